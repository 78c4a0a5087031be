/*
 * Serializable Lombok value object for one sku of a dish, with ids from both sides, name, spec,
 * description and price; MTBaseGoodsVo nests a list of these.
 */
package com.dormeNo.vo.MT.MTWMVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MTBaseGoodsSkuVo implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "偏移后的skuid")
	private Long mtSkuId;
	@ApiModelProperty(value = "美团方菜品sku id")
	private Long dishSkuId;
	@ApiModelProperty(value = "菜品sku名称，通常跟菜品dishName一致")
	private String dishSkuName;
	@ApiModelProperty(value = "ERP方菜品sku id")
	private String eDishSkuCode;
	@ApiModelProperty(value = "sku规格")
	private String spec;
	@ApiModelProperty(value = "描述")
	private String description;
	/**
	 * Price is a boxed Float, so it stays null until set.
	 */
	@ApiModelProperty(value = "价格")
	private Float price;
}
