/*
 * Carries the input for one payment: tenant, order, user and operator ids, the auth code, the
 * chosen pay schemes, change amount and app id; Lombok generates the accessors.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 支付-参数
 */
@Data
public class PreparePayDto implements Serializable {

    private static final long serialVersionUID = 1L;

    Long tenantId;

    String orderViewId;

    String authCode;


    Long userViewId;

    @ApiModelProperty(value = "定金或尾款")
    private Integer depositPriceOrFinalPrice;

    @ApiModelProperty(value = "来源")
    private Integer payPlatform;

    @ApiModelProperty(value = "操作人")
    private String adminViewId;

    List<PayScheme> paySchemeList;

    @ApiModelProperty(value = "找零金额")
    BigDecimal changePrice;

    @ApiModelProperty(value = "APPID")
    private String appId;

    /**
     * Defaults to false, so a caller that never sets it sees false rather than null.
     */
    @ApiModelProperty(value = "是否继续支付")
    private Boolean isNextPay = false;
}
