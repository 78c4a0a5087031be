/*
 * Holds one coupon goods item with its price, sales, verification, stock, shop and shelf data,
 * with Swagger descriptions on its fields and Lombok @Data generating accessors, equals, hashCode
 * and toString. Price and counts start at zero rather than null, while daily and total stock start
 * at -1, which their descriptions define as no limit.
 */
package com.dormeNo.vo.couponGoods;

import com.sweetstreet.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CouponGoodsVo extends BaseEntity implements Serializable {

    /**
     * A fixed serial version keeps the serialized form compatible when fields change.
     */
    private static final long serialVersionUID = 1L;


    /** 商品spu_id */
    @ApiModelProperty("商品spu_id")
    private String spuViewId;

    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String name;

    /** 图片链接url */
    @ApiModelProperty("图片链接url")
    private String imageUrlStr;

    /**
     * Carries the image links as a list next to the single-string imageUrlStr, and nothing in this
     * class keeps the two in step.
     */
    @ApiModelProperty("图片链接url")
    private List<String> imageUrl;

    /** 商品类型 */
    @ApiModelProperty("商品类型")
    private Integer goodsType;

    /** 兑换商品 */
    @ApiModelProperty("兑换商品")
    private String skuBases;

    /** 售价 */
    @ApiModelProperty("售价")
    private BigDecimal salePrice = BigDecimal.ZERO;
    /**销量*/
    @ApiModelProperty("销量")
    private Integer saleCount = 0;
    /**核销数量*/
    @ApiModelProperty("核销数量")
    private Integer verifyCount = 0;
    /**每日库存*/
    @ApiModelProperty("每日库存： -1不限制")
    private Integer dailyStock = -1;
    /**库存总量*/
    @ApiModelProperty("库存总量： -1不限制")
    private Integer totalStock = -1;
    /** 售卖时间*/
    @ApiModelProperty("售卖时间")
    private String saleTime;
    /**活动店铺*/
    @ApiModelProperty("店铺名称")
    private String activityShop;
    /**店铺数量*/
    @ApiModelProperty("店铺数量")
    private Integer shopsCount = 0;
    /**初始默认库存*/
    @ApiModelProperty("初始默认库存")
    private Integer initialDailyStock = 0;
    /**可选数量*/
    @ApiModelProperty("可选数量")
    private Integer availableCount = 0;
    /**总商品数量*/
    @ApiModelProperty("总商品数量")
    private Integer totalGoodsCount = 0;
    /**上下架状态*/
    @ApiModelProperty("上下架状态")
    private Integer shelfStatus;

}
