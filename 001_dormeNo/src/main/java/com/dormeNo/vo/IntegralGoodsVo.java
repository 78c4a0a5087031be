/*
 * Describes one points-mall item for a listing: category, name, status, image, lowest price,
 * sales, sort weight and points cost. Coupons carry one inventoryNum, while physical goods carry
 * per-spec stock in inventoryList.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * description: 积分商品列表实体类
 */
@Data
@ApiModel("积分商品列表实体类")
public class IntegralGoodsVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "商品分类id")
	private Long categoryId;

	@ApiModelProperty("spuViewId")
	private String spuViewId;

	@ApiModelProperty(value = "商品名称")
	private String goodsName;

	@ApiModelProperty(value = "商品状态，0-已下架 1-正常")
	private Integer status;

	@ApiModelProperty(value = "商品图片路径")
	private String imageUrl;

	@ApiModelProperty("最低售价")
	private BigDecimal salePrice;

	@ApiModelProperty("积分优惠券商品的库存")
	private Long inventoryNum;

	@ApiModelProperty("积分实物商品的库存")
	private List<IntegralGoodsVo> inventoryList;

	/**
	 * Flag kept as a Long: 0 means single spec, 1 means multiple specs.
	 */
	@ApiModelProperty("是否多规格，0否；1是")
	private Long multiSpecification;

	@ApiModelProperty("销量")
	private Integer totalSale;

	@ApiModelProperty(value = "商品排序权重")
	private Long weight;

	@ApiModelProperty(value = "兑换所需积分")
	private Long integralNum;

	/**
	 * These codes (4, 5) differ from the 1/2 codes in IntegralGoodsInventoryVo.goodsType, so the
	 * two fields can't be compared directly.
	 */
	@ApiModelProperty("商品类型，4-积分实物商品，5-积分优惠券")
	private Integer goodsType;

	@ApiModelProperty("实物商品规格")
	private String specs;

}
