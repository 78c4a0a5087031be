/*
 * Describes a request to write off coupons on one order. The tenant, order, operator, shop and poi
 * fields give the context, and each entry in the list pairs a coupon code with its goods lines.
 */
package com.dormeNo.dto.couponGoodsDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CouponWriteOffOrderDto implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "订单ViewId")
    private String orderViewId;

    @ApiModelProperty(value = "当前操作人id")
    private String adminUserId;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "poiId")
    private Long poiId;

    @ApiModelProperty(value = "券商品信息")
    private List<CouponWriteOffOrderGoodsDto> couponWriteOffOrderGoodsDtoList;

    @ApiModelProperty(value = "操作类型 1：saas 2：收银")
    private Integer operateSource;

}
