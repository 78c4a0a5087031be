/*
 * Serializable data holder for a self-created order, carrying channel, store, delivery, recipient,
 * fee, payment, draft and goods details. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, and Swagger annotations describe most fields for API docs. Many
 * fields start as empty strings, zero or BigDecimal.ZERO, so an object from the no-args
 * constructor has no nulls there, while step, poiId, viewId and the lists start as null.
 */
package com.dormeNo.dto.saasOrder;

import com.dormeNo.dto.PayScheme;
import com.dormeNo.dto.saasOrder.goods.SelfGoodsDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's all-args constructor takes parameters in field declaration order, so reordering or
 * adding fields changes its signature for every caller.
 */
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Data
public class SelfOrderDto implements Serializable {

    /**
     * A fixed version id stops Java serialization from computing one from the class shape, so
     * compatible field changes can still read older streams.
     */
    private static final long serialVersionUID = 1L;

    //保存草稿步骤
    @ApiModelProperty(name = "step", value = "保存步骤")
    private  Integer step;

    @ApiModelProperty(name = "channelId", value = "渠道id")
    private Integer channelId = 0;

    @ApiModelProperty(name = "poiId", value = "门店id")
    private Long poiId;

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId = 0L;

    @ApiModelProperty(name = "couponCode", value = "券码")
    private String couponCode = "";//核销信息

    @ApiModelProperty(name = "channelOrderNum", value = "三方订单id")
    private String channelOrderNum = ""; //三方订单id

    /**
     * type and deliveryType are primitives defaulting to 0, which is outside the documented
     * allowed values, so an unset order carries neither 1 nor 2.
     */
    @ApiModelProperty(name = "type", value = "订单类型(1预售，2现售)", allowableValues = "1,2")
    private int type = 0;

    @ApiModelProperty(name = "deliveryType", value = "配送类型(1配送,2自提,3,现售)", allowableValues = "1,2,3")
    private int deliveryType = 0;

    @ApiModelProperty(name = "recvAddr", value = "收货地址")
    private String recvAddr = "";

    @ApiModelProperty(name = "recvName", value = "收货人")
    private String recvName = "";

    @ApiModelProperty(name = "recvPhone", value = "收货人电话")
    private String recvPhone = "";

    @ApiModelProperty(name = "arriveTime", value = "收货时间")
    private String arriveTime = "";

    /**
     * Fees start at BigDecimal.ZERO, so adding them on a fresh object does not hit a null.
     */
    @ApiModelProperty(name = "deliveryFee", value = "配送费")
    private BigDecimal deliveryFee = BigDecimal.ZERO; //配送费

    @ApiModelProperty(name = "emergencyFee", value = "加急费")
    private BigDecimal emergencyFee = BigDecimal.ZERO; //加急费

    @ApiModelProperty(name = "activityFee", value = "活动费")
    private BigDecimal activityFee = BigDecimal.ZERO; //活动费

    @ApiModelProperty(name = "platformServiceFee", value = "平台服务费")
    private BigDecimal platformServiceFee = BigDecimal.ZERO; //服务平台费

    @ApiModelProperty(name = "invoiceTitle", value = "发票")
    private String invoiceTitle = ""; //发票

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark = "";

    /**
     * Hidden from Swagger docs, and unlike the string fields it defaults to null, so readers
     * should expect null.
     */
    @ApiModelProperty(name = "selfGoodsDtoList", value = "商品列表", hidden = true)
    private List<SelfGoodsDto> selfGoodsDtoList = null;

    @ApiModelProperty(name = "count", value = "订单个数")
    private Integer count = 0;

    @ApiModelProperty(name = "attachment", value = "附件")
    private String attachment = "";

    @ApiModelProperty(name = "ordererName", value = "订货人")
    private String ordererName = "";

    @ApiModelProperty(name = "ordererPhone", value = "订货人电话")
    private String ordererPhone = "";

    @ApiModelProperty(name = "receiptRecordIds", value = "收款记录id")
    private List<Long> receiptRecordIds;

    @ApiModelProperty(name = "paySchemeList", value = "支付方式（标记支付，现金）")
    List<PayScheme> paySchemeList;

    @ApiModelProperty(name = "viewId", value = "草稿唯一id")
    private String viewId;

    @ApiModelProperty(value = "currentNum")
    private BigDecimal currentNum;

    @ApiModelProperty(value = "negativeStock")
    private Integer negativeStock;


    //实付金额
    private BigDecimal paySum = BigDecimal.ZERO;

    /**
     * areaList, lon and lat have no Swagger description; coordinates are kept as strings and
     * nothing here parses them.
     */
    private List<Long> areaList;

    private String lon;

    private String lat;
}
