/*
 * Holds the result of looking up one voucher code: a response code and message, then the ticket's
 * status, item, prices, validity window, order reference, quantities and a list of transaction
 * records. Every value, including prices, dates and quantities, is kept as a plain String, so
 * nothing here parses, checks ranges or enforces that the available quantity stays within the
 * total. Each setter returns the same instance, so a caller can fill the object in one chained
 * expression after the no-argument constructor, or pass every value at once to the full
 * constructor. The object has no behaviour beyond storing values and rendering them in toString.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("口碑券码信息")
public class KouBeiVoucherQuery implements Serializable {
    /**
     * Response code of the lookup. Unlike the ticket fields below it carries no ApiModelProperty
     * description, and it is kept apart from the ticket data so a failed lookup can still report
     * code and message with the other fields left null.
     */
    private String code;
    /**
     * Message that goes with code; it is stored verbatim and, like code, has no ApiModelProperty
     * description.
     */
    private String msg;
    /**
     * 券码
     */
    @ApiModelProperty("券码")
    private String ticketCode;
    /**
     * 券状态
     */
    @ApiModelProperty("券状态")
    private String ticketStatus;
    /**
     * 券码状态描述
     */
    @ApiModelProperty("券码状态描述")
    private String ticketStatusDesc;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * 口碑商品ID
     */
    @ApiModelProperty("口碑商品id")
    private String itemId;
    /**
     * 商品所对应的天猫商品ID
     */
    @ApiModelProperty("天猫商品id")
    private String tmItemId;
    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private String originalPrice;
    /**
     * 现价
     */
    @ApiModelProperty("现价")
    private String currentPrice;
    /**
     * 券生效时间
     */
    @ApiModelProperty("券生效时间")
    private String effectDate;
    /**
     * 券失效时间
     */
    @ApiModelProperty("券失效时间")
    private String expireDate;
    /**
     * 口碑凭证资产id
     */
    @ApiModelProperty("口碑凭证资产id")
    private String voucherId;
    /**
     * 口碑订单号
     */
    @ApiModelProperty("口碑订单号")
    private String orderNo;
    /**
     * 可核销份数
     */
    @ApiModelProperty("可核销份数")
    private String availableQuantity;
    /**
     * 总份数
     */
    @ApiModelProperty("总份数")
    private String totalQuantity;
    /**
     * 商品别名
     */
    @ApiModelProperty("商品别名")
    private String itemAlias;
    /**
     * 是否为次卡
     */
    @ApiModelProperty("是否次卡")
    private String timeCards;

    /**
     * 凭证流水记录列表
     */
    @ApiModelProperty("凭证流水记录列表")
    private List<TicketTransInfo> ticketTransInfoList;

    /**
     * Builds an instance with every field null, to be filled through the chained setters, for
     * example new KouBeiVoucherQuery().setCode(c).setMsg(m).
     */
    public KouBeiVoucherQuery() {
    }

    /**
     * Parameters follow the field declaration order exactly, so swapping two adjacent String
     * arguments, such as originalPrice and currentPrice, compiles without error and silently
     * stores each value in the other field.
     */
    public KouBeiVoucherQuery(String code, String msg, String ticketCode, String ticketStatus, String ticketStatusDesc, String itemName, String itemId, String tmItemId, String originalPrice, String currentPrice, String effectDate, String expireDate, String voucherId, String orderNo, String availableQuantity, String totalQuantity, String itemAlias, String timeCards, List<TicketTransInfo> ticketTransInfoList) {
        this.code = code;
        this.msg = msg;
        this.ticketCode = ticketCode;
        this.ticketStatus = ticketStatus;
        this.ticketStatusDesc = ticketStatusDesc;
        this.itemName = itemName;
        this.itemId = itemId;
        this.tmItemId = tmItemId;
        this.originalPrice = originalPrice;
        this.currentPrice = currentPrice;
        this.effectDate = effectDate;
        this.expireDate = expireDate;
        this.voucherId = voucherId;
        this.orderNo = orderNo;
        this.availableQuantity = availableQuantity;
        this.totalQuantity = totalQuantity;
        this.itemAlias = itemAlias;
        this.timeCards = timeCards;
        this.ticketTransInfoList = ticketTransInfoList;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns this rather than void so calls can be chained; the same holds for every setter in
     * this class.
     */
    public KouBeiVoucherQuery setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public KouBeiVoucherQuery setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public KouBeiVoucherQuery setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
        return this;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public KouBeiVoucherQuery setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
        return this;
    }

    public String getTicketStatusDesc() {
        return ticketStatusDesc;
    }

    public KouBeiVoucherQuery setTicketStatusDesc(String ticketStatusDesc) {
        this.ticketStatusDesc = ticketStatusDesc;
        return this;
    }

    public String getItemName() {
        return itemName;
    }

    public KouBeiVoucherQuery setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getItemId() {
        return itemId;
    }

    public KouBeiVoucherQuery setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getTmItemId() {
        return tmItemId;
    }

    public KouBeiVoucherQuery setTmItemId(String tmItemId) {
        this.tmItemId = tmItemId;
        return this;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public KouBeiVoucherQuery setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public KouBeiVoucherQuery setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
        return this;
    }

    public String getEffectDate() {
        return effectDate;
    }

    public KouBeiVoucherQuery setEffectDate(String effectDate) {
        this.effectDate = effectDate;
        return this;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public KouBeiVoucherQuery setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public KouBeiVoucherQuery setVoucherId(String voucherId) {
        this.voucherId = voucherId;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public KouBeiVoucherQuery setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * Returned exactly as stored; a caller that needs a number must parse it and handle null or
     * non-numeric text itself.
     */
    public String getAvailableQuantity() {
        return availableQuantity;
    }

    public KouBeiVoucherQuery setAvailableQuantity(String availableQuantity) {
        this.availableQuantity = availableQuantity;
        return this;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public KouBeiVoucherQuery setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
        return this;
    }

    public String getItemAlias() {
        return itemAlias;
    }

    public KouBeiVoucherQuery setItemAlias(String itemAlias) {
        this.itemAlias = itemAlias;
        return this;
    }

    /**
     * The card flag is a String, not a boolean, so callers compare its text instead of testing a
     * truth value.
     */
    public String getTimeCards() {
        return timeCards;
    }

    public KouBeiVoucherQuery setTimeCards(String timeCards) {
        this.timeCards = timeCards;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this object.
     */
    public List<TicketTransInfo> getTicketTransInfoList() {
        return ticketTransInfoList;
    }

    /**
     * Keeps the caller's list reference; Java serialization of this object also needs every
     * element in the list to be serializable.
     */
    public KouBeiVoucherQuery setTicketTransInfoList(List<TicketTransInfo> ticketTransInfoList) {
        this.ticketTransInfoList = ticketTransInfoList;
        return this;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes, so a null field prints as 'null' (for
        // example code='null'), while the list is appended unquoted through the list's own
        // toString.
        return "KouBeiVoucherQuery{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", ticketCode='" + ticketCode + '\'' +
                ", ticketStatus='" + ticketStatus + '\'' +
                ", ticketStatusDesc='" + ticketStatusDesc + '\'' +
                ", itemName='" + itemName + '\'' +
                ", itemId='" + itemId + '\'' +
                ", tmItemId='" + tmItemId + '\'' +
                ", originalPrice='" + originalPrice + '\'' +
                ", currentPrice='" + currentPrice + '\'' +
                ", effectDate='" + effectDate + '\'' +
                ", expireDate='" + expireDate + '\'' +
                ", voucherId='" + voucherId + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", availableQuantity='" + availableQuantity + '\'' +
                ", totalQuantity='" + totalQuantity + '\'' +
                ", itemAlias='" + itemAlias + '\'' +
                ", timeCards='" + timeCards + '\'' +
                ", ticketTransInfoList=" + ticketTransInfoList +
                '}';
    }
}
