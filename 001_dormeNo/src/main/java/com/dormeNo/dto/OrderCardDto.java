package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单卡支付dto.
 */
@Data
public class OrderCardDto implements Serializable {

    /**
     * 卡要支付的钱.
     */
    @ApiModelProperty(value = "卡要支付的钱")
    private BigDecimal cardMoney;

    /**
     * 卡号.
     */
    @ApiModelProperty(value = "卡号")
    private String cardNo;

    /**
     * 卡类型.
     */
    @ApiModelProperty(value = "卡类型")
    private Integer cardType;
}
