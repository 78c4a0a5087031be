/*
 * Plain serializable data holder for one gift-goods rule on an order: its identifiers, activity
 * and tenant, the goods and quantity that trigger it, the gift goods and quantity, and the
 * promotion tier amounts. It has no behaviour of its own.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * a new field joins all of them.
 */
@Data
public class OrderGiftGoodsDto implements Serializable {


    /**
     * 自增主键
     */

    private Long id;

    /**
     * 对外id
     */
    private String viewId;

    /**
     * 活动对外ID
     */
    private Long activityId;
    /**
     * 赠送商品规则id
     */

    private String ruleId;
    /**
     * 规则
     */

    private String rule;
    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 赠送商品级别1为订单级别2为sku级别
     */
    private Integer type;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品数量
     */
    private Integer num;

    /**
     * 赠送商品id
     */

    private String giveGoodsId;

    /**
     * 赠送商品数量
     */
    private BigDecimal giveGoodsNum;

    /**
     * 赠送商品状态, 1为启用，2为不启用
     */
    private Integer status;

    /**
     * 赠送商品的viewId
     */
    private String giveViewId;

    /**
     * 促销规则当前课区阶梯金额
     */

    private BigDecimal nowNum;

    /**
     * 	满减的总商品金额
     */

    private BigDecimal totalNum;

    private String fullReduce;

    /**
     * Kept fixed so Java serialization still accepts stored instances after recompiling.
     */
    private static final long serialVersionUID = 1L;
}
