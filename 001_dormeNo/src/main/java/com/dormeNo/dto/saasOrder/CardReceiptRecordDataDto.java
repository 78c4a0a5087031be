/*
 * Bundles one page of card receipt records with the overall total price and today's amount, so a
 * caller gets the page and both sums in one serializable result.
 */
package com.dormeNo.dto.saasOrder;

import com.dormeNo.constants.Page;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CardReceiptRecordDataDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**总价*/
    private BigDecimal totalPrice;

    /**今日金额*/
    private BigDecimal todayPrice;

    Page<CardReceiptRecordDto> cardReceiptRecordDtoPage;

    public CardReceiptRecordDataDto(BigDecimal totalPrice, BigDecimal todayPrice, Page<CardReceiptRecordDto> cardReceiptRecordDtoPage) {
        this.totalPrice = totalPrice;
        this.todayPrice = todayPrice;
        this.cardReceiptRecordDtoPage = cardReceiptRecordDtoPage;
    }
}
