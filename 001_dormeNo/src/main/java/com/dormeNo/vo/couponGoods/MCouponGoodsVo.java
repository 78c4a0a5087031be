/*
 * Holds one coupon-exchangeable goods item for transfer and Swagger-documented responses:
 * identity, category, display data, price, selectable count and the goods it can be exchanged for.
 * The exchangeable goods appear twice, once as the string skuBases and once as a list of
 * CouponGoodsBaseSku objects. Nothing in this class keeps the two in step.
 */
package com.dormeNo.vo.couponGoods;

import com.dormeNo.dto.couponGoodsDto.CouponGoodsBaseSku;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field.
 * salePrice starts at BigDecimal.ZERO rather than null, while the other fields, including the
 * Integer counts and flags, start null.
 */
@Data
public class MCouponGoodsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    //	'商品spu_id',
    @ApiModelProperty("商品spu_id")
    private String spuViewId;
    //	'分类id',
    @ApiModelProperty("分类Id")
    private Long categoryId;
    //	'分类名称',
    @ApiModelProperty("分类名称")
    private String categoryName;
    //	'商品名称',
    @ApiModelProperty("商品名称")
    private String name;
    //	'图片链接url',
    @ApiModelProperty("图片链接url")
    private String imageUrl;

    //	'类型券商品',
    @ApiModelProperty("类型券商品")
    private Integer goodsType;


        /*'

              售价',
      */
    @ApiModelProperty("售价")
    private BigDecimal salePrice = BigDecimal.ZERO;


            /*可选数量*/
    @ApiModelProperty("可选数量")
    private Integer availableCount;

                /*兑换商品*/
    @ApiModelProperty("兑换商品")
    private String skuBases;


                    /*兑换商品集合*/
    @ApiModelProperty("兑换商品集合")
    private List<CouponGoodsBaseSku>  couponGoodsBaseSkuList;

                        /*兑换商品数量*/
    @ApiModelProperty("兑换商品数量")
    private Integer goodsCount;


                    /*是否是处方 1是；0不是*/
    @ApiModelProperty("是否是处方 1是；0不是")
    private  Integer prescription;


}
