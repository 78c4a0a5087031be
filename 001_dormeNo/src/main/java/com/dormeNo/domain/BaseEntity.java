/*
 * Serializable base type whose id, status and creation time are protected, so subclasses can reach
 * them directly as well as through the Lombok accessors.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    protected Long id;

    protected Integer status;

    protected Date createTime;
}
