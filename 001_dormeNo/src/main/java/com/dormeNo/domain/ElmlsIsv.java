/*
 * Serializable Lombok data class with no fields besides its serialization version id.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ElmlsIsv implements Serializable {
    private static final long serialVersionUID = 1L;
}
