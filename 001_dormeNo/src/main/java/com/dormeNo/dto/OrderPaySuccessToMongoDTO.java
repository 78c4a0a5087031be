/*
 * Holds a paid order's amounts, channel, point-of-sale and tenant data as one MongoDB document,
 * with each individual payment kept as a nested PayPriceInfo entry in payList; Lombok generates
 * accessors, equals/hashCode and both constructors.
 */
package com.dormeNo.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(value = OrderPaySuccessToMongoDTO.collection)
public class OrderPaySuccessToMongoDTO implements Serializable {

    public static final String collection = "OrderPaySuccessToMongoDTO";

    /**
     * Changing this makes previously Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String orderId;

    @DateTimeFormat(pattern="yyyy-MM-dd")
    private String businessTime;

    private List<PayPriceInfo> payList;

    private BigDecimal totalPrice;

    private BigDecimal price;

    private String applyCode;

    private String channelId;

    private String channelName;

    private String poiId;

    private String poiName;

    private Integer poiType;

    private String businessType;

    private String reconciliationChannel;

    private String reconciliationChannelName;

    private BigDecimal promotionPrice;

    private BigDecimal cardPrice;

    private BigDecimal offlineprice;

    private BigDecimal refundPrice;

    private Long tenantId;

    /**
     * Stored embedded inside the parent document rather than in a collection of its own.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PayPriceInfo {
        private String viewId;

        private String tradeNo;

        private String payTime;

        private BigDecimal payPrice;

        private String payType;

        private Integer orderPayPriceStatus;
    }
}
