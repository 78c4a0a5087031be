/*
 * Holds one coupon-redemption record's shop, coupon, member, order, verification and cancellation
 * data as a serializable value object. Only verificationTime is pinned to a "yyyy-MM-dd HH:mm:ss"
 * pattern in GMT+8, so cancelTime follows the JSON mapper's default Date handling.
 */
package com.dormeNo.vo.couponGoods;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final.
 */
@Data
public class UsedCouponGoodsRecordVo implements Serializable {

    /**
     * A fixed version stops Java serialization from deriving one from the class shape; changing it
     * rejects earlier serialized records.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消券记录id
     */
    private String recordViewId;

    /**
     * 商家id
     */
    private Long shopId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 核销码
     */
    private String consumeCode;

    /**
     * 消费类型：0：全部8：普通消费4：买单=7:积分抵现 9 部分退款
     */
    private Integer type;

    /**
     * 撤销类型:0:撤销;1:核销
     */
    private Integer undoType;

    /**
     * 会员手机号
     */
    private String phone;

    /**
     * 订单号id
     */
    private String orderId;

    /**
     * 核销时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date verificationTime;

    /**
     * 撤销时间
     */
    private Date cancelTime;

    /**
     * 取消操作人
     */
    private String canceler;

    /**
     * 核销操作人
     */
    private String verificationer;

    /**
     * 0:一般优惠券           1:满减优惠券           2:折扣优惠券
     */
    private Integer couponType;

    /**
     * 减免金额
     */
    private BigDecimal reduction;

    /**
     * 折扣
     */
    private BigDecimal discount;

    /**
     * 优惠券金额
     */
    private BigDecimal couponPrice;

    /**
     * 撤销消费类型 0 整单退款 1 部分退款
     */
    private Integer cancelType;
}
