/*
 * Describes one coupon redemption record: when and at which shop the code was verified, by which
 * staff user, for which buyer and order, the goods involved, the purchase price and whether the
 * redemption was undone; Lombok @Data generates the accessors and value methods.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponGoodsVerifyVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "验券时间")
    private String couponUseTime;

    @ApiModelProperty(value = "券码code")
    private String couponCode;

    @ApiModelProperty(value = "验证店铺id")
    private Long shopId;

    @ApiModelProperty(value = "验证店铺名称")
    private String shopName;

    /**
     * Defaults to 1 (offline verification) when no value is set, just as shipCount below starts at
     * 0.
     */
    @ApiModelProperty(value = "验证方式 1：线下 2：线上")
    private Integer verifyType = 1;

    @ApiModelProperty(value = "出货数量")
    private Integer shipCount = 0;

    @ApiModelProperty(value = "购券用户id")
    private Long userId;

    @ApiModelProperty(value = "购券用户手机号")
    private String phone;

    @ApiModelProperty(value = "核销人用户id")
    private Long adminUserId;

    @ApiModelProperty(value = "核销人名称")
    private String adminUserName;

    @ApiModelProperty(value = "订单viewId")
    private String orderViewId;

    @ApiModelProperty(value = "购券金额")
    private BigDecimal couponBuyPrice;

    /**
     * With no initializer this stays null until set, which is neither the undone value 1 nor the
     * not-undone value 0.
     */
    @ApiModelProperty(value = "撤销标识 1 撤销 0 未撤销")
    private Integer undoType;

    @ApiModelProperty(value = "券商品viewId")
    private String spuViewId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "兑换订单编号")
    private String couponUseOrderViewId;

}
