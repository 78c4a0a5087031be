/*
 * Plain data record for one order's money amounts and status, extending BaseEntity. Lombok's @Data
 * generates all accessors, equals, hashCode and toString, so the class holds no logic of its own.
 * Several fields are documented as meaningful only when orderStatus is 15.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.domain.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class AllowanceOrder extends BaseEntity {
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 外部订单Id
     */
    private String channelOrderNum;

    /**
     * 佣金金额
     */
    private BigDecimal commisionAmount;

    /**
     * 餐品金额
     */
    private BigDecimal foodAmount;

    /**
     * 线下支付扫码金额
     */
    private BigDecimal offlineOrderSkPayAmount;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 结算金额
     */
    private BigDecimal settleAmount;

    /**
     * 配送费
     */
    private BigDecimal shippingAmount;

    /**
     * 是否自定义配送费
     */
    private String shippingType;

    /**
     * 优惠活动总金额
     */
    private BigDecimal totalActivityAmount;

    /**
     * 用户支付金额
     */
    private BigDecimal userPayAmount;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 平台抽佣金额——orderStatus 15
     */
    private BigDecimal totalFee;

    /**
     * 补贴项的类型（0，平台；1，商家；2，物流商 单个类型） && orderStatus 15
     */
    private String type;

    /**
     * 补贴项各承担方的金额——orderStatus 15
     */
    private BigDecimal poiFee;
    /**
     * No field here has an initial value, so these two, like all the others, read null until a
     * setter fills them.
     */
    private BigDecimal wmChargeFee;
    private BigDecimal amountCent;
}
