/*
 * Pairs a product's spuViewId with the weight to store for sorting it.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveSpuSortDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spuViewId;

    private Long weight;
}
