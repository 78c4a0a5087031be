/*
 * Serializable holder of two string ids, viewId and goodsId, and four BigDecimal amounts, with
 * Lombok-generated accessors.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsPromotionDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String viewId;
	private String goodsId;
	private BigDecimal num;
	private BigDecimal afterPrice;
	private BigDecimal promotionPrice;
	private BigDecimal totalPromotionPrice;
}
