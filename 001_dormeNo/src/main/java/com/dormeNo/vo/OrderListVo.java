/*
 * Holds one order's data for an order list response as a flat, mutable bean. It carries
 * identifiers, channel and status labels, receiver and buyer contacts, money amounts as
 * BigDecimal, shipping and selling shop ids, timestamps, nested goods, payment and promotion
 * lists, and pre-sale deposit fields. Callers fill it through the setters in any order and read it
 * back through the getters. No method checks a value or derives one field from another. equals,
 * hashCode and toString each walk the same full field set through the getters, so two instances
 * are equal only when every field matches, and the hash changes whenever any field changes.
 */
package com.dormeNo.vo;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.dormeNo.domain.DeliveryConsumeLog;
import com.dormeNo.domain.MOrderPayPrice;
import com.dormeNo.domain.MOrderPromotionRecordEntity;
import com.dormeNo.domain.saasOrder.DeliveryConsume;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of a filled instance also needs each non-null
 * nested object to be serializable: the two delivery objects, the list elements and payInfo. If
 * one of them is not, writing the instance throws NotSerializableException. Swagger annotations
 * only describe fields for API documentation and play no part in any method here.
 */
public class OrderListVo implements Serializable {

    /**
     * With this number fixed, adding or removing fields stays compatible under Java's
     * serialization rules, and the missing fields read back as defaults. Changing the number makes
     * data written under the old number fail to read, with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     *  随机 id
     */
    private String viewId;

    /**
     * 第三方平台id
     */
    private Integer channelId;

    /**
     * 第三方平台名称
     */
    private String channelName;

    /**
     * 订单 id 字符串
     */
    private String channelOrderNum;

    /**
     * 每日流水号
     */
    private Integer channelDaySn;

    /**
     * 状态名称
     */
    private String statusName;
    /**
     * 状态颜色
     */
    private String statusColor;

    /**
     * 收货地址
     */
    private String recvAddr;

    /**
     * 收货电话
     */
    private String recvPhone;

    /**
     * 收货人姓名
     */
    private String recvName;


    /**
     * 下单人姓名
     */
    private String orderName;

    /**
     * 下单手机号
     */
    private String orderPhone;

    /**
     * Nested delivery object held by reference. equals and hashCode delegate to that class's own
     * equals and hashCode, so two orders match on this field only as far as that class defines
     * equality.
     */
    private DeliveryConsume deliveryConsume;

    /**
     * Second nested delivery object, a log entry held by reference. It is null until set, and in
     * equals a null here matches only another null.
     */
    private DeliveryConsumeLog deliveryConsumeLog;

    /**
     * 备注
     */
    private String remark;

    /**
     * 退款标示
     */
    private boolean refund;

    /**
     * 实际支付金额
     */
    private BigDecimal payPrice;

    /**
     * 实际支付金额
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal actualPayPrice;

    /**
     * 订单总金额
     */
    private BigDecimal totalPrice;

    /**
     * 微商城实际收入
     */
    @ApiModelProperty(value = " 实际收入")
    private BigDecimal actualIncome;

    /**
     * 微商城优惠
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountedPrice;

    /**
     * 商家服务费
     */
    private BigDecimal platformServiceFee;

    /** 系统订单状态 */
    private int status;

    /**
     * 1: 到店自取，2: 配送
     */
    private Integer isDeliver;

    /**
     * 到店时间
     */
    private String arriveTime;

    /**
     * 配送方式
     */
    private int deliveryType;

    /**
     * Kept as a primitive int, so an instance whose type was never set reads 0, which is none of
     * the codes listed in the annotation. equals compares it with != and hashCode adds it
     * unchanged.
     */
    @ApiModelProperty(value = "订单类型，1 预售 2现售3 补货单 4 转单到工厂 5无效订单(5状态不用)")
    private int type;

    /**
     * Boxed Integer, so besides -1 and 1 it can also be null. In equals, null matches only null,
     * and in hashCode a null contributes the constant 43.
     */
    @ApiModelProperty(value = "是否有效 -1:无效  1有效")
    private Integer isValid;

    /**
     * Long compared through equals, so two ids with the same numeric value match even when they
     * are different Long objects. Code elsewhere that compares two getShopId results with == would
     * only work for small values from the Long cache.
     */
    @ApiModelProperty(value = "出货店铺ID")
    private Long shopId;

    /**
     * Stored independently of shopId; nothing in this class checks that the two ids belong
     * together or that both are set.
     */
    @ApiModelProperty(value = "出货门店ID")
    private Long poiId;

    /**
     * Name text stored as given; the class does not look it up from shopId or poiId, so the name
     * and the ids can drift apart if only one is updated.
     */
    @ApiModelProperty(value = "出货店铺名称")
    private String shipmentShopName;

    /**
     * The selling-side pair fshopId and fpoiId mirrors shopId and poiId for the shipping side,
     * going by the annotations. The two pairs are separate fields, and nothing stops them from
     * holding the same ids.
     */
    @ApiModelProperty(value = "销售商铺ID")
    private Long fshopId;

    /**
     * Boxed Long like poiId; it stays null until setFpoiId is called.
     */
    @ApiModelProperty(value = "销售门店ID")
    private Long fpoiId;

    /**
     * Selling shop name, kept apart from shipmentShopName; toString prints both, so the two can be
     * told apart in log output.
     */
    @ApiModelProperty(value = "销售商铺名称")
    private String shopName;

    /**
     * Primitive boolean, so it starts as false. Its getter follows the is-prefix form,
     * isCanBeReselect, and hashCode adds 79 for true and 97 for false.
     */
    @ApiModelProperty(value = "是否可改派")
    private boolean canBeReselect;

    /**
     * When Jackson writes this Date it uses the pattern and the GMT+8 zone given here, whatever
     * the server's default zone is. toString prints Date.toString in the JVM's default zone
     * instead, so logged and serialized times can differ in text for the same instant.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /** 修改时间 */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /** 用户地址lat */
    private String lat;

    /** 用户地址lng */
    private String lon;

    /** 操作订单的用户名 */
    private String adminUserName;

    /** 渠道对应的logo */
    private String channelLogo;

    /**
     * Boxed Integer with no documented codes here; it stays null until set, and callers that unbox
     * it must allow for that.
     */
    private Integer cardType;

    /**
     * Nested goods rows. equals uses List.equals, so both lists must hold equal GoodsListVo
     * elements in the same order; the same goods in another order make two orders unequal.
     */
    private List<GoodsListVo> goodsList;

    /**
     * Plain text identifier, compared with String.equals, so case and surrounding spaces count.
     */
    private String tradeNo;
    /**
     * The accessor pair for this field is getMOrderPayPriceList and setMOrderPayPriceList. equals,
     * hashCode and toString all read it through that getter, so a rename has to keep the getter
     * and these three methods in step.
     */
    private List<MOrderPayPrice> mOrderPayPriceList;

    /**
     * Card number as text, so leading zeros survive; it is printed by toString along with every
     * other field.
     */
    @ApiModelProperty(value = "会员卡号")
    private String cardNo;

    /**
     * A fastjson JSONObject, so the breakdown of payment methods and amounts stays untyped, and
     * readers must know the keys themselves. equals compares it through JSONObject's own equals,
     * and the getter hands out the stored object itself.
     */
    @ApiModelProperty(value = "支付方式和支付数量 json")
    private JSONObject payInfo;

    /**
     * Starts as Boolean.FALSE rather than null, so a freshly built object reports false.
     * setIsCombinationPayment(null) still replaces it with null, which any caller that unboxes the
     * getter must allow for.
     */
    @ApiModelProperty(value = "是否是组合支付")
    private Boolean isCombinationPayment = false;

    /**
     * Quantity as BigDecimal, so fractional amounts fit. equals and hashCode depend on its scale:
     * a quantity of 2 and one of 2.0 make two orders unequal.
     */
    @ApiModelProperty(value = "订单商品数量")
    private BigDecimal num;

    /**
     * Boxed and without documented codes here; null until set, and compared with Integer.equals.
     */
    private Integer discountType;

    /**
     * Discount limit as BigDecimal. Like the other amounts it is compared with BigDecimal.equals,
     * so scale matters as well as value.
     */
    private BigDecimal discountLimit;

    /**
     * Primitive int, so an unset value reads 0, which is outside the 1 and 2 codes in the
     * annotation; equals compares it with != and hashCode adds it directly.
     */
    @ApiModelProperty(value = "区分 1正常商品 2券商品订单")
    private int orderGoodsType;

    /**
     * Points total as BigDecimal; null until set, and hashed as 43 while null.
     */
    @ApiModelProperty(value = "订单支付总积分数")
    private BigDecimal totalIntegralNum;

    /**
     * Boxed, so null stays distinct from 0; an order whose invoice type was never set does not
     * equal one explicitly set to 0.
     */
    @ApiModelProperty(value = "标记订单发票类型：0-未开票 10-已开电子票  20-已开纸质票  30-已冲红")
    private Integer invoiceType;

    /**
     * 退款金额
     */
    private BigDecimal refundPrice;

    /**
     * 优惠券 code
     */
    private String couponCode;
    /**
     * Fee as BigDecimal with no default, unlike the deposit fields below, so it is null until set,
     * and sums over it need a null check.
     */
    @ApiModelProperty(value = "配送费")
    private BigDecimal deliveryFee;

    /**
     * Courier name as plain text; it appears in toString output next to the courier phone.
     */
    @ApiModelProperty(value = "配送人")
    private String deliveryName;

    /**
     * Courier phone kept as a String, so formatting and leading zeros are preserved as given.
     */
    @ApiModelProperty(value = "配送电话")
    private String deliveryPhone;

    /**
     * Primitive boolean defaulting to false; the getter is isIfMedicalInstruments, and hashCode
     * folds it in as 79 or 97.
     */
    @ApiModelProperty(value = "标记该订单是否存在医疗器械类商品 true为包含")
    private boolean ifMedicalInstruments;

    /**
     * Primitive boolean defaulting to false; it takes part in equals and hashCode like every other
     * field.
     */
    @ApiModelProperty(value = "是否存在完善商品信息")
    private boolean perfectGoodsInfo;

    /**
     * Cost as BigDecimal with no default, so it is null until set.
     */
    private BigDecimal goodsCost;

    /**
     * Boxed Integer, so it can be null as well as the 1 and 2 codes in the annotation; code that
     * switches on it must handle null first.
     */
    @ApiModelProperty(value = "退款检查：【1:可以退款；2：不可以退款】")
    private Integer refundCheck;

    /**
     * Declared as a List of MOrderPromotionRecordEntity; equals compares it element by element in
     * order, and the getter returns the stored list itself.
     */
    private List<MOrderPromotionRecordEntity> promotionMap;

    /**
     * Change amount as BigDecimal with no default; null until set.
     */
    @ApiModelProperty(value = "找零")
    private BigDecimal changePrice;

    /**
     * Starts at BigDecimal.ZERO, so add can be called on it without a null check until a caller
     * sets null. ZERO has scale 0, so it is not equals to a computed 0.00 of scale 2, and such
     * orders compare unequal.
     */
    @ApiModelProperty(value = "定金")
    private BigDecimal depositPriceSum = BigDecimal.ZERO;

    /**
     * Starts at BigDecimal.ZERO like depositPriceSum, with the same scale caveat in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "尾款")
    private BigDecimal finalPriceSum = BigDecimal.ZERO;

    /**
     * Starts at BigDecimal.ZERO; a setter call with null overrides that default.
     */
    @ApiModelProperty(value = "定转销优惠金额")
    private BigDecimal discountTotalPrice = BigDecimal.ZERO;

    /**
     * Times here are kept as text and start as an empty String rather than null. An unset value
     * and an explicitly set empty String therefore look the same to every method in this class.
     */
    @ApiModelProperty(value = "预计尾款支付时间")
    private String expectedBalancePayTime = "";

    /**
     * Text time, starting as an empty String like expectedBalancePayTime; no format is checked on
     * set.
     */
    @ApiModelProperty(value = "定金支付时间")
    private String depositPricePayTime = "";

    /**
     * Text time, starting as an empty String; setActualBalancePayTime stores whatever it is given,
     * null included.
     */
    @ApiModelProperty(value = "实际尾款支付时间")
    private String actualBalancePayTime = "";


    /**
     * Starts as an empty String rather than null, so toString prints nothing after the equals sign
     * until a value is set.
     */
    @ApiModelProperty(value = "定转销订单ViewId")
    private String  fixedResaleOrderInfoViewId = "";

    /**
     * Boxed, so null is possible besides the 1 and 2 codes in the annotation.
     */
    @ApiModelProperty(value = "1活动定金模式2订单定金模式")
    private Integer fixedResaleOrderType;

    /**
     * The two pre-order flags use different codes going by their annotations: preMode uses 0 or 2
     * here, preOrder below uses 0 or 1. Don't test one against the other's values.
     */
    @ApiModelProperty(value = "预定订单 0否 2是")
    private Integer preMode;

    /**
     * Boxed Integer with 0 or 1 per the annotation; null is also possible until set.
     */
    @ApiModelProperty(value = "是预订单 0否 1是")
    private Integer preOrder;

    /** 处方单号 */
    @ApiModelProperty(value = "处方单号")
    private String prescriptionOrder;

    /**
     * Boxed Integer without documented codes here; null until set.
     */
    @ApiModelProperty(value = "行业")
    private Integer industry;

    /** 是否显示用户信息 */
    private Boolean isShowUserInfo;

    /**
     * Free text, stored and compared as given.
     */
    @ApiModelProperty(value = "优惠原因")
    private String discountReason;

    /**
     * An Integer, unlike the boolean ifMedicalInstruments, so it can be null. It is the last field
     * equals checks and the last one folded into the hash.
     */
    @ApiModelProperty(value = "订单是否有医疗记录")
    private Integer isMedicalRecord;

    /**
     * Returns the boxed id, so it is null until setId runs; code that unboxes it straight to long
     * throws NullPointerException in that case.
     */
    public Long getId() {
        return id;
    }

    public String getViewId() {
        return viewId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelOrderNum() {
        return channelOrderNum;
    }

    public Integer getChannelDaySn() {
        return channelDaySn;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public String getRecvName() {
        return recvName;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderPhone() {
        return orderPhone;
    }

    public DeliveryConsume getDeliveryConsume() {
        return deliveryConsume;
    }

    public DeliveryConsumeLog getDeliveryConsumeLog() {
        return deliveryConsumeLog;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Primitive boolean, so the getter uses the is-prefix and never returns null; an unset flag
     * reads false.
     */
    public boolean isRefund() {
        return refund;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public BigDecimal getActualPayPrice() {
        return actualPayPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getActualIncome() {
        return actualIncome;
    }

    public BigDecimal getDiscountedPrice() {
        return discountedPrice;
    }

    public BigDecimal getPlatformServiceFee() {
        return platformServiceFee;
    }

    /**
     * Returns a primitive int, so an unset status reads 0 rather than null.
     */
    public int getStatus() {
        return status;
    }

    public Integer getIsDeliver() {
        return isDeliver;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public int getType() {
        return type;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getPoiId() {
        return poiId;
    }

    public String getShipmentShopName() {
        return shipmentShopName;
    }

    public Long getFshopId() {
        return fshopId;
    }

    public Long getFpoiId() {
        return fpoiId;
    }

    public String getShopName() {
        return shopName;
    }

    public boolean isCanBeReselect() {
        return canBeReselect;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getAdminUserName() {
        return adminUserName;
    }

    public String getChannelLogo() {
        return channelLogo;
    }

    public Integer getCardType() {
        return cardType;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it show up in this object,
     * and in its equals and hashCode results.
     */
    public List<GoodsListVo> getGoodsList() {
        return goodsList;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Returns the stored list reference directly, like getGoodsList.
     */
    public List<MOrderPayPrice> getMOrderPayPriceList() {
        return mOrderPayPriceList;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * Returns the live JSONObject. Putting keys into it changes this order's equals and hashCode
     * results.
     */
    public JSONObject getPayInfo() {
        return payInfo;
    }

    /**
     * Uses the get-prefix because the field is a boxed Boolean. It returns false for a new object,
     * but can return null after setIsCombinationPayment(null).
     */
    public Boolean getIsCombinationPayment() {
        return isCombinationPayment;
    }

    public BigDecimal getNum() {
        return num;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public BigDecimal getDiscountLimit() {
        return discountLimit;
    }

    public int getOrderGoodsType() {
        return orderGoodsType;
    }

    public BigDecimal getTotalIntegralNum() {
        return totalIntegralNum;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public boolean isIfMedicalInstruments() {
        return ifMedicalInstruments;
    }

    public boolean isPerfectGoodsInfo() {
        return perfectGoodsInfo;
    }

    public BigDecimal getGoodsCost() {
        return goodsCost;
    }

    public Integer getRefundCheck() {
        return refundCheck;
    }

    public List<MOrderPromotionRecordEntity> getPromotionMap() {
        return promotionMap;
    }

    public BigDecimal getChangePrice() {
        return changePrice;
    }

    /**
     * Returns BigDecimal.ZERO for a new object, and null only if a caller has set null.
     */
    public BigDecimal getDepositPriceSum() {
        return depositPriceSum;
    }

    public BigDecimal getFinalPriceSum() {
        return finalPriceSum;
    }

    public BigDecimal getDiscountTotalPrice() {
        return discountTotalPrice;
    }

    /**
     * Returns the empty String for a new object, and null only if a caller has set null.
     */
    public String getExpectedBalancePayTime() {
        return expectedBalancePayTime;
    }

    public String getDepositPricePayTime() {
        return depositPricePayTime;
    }

    public String getActualBalancePayTime() {
        return actualBalancePayTime;
    }

    public String getFixedResaleOrderInfoViewId() {
        return fixedResaleOrderInfoViewId;
    }

    public Integer getFixedResaleOrderType() {
        return fixedResaleOrderType;
    }

    public Integer getPreMode() {
        return preMode;
    }

    public Integer getPreOrder() {
        return preOrder;
    }

    public String getPrescriptionOrder() {
        return prescriptionOrder;
    }

    public Integer getIndustry() {
        return industry;
    }

    public Boolean getIsShowUserInfo() {
        return isShowUserInfo;
    }

    public String getDiscountReason() {
        return discountReason;
    }

    public Integer getIsMedicalRecord() {
        return isMedicalRecord;
    }

    /**
     * Like every setter here, this stores the argument as given, with no check for null, range or
     * duplicates.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelOrderNum(String channelOrderNum) {
        this.channelOrderNum = channelOrderNum;
    }

    public void setChannelDaySn(Integer channelDaySn) {
        this.channelDaySn = channelDaySn;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public void setRecvPhone(String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public void setRecvName(String recvName) {
        this.recvName = recvName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderPhone(String orderPhone) {
        this.orderPhone = orderPhone;
    }

    public void setDeliveryConsume(DeliveryConsume deliveryConsume) {
        this.deliveryConsume = deliveryConsume;
    }

    public void setDeliveryConsumeLog(DeliveryConsumeLog deliveryConsumeLog) {
        this.deliveryConsumeLog = deliveryConsumeLog;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRefund(boolean refund) {
        this.refund = refund;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setActualPayPrice(BigDecimal actualPayPrice) {
        this.actualPayPrice = actualPayPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setActualIncome(BigDecimal actualIncome) {
        this.actualIncome = actualIncome;
    }

    public void setDiscountedPrice(BigDecimal discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setPlatformServiceFee(BigDecimal platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIsDeliver(Integer isDeliver) {
        this.isDeliver = isDeliver;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public void setShipmentShopName(String shipmentShopName) {
        this.shipmentShopName = shipmentShopName;
    }

    public void setFshopId(Long fshopId) {
        this.fshopId = fshopId;
    }

    public void setFpoiId(Long fpoiId) {
        this.fpoiId = fpoiId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setCanBeReselect(boolean canBeReselect) {
        this.canBeReselect = canBeReselect;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setAdminUserName(String adminUserName) {
        this.adminUserName = adminUserName;
    }

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this object.
     */
    public void setGoodsList(List<GoodsListVo> goodsList) {
        this.goodsList = goodsList;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setMOrderPayPriceList(List<MOrderPayPrice> mOrderPayPriceList) {
        this.mOrderPayPriceList = mOrderPayPriceList;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Stores the given JSONObject itself; the caller and this object then share one instance.
     */
    public void setPayInfo(JSONObject payInfo) {
        this.payInfo = payInfo;
    }

    /**
     * Accepts null, which replaces the false default and makes later unboxing of the getter throw.
     */
    public void setIsCombinationPayment(Boolean isCombinationPayment) {
        this.isCombinationPayment = isCombinationPayment;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public void setDiscountLimit(BigDecimal discountLimit) {
        this.discountLimit = discountLimit;
    }

    public void setOrderGoodsType(int orderGoodsType) {
        this.orderGoodsType = orderGoodsType;
    }

    public void setTotalIntegralNum(BigDecimal totalIntegralNum) {
        this.totalIntegralNum = totalIntegralNum;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public void setIfMedicalInstruments(boolean ifMedicalInstruments) {
        this.ifMedicalInstruments = ifMedicalInstruments;
    }

    public void setPerfectGoodsInfo(boolean perfectGoodsInfo) {
        this.perfectGoodsInfo = perfectGoodsInfo;
    }

    public void setGoodsCost(BigDecimal goodsCost) {
        this.goodsCost = goodsCost;
    }

    public void setRefundCheck(Integer refundCheck) {
        this.refundCheck = refundCheck;
    }

    public void setPromotionMap(List<MOrderPromotionRecordEntity> promotionMap) {
        this.promotionMap = promotionMap;
    }

    public void setChangePrice(BigDecimal changePrice) {
        this.changePrice = changePrice;
    }

    /**
     * Passing null here replaces the ZERO default, so readers that call add on the getter result
     * must then handle null.
     */
    public void setDepositPriceSum(BigDecimal depositPriceSum) {
        this.depositPriceSum = depositPriceSum;
    }

    public void setFinalPriceSum(BigDecimal finalPriceSum) {
        this.finalPriceSum = finalPriceSum;
    }

    public void setDiscountTotalPrice(BigDecimal discountTotalPrice) {
        this.discountTotalPrice = discountTotalPrice;
    }

    /**
     * Stores any text, null included; no date format is parsed or checked.
     */
    public void setExpectedBalancePayTime(String expectedBalancePayTime) {
        this.expectedBalancePayTime = expectedBalancePayTime;
    }

    public void setDepositPricePayTime(String depositPricePayTime) {
        this.depositPricePayTime = depositPricePayTime;
    }

    public void setActualBalancePayTime(String actualBalancePayTime) {
        this.actualBalancePayTime = actualBalancePayTime;
    }

    public void setFixedResaleOrderInfoViewId(String fixedResaleOrderInfoViewId) {
        this.fixedResaleOrderInfoViewId = fixedResaleOrderInfoViewId;
    }

    public void setFixedResaleOrderType(Integer fixedResaleOrderType) {
        this.fixedResaleOrderType = fixedResaleOrderType;
    }

    public void setPreMode(Integer preMode) {
        this.preMode = preMode;
    }

    public void setPreOrder(Integer preOrder) {
        this.preOrder = preOrder;
    }

    public void setPrescriptionOrder(String prescriptionOrder) {
        this.prescriptionOrder = prescriptionOrder;
    }

    public void setIndustry(Integer industry) {
        this.industry = industry;
    }

    public void setIsShowUserInfo(Boolean isShowUserInfo) {
        this.isShowUserInfo = isShowUserInfo;
    }

    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }

    public void setIsMedicalRecord(Integer isMedicalRecord) {
        this.isMedicalRecord = isMedicalRecord;
    }

    /**
     * Compares every field in declaration order and returns false at the first one that differs.
     * All reads go through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check.
        if (!(o instanceof OrderListVo)) return false;
        final OrderListVo other = (OrderListVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every reference field: both null counts as a match, one null
        // counts as a mismatch, and otherwise the field's own equals decides. For example, null
        // and null match, while null and 5 do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$channelOrderNum = this.getChannelOrderNum();
        final Object other$channelOrderNum = other.getChannelOrderNum();
        if (this$channelOrderNum == null ? other$channelOrderNum != null : !this$channelOrderNum.equals(other$channelOrderNum))
            return false;
        final Object this$channelDaySn = this.getChannelDaySn();
        final Object other$channelDaySn = other.getChannelDaySn();
        if (this$channelDaySn == null ? other$channelDaySn != null : !this$channelDaySn.equals(other$channelDaySn))
            return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$statusColor = this.getStatusColor();
        final Object other$statusColor = other.getStatusColor();
        if (this$statusColor == null ? other$statusColor != null : !this$statusColor.equals(other$statusColor))
            return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$recvPhone = this.getRecvPhone();
        final Object other$recvPhone = other.getRecvPhone();
        if (this$recvPhone == null ? other$recvPhone != null : !this$recvPhone.equals(other$recvPhone)) return false;
        final Object this$recvName = this.getRecvName();
        final Object other$recvName = other.getRecvName();
        if (this$recvName == null ? other$recvName != null : !this$recvName.equals(other$recvName)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderPhone = this.getOrderPhone();
        final Object other$orderPhone = other.getOrderPhone();
        if (this$orderPhone == null ? other$orderPhone != null : !this$orderPhone.equals(other$orderPhone))
            return false;
        final Object this$deliveryConsume = this.getDeliveryConsume();
        final Object other$deliveryConsume = other.getDeliveryConsume();
        if (this$deliveryConsume == null ? other$deliveryConsume != null : !this$deliveryConsume.equals(other$deliveryConsume))
            return false;
        final Object this$deliveryConsumeLog = this.getDeliveryConsumeLog();
        final Object other$deliveryConsumeLog = other.getDeliveryConsumeLog();
        if (this$deliveryConsumeLog == null ? other$deliveryConsumeLog != null : !this$deliveryConsumeLog.equals(other$deliveryConsumeLog))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Primitive booleans are compared directly with !=; no null case exists.
        if (this.isRefund() != other.isRefund()) return false;
        final Object this$payPrice = this.getPayPrice();
        final Object other$payPrice = other.getPayPrice();
        // BigDecimal.equals compares value and scale. A payPrice of 10.0 and one of 10.00
        // therefore make two orders unequal, even though compareTo would call them the same.
        if (this$payPrice == null ? other$payPrice != null : !this$payPrice.equals(other$payPrice)) return false;
        final Object this$actualPayPrice = this.getActualPayPrice();
        final Object other$actualPayPrice = other.getActualPayPrice();
        if (this$actualPayPrice == null ? other$actualPayPrice != null : !this$actualPayPrice.equals(other$actualPayPrice))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$actualIncome = this.getActualIncome();
        final Object other$actualIncome = other.getActualIncome();
        if (this$actualIncome == null ? other$actualIncome != null : !this$actualIncome.equals(other$actualIncome))
            return false;
        final Object this$discountedPrice = this.getDiscountedPrice();
        final Object other$discountedPrice = other.getDiscountedPrice();
        if (this$discountedPrice == null ? other$discountedPrice != null : !this$discountedPrice.equals(other$discountedPrice))
            return false;
        final Object this$platformServiceFee = this.getPlatformServiceFee();
        final Object other$platformServiceFee = other.getPlatformServiceFee();
        if (this$platformServiceFee == null ? other$platformServiceFee != null : !this$platformServiceFee.equals(other$platformServiceFee))
            return false;
        // Primitive int compared with !=; an unset status of 0 matches another unset status.
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$isDeliver = this.getIsDeliver();
        final Object other$isDeliver = other.getIsDeliver();
        if (this$isDeliver == null ? other$isDeliver != null : !this$isDeliver.equals(other$isDeliver)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        if (this.getDeliveryType() != other.getDeliveryType()) return false;
        if (this.getType() != other.getType()) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$shipmentShopName = this.getShipmentShopName();
        final Object other$shipmentShopName = other.getShipmentShopName();
        if (this$shipmentShopName == null ? other$shipmentShopName != null : !this$shipmentShopName.equals(other$shipmentShopName))
            return false;
        final Object this$fshopId = this.getFshopId();
        final Object other$fshopId = other.getFshopId();
        if (this$fshopId == null ? other$fshopId != null : !this$fshopId.equals(other$fshopId)) return false;
        final Object this$fpoiId = this.getFpoiId();
        final Object other$fpoiId = other.getFpoiId();
        if (this$fpoiId == null ? other$fpoiId != null : !this$fpoiId.equals(other$fpoiId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        if (this.isCanBeReselect() != other.isCanBeReselect()) return false;
        // Date.equals compares the millisecond values, so the JsonFormat pattern and time zone
        // play no part here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$lon = this.getLon();
        final Object other$lon = other.getLon();
        if (this$lon == null ? other$lon != null : !this$lon.equals(other$lon)) return false;
        final Object this$adminUserName = this.getAdminUserName();
        final Object other$adminUserName = other.getAdminUserName();
        if (this$adminUserName == null ? other$adminUserName != null : !this$adminUserName.equals(other$adminUserName))
            return false;
        final Object this$channelLogo = this.getChannelLogo();
        final Object other$channelLogo = other.getChannelLogo();
        if (this$channelLogo == null ? other$channelLogo != null : !this$channelLogo.equals(other$channelLogo))
            return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$goodsList = this.getGoodsList();
        final Object other$goodsList = other.getGoodsList();
        // List.equals requires the same size and pairwise equal elements in the same order, and it
        // calls GoodsListVo.equals for each element.
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$mOrderPayPriceList = this.getMOrderPayPriceList();
        final Object other$mOrderPayPriceList = other.getMOrderPayPriceList();
        if (this$mOrderPayPriceList == null ? other$mOrderPayPriceList != null : !this$mOrderPayPriceList.equals(other$mOrderPayPriceList))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$payInfo = this.getPayInfo();
        final Object other$payInfo = other.getPayInfo();
        // Compared through JSONObject's own equals, so the content of the payment breakdown
        // decides, not the object identity.
        if (this$payInfo == null ? other$payInfo != null : !this$payInfo.equals(other$payInfo)) return false;
        final Object this$isCombinationPayment = this.getIsCombinationPayment();
        final Object other$isCombinationPayment = other.getIsCombinationPayment();
        if (this$isCombinationPayment == null ? other$isCombinationPayment != null : !this$isCombinationPayment.equals(other$isCombinationPayment))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$discountType = this.getDiscountType();
        final Object other$discountType = other.getDiscountType();
        if (this$discountType == null ? other$discountType != null : !this$discountType.equals(other$discountType))
            return false;
        final Object this$discountLimit = this.getDiscountLimit();
        final Object other$discountLimit = other.getDiscountLimit();
        if (this$discountLimit == null ? other$discountLimit != null : !this$discountLimit.equals(other$discountLimit))
            return false;
        if (this.getOrderGoodsType() != other.getOrderGoodsType()) return false;
        final Object this$totalIntegralNum = this.getTotalIntegralNum();
        final Object other$totalIntegralNum = other.getTotalIntegralNum();
        if (this$totalIntegralNum == null ? other$totalIntegralNum != null : !this$totalIntegralNum.equals(other$totalIntegralNum))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$refundPrice = this.getRefundPrice();
        final Object other$refundPrice = other.getRefundPrice();
        if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice))
            return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        final Object this$deliveryFee = this.getDeliveryFee();
        final Object other$deliveryFee = other.getDeliveryFee();
        if (this$deliveryFee == null ? other$deliveryFee != null : !this$deliveryFee.equals(other$deliveryFee))
            return false;
        final Object this$deliveryName = this.getDeliveryName();
        final Object other$deliveryName = other.getDeliveryName();
        if (this$deliveryName == null ? other$deliveryName != null : !this$deliveryName.equals(other$deliveryName))
            return false;
        final Object this$deliveryPhone = this.getDeliveryPhone();
        final Object other$deliveryPhone = other.getDeliveryPhone();
        if (this$deliveryPhone == null ? other$deliveryPhone != null : !this$deliveryPhone.equals(other$deliveryPhone))
            return false;
        if (this.isIfMedicalInstruments() != other.isIfMedicalInstruments()) return false;
        if (this.isPerfectGoodsInfo() != other.isPerfectGoodsInfo()) return false;
        final Object this$goodsCost = this.getGoodsCost();
        final Object other$goodsCost = other.getGoodsCost();
        if (this$goodsCost == null ? other$goodsCost != null : !this$goodsCost.equals(other$goodsCost)) return false;
        final Object this$refundCheck = this.getRefundCheck();
        final Object other$refundCheck = other.getRefundCheck();
        if (this$refundCheck == null ? other$refundCheck != null : !this$refundCheck.equals(other$refundCheck))
            return false;
        final Object this$promotionMap = this.getPromotionMap();
        final Object other$promotionMap = other.getPromotionMap();
        if (this$promotionMap == null ? other$promotionMap != null : !this$promotionMap.equals(other$promotionMap))
            return false;
        final Object this$changePrice = this.getChangePrice();
        final Object other$changePrice = other.getChangePrice();
        if (this$changePrice == null ? other$changePrice != null : !this$changePrice.equals(other$changePrice))
            return false;
        final Object this$depositPriceSum = this.getDepositPriceSum();
        final Object other$depositPriceSum = other.getDepositPriceSum();
        // The ZERO default has scale 0, so an order whose depositPriceSum was set to a computed
        // 0.00 does not equal a fresh order.
        if (this$depositPriceSum == null ? other$depositPriceSum != null : !this$depositPriceSum.equals(other$depositPriceSum))
            return false;
        final Object this$finalPriceSum = this.getFinalPriceSum();
        final Object other$finalPriceSum = other.getFinalPriceSum();
        if (this$finalPriceSum == null ? other$finalPriceSum != null : !this$finalPriceSum.equals(other$finalPriceSum))
            return false;
        final Object this$discountTotalPrice = this.getDiscountTotalPrice();
        final Object other$discountTotalPrice = other.getDiscountTotalPrice();
        if (this$discountTotalPrice == null ? other$discountTotalPrice != null : !this$discountTotalPrice.equals(other$discountTotalPrice))
            return false;
        final Object this$expectedBalancePayTime = this.getExpectedBalancePayTime();
        final Object other$expectedBalancePayTime = other.getExpectedBalancePayTime();
        if (this$expectedBalancePayTime == null ? other$expectedBalancePayTime != null : !this$expectedBalancePayTime.equals(other$expectedBalancePayTime))
            return false;
        final Object this$depositPricePayTime = this.getDepositPricePayTime();
        final Object other$depositPricePayTime = other.getDepositPricePayTime();
        if (this$depositPricePayTime == null ? other$depositPricePayTime != null : !this$depositPricePayTime.equals(other$depositPricePayTime))
            return false;
        final Object this$actualBalancePayTime = this.getActualBalancePayTime();
        final Object other$actualBalancePayTime = other.getActualBalancePayTime();
        if (this$actualBalancePayTime == null ? other$actualBalancePayTime != null : !this$actualBalancePayTime.equals(other$actualBalancePayTime))
            return false;
        final Object this$fixedResaleOrderInfoViewId = this.getFixedResaleOrderInfoViewId();
        final Object other$fixedResaleOrderInfoViewId = other.getFixedResaleOrderInfoViewId();
        if (this$fixedResaleOrderInfoViewId == null ? other$fixedResaleOrderInfoViewId != null : !this$fixedResaleOrderInfoViewId.equals(other$fixedResaleOrderInfoViewId))
            return false;
        final Object this$fixedResaleOrderType = this.getFixedResaleOrderType();
        final Object other$fixedResaleOrderType = other.getFixedResaleOrderType();
        if (this$fixedResaleOrderType == null ? other$fixedResaleOrderType != null : !this$fixedResaleOrderType.equals(other$fixedResaleOrderType))
            return false;
        final Object this$preMode = this.getPreMode();
        final Object other$preMode = other.getPreMode();
        if (this$preMode == null ? other$preMode != null : !this$preMode.equals(other$preMode)) return false;
        final Object this$preOrder = this.getPreOrder();
        final Object other$preOrder = other.getPreOrder();
        if (this$preOrder == null ? other$preOrder != null : !this$preOrder.equals(other$preOrder)) return false;
        final Object this$prescriptionOrder = this.getPrescriptionOrder();
        final Object other$prescriptionOrder = other.getPrescriptionOrder();
        if (this$prescriptionOrder == null ? other$prescriptionOrder != null : !this$prescriptionOrder.equals(other$prescriptionOrder))
            return false;
        final Object this$industry = this.getIndustry();
        final Object other$industry = other.getIndustry();
        if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) return false;
        final Object this$isShowUserInfo = this.getIsShowUserInfo();
        final Object other$isShowUserInfo = other.getIsShowUserInfo();
        if (this$isShowUserInfo == null ? other$isShowUserInfo != null : !this$isShowUserInfo.equals(other$isShowUserInfo))
            return false;
        final Object this$discountReason = this.getDiscountReason();
        final Object other$discountReason = other.getDiscountReason();
        if (this$discountReason == null ? other$discountReason != null : !this$discountReason.equals(other$discountReason))
            return false;
        final Object this$isMedicalRecord = this.getIsMedicalRecord();
        final Object other$isMedicalRecord = other.getIsMedicalRecord();
        // Last field: here the null-safe test returns its result directly instead of returning
        // false on a mismatch.
        return this$isMedicalRecord == null ? other$isMedicalRecord == null : this$isMedicalRecord.equals(other$isMedicalRecord);
    }

    /**
     * A subclass that adds fields would override this to accept only its own type, so that a
     * parent instance and a child instance never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderListVo;
    }

    /**
     * Combines every field read by equals, through the same getters, so equal objects always get
     * the same hash. Changing any field after putting an instance into a HashSet or HashMap key
     * moves it to another hash, and the collection no longer finds it.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; 59 is odd, so the multiplication keeps
        // the low bit of the running result.
        final int PRIME = 59;
        // Starts at 1, so even an all-null object ends with a hash built only from the constants.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. With a null id, result becomes 1 * 59 + 43 = 102; a null viewId
        // next makes it 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelOrderNum = this.getChannelOrderNum();
        result = result * PRIME + ($channelOrderNum == null ? 43 : $channelOrderNum.hashCode());
        final Object $channelDaySn = this.getChannelDaySn();
        result = result * PRIME + ($channelDaySn == null ? 43 : $channelDaySn.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $statusColor = this.getStatusColor();
        result = result * PRIME + ($statusColor == null ? 43 : $statusColor.hashCode());
        final Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        final Object $recvPhone = this.getRecvPhone();
        result = result * PRIME + ($recvPhone == null ? 43 : $recvPhone.hashCode());
        final Object $recvName = this.getRecvName();
        result = result * PRIME + ($recvName == null ? 43 : $recvName.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderPhone = this.getOrderPhone();
        result = result * PRIME + ($orderPhone == null ? 43 : $orderPhone.hashCode());
        final Object $deliveryConsume = this.getDeliveryConsume();
        result = result * PRIME + ($deliveryConsume == null ? 43 : $deliveryConsume.hashCode());
        final Object $deliveryConsumeLog = this.getDeliveryConsumeLog();
        result = result * PRIME + ($deliveryConsumeLog == null ? 43 : $deliveryConsumeLog.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Booleans add 79 for true and 97 for false, so the two states give different
        // contributions.
        result = result * PRIME + (this.isRefund() ? 79 : 97);
        final Object $payPrice = this.getPayPrice();
        result = result * PRIME + ($payPrice == null ? 43 : $payPrice.hashCode());
        final Object $actualPayPrice = this.getActualPayPrice();
        result = result * PRIME + ($actualPayPrice == null ? 43 : $actualPayPrice.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $actualIncome = this.getActualIncome();
        result = result * PRIME + ($actualIncome == null ? 43 : $actualIncome.hashCode());
        final Object $discountedPrice = this.getDiscountedPrice();
        result = result * PRIME + ($discountedPrice == null ? 43 : $discountedPrice.hashCode());
        final Object $platformServiceFee = this.getPlatformServiceFee();
        result = result * PRIME + ($platformServiceFee == null ? 43 : $platformServiceFee.hashCode());
        // Primitive ints are added as their own value. The int arithmetic wraps on overflow
        // without error, which is expected for a hash.
        result = result * PRIME + this.getStatus();
        final Object $isDeliver = this.getIsDeliver();
        result = result * PRIME + ($isDeliver == null ? 43 : $isDeliver.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        result = result * PRIME + this.getDeliveryType();
        result = result * PRIME + this.getType();
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $shipmentShopName = this.getShipmentShopName();
        result = result * PRIME + ($shipmentShopName == null ? 43 : $shipmentShopName.hashCode());
        final Object $fshopId = this.getFshopId();
        result = result * PRIME + ($fshopId == null ? 43 : $fshopId.hashCode());
        final Object $fpoiId = this.getFpoiId();
        result = result * PRIME + ($fpoiId == null ? 43 : $fpoiId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        result = result * PRIME + (this.isCanBeReselect() ? 79 : 97);
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $lon = this.getLon();
        result = result * PRIME + ($lon == null ? 43 : $lon.hashCode());
        final Object $adminUserName = this.getAdminUserName();
        result = result * PRIME + ($adminUserName == null ? 43 : $adminUserName.hashCode());
        final Object $channelLogo = this.getChannelLogo();
        result = result * PRIME + ($channelLogo == null ? 43 : $channelLogo.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $goodsList = this.getGoodsList();
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $mOrderPayPriceList = this.getMOrderPayPriceList();
        result = result * PRIME + ($mOrderPayPriceList == null ? 43 : $mOrderPayPriceList.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $payInfo = this.getPayInfo();
        result = result * PRIME + ($payInfo == null ? 43 : $payInfo.hashCode());
        final Object $isCombinationPayment = this.getIsCombinationPayment();
        result = result * PRIME + ($isCombinationPayment == null ? 43 : $isCombinationPayment.hashCode());
        final Object $num = this.getNum();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: 2 and 2.0 hash
        // differently.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $discountType = this.getDiscountType();
        result = result * PRIME + ($discountType == null ? 43 : $discountType.hashCode());
        final Object $discountLimit = this.getDiscountLimit();
        result = result * PRIME + ($discountLimit == null ? 43 : $discountLimit.hashCode());
        result = result * PRIME + this.getOrderGoodsType();
        final Object $totalIntegralNum = this.getTotalIntegralNum();
        result = result * PRIME + ($totalIntegralNum == null ? 43 : $totalIntegralNum.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $refundPrice = this.getRefundPrice();
        result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        final Object $deliveryFee = this.getDeliveryFee();
        result = result * PRIME + ($deliveryFee == null ? 43 : $deliveryFee.hashCode());
        final Object $deliveryName = this.getDeliveryName();
        result = result * PRIME + ($deliveryName == null ? 43 : $deliveryName.hashCode());
        final Object $deliveryPhone = this.getDeliveryPhone();
        result = result * PRIME + ($deliveryPhone == null ? 43 : $deliveryPhone.hashCode());
        result = result * PRIME + (this.isIfMedicalInstruments() ? 79 : 97);
        result = result * PRIME + (this.isPerfectGoodsInfo() ? 79 : 97);
        final Object $goodsCost = this.getGoodsCost();
        result = result * PRIME + ($goodsCost == null ? 43 : $goodsCost.hashCode());
        final Object $refundCheck = this.getRefundCheck();
        result = result * PRIME + ($refundCheck == null ? 43 : $refundCheck.hashCode());
        final Object $promotionMap = this.getPromotionMap();
        result = result * PRIME + ($promotionMap == null ? 43 : $promotionMap.hashCode());
        final Object $changePrice = this.getChangePrice();
        result = result * PRIME + ($changePrice == null ? 43 : $changePrice.hashCode());
        final Object $depositPriceSum = this.getDepositPriceSum();
        result = result * PRIME + ($depositPriceSum == null ? 43 : $depositPriceSum.hashCode());
        final Object $finalPriceSum = this.getFinalPriceSum();
        result = result * PRIME + ($finalPriceSum == null ? 43 : $finalPriceSum.hashCode());
        final Object $discountTotalPrice = this.getDiscountTotalPrice();
        result = result * PRIME + ($discountTotalPrice == null ? 43 : $discountTotalPrice.hashCode());
        final Object $expectedBalancePayTime = this.getExpectedBalancePayTime();
        result = result * PRIME + ($expectedBalancePayTime == null ? 43 : $expectedBalancePayTime.hashCode());
        final Object $depositPricePayTime = this.getDepositPricePayTime();
        result = result * PRIME + ($depositPricePayTime == null ? 43 : $depositPricePayTime.hashCode());
        final Object $actualBalancePayTime = this.getActualBalancePayTime();
        result = result * PRIME + ($actualBalancePayTime == null ? 43 : $actualBalancePayTime.hashCode());
        final Object $fixedResaleOrderInfoViewId = this.getFixedResaleOrderInfoViewId();
        result = result * PRIME + ($fixedResaleOrderInfoViewId == null ? 43 : $fixedResaleOrderInfoViewId.hashCode());
        final Object $fixedResaleOrderType = this.getFixedResaleOrderType();
        result = result * PRIME + ($fixedResaleOrderType == null ? 43 : $fixedResaleOrderType.hashCode());
        final Object $preMode = this.getPreMode();
        result = result * PRIME + ($preMode == null ? 43 : $preMode.hashCode());
        final Object $preOrder = this.getPreOrder();
        result = result * PRIME + ($preOrder == null ? 43 : $preOrder.hashCode());
        final Object $prescriptionOrder = this.getPrescriptionOrder();
        result = result * PRIME + ($prescriptionOrder == null ? 43 : $prescriptionOrder.hashCode());
        final Object $industry = this.getIndustry();
        result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
        final Object $isShowUserInfo = this.getIsShowUserInfo();
        result = result * PRIME + ($isShowUserInfo == null ? 43 : $isShowUserInfo.hashCode());
        final Object $discountReason = this.getDiscountReason();
        result = result * PRIME + ($discountReason == null ? 43 : $discountReason.hashCode());
        final Object $isMedicalRecord = this.getIsMedicalRecord();
        result = result * PRIME + ($isMedicalRecord == null ? 43 : $isMedicalRecord.hashCode());
        // May be any int, negative included, because of wraparound; callers must not assume a
        // sign.
        return result;
    }

    /**
     * Builds one line with every field name and value, read through the getters, in declaration
     * order.
     */
    @Override
    public String toString() {
        // null fields print as the word null, dates print through Date.toString, and nested lists
        // and objects print through their own toString. The output holds every field, including
        // the receiver, buyer and courier contacts and the card number, so anything that logs this
        // object writes those out too.
        return "OrderListVo(id=" + this.getId() + ", viewId=" + this.getViewId() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", channelOrderNum=" + this.getChannelOrderNum() + ", channelDaySn=" + this.getChannelDaySn() + ", statusName=" + this.getStatusName() + ", statusColor=" + this.getStatusColor() + ", recvAddr=" + this.getRecvAddr() + ", recvPhone=" + this.getRecvPhone() + ", recvName=" + this.getRecvName() + ", orderName=" + this.getOrderName() + ", orderPhone=" + this.getOrderPhone() + ", deliveryConsume=" + this.getDeliveryConsume() + ", deliveryConsumeLog=" + this.getDeliveryConsumeLog() + ", remark=" + this.getRemark() + ", refund=" + this.isRefund() + ", payPrice=" + this.getPayPrice() + ", actualPayPrice=" + this.getActualPayPrice() + ", totalPrice=" + this.getTotalPrice() + ", actualIncome=" + this.getActualIncome() + ", discountedPrice=" + this.getDiscountedPrice() + ", platformServiceFee=" + this.getPlatformServiceFee() + ", status=" + this.getStatus() + ", isDeliver=" + this.getIsDeliver() + ", arriveTime=" + this.getArriveTime() + ", deliveryType=" + this.getDeliveryType() + ", type=" + this.getType() + ", isValid=" + this.getIsValid() + ", shopId=" + this.getShopId() + ", poiId=" + this.getPoiId() + ", shipmentShopName=" + this.getShipmentShopName() + ", fshopId=" + this.getFshopId() + ", fpoiId=" + this.getFpoiId() + ", shopName=" + this.getShopName() + ", canBeReselect=" + this.isCanBeReselect() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", lat=" + this.getLat() + ", lon=" + this.getLon() + ", adminUserName=" + this.getAdminUserName() + ", channelLogo=" + this.getChannelLogo() + ", cardType=" + this.getCardType() + ", goodsList=" + this.getGoodsList() + ", tradeNo=" + this.getTradeNo() + ", mOrderPayPriceList=" + this.getMOrderPayPriceList() + ", cardNo=" + this.getCardNo() + ", payInfo=" + this.getPayInfo() + ", isCombinationPayment=" + this.getIsCombinationPayment() + ", num=" + this.getNum() + ", discountType=" + this.getDiscountType() + ", discountLimit=" + this.getDiscountLimit() + ", orderGoodsType=" + this.getOrderGoodsType() + ", totalIntegralNum=" + this.getTotalIntegralNum() + ", invoiceType=" + this.getInvoiceType() + ", refundPrice=" + this.getRefundPrice() + ", couponCode=" + this.getCouponCode() + ", deliveryFee=" + this.getDeliveryFee() + ", deliveryName=" + this.getDeliveryName() + ", deliveryPhone=" + this.getDeliveryPhone() + ", ifMedicalInstruments=" + this.isIfMedicalInstruments() + ", perfectGoodsInfo=" + this.isPerfectGoodsInfo() + ", goodsCost=" + this.getGoodsCost() + ", refundCheck=" + this.getRefundCheck() + ", promotionMap=" + this.getPromotionMap() + ", changePrice=" + this.getChangePrice() + ", depositPriceSum=" + this.getDepositPriceSum() + ", finalPriceSum=" + this.getFinalPriceSum() + ", discountTotalPrice=" + this.getDiscountTotalPrice() + ", expectedBalancePayTime=" + this.getExpectedBalancePayTime() + ", depositPricePayTime=" + this.getDepositPricePayTime() + ", actualBalancePayTime=" + this.getActualBalancePayTime() + ", fixedResaleOrderInfoViewId=" + this.getFixedResaleOrderInfoViewId() + ", fixedResaleOrderType=" + this.getFixedResaleOrderType() + ", preMode=" + this.getPreMode() + ", preOrder=" + this.getPreOrder() + ", prescriptionOrder=" + this.getPrescriptionOrder() + ", industry=" + this.getIndustry() + ", isShowUserInfo=" + this.getIsShowUserInfo() + ", discountReason=" + this.getDiscountReason() + ", isMedicalRecord=" + this.getIsMedicalRecord() + ")";
    }
}
