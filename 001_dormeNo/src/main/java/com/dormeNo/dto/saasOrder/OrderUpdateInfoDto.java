/*
 * Carries the editable details of an order for an update request, keyed by orderId: attachment,
 * arrival time, consignee name, phone and address, orderer name and phone, remark, invoice title,
 * coordinates and expected final-payment time. Every field is a String that defaults to empty, so
 * an unset value reads as "" rather than null. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dormeNo.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;

import java.io.Serializable;

@ApiModel
@Data
public class OrderUpdateInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "attachment", value = "附件")
    private String attachment = StringUtils.EMPTY;

    /**
     * Kept as raw text, so this class enforces no date format.
     */
    @ApiModelProperty(name = "arriveTime", value = "收货时间")
    private String arriveTime = StringUtils.EMPTY;

    @ApiModelProperty(name = "recvName", value = "收货人")
    private String recvName = StringUtils.EMPTY;

    @ApiModelProperty(name = "recvPhone", value = "收货人手机号")
    private String recvPhone = StringUtils.EMPTY;

    @ApiModelProperty(name = "recvAddr", value = "收货地址")
    private String recvAddr = StringUtils.EMPTY;

    @ApiModelProperty(name = "userName", value = "订货人")
    private String userName = StringUtils.EMPTY;

    @ApiModelProperty(name = "userPhone", value = "订货人手机号")
    private String userPhone = StringUtils.EMPTY;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark = StringUtils.EMPTY;

    @ApiModelProperty(name = "invoiceTitle", value = "发票")
    private String invoiceTitle = StringUtils.EMPTY;

    @ApiModelProperty(name = "orderId", value = "订单id")
    private String orderId = StringUtils.EMPTY;

    @ApiModelProperty(value = "精度")
    private String lon = StringUtils.EMPTY;

    @ApiModelProperty(value = "纬度")
    private String lat = StringUtils.EMPTY;

    /**
     * Also plain text with no parsing here, like the other time field.
     */
    @ApiModelProperty(value = "预计尾款支付时间")
    private String expectedBalancePayTime = StringUtils.EMPTY;

}
