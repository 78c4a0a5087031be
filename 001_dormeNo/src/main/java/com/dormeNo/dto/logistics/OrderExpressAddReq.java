/*
 * Carries the data a caller sends to create a logistics order: channel, merchant and payment
 * settings, sender and recipient address parts, parcel details and free-form extra fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. The two address methods
 * each join one side's four address parts into a single string.
 */
package com.dormeNo.dto.logistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.HashMap;

/**
 * 物流订单创建请求
 *
 */
@Data
public class OrderExpressAddReq {
    @ApiModelProperty(name = "channelType", value = "物流平台标识", required = true, dataType = "String")
    private String channelType;
    @ApiModelProperty(name = "merchantId", value = "中台商户编号", required = true, dataType = "Long")
    private Long   merchantId;
    @ApiModelProperty(name = "callBackUrl", value = "业务方回调地址", required = true, dataType = "String")
    private String callBackUrl;
    @ApiModelProperty(name = "payMethod", value = "付款方式", required = true, dataType = "String")
    private String payMethod;
    @ApiModelProperty(name = "expressType", value = "物流产品类型(不填写使用现有默认)", dataType = "String")
    private String expressType;
    /**
     * The Swagger name is bspOrderNo, but the field and its Lombok accessors are orderNo, so the
     * documented name and the Java property differ.
     */
    @ApiModelProperty(name = "bspOrderNo", value = "业务订单号", required = true, dataType = "String")
    private String orderNo;
    @ApiModelProperty(name = "orderDate", value = "下单时间", dataType = "Date")
    private Date   orderDate;

    @ApiModelProperty(name = "srcName", value = "寄件人姓名", required = true, dataType = "String")
    private String srcName;
    @ApiModelProperty(name = "srcPhone", value = "寄件人电话", required = true, dataType = "String")
    private String srcPhone;
    @ApiModelProperty(name = "srcProvince", value = "寄件人省份", required = true, dataType = "String")
    private String srcProvince;
    @ApiModelProperty(name = "srcCity", value = "寄件人城市", required = true, dataType = "String")
    private String srcCity;
    @ApiModelProperty(name = "srcDistrict", value = "寄件人镇/区", required = true, dataType = "String")
    private String srcDistrict;
    @ApiModelProperty(name = "srcDetail", value = "寄件人详细地址", required = true, dataType = "String")
    private String srcDetail;

    @ApiModelProperty(name = "destName", value = "收件人姓名", required = true, dataType = "String")
    private String destName;
    @ApiModelProperty(name = "destPhone", value = "收件人电话", required = true, dataType = "String")
    private String destPhone;
    @ApiModelProperty(name = "destProvince", value = "收件人省份", required = true, dataType = "String")
    private String destProvince;
    @ApiModelProperty(name = "destCity", value = "收件人城市", required = true, dataType = "String")
    private String destCity;
    @ApiModelProperty(name = "destDistrict", value = "收件人镇区", required = true, dataType = "String")
    private String destDistrict;
    @ApiModelProperty(name = "destDetail", value = "收件人详细地址", required = true, dataType = "String")
    private String destDetail;

    /**
     * This is a primitive int, so a weight that is never set reads as 0 grams rather than null,
     * unlike the boxed fields around it.
     */
    @ApiModelProperty(name = "parcelWeighs", value = "包裹重量 单位'克'", dataType = "int")
    private int     parcelWeighs;
    @ApiModelProperty(name = "packagesNo", value = "件数", required = true, dataType = "Integer")
    private Integer packagesNo;
    @ApiModelProperty(name = "depositumInfo", value = "寄托物名称", required = true, dataType = "String")
    private String  depositumInfo;
    @ApiModelProperty(name = "depositumNo", value = "寄托物数量", required = true, dataType = "String")
    private String  depositumNo;
    /**
     * As a boxed Long, a declared value that is never set stays null, and its unit is not fixed
     * here.
     */
    @ApiModelProperty(name = "statementValue", value = "声明价值", required = true, dataType = "Long")
    private Long    statementValue;
    @ApiModelProperty(name = "remark", value = "备注", dataType = "String")
    private String  remark;

    @ApiModelProperty(name = "baseProductNo", value = "基础产品代码", dataType = "String")
    private String baseProductNo;

    /**
     * Holds extra key-value fields beyond the fixed ones and is null when not set.
     */
    @ApiModelProperty(value = "个性化字段")
    private HashMap<String, String> bizInfo;

    private String stationCommonId;

    /**
     * 寄件人详细地址
     */
    public String srcAddress() {
        // Joins province, city, district and detail with no separator, and a null part becomes the
        // text null; for example, parts A, B, null and D give ABnullD.
        return srcProvince + srcCity + srcDistrict + srcDetail;
    }

    /**
     * 收件人详细地址
     */
    public String destAddress() {
        // Follows the same joining rule as srcAddress, applied to the recipient's four address
        // parts.
        return destProvince + destCity + destDistrict + destDetail;
    }
}
