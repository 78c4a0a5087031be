/*
 * Serializable value object holding one shop's deal count and deal amount for a date; Lombok's
 * @Data supplies its accessors, equals and hashCode.
 */
package com.dormeNo.vo.saasOrder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MonthSaleDataVo implements Serializable {
    private String viewId;

    private String dateStr;

    private String date;

    private Long tenantId;

    private Long shopId;

    private String shopName;

    private Long dealNum;

    private BigDecimal dealAmount;

    private String adminUserId;

    private Boolean type;

    public MonthSaleDataVo(String dateStr, String date, Long shopId, String shopName, Long dealNum, BigDecimal dealAmount) {
        this.dateStr = dateStr;
        this.date = date;
        this.shopId = shopId;
        this.shopName = shopName;
        this.dealNum = dealNum;
        this.dealAmount = dealAmount;
        // Only this constructor sets type, to false; the no-arg constructor leaves it null, and
        // here viewId, tenantId and adminUserId stay null.
        this.type = false;
    }
}
