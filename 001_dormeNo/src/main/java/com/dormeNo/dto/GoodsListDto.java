/*
 * Serializable listing row for a goods item. It holds ids for the goods, shop, view, SPU, channel,
 * tenant and category, plus a name, an image URL, two BigDecimal prices and an int status. Lombok
 * generates the accessors. Two constructors either copy arguments into the fields or fill every
 * field with a non-null default.
 */
package com.dormeNo.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
public class GoodsListDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long goodsId;
	private Long shopId;
	private Long goodsViewId;
	private Long goodsSpuId;
	private Long goodsChannelId;
	private String goodsName;
	private String goodsImgUrl;
	private BigDecimal goodsTotalPrice;
	private BigDecimal goodsPayprice;
	private int goodsStatus;
	private Long goodsTenandId;
	private Long cateId;
	private String cateName;
	private String remark;
	private String describe;

	/**
	 * The argument order differs from the field order: remark comes fourth, right after
	 * goodsViewId. Positional callers must pass it there, or the String and Long arguments will
	 * not line up.
	 */
	public GoodsListDto(Long goodsId, Long shopId, Long goodsViewId, String remark, 
			Long goodsSpuId, Long goodsChannelId,String goodsName, 
			String goodsImgUrl, BigDecimal goodsTotalPrice, BigDecimal goodsPayprice, 
			int goodsStatus, Long goodsTenandId, Long cateId, String cateName) {
		super();
		this.goodsId = goodsId;
		this.shopId = shopId;
		this.goodsViewId = goodsViewId;
		this.goodsSpuId = goodsSpuId;
		this.goodsChannelId = goodsChannelId;
		this.goodsName = goodsName;
		this.goodsImgUrl = goodsImgUrl;
		this.goodsTotalPrice = goodsTotalPrice;
		this.goodsPayprice = goodsPayprice;
		this.goodsStatus = goodsStatus;
		this.goodsTenandId = goodsTenandId;
		this.cateId = cateId;
		this.cateName = cateName;
		this.remark= remark;
		this.describe = describe;
	}
	/**
	 * Gives every field a zero or empty value instead of null; for example, both prices become
	 * BigDecimal.ZERO. Getters therefore return non-null values until a setter stores null.
	 */
	public GoodsListDto() {
		super();
		this.goodsId = 0L;
		this.shopId = 0L;
		this.goodsViewId = 0L;
		this.goodsSpuId = 0L;
		this.goodsChannelId = 0L;
		this.goodsName = "";
		this.goodsImgUrl = "";
		this.goodsTotalPrice = BigDecimal.ZERO;
		this.goodsPayprice = BigDecimal.ZERO;
		this.goodsStatus = 0;
		this.goodsTenandId = 0L;
		this.cateId = 0L;
		this.cateName = "";
		this.remark = "";
		this.describe = "";
	}
	
	
}
