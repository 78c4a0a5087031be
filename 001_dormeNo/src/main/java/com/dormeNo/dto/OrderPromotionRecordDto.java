/*
 * Carries one order's promotion result: the discount amount, the price after it, per-goods
 * promotion details and tenant, with Lombok-generated accessors and constructors.
 */
package com.dormeNo.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单优惠记录
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderPromotionRecordDto implements Serializable {

    /**
     * Keep this fixed so that previously serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 订单id
     */
    private String orderId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 优惠价格
     */
    private BigDecimal promotionPrice;

    /**
     * 优惠后的价格
     */
    private BigDecimal afterPrice;

    /**
     * 商品优惠信息
     */
    private List<GoodsPromotionDto> goodsPromotionDtoList;

    /**
     * 租户ID
     */
    private Long tenantId;


    private String discountReason;


}
