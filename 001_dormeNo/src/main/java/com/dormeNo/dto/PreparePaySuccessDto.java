/*
 * Returns the identifiers of a successful payment: platform, merchant and channel trade numbers
 * plus service and merchant codes, all as strings in a serializable Lombok data object.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付成功-返回
 */
@Data
public class PreparePaySuccessDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "平台订单号")
    private String dealTradeNo;

    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;

    @ApiModelProperty(value = "支付渠道流水号")
    private String tradeNo;

    @ApiModelProperty(value = "服务编码")
    private String serviceCode;

    @ApiModelProperty(value = "商户编码")
    private String mchCode;

}
