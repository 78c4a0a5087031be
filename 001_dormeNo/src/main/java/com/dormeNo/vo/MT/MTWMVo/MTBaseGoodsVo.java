/*
 * Serializable Lombok value object for one dish, with its ids, name and category name, plus its
 * skus nested as MTBaseGoodsSkuVo entries.
 */
package com.dormeNo.vo.MT.MTWMVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MTBaseGoodsVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ERP方菜品id")
	private String eDishCode;
	@ApiModelProperty(value = "美团方菜品id")
	private Long dishId;
	@ApiModelProperty(value = "菜品名")
	private String dishName;
	@ApiModelProperty(value = "菜品分类名")
	private String categoryName;
	@ApiModelProperty(value = "偏移后的spuid")
	private Long mtSpuId;
	@ApiModelProperty(value = "偏移后的tagid")
	private Long mtTagId;
	/**
	 * Serializing this object also serializes each nested sku, and the list stays null unless set.
	 */
	@ApiModelProperty(value = "sku基础信息")
	private List<MTBaseGoodsSkuVo> waiMaiDishSkuBases;
}
