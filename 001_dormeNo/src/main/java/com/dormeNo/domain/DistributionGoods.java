/*
 * Serializable Lombok bean, documented for Swagger, describing one goods line in a delivery. It
 * links a delivery, an order goods item and a shipping document, records the quantity and weight
 * sent, and stores the receiver's name, phone, address and coordinates.
 */
package com.dormeNo.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description="配送商品表明细表")
@Data
public class DistributionGoods implements Serializable {

    @ApiModelProperty(value = "")
    private Integer id;

    @ApiModelProperty(value = "")
    private Long tenantId;

    @ApiModelProperty(value = "配送单id")
    private String deliveryId;

    @ApiModelProperty(value = "订单商品id")
    private String mOrderGoodsId;

    @ApiModelProperty(value = "配送商品数量")
    private BigDecimal num;

    @ApiModelProperty(value = "配送商品重量")
    private BigDecimal weight;

    @ApiModelProperty(value = "发货单id")
    private String shippingDocumentsId;

    @ApiModelProperty(value = "收货人")
    private String receiptName;

    @ApiModelProperty(value = "收货人电话")
    private String receiptPhone;

    @ApiModelProperty(value = "收货人地址")
    private String receiptAddress;

    /**
     * Latitude and longitude are held as text, not numbers, so they must be parsed before any
     * numeric use.
     */
    @ApiModelProperty(value = "收货人纬度")
    private String receiptLat;

    @ApiModelProperty(value = "收货人经度")
    private String receiptLon;

    /**
     * Timestamps are plain strings, and this class enforces no format on them.
     */
    @ApiModelProperty(value = "")
    private String createTime;

    @ApiModelProperty(value = "")
    private String updateTime;

    @ApiModelProperty(value = "")
    private Integer status;

    /**
     * A fixed version id keeps serialized forms readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

}
