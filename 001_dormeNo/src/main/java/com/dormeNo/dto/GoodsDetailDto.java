/*
 * Serializable Lombok data class with no fields besides its serialization version id.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
