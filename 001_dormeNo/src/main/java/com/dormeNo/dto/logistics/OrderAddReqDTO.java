/*
 * Request body for creating a delivery order. It carries the merchant order and delivery ids, the
 * destination city, area, address and GPS point, the receiver, cargo details and amounts, and a
 * scheduled publish time.
 */
package com.dormeNo.dto.logistics;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Amounts come in two
 * types: totalPrice and payMoney are strings, while tips is an integer.
 */
@Data
public class OrderAddReqDTO implements Serializable {

    /**
     * 配送单号
     */
    private String deliveryId;

    /**
     * 商家订单号
     */
    private String orderId;

    /**商品类型 */
    private Integer goodsTypeCode;

    /**城市 */
    private String cityName;

    /**区域 */
    private String area;

    /**商品总成本价格 */
    private String totalPrice;

    /**订单支付金额*/
    private String payMoney;

    /**回调地址 */
    private String callback;

    /**收货人姓名 */
    private String receiverName;

    /**收货人电话 */
    private String receiverPhone;

    /**收货地址 */
    private String toAddress;

    /**收货点GPS-经度 */
    private String toLng;

    /**收货点GPS-纬度 */
    private String toLat;

    /**小费金额 */
    private Integer tips;

    /**商品重量 */
    private Integer cargoWeight;

    /** 商品数量 */
    private Integer cargoNum;

    /**
     * Free-text remark with no declared format.
     */
    private String remark;

    /**发单来源 */
    private String originNo;

    /**预下单时间（定时单） */
    private Long publishTime;

    /**
     * Per-product details sit beside the aggregate cargoWeight and cargoNum; nothing here keeps
     * the list and those totals in step.
     */
    private List<ProductInfo> productInfoList;

}
