/*
 * Carries the result of a voucher-code redemption: error code and message, the request and
 * redemption identifiers, item and shop data, price and amount fields, order and voucher ids, and
 * a list of per-use detail records. Every scalar value is kept as a String exactly as set, so
 * prices and amounts are never parsed, rounded or checked against one another here. Instances are
 * filled either through the 23-argument constructor or by chaining the setters, each of which
 * returns this, and are read back through plain getters; toString dumps all fields for logging.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("口碑券码核销信息")
public class KouBeiVoucherCheck implements Serializable {

    /**
     * 系统返回的错误码
     */
    private String code;
    /**
     * 错误原因描述
     */
    private String msg;

    /**
     * requestId is described only by its annotation; like the other fields it gets no format or
     * presence check.
     */
    @ApiModelProperty("请求号")
    private String requestId;
    /**
     * 券码值
     */
    @ApiModelProperty("券码值")
    private String ticketCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * 核销流水号
     */
    @ApiModelProperty("核销流水号")
    private String ticketTransId;
    /**
     * 口碑商品ID
     */
    @ApiModelProperty("口碑商品id")
    private String itemId;
    /**
     * 天猫商品ID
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
     * 核销时间
     */
    @ApiModelProperty("核销时间")
    private String useDate;
    /**
     * 核销门店ID(渠道)
     */
    @ApiModelProperty("核销门店id（渠道）")
    private String useShopId;
    /**
     * 核销门店名称
     */
    @ApiModelProperty("核销门店名称")
    private String useShopName;
    /**
     * 用户实际支付金额
     */
    @ApiModelProperty("用户实际支付金额")
    private String buyerPayAmount;
    /**
     * 商家实收金额
     */
    @ApiModelProperty("商家实收金额")
    private String receiptAmount;
    /**
     * 商家优惠金额
     */
    @ApiModelProperty("商家优惠金额")
    private String discountAmount;
    /**
     * 口碑补贴金额
     */
    @ApiModelProperty("口碑补贴金额")
    private String kouBeiSubsidyAmount;
    /**
     * 发票金额
     */
    @ApiModelProperty("发票金额")
    private String invoiceAmount;
    /**
     * 订单ID
     */
    @ApiModelProperty("订单id")
    private String orderNo;
    /**
     * 凭证资产ID
     */
    @ApiModelProperty("凭证资产id")
    private String voucherId;
    /**
     * 业务属性
     */
    @ApiModelProperty("业务属性")
    private String bizCode;
    /**
     * 商品别名
     */
    @ApiModelProperty("商品别名")
    private String itemAlias;
    /**
     * 核销明细信息列表
     */
    @ApiModelProperty("核销明细信息列表")
    private List<KbTicketUseDetail> ticketUseDetails;

    /**
     * Leaves every field null, including ticketUseDetails, so getters return null until the
     * matching setter runs; callers iterating the detail list must check for null.
     */
    public KouBeiVoucherCheck() {
    }

    /**
     * Parameter order matches field declaration order; since all but the last are Strings,
     * swapping two arguments such as receiptAmount and discountAmount compiles without error and
     * silently stores values in the wrong fields.
     */
    public KouBeiVoucherCheck(String code, String msg, String requestId, String ticketCode, String itemName, String ticketTransId,
                                String itemId, String tmItemId, String originalPrice, String currentPrice, String useDate,
                                String useShopId, String useShopName, String buyerPayAmount, String receiptAmount, String discountAmount,
                                String kouBeiSubsidyAmount, String invoiceAmount, String orderNo, String voucherId, String bizCode,
                                String itemAlias, List<KbTicketUseDetail> ticketUseDetails) {
        // Each argument is assigned unchanged, without trimming or null checks, and the detail
        // list is kept by reference rather than copied.
        this.code = code;
        this.msg = msg;
        this.requestId = requestId;
        this.ticketCode = ticketCode;
        this.itemName = itemName;
        this.ticketTransId = ticketTransId;
        this.itemId = itemId;
        this.tmItemId = tmItemId;
        this.originalPrice = originalPrice;
        this.currentPrice = currentPrice;
        this.useDate = useDate;
        this.useShopId = useShopId;
        this.useShopName = useShopName;
        // The amount fields are stored side by side and no relation between them is enforced; e.g.
        // a buyer amount of 10.00 with receipt 8.00 and discount 3.00 is accepted as is.
        this.buyerPayAmount = buyerPayAmount;
        this.receiptAmount = receiptAmount;
        this.discountAmount = discountAmount;
        this.kouBeiSubsidyAmount = kouBeiSubsidyAmount;
        this.invoiceAmount = invoiceAmount;
        this.orderNo = orderNo;
        this.voucherId = voucherId;
        this.bizCode = bizCode;
        this.itemAlias = itemAlias;
        this.ticketUseDetails = ticketUseDetails;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters return this, so a result can be built as new
     * KouBeiVoucherCheck().setCode(c).setTicketCode(t).setOrderNo(o); every other setter in the
     * class follows this pattern.
     */
    public KouBeiVoucherCheck setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public KouBeiVoucherCheck setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public KouBeiVoucherCheck setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public KouBeiVoucherCheck setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
        return this;
    }

    public String getItemName() {
        return itemName;
    }

    public KouBeiVoucherCheck setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getTicketTransId() {
        return ticketTransId;
    }

    public KouBeiVoucherCheck setTicketTransId(String ticketTransId) {
        this.ticketTransId = ticketTransId;
        return this;
    }

    public String getItemId() {
        return itemId;
    }

    public KouBeiVoucherCheck setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getTmItemId() {
        return tmItemId;
    }

    public KouBeiVoucherCheck setTmItemId(String tmItemId) {
        this.tmItemId = tmItemId;
        return this;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Prices are kept as text, so comparing originalPrice and currentPrice needs parsing first;
     * comparing the strings directly orders "9.00" above "10.00".
     */
    public KouBeiVoucherCheck setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public KouBeiVoucherCheck setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
        return this;
    }

    public String getUseDate() {
        return useDate;
    }

    /**
     * The redemption time is stored as whatever text was passed; no date format is parsed or
     * validated.
     */
    public KouBeiVoucherCheck setUseDate(String useDate) {
        this.useDate = useDate;
        return this;
    }

    public String getUseShopId() {
        return useShopId;
    }

    public KouBeiVoucherCheck setUseShopId(String useShopId) {
        this.useShopId = useShopId;
        return this;
    }

    public String getUseShopName() {
        return useShopName;
    }

    public KouBeiVoucherCheck setUseShopName(String useShopName) {
        this.useShopName = useShopName;
        return this;
    }

    public String getBuyerPayAmount() {
        return buyerPayAmount;
    }

    public KouBeiVoucherCheck setBuyerPayAmount(String buyerPayAmount) {
        this.buyerPayAmount = buyerPayAmount;
        return this;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public KouBeiVoucherCheck setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
        return this;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public KouBeiVoucherCheck setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public String getKouBeiSubsidyAmount() {
        return kouBeiSubsidyAmount;
    }

    public KouBeiVoucherCheck setKouBeiSubsidyAmount(String kouBeiSubsidyAmount) {
        this.kouBeiSubsidyAmount = kouBeiSubsidyAmount;
        return this;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public KouBeiVoucherCheck setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public KouBeiVoucherCheck setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public KouBeiVoucherCheck setVoucherId(String voucherId) {
        this.voucherId = voucherId;
        return this;
    }

    public String getBizCode() {
        return bizCode;
    }

    public KouBeiVoucherCheck setBizCode(String bizCode) {
        this.bizCode = bizCode;
        return this;
    }

    public String getItemAlias() {
        return itemAlias;
    }

    public KouBeiVoucherCheck setItemAlias(String itemAlias) {
        this.itemAlias = itemAlias;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it alter this object; it is
     * null when neither the constructor nor setTicketUseDetails supplied one.
     */
    public List<KbTicketUseDetail> getTicketUseDetails() {
        return ticketUseDetails;
    }

    /**
     * Replaces the reference; passing null clears the details.
     */
    public KouBeiVoucherCheck setTicketUseDetails(List<KbTicketUseDetail> ticketUseDetails) {
        this.ticketUseDetails = ticketUseDetails;
        return this;
    }

    /**
     * Lists all 23 fields in declaration order, printing null for unset ones and rendering the
     * detail list through each element's toString.
     */
    @Override
    public String toString() {
        // The output includes amounts and order ids, so anything that logs this object writes
        // those values too.
        return "KouBeiVoucherCheck{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", requestId='" + requestId + '\'' +
                ", ticketCode='" + ticketCode + '\'' +
                ", itemName='" + itemName + '\'' +
                ", ticketTransId='" + ticketTransId + '\'' +
                ", itemId='" + itemId + '\'' +
                ", tmItemId='" + tmItemId + '\'' +
                ", originalPrice='" + originalPrice + '\'' +
                ", currentPrice='" + currentPrice + '\'' +
                ", useDate='" + useDate + '\'' +
                ", useShopId='" + useShopId + '\'' +
                ", useShopName='" + useShopName + '\'' +
                ", buyerPayAmount='" + buyerPayAmount + '\'' +
                ", receiptAmount='" + receiptAmount + '\'' +
                ", discountAmount='" + discountAmount + '\'' +
                ", kouBeiSubsidyAmount='" + kouBeiSubsidyAmount + '\'' +
                ", invoiceAmount='" + invoiceAmount + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", voucherId='" + voucherId + '\'' +
                ", bizCode='" + bizCode + '\'' +
                ", itemAlias='" + itemAlias + '\'' +
                ", ticketUseDetails=" + ticketUseDetails +
                '}';
    }
}
