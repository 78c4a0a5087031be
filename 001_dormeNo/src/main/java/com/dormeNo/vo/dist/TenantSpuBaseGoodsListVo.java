/*
 * Serializable list entry carrying a goods name, its images string and SPU view id, with
 * Lombok-generated accessors.
 */
package com.dormeNo.vo.dist;

import lombok.Data;

import java.io.Serializable;

@Data
public class TenantSpuBaseGoodsListVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 商品名称
	 */
	private String goodsName;
	
	/**
	 * 商品图片
	 */
	private String images;
	
	/**
	 * spuid
	 */
	private String spuViewId;
}
