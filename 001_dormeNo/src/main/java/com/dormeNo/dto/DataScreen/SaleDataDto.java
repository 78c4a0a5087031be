/*
 * Holds a sales count and amount for one channel and store, both starting at zero so add can sum
 * rows.
 */
package com.dormeNo.dto.DataScreen;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售数据DTO
 */
@Data
public class SaleDataDto implements Serializable {
    /**
     * 销售数量
     */
    private Integer num = 0;
    /**
     * 销售金额
     */
    private BigDecimal salesAmount = BigDecimal.ZERO;
    /**
     * 渠道
     */
    private Long channelId;
    /**
     * 门店
     */
    private Long poiId;

    /**
     * Adds count and amount only; channel and store stay as they are.
     */
    public void add(SaleDataDto saleDataDto) {
        this.num += saleDataDto.getNum();
        this.salesAmount = this.salesAmount.add(saleDataDto.getSalesAmount());
    }
}
