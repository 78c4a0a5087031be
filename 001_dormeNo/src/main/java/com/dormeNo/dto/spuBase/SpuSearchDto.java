/*
 * Serializable Lombok data class with no fields besides its serialization version id.
 */
package com.dormeNo.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuSearchDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
