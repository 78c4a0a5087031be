/*
 * Serializable Lombok bean for a goods record. It extends BaseEntity with ids, name, prices, cost
 * price, channel and shop ids, SKU and quantity.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long viewId;
    /**
     * 多渠道商品id
     */
    private String channelGoodsId;
    private String name;
    private BigDecimal totalPrice;
    private BigDecimal payPrice;
    private String remark;
    private Long tenantId;
    private Long channelId;
    private String imageUrl;
    private String channelSpuId;

    /**
     * type is a primitive long, so it defaults to 0 and can never be null, unlike the boxed Long
     * ids.
     */
    private long type;
    private Long spuId;
    private String describe;

    /**
     * 成本价
     */
    private BigDecimal mhCostPrice;

    /**通道的商品名称*/

    private String tgTitle;

    /**
     * sku
     */
    private String  sku;

    /**
     * 商品数量
     */
    private int num;

    /**
     * 商城ID
     */
    private Long shopId;


}
