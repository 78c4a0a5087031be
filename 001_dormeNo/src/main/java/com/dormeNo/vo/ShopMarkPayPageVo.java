/*
 * Serializable value object grouping one shop's id and name with a list of payment-method entries;
 * Lombok @Data generates its getters, setters, equals and hashCode.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShopMarkPayPageVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 付款方式列表
     */
    private List<PayDictionaryVo> payDictionaryList;
}
