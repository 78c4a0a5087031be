/*
 * Generic, serializable Lombok data class that declares only its serialization version id.
 */
package com.dormeNo.constants;

import lombok.Data;

import java.io.Serializable;

@Data
public class Result<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
