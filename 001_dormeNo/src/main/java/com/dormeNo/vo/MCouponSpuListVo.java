/*
 * Serializable data holder for one product row in a coupon's product list: name, image, purchase
 * limit, prices, and the shop, city, tenant and view identifiers.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MCouponSpuListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 商品图片
     */
    private String spuImg;

    /**
     * 限购个数
     */
    private int orderLimit;

    /**
     * 最小的价格
     */
    private BigDecimal minPrice;

    private BigDecimal originalPrice;

    private String shopName;

    private Long shopId;

    private Long cityId;

    private Long tenantId;

    private Long spuViewId;

    private String skuCode;

    /**
     * This is a primitive int, so an unset type reads as 0 instead of null, unlike the Long
     * identifiers above.
     */
    private int spuType;
}
