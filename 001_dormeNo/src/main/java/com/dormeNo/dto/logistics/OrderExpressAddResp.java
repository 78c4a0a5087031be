/*
 * Response to a logistics order creation, pairing the caller's order number with the logistics
 * platform's own order number.
 */
package com.dormeNo.dto.logistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderExpressAddResp {
    @ApiModelProperty(name = "orderNo", value = "业务方订单编号", required = true, dataType = "String")
    private String orderNo;
    @ApiModelProperty(name = "thirdOrderNo", value = "物流平台方订单编号", required = true, dataType = "String")
    private String thirdOrderNo;

    private String stationChannelId;
}
