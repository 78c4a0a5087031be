/*
 * Carries an order request: delivery method and fee, recipient details, shop, remark, goods list
 * and coupon code. Lombok's @Data supplies accessors, equals and hashCode, while the hand-written
 * toString takes the place of the generated one. deliveryType and recvGender are primitive ints,
 * so they read 0 when never set.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 我是订单vo
 */
@Data
public class OrderVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**配送方式*/
    private int deliveryType;

    /**配送费*/
    private BigDecimal deliveryFee;

    /**期望送达时间*/
    private String arriveTime;

    /**收件人用户ID*/
    private Long recvUserId;

    /**收件人姓名*/
    private String recvName;

    /**性别*/
    private int recvGender;

    /**收件人地址*/
    private String recvAddr;

    /**收件人电话号码*/
    private String recvPhone;

    /**店铺ID*/
    private Long shopId;

    /**备注*/
    private String remark;

    /**商品列表*/
    private List<GoodsVo> goodsVoList;

    /**优惠卷code*/
    private Long couponCode;

    /**
     * Builds the text by plain concatenation, so null fields print as "null" and goodsVoList
     * prints through each GoodsVo's own toString; couponCode does not appear, and new fields show
     * only if appended here.
     */
    @Override
    public String toString() {
        return "OrderVo{" +
                "deliveryType=" + deliveryType +
                ", deliveryFee=" + deliveryFee +
                ", arriveTime='" + arriveTime + '\'' +
                ", recvUserId=" + recvUserId +
                ", recvName='" + recvName + '\'' +
                ", recvGender=" + recvGender +
                ", recvAddr='" + recvAddr + '\'' +
                ", recvPhone='" + recvPhone + '\'' +
                ", shopId=" + shopId +
                ", remark='" + remark + '\'' +
                ", goodsVoList=" + goodsVoList +
                '}';
    }
}
