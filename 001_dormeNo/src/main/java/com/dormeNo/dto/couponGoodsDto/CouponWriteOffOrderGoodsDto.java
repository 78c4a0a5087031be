/*
 * Pairs one coupon code with the CouponOrderGoodsDto lines it covers, forming one element of
 * CouponWriteOffOrderDto's coupon list.
 */
package com.dormeNo.dto.couponGoodsDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CouponWriteOffOrderGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "券码")
    private String couponGoodsCode;

    @ApiModelProperty(value = "商品")
    private List<CouponOrderGoodsDto> couponOrderGoodsDtoList;

}
