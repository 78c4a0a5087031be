/*
 * Serializable value holder for one goods line, carrying its quantity, its prices, its refund
 * figures and its per-item and total integral amounts. It has no logic of its own: Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MIntegralGoodsVo implements Serializable {
    /**
     * A fixed version id lets previously serialized instances still deserialize after recompiling,
     * as long as the field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 运单详情id
     **/
    private String gId;
    /** 商品名称 **/
    private String gName;
    /** 商品头像 **/
    private String avater;
    /** 供应商商品sku **/
    private String sku;
    /** 购买数量 **/
    private BigDecimal number;
    /**零售额**/
    private BigDecimal totalPrice;
    /**实收额**/
    private BigDecimal actualPrice;
    /**供货额**/
    private BigDecimal supplierPrice;
    /**毛利**/
    private BigDecimal profit;
    /** 商品id **/
    private Long spuId;
    /**状态**/
    private int status;
    /**渠道商平台头像**/
    private String channelImg;
    /**店铺名称**/
    private String shopNames;
    /**渠道id**/
    private Long channelId;
    /**单价**/
    private BigDecimal price;
    /**退款单价**/
    private BigDecimal refundPrice;
    /**退款数量**/
    private BigDecimal refundNum;
    /**原价**/
    private BigDecimal originalPrice;

    /**每件商品所需积分**/
    private Long integralNum;
    /**规格**/
    private String specs;
    /**总积分**/
    private Long totalIntegralNum;
    /**商品类型**/
    private Integer goodsType;
    /**退款积分**/
    private Long refundIntegralNum;
}
