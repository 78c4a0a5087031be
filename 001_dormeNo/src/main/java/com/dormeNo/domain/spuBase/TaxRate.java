/*
 * Serializable Lombok data class with no fields besides its serialization version id.
 */
package com.dormeNo.domain.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaxRate implements Serializable {
    private static final long serialVersionUID = 1L;
}
