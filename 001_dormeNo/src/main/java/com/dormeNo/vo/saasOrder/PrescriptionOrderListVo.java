/*
 * Holds one order as a row of a paged order-list query. It carries identifiers, status labels,
 * recipient and buyer details, money amounts, timestamps, prescription data, delivery records and
 * promotion entries, and each instance field has a public getter and setter, with its Swagger
 * annotation describing it for the API model. Only setSupplierPrice does more than store a value:
 * when actualIncome is already present it also writes profit as actualIncome minus supplierPrice,
 * so callers must set actualIncome first for profit to be derived. equals, hashCode and toString
 * each read the fields through their getters in one fixed sequence, so two rows are equal only
 * when every field matches.
 */
package com.dormeNo.vo.saasOrder;

import com.dormeNo.domain.DeliveryConsumeLog;
import com.dormeNo.domain.MOrderPromotionRecordEntity;
import com.dormeNo.domain.saasOrder.DeliveryConsume;
import com.dormeNo.vo.AllPaymentTypesVo;
import com.dormeNo.vo.saasOrder.financial.OrderDetailsVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单列表返回VO
 *
 */
@ApiModel(value = "订单列表返回Vo", description = "用于分页查询订单列表返回的订单信息封装")
public class PrescriptionOrderListVo implements Serializable {

    /**
     * Pinned at 1, so Java serialization keeps accepting streams written by this class after
     * compatible field additions. Changing the value makes earlier serialized instances fail with
     * InvalidClassException. Serializing an instance also requires each object it references, such
     * as OrderDetailsVo, AllPaymentTypesVo, DeliveryConsume, DeliveryConsumeLog and the promotion
     * records, to be Serializable; otherwise writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The two values documented for this flag are 1 and 2, not the 1 and 0 used by isPrescription
     * and negative, so a check written for one of those flags cannot be copied to this one. A null
     * is stored as is and equals treats it as matching only another null.
     */
    @ApiModelProperty(value = "是否售后 1是 2否")
    private Integer isPostSale;

    /**
     * This field is documented in the API model, while orderStatus further down carries the same
     * description but is hidden. The two are separate fields with separate setters, and equals and
     * hashCode include both, so filling one leaves the other unchanged and two rows that differ
     * only in orderStatus are still unequal.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer status;

    /**
     * This is the numeric key of the order, kept apart from the display string in orderViewId and
     * the third-party number in channelOrderNum. Nothing in this class keeps the three consistent
     * with each other, and equals compares each one on its own.
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * This is free text supplied by the caller. It may be null for orders that have no outside
     * number, and then it matches only another null in equals.
     */
    @ApiModelProperty(value = "三方订单号")
    private String channelOrderNum;

    /**
     * This is a String, not a number, so any leading zeros or letters in the identifier survive.
     * Sorting rows by this field sorts them as text, which is not necessarily the order given by
     * orderId.
     */
    @ApiModelProperty(value = "订单编号")
    private String orderViewId;


    /**
     * This is a boxed Integer, so an unset value stays null instead of 0. Code that unboxes it,
     * for example by comparing it with an int, throws NullPointerException on rows where it was
     * never set.
     */
    @ApiModelProperty(value = "订单出货序号")
    private Integer orderIndex;

    /**
     * This is also a boxed Integer that is null until set. The class does not check it against
     * channelId or createTime; whatever sequence value the caller computed is stored as given.
     */
    @ApiModelProperty(value = "店铺某渠道当日订单流水号")
    private Integer channelDaySn;


    /**
     * The name and the colour below are plain strings set by the caller. Nothing here derives them
     * from status or orderStatus, so they can disagree with those codes if only one side is
     * updated.
     */
    @ApiModelProperty(value = "订单状态信息")
    private String orderStatusName;

    /**
     * The value is stored verbatim and never validated, so the format the front end expects must
     * be produced before setOrderStatusColor is called.
     */
    @ApiModelProperty(value = "订单状态颜色")
    private String orderStatusColor;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * This is an Integer code with no values documented here. Like the other flags, it stays null
     * until set, and equals then treats null and any number as different.
     */
    @ApiModelProperty(value = "订单有效性")
    private Integer isValid;

    /**
     * This is a boxed Integer that is null until set. No setter here changes it when deliveryTime
     * is filled, so the flag and the time are kept in step only by whoever fills the row.
     */
    @ApiModelProperty(value = "是否出货")
    private Integer isDeliver;

    /**
     * The Date is held by reference: the setter stores the caller's object and the getter hands
     * the same object back. Mutating it afterwards with setTime therefore also changes this row
     * and its hashCode.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Like createTime, this field shares its Date object with the caller. equals compares the two
     * Dates by their millisecond values, so two rows built from equal timestamps compare equal
     * even when the Date objects are different.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Unlike the Date fields, this one is kept as text, so no parsing or time-zone conversion
     * happens here. The list shows whatever format the caller writes.
     */
    @ApiModelProperty(value = "收货时间")
    private String arriveTime;

    @ApiModelProperty(value = "收货人姓名")
    private String recvName;

    @ApiModelProperty(value = "收货人手机")
    private String recvPhone;

    /**
     * The full address and the masked one below are independent fields. The masked form is not
     * computed from recvAddr anywhere in this class, so a caller that wants a masked value must
     * fill addressDesensitization as well.
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    /**
     * If only recvAddr is set, this field stays null and toString prints "null" for it. equals
     * compares the two address fields separately.
     */
    @ApiModelProperty(value = "收货脱敏地址")
    private String addressDesensitization;

    /**
     * This is an Integer count that is not derived from goodsInfo or goodsSpecies. The three
     * fields are filled independently, and nothing keeps the count consistent with the item text.
     */
    @ApiModelProperty(value = "订单商品数量")
    private Integer goodsNum;

    /**
     * This is a single preformatted String for the order's items. This class neither parses nor
     * splits it.
     */
    @ApiModelProperty(value = "订单商品信息")
    private String goodsInfo;

    @ApiModelProperty(value = "订单备注")
    private String remark;

    /**
     * The numeric user id sits beside orderName, orderPhone and phone. None of these is looked up
     * from the others here, so each must be set by whoever builds the row.
     */
    @ApiModelProperty(value = "下单用户")
    private Long userId;

    @ApiModelProperty(value = "下单用户名称")
    private String orderName;

    /**
     * The phone field further down carries a description with the same meaning. Both fields are
     * stored, compared and printed separately, so setting one does not fill the other.
     */
    @ApiModelProperty(value = "下单用户手机号")
    private String orderPhone;

    /**
     * Every money field in this class is a BigDecimal, and equals compares them with
     * BigDecimal.equals, which also checks scale. For example, 10.0 and 10.00 make two otherwise
     * identical rows unequal, and hashCode differs for them too.
     */
    @ApiModelProperty(value = "订单总价")
    private BigDecimal totalPrice;

    /**
     * The class stores this amount as given. It does not compute it from totalPrice, the
     * discounts, or the payment parts further down.
     */
    @ApiModelProperty(value = "支付价格")
    private BigDecimal payPrice;

    /**
     * Setting this amount is the trigger for the profit derivation. setSupplierPrice subtracts it
     * from actualIncome whenever both values are non-null at the moment of the call.
     */
    @ApiModelProperty(value = "成本价")
    private BigDecimal supplierPrice;

    /**
     * This is the minuend in the profit derivation inside setSupplierPrice. It must already be set
     * when setSupplierPrice runs, because setActualIncome itself never recomputes profit.
     */
    @ApiModelProperty(value = "实际收入")
    private BigDecimal actualIncome;

    /**
     * Profit is filled either directly through setProfit or as a side effect of setSupplierPrice.
     * Whichever of the two runs last decides the stored value, and it may be negative when the
     * cost exceeds the income.
     */
    @ApiModelProperty(value = "利润")
    private BigDecimal profit;

    /**
     * This amount is independent of refundPrice and refundIntegralNum further down. The class does
     * not link the three fields, so each is only what its own setter stored.
     */
    @ApiModelProperty(value = "退款")
    private BigDecimal refund;

    /**
     * This amount is stored verbatim and takes no part in the profit derivation, which only reads
     * actualIncome and supplierPrice.
     */
    @ApiModelProperty(value = "差价")
    private BigDecimal spreadFee;

    /**
     * This is an Integer code with no values listed here. deliveryFee, DeliveryPrice and the
     * delivery records are not derived from it.
     */
    @ApiModelProperty(value = "配送方式")
    private Integer deliveryType;

    /**
     * This fee is a separate field from DeliveryPrice. The two can hold different amounts, and
     * equals compares both.
     */
    @ApiModelProperty(value = "配送费")
    private BigDecimal deliveryFee;

    @ApiModelProperty(value = "管理员名称")
    private String adminUserName;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "渠道信息")
    private String channelName;

    @ApiModelProperty(value = "渠道logo")
    private String channelLogo;

    /**
     * The pay type is a String label, not a code. The per-type amounts are kept separately in
     * wxMoney, cardOrBalanceFee and allPaymentTypesVo.
     */
    @ApiModelProperty(value = "支付方式")
    private String orderPayType;

    /**
     * The prescription number, the image below and isPrescription are filled independently.
     * Setting isPrescription to 1 does not require either of the other two to be present.
     */
    @ApiModelProperty(value = "处方订单号")
    private String prescriptionOrder;

    @ApiModelProperty(value = "处方图片")
    private String prescriptionImage;

    /**
     * The documented values are 1 and 0. Since the field is a boxed Integer, it can also be null,
     * and null is a third case that a check for 0 would not catch.
     */
    @ApiModelProperty(value = "是否开处方 1开 0没开")
    private Integer isPrescription;

    /**
     * This is an Integer count with no link to goodsNum in this class.
     */
    @ApiModelProperty(value = "商品种类")
    private Integer goodsSpecies;

    /**
     * Setting hidden = true removes the field only from the Swagger model documentation. The
     * field, its public accessors and its part in equals, hashCode and toString are unaffected.
     */
    @ApiModelProperty(value = "管理员id", hidden = true)
    private Long adminUserId;

    @ApiModelProperty(value = "渠道id", hidden = true)
    private Integer channelId;

    @ApiModelProperty(value = "订单状态", hidden = true)
    private Integer orderStatus;

    /**
     * The accessors for this field keep the lowercase f directly after get and set, as getfShopId
     * and setfShopId. Code that looks it up by accessor name must use that exact spelling.
     */
    @ApiModelProperty(value = "店铺id", hidden = true)
    private Long fShopId;

    /**
     * This field is hidden from the documentation like fShopId, yet it still counts in equals and
     * hashCode. Two rows that differ only in this id are therefore unequal.
     */
    @ApiModelProperty(value = "仓库id", hidden = true)
    private Long shopId;

    @ApiModelProperty(value = "仓库名称", hidden = true)
    private String repoName;

    /**
     * This is a nested object. equals and hashCode delegate to OrderDetailsVo's own equals and
     * hashCode, so whether two rows are equal also depends on how that class defines those
     * methods.
     */
    @ApiModelProperty(value = "订单详情")
    private OrderDetailsVo orderDetailVo;

    /**
     * The commission, gift-card and WeChat amounts below are separate fields. This class never
     * sums them or checks them against payPrice.
     */
    @ApiModelProperty(value = "小程序订单返佣余额抵扣")
    private BigDecimal commission;

    @ApiModelProperty(value = "小程序订单礼品卡金额抵扣")
    private BigDecimal giftcardBalance;

    /**
     * The amount is stored as given and takes part only in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "小程序订单微信支付金额")
    private BigDecimal wxMoney;

    /**
     * The field starts as an empty HashMap with initial capacity 1, so until setCardOrBalanceFee
     * replaces it, getCardOrBalanceFee returns a map that callers can put into without a null
     * check. The keys are whatever strings the caller chooses.
     */
    @ApiModelProperty(value = "小程序订单微信余额或会员卡支付金额")
    private Map<String, BigDecimal> cardOrBalanceFee = new HashMap<>(1);

    /**
     * This is a nested object, and equals and hashCode delegate to AllPaymentTypesVo's own methods
     * for it.
     */
    @ApiModelProperty(value = "所有支付类型支付金额")
    private AllPaymentTypesVo allPaymentTypesVo;

    /**
     * The fee is stored as given. profit is not reduced by it here; profit is derived only from
     * actualIncome and supplierPrice.
     */
    @ApiModelProperty(value = "平台服务费")
    private BigDecimal platformServiceFee;

    @ApiModelProperty(value = "活动支出费")
    private BigDecimal activityFee;

    /**
     * The field name starts with a capital letter, and the accessor pair getDeliveryPrice and
     * setDeliveryPrice is the only way to reach it from outside. toString labels it
     * "DeliveryPrice", and it is a separate amount from deliveryFee.
     */
    @ApiModelProperty(value = "小程序配送费")
    private BigDecimal DeliveryPrice;

    /**
     * The pickup code is plain text and is not validated or generated here.
     */
    @ApiModelProperty(value = "取货码")
    private String takeGoodsCode;

    @ApiModelProperty(value = "返佣支出")
    private BigDecimal rebate;

    /**
     * The serial number is stored as text, so any leading zeros are kept. It is compared in equals
     * like every other field.
     */
    @ApiModelProperty(value = "支付流水号")
    private String tradeOut;

    /**
     * This Date, together with completeTime and refundTime, is held by reference like createTime.
     * Changing the Date object after setting it also changes this row.
     */
    @ApiModelProperty(value = "出货时间")
    private Date deliveryTime;

    @ApiModelProperty(value = "完成时间")
    private Date completeTime;

    @ApiModelProperty(value = "退款时间")
    private Date refundTime;

    /**
     * The code and couponName are independent fields. Setting the code does not look up the name.
     */
    @ApiModelProperty(value = "优惠券码")
    private String couponCode;

    /**
     * This field has no ApiModelProperty, unlike its neighbours, so it carries no description in
     * the API model. It still has public accessors and counts in equals and hashCode.
     */
    private String couponName;

    /**
     * The field defaults to 0 rather than null, so an order never touched by setOrderHandleType
     * reports 0. Calling setOrderHandleType(null) makes equals treat the row as different from one
     * still holding the default 0.
     */
    @ApiModelProperty(value = "订单处理类型 1商品券兑换")
    private Integer orderHandleType = 0;

    /**
     * This is a Long, as is refundIntegralNum, and both stay null until set. Unboxing either one
     * into arithmetic before checking for null throws NullPointerException.
     */
    @ApiModelProperty(value = "订单支付积分数")
    private Long payIntegralNum;

    /**
     * The description is the same as orderType's, but this is a separate field. Both are stored
     * and compared on their own.
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderGoodsType;

    /**
     * The refunded points count is not subtracted from payIntegralNum anywhere in this class.
     */
    @ApiModelProperty(value = "退款积分数")
    private Long refundIntegralNum;

    /**
     * This refund amount is separate from refund further up, and nothing here keeps the two equal.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundPrice;

    /**
     * The amount is stored verbatim. It is not derived from payPrice or totalPrice.
     */
    @ApiModelProperty(value = "找零金额")
    private BigDecimal changePrice;

    /**
     * Price and pay time travel together in one preformatted string, here and in
     * finalPriceAndPayTime. Nothing in this class splits, parses or validates either string.
     */
    @ApiModelProperty(value = "实付定金和支付成功时间")
    private String depositPriceAndPayTime;

    @ApiModelProperty(value = "实付尾款和支付成功时间")
    private String finalPriceAndPayTime;

    /**
     * This is text rather than a Date, so no date arithmetic is possible on it without parsing it
     * first.
     */
    @ApiModelProperty(value = "账期时间")
    private String accountPeriodTime;

    /**
     * This field and the one below have no ApiModelProperty. They still take part in equals,
     * hashCode and toString through the DeliveryConsume and DeliveryConsumeLog methods of the same
     * names.
     */
    private DeliveryConsume deliveryConsume;
    private DeliveryConsumeLog deliveryConsumeLog;

    /**
     * This cost is separate from supplierPrice. Only supplierPrice feeds the profit derivation, so
     * setting goodsCost leaves profit untouched.
     */
    @ApiModelProperty(value = "商品成本")
    private BigDecimal goodsCost;

    /**
     * The documented values are 1 and 0. A null is a third possible state of the boxed Integer.
     */
    @ApiModelProperty(value = "负库存销售 1:负库存 0:正常库存")
    private Integer negative;

    /**
     * These identifiers and order62Code below carry no annotation or comment. Like the other
     * fields, they count in equals and hashCode.
     */
    private Long fpoiId;
    private Long poiId;
    private String order62Code;
    /**
     * 下单用户手机号码
     */
    private String phone;
    /**
     * 小程序码
     */
    private String miniProgramsMa;


    /**
     * This label is not derived from refundTime, refundPrice or any status code in this class.
     */
    @ApiModelProperty(value = "退款状态名称")
    private String refundStatusName;

    /**
     * 预定订单模式 0正常订单 2支付待出货预定模式
     */
    @ApiModelProperty(value = "预定订单模式 0正常订单 2支付待出货预定模式")
    private Integer preMode;

    /**
     * 商品重量
     */
    private BigDecimal weightNum;

    /**
     * 营销明细
     */
    private List<MOrderPromotionRecordEntity> promotionMap;

    /**
     * The user id is numeric, while orderName, orderPhone and phone hold text. None of them is
     * derived from another here.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPayIntegralNum() {
        return payIntegralNum;
    }

    public void setPayIntegralNum(Long payIntegralNum) {
        this.payIntegralNum = payIntegralNum;
    }

    /**
     * The return type is a List, despite the Map in the name. The list object itself is returned,
     * so a caller that adds records through it changes this row, its equals result and its
     * hashCode.
     */
    public List<MOrderPromotionRecordEntity> getPromotionMap() {
        return promotionMap;
    }

    /**
     * The given list is stored by reference, so later changes to it made through the caller's own
     * variable also show up here.
     */
    public void setPromotionMap(List<MOrderPromotionRecordEntity> promotionMap) {
        this.promotionMap = promotionMap;
    }

    /**
     * This is the field described as the buyer's mobile number. orderPhone carries the same
     * description but is a different field.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMiniProgramsMa() {
        return miniProgramsMa;
    }

    public void setMiniProgramsMa(String miniProgramsMa) {
        this.miniProgramsMa = miniProgramsMa;
    }

    /**
     * The value is returned exactly as stored and may be null if it was never set.
     */
    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getGiftcardBalance() {
        return giftcardBalance;
    }

    public void setGiftcardBalance(BigDecimal giftcardBalance) {
        this.giftcardBalance = giftcardBalance;
    }

    public BigDecimal getPlatformServiceFee() {
        return platformServiceFee;
    }

    public void setPlatformServiceFee(BigDecimal platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    /**
     * The getter returns the boxed Long, which is null when the row was never given an id.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The display id is returned unchanged; nothing here formats it from orderId.
     */
    public String getOrderViewId() {
        return orderViewId;
    }

    public void setOrderViewId(String orderViewId) {
        this.orderViewId = orderViewId;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
    }

    /**
     * The label is returned as stored, independent of getStatus and getOrderStatus.
     */
    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderStatusColor() {
        return orderStatusColor;
    }

    public void setOrderStatusColor(String orderStatusColor) {
        this.orderStatusColor = orderStatusColor;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * The getter returns null when the flag was never set, so callers comparing against 1 should
     * use equals rather than ==, and must guard before unboxing.
     */
    public Integer getIsDeliver() {
        return isDeliver;
    }

    public void setIsDeliver(Integer isDeliver) {
        this.isDeliver = isDeliver;
    }

    /**
     * The getter returns the stored Date itself, so callers that need to change the time should
     * work on a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The getter returns the raw text exactly as the caller stored it.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getRecvName() {
        return recvName;
    }

    public void setRecvName(String recvName) {
        this.recvName = recvName;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public void setRecvPhone(String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    /**
     * Besides storing the cost, this setter derives profit as actualIncome minus supplierPrice
     * through setProfit. For example, with actualIncome already 100.00, setSupplierPrice(60.50)
     * leaves profit at 39.50. If actualIncome is still null, or the argument is null, profit keeps
     * whatever value it had before.
     */
    public void setSupplierPrice(BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
        // Both operands must be non-null, because BigDecimal.subtract throws NullPointerException
        // on a null argument. When either is null the subtraction is skipped, and profit is
        // neither cleared nor recomputed.
        if (supplierPrice != null && actualIncome != null) {
            // BigDecimal.subtract keeps the larger scale of its operands, so 100 minus 60.50 gives
            // 39.50 with scale 2. If the cost exceeds the income, for instance 50.00 minus 60.50,
            // profit becomes -10.50.
            this.setProfit(actualIncome.subtract(supplierPrice));
        }
    }

    public BigDecimal getActualIncome() {
        return actualIncome;
    }

    /**
     * This setter does not recompute profit. Setting actualIncome after supplierPrice therefore
     * leaves profit as it was, so set actualIncome first or call setProfit explicitly afterwards.
     */
    public void setActualIncome(BigDecimal actualIncome) {
        this.actualIncome = actualIncome;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    /**
     * A direct call overwrites any value derived in setSupplierPrice, and a later setSupplierPrice
     * with actualIncome present overwrites this one in turn.
     */
    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public BigDecimal getRefund() {
        return refund;
    }

    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public BigDecimal getSpreadFee() {
        return spreadFee;
    }

    public void setSpreadFee(BigDecimal spreadFee) {
        this.spreadFee = spreadFee;
    }

    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getAdminUserName() {
        return adminUserName;
    }

    public void setAdminUserName(String adminUserName) {
        this.adminUserName = adminUserName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelLogo() {
        return channelLogo;
    }

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The f after get mirrors the field name fShopId as written, and the setter follows the same
     * spelling.
     */
    public Long getfShopId() {
        return fShopId;
    }

    public void setfShopId(Long fShopId) {
        this.fShopId = fShopId;
    }

    /**
     * The nested detail object itself is returned, so changes made through it are seen by this
     * row's equals and hashCode.
     */
    public OrderDetailsVo getOrderDetailVo() {
        return orderDetailVo;
    }

    public Integer getIsPostSale() {
        return isPostSale;
    }

    public void setIsPostSale(Integer isPostSale) {
        this.isPostSale = isPostSale;
    }

    /**
     * The given object is stored by reference; there is no copy.
     */
    public void setOrderDetailVo(OrderDetailsVo orderDetailVo) {
        this.orderDetailVo = orderDetailVo;
    }

    /**
     * The getter returns the documented status field, not the hidden orderStatus.
     */
    public Integer getStatus() {
        return status;
    }

    public String getChannelOrderNum() {
        return channelOrderNum;
    }

    public Integer getChannelDaySn() {
        return channelDaySn;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getAddressDesensitization() {
        return addressDesensitization;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderPhone() {
        return orderPhone;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public String getPrescriptionOrder() {
        return prescriptionOrder;
    }

    public String getPrescriptionImage() {
        return prescriptionImage;
    }

    public Integer getIsPrescription() {
        return isPrescription;
    }

    public Integer getGoodsSpecies() {
        return goodsSpecies;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getRepoName() {
        return repoName;
    }

    public BigDecimal getWxMoney() {
        return wxMoney;
    }

    /**
     * The live map is returned, not a copy, so entries put through it are stored in this row. The
     * map is the default empty HashMap until setCardOrBalanceFee replaces it.
     */
    public Map<String, BigDecimal> getCardOrBalanceFee() {
        return cardOrBalanceFee;
    }

    public AllPaymentTypesVo getAllPaymentTypesVo() {
        return allPaymentTypesVo;
    }

    public BigDecimal getActivityFee() {
        return activityFee;
    }

    /**
     * The getter reads the capitalized DeliveryPrice field, which is a separate amount from
     * getDeliveryFee.
     */
    public BigDecimal getDeliveryPrice() {
        return DeliveryPrice;
    }

    public String getTakeGoodsCode() {
        return takeGoodsCode;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public String getTradeOut() {
        return tradeOut;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * The getter returns 0, not null, unless setOrderHandleType was called with another value.
     */
    public Integer getOrderHandleType() {
        return orderHandleType;
    }

    public Integer getOrderGoodsType() {
        return orderGoodsType;
    }

    public Long getRefundIntegralNum() {
        return refundIntegralNum;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public BigDecimal getChangePrice() {
        return changePrice;
    }

    public String getDepositPriceAndPayTime() {
        return depositPriceAndPayTime;
    }

    public String getFinalPriceAndPayTime() {
        return finalPriceAndPayTime;
    }

    public String getAccountPeriodTime() {
        return accountPeriodTime;
    }

    public DeliveryConsume getDeliveryConsume() {
        return deliveryConsume;
    }

    public DeliveryConsumeLog getDeliveryConsumeLog() {
        return deliveryConsumeLog;
    }

    public BigDecimal getGoodsCost() {
        return goodsCost;
    }

    public Integer getNegative() {
        return negative;
    }

    public Long getFpoiId() {
        return fpoiId;
    }

    public Long getPoiId() {
        return poiId;
    }

    public String getOrder62Code() {
        return order62Code;
    }

    public String getRefundStatusName() {
        return refundStatusName;
    }

    public Integer getPreMode() {
        return preMode;
    }

    public BigDecimal getWeightNum() {
        return weightNum;
    }

    /**
     * From here on the setters declare their parameter final, which only stops the body from
     * reassigning it and changes nothing for callers.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setChannelOrderNum(final String channelOrderNum) {
        this.channelOrderNum = channelOrderNum;
    }

    public void setChannelDaySn(final Integer channelDaySn) {
        this.channelDaySn = channelDaySn;
    }

    public void setIsValid(final Integer isValid) {
        this.isValid = isValid;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAddressDesensitization(final String addressDesensitization) {
        this.addressDesensitization = addressDesensitization;
    }

    public void setGoodsInfo(final String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setOrderPhone(final String orderPhone) {
        this.orderPhone = orderPhone;
    }

    public void setDeliveryType(final Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setPrescriptionOrder(final String prescriptionOrder) {
        this.prescriptionOrder = prescriptionOrder;
    }

    public void setPrescriptionImage(final String prescriptionImage) {
        this.prescriptionImage = prescriptionImage;
    }

    /**
     * No value check is made, so codes other than 1 and 0, or null, are stored as given.
     */
    public void setIsPrescription(final Integer isPrescription) {
        this.isPrescription = isPrescription;
    }

    public void setGoodsSpecies(final Integer goodsSpecies) {
        this.goodsSpecies = goodsSpecies;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setRepoName(final String repoName) {
        this.repoName = repoName;
    }

    public void setWxMoney(final BigDecimal wxMoney) {
        this.wxMoney = wxMoney;
    }

    /**
     * The map is replaced outright, including the default empty one. Passing null makes
     * getCardOrBalanceFee return null, and callers that put into it without a check then fail.
     */
    public void setCardOrBalanceFee(final Map<String, BigDecimal> cardOrBalanceFee) {
        this.cardOrBalanceFee = cardOrBalanceFee;
    }

    public void setAllPaymentTypesVo(final AllPaymentTypesVo allPaymentTypesVo) {
        this.allPaymentTypesVo = allPaymentTypesVo;
    }

    public void setActivityFee(final BigDecimal activityFee) {
        this.activityFee = activityFee;
    }

    /**
     * The parameter has the same capitalized name as the field, so the this qualifier is what
     * makes the assignment reach the field instead of reassigning the parameter.
     */
    public void setDeliveryPrice(final BigDecimal DeliveryPrice) {
        this.DeliveryPrice = DeliveryPrice;
    }

    public void setTakeGoodsCode(final String takeGoodsCode) {
        this.takeGoodsCode = takeGoodsCode;
    }

    public void setRebate(final BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setTradeOut(final String tradeOut) {
        this.tradeOut = tradeOut;
    }

    /**
     * The Date is stored by reference, like every Date setter here.
     */
    public void setDeliveryTime(final Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setCompleteTime(final Date completeTime) {
        this.completeTime = completeTime;
    }

    public void setRefundTime(final Date refundTime) {
        this.refundTime = refundTime;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    /**
     * Passing null replaces the default 0 with null, which equals and hashCode then treat as a
     * different value.
     */
    public void setOrderHandleType(final Integer orderHandleType) {
        this.orderHandleType = orderHandleType;
    }

    public void setOrderGoodsType(final Integer orderGoodsType) {
        this.orderGoodsType = orderGoodsType;
    }

    public void setRefundIntegralNum(final Long refundIntegralNum) {
        this.refundIntegralNum = refundIntegralNum;
    }

    public void setRefundPrice(final BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setChangePrice(final BigDecimal changePrice) {
        this.changePrice = changePrice;
    }

    public void setDepositPriceAndPayTime(final String depositPriceAndPayTime) {
        this.depositPriceAndPayTime = depositPriceAndPayTime;
    }

    public void setFinalPriceAndPayTime(final String finalPriceAndPayTime) {
        this.finalPriceAndPayTime = finalPriceAndPayTime;
    }

    public void setAccountPeriodTime(final String accountPeriodTime) {
        this.accountPeriodTime = accountPeriodTime;
    }

    /**
     * The record is stored by reference. Its own equals and hashCode later decide how it compares
     * inside this row.
     */
    public void setDeliveryConsume(final DeliveryConsume deliveryConsume) {
        this.deliveryConsume = deliveryConsume;
    }

    public void setDeliveryConsumeLog(final DeliveryConsumeLog deliveryConsumeLog) {
        this.deliveryConsumeLog = deliveryConsumeLog;
    }

    public void setGoodsCost(final BigDecimal goodsCost) {
        this.goodsCost = goodsCost;
    }

    public void setNegative(final Integer negative) {
        this.negative = negative;
    }

    public void setFpoiId(final Long fpoiId) {
        this.fpoiId = fpoiId;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setOrder62Code(final String order62Code) {
        this.order62Code = order62Code;
    }

    public void setRefundStatusName(final String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public void setPreMode(final Integer preMode) {
        this.preMode = preMode;
    }

    public void setWeightNum(final BigDecimal weightNum) {
        this.weightNum = weightNum;
    }

    /**
     * Two rows are equal only when every field matches through its getter. The method returns
     * false at the first mismatch, checking fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuits the walk, so comparing a row with itself costs nothing.
        if (o == this) return true;
        // instanceof also returns false for null, so a null argument ends the comparison here. A
        // subclass instance passes this check and is handled by canEqual below.
        if (!(o instanceof PrescriptionOrderListVo)) return false;
        final PrescriptionOrderListVo other = (PrescriptionOrderListVo) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type makes the comparison fail in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isPostSale = this.getIsPostSale();
        final Object other$isPostSale = other.getIsPostSale();
        // Each check treats two nulls as equal and null versus non-null as different.
        // Integer.equals is called only when this side is non-null.
        if (this$isPostSale == null ? other$isPostSale != null : !this$isPostSale.equals(other$isPostSale))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$channelOrderNum = this.getChannelOrderNum();
        final Object other$channelOrderNum = other.getChannelOrderNum();
        if (this$channelOrderNum == null ? other$channelOrderNum != null : !this$channelOrderNum.equals(other$channelOrderNum))
            return false;
        final Object this$orderViewId = this.getOrderViewId();
        final Object other$orderViewId = other.getOrderViewId();
        if (this$orderViewId == null ? other$orderViewId != null : !this$orderViewId.equals(other$orderViewId))
            return false;
        final Object this$orderIndex = this.getOrderIndex();
        final Object other$orderIndex = other.getOrderIndex();
        if (this$orderIndex == null ? other$orderIndex != null : !this$orderIndex.equals(other$orderIndex))
            return false;
        final Object this$channelDaySn = this.getChannelDaySn();
        final Object other$channelDaySn = other.getChannelDaySn();
        if (this$channelDaySn == null ? other$channelDaySn != null : !this$channelDaySn.equals(other$channelDaySn))
            return false;
        final Object this$orderStatusName = this.getOrderStatusName();
        final Object other$orderStatusName = other.getOrderStatusName();
        if (this$orderStatusName == null ? other$orderStatusName != null : !this$orderStatusName.equals(other$orderStatusName))
            return false;
        final Object this$orderStatusColor = this.getOrderStatusColor();
        final Object other$orderStatusColor = other.getOrderStatusColor();
        if (this$orderStatusColor == null ? other$orderStatusColor != null : !this$orderStatusColor.equals(other$orderStatusColor))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$isDeliver = this.getIsDeliver();
        final Object other$isDeliver = other.getIsDeliver();
        if (this$isDeliver == null ? other$isDeliver != null : !this$isDeliver.equals(other$isDeliver)) return false;
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$recvName = this.getRecvName();
        final Object other$recvName = other.getRecvName();
        if (this$recvName == null ? other$recvName != null : !this$recvName.equals(other$recvName)) return false;
        final Object this$recvPhone = this.getRecvPhone();
        final Object other$recvPhone = other.getRecvPhone();
        if (this$recvPhone == null ? other$recvPhone != null : !this$recvPhone.equals(other$recvPhone)) return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$addressDesensitization = this.getAddressDesensitization();
        final Object other$addressDesensitization = other.getAddressDesensitization();
        if (this$addressDesensitization == null ? other$addressDesensitization != null : !this$addressDesensitization.equals(other$addressDesensitization))
            return false;
        final Object this$goodsNum = this.getGoodsNum();
        final Object other$goodsNum = other.getGoodsNum();
        if (this$goodsNum == null ? other$goodsNum != null : !this$goodsNum.equals(other$goodsNum)) return false;
        final Object this$goodsInfo = this.getGoodsInfo();
        final Object other$goodsInfo = other.getGoodsInfo();
        if (this$goodsInfo == null ? other$goodsInfo != null : !this$goodsInfo.equals(other$goodsInfo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderPhone = this.getOrderPhone();
        final Object other$orderPhone = other.getOrderPhone();
        if (this$orderPhone == null ? other$orderPhone != null : !this$orderPhone.equals(other$orderPhone))
            return false;
        // BigDecimal.equals is scale-sensitive: a totalPrice of 5.0 on one row and 5.00 on the
        // other ends the comparison with false, even though the amounts are numerically equal.
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$payPrice = this.getPayPrice();
        final Object other$payPrice = other.getPayPrice();
        if (this$payPrice == null ? other$payPrice != null : !this$payPrice.equals(other$payPrice)) return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice))
            return false;
        final Object this$actualIncome = this.getActualIncome();
        final Object other$actualIncome = other.getActualIncome();
        if (this$actualIncome == null ? other$actualIncome != null : !this$actualIncome.equals(other$actualIncome))
            return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
        final Object this$spreadFee = this.getSpreadFee();
        final Object other$spreadFee = other.getSpreadFee();
        if (this$spreadFee == null ? other$spreadFee != null : !this$spreadFee.equals(other$spreadFee))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$deliveryFee = this.getDeliveryFee();
        final Object other$deliveryFee = other.getDeliveryFee();
        if (this$deliveryFee == null ? other$deliveryFee != null : !this$deliveryFee.equals(other$deliveryFee))
            return false;
        final Object this$adminUserName = this.getAdminUserName();
        final Object other$adminUserName = other.getAdminUserName();
        if (this$adminUserName == null ? other$adminUserName != null : !this$adminUserName.equals(other$adminUserName))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$channelLogo = this.getChannelLogo();
        final Object other$channelLogo = other.getChannelLogo();
        if (this$channelLogo == null ? other$channelLogo != null : !this$channelLogo.equals(other$channelLogo))
            return false;
        final Object this$orderPayType = this.getOrderPayType();
        final Object other$orderPayType = other.getOrderPayType();
        if (this$orderPayType == null ? other$orderPayType != null : !this$orderPayType.equals(other$orderPayType))
            return false;
        final Object this$prescriptionOrder = this.getPrescriptionOrder();
        final Object other$prescriptionOrder = other.getPrescriptionOrder();
        if (this$prescriptionOrder == null ? other$prescriptionOrder != null : !this$prescriptionOrder.equals(other$prescriptionOrder))
            return false;
        final Object this$prescriptionImage = this.getPrescriptionImage();
        final Object other$prescriptionImage = other.getPrescriptionImage();
        if (this$prescriptionImage == null ? other$prescriptionImage != null : !this$prescriptionImage.equals(other$prescriptionImage))
            return false;
        final Object this$isPrescription = this.getIsPrescription();
        final Object other$isPrescription = other.getIsPrescription();
        if (this$isPrescription == null ? other$isPrescription != null : !this$isPrescription.equals(other$isPrescription))
            return false;
        final Object this$goodsSpecies = this.getGoodsSpecies();
        final Object other$goodsSpecies = other.getGoodsSpecies();
        if (this$goodsSpecies == null ? other$goodsSpecies != null : !this$goodsSpecies.equals(other$goodsSpecies))
            return false;
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$fShopId = this.getfShopId();
        final Object other$fShopId = other.getfShopId();
        if (this$fShopId == null ? other$fShopId != null : !this$fShopId.equals(other$fShopId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$repoName = this.getRepoName();
        final Object other$repoName = other.getRepoName();
        if (this$repoName == null ? other$repoName != null : !this$repoName.equals(other$repoName)) return false;
        final Object this$orderDetailVo = this.getOrderDetailVo();
        final Object other$orderDetailVo = other.getOrderDetailVo();
        // This comparison delegates to OrderDetailsVo.equals. If that class does not override
        // equals, only the same object counts as equal.
        if (this$orderDetailVo == null ? other$orderDetailVo != null : !this$orderDetailVo.equals(other$orderDetailVo))
            return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$giftcardBalance = this.getGiftcardBalance();
        final Object other$giftcardBalance = other.getGiftcardBalance();
        if (this$giftcardBalance == null ? other$giftcardBalance != null : !this$giftcardBalance.equals(other$giftcardBalance))
            return false;
        final Object this$wxMoney = this.getWxMoney();
        final Object other$wxMoney = other.getWxMoney();
        if (this$wxMoney == null ? other$wxMoney != null : !this$wxMoney.equals(other$wxMoney)) return false;
        final Object this$cardOrBalanceFee = this.getCardOrBalanceFee();
        final Object other$cardOrBalanceFee = other.getCardOrBalanceFee();
        // Map equality requires the same key set and equal values for each key, regardless of
        // insertion order. Two default empty maps compare equal.
        if (this$cardOrBalanceFee == null ? other$cardOrBalanceFee != null : !this$cardOrBalanceFee.equals(other$cardOrBalanceFee))
            return false;
        final Object this$allPaymentTypesVo = this.getAllPaymentTypesVo();
        final Object other$allPaymentTypesVo = other.getAllPaymentTypesVo();
        if (this$allPaymentTypesVo == null ? other$allPaymentTypesVo != null : !this$allPaymentTypesVo.equals(other$allPaymentTypesVo))
            return false;
        final Object this$platformServiceFee = this.getPlatformServiceFee();
        final Object other$platformServiceFee = other.getPlatformServiceFee();
        if (this$platformServiceFee == null ? other$platformServiceFee != null : !this$platformServiceFee.equals(other$platformServiceFee))
            return false;
        final Object this$activityFee = this.getActivityFee();
        final Object other$activityFee = other.getActivityFee();
        if (this$activityFee == null ? other$activityFee != null : !this$activityFee.equals(other$activityFee))
            return false;
        final Object this$DeliveryPrice = this.getDeliveryPrice();
        final Object other$DeliveryPrice = other.getDeliveryPrice();
        if (this$DeliveryPrice == null ? other$DeliveryPrice != null : !this$DeliveryPrice.equals(other$DeliveryPrice))
            return false;
        final Object this$takeGoodsCode = this.getTakeGoodsCode();
        final Object other$takeGoodsCode = other.getTakeGoodsCode();
        if (this$takeGoodsCode == null ? other$takeGoodsCode != null : !this$takeGoodsCode.equals(other$takeGoodsCode))
            return false;
        final Object this$rebate = this.getRebate();
        final Object other$rebate = other.getRebate();
        if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) return false;
        final Object this$tradeOut = this.getTradeOut();
        final Object other$tradeOut = other.getTradeOut();
        if (this$tradeOut == null ? other$tradeOut != null : !this$tradeOut.equals(other$tradeOut)) return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$completeTime = this.getCompleteTime();
        final Object other$completeTime = other.getCompleteTime();
        if (this$completeTime == null ? other$completeTime != null : !this$completeTime.equals(other$completeTime))
            return false;
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
            return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$orderHandleType = this.getOrderHandleType();
        final Object other$orderHandleType = other.getOrderHandleType();
        if (this$orderHandleType == null ? other$orderHandleType != null : !this$orderHandleType.equals(other$orderHandleType))
            return false;
        final Object this$payIntegralNum = this.getPayIntegralNum();
        final Object other$payIntegralNum = other.getPayIntegralNum();
        if (this$payIntegralNum == null ? other$payIntegralNum != null : !this$payIntegralNum.equals(other$payIntegralNum))
            return false;
        final Object this$orderGoodsType = this.getOrderGoodsType();
        final Object other$orderGoodsType = other.getOrderGoodsType();
        if (this$orderGoodsType == null ? other$orderGoodsType != null : !this$orderGoodsType.equals(other$orderGoodsType))
            return false;
        final Object this$refundIntegralNum = this.getRefundIntegralNum();
        final Object other$refundIntegralNum = other.getRefundIntegralNum();
        if (this$refundIntegralNum == null ? other$refundIntegralNum != null : !this$refundIntegralNum.equals(other$refundIntegralNum))
            return false;
        final Object this$refundPrice = this.getRefundPrice();
        final Object other$refundPrice = other.getRefundPrice();
        if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice))
            return false;
        final Object this$changePrice = this.getChangePrice();
        final Object other$changePrice = other.getChangePrice();
        if (this$changePrice == null ? other$changePrice != null : !this$changePrice.equals(other$changePrice))
            return false;
        final Object this$depositPriceAndPayTime = this.getDepositPriceAndPayTime();
        final Object other$depositPriceAndPayTime = other.getDepositPriceAndPayTime();
        if (this$depositPriceAndPayTime == null ? other$depositPriceAndPayTime != null : !this$depositPriceAndPayTime.equals(other$depositPriceAndPayTime))
            return false;
        final Object this$finalPriceAndPayTime = this.getFinalPriceAndPayTime();
        final Object other$finalPriceAndPayTime = other.getFinalPriceAndPayTime();
        if (this$finalPriceAndPayTime == null ? other$finalPriceAndPayTime != null : !this$finalPriceAndPayTime.equals(other$finalPriceAndPayTime))
            return false;
        final Object this$accountPeriodTime = this.getAccountPeriodTime();
        final Object other$accountPeriodTime = other.getAccountPeriodTime();
        if (this$accountPeriodTime == null ? other$accountPeriodTime != null : !this$accountPeriodTime.equals(other$accountPeriodTime))
            return false;
        final Object this$deliveryConsume = this.getDeliveryConsume();
        final Object other$deliveryConsume = other.getDeliveryConsume();
        if (this$deliveryConsume == null ? other$deliveryConsume != null : !this$deliveryConsume.equals(other$deliveryConsume))
            return false;
        final Object this$deliveryConsumeLog = this.getDeliveryConsumeLog();
        final Object other$deliveryConsumeLog = other.getDeliveryConsumeLog();
        if (this$deliveryConsumeLog == null ? other$deliveryConsumeLog != null : !this$deliveryConsumeLog.equals(other$deliveryConsumeLog))
            return false;
        final Object this$goodsCost = this.getGoodsCost();
        final Object other$goodsCost = other.getGoodsCost();
        if (this$goodsCost == null ? other$goodsCost != null : !this$goodsCost.equals(other$goodsCost))
            return false;
        final Object this$negative = this.getNegative();
        final Object other$negative = other.getNegative();
        if (this$negative == null ? other$negative != null : !this$negative.equals(other$negative)) return false;
        final Object this$fpoiId = this.getFpoiId();
        final Object other$fpoiId = other.getFpoiId();
        if (this$fpoiId == null ? other$fpoiId != null : !this$fpoiId.equals(other$fpoiId)) return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$order62Code = this.getOrder62Code();
        final Object other$order62Code = other.getOrder62Code();
        if (this$order62Code == null ? other$order62Code != null : !this$order62Code.equals(other$order62Code))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$miniProgramsMa = this.getMiniProgramsMa();
        final Object other$miniProgramsMa = other.getMiniProgramsMa();
        if (this$miniProgramsMa == null ? other$miniProgramsMa != null : !this$miniProgramsMa.equals(other$miniProgramsMa))
            return false;
        final Object this$refundStatusName = this.getRefundStatusName();
        final Object other$refundStatusName = other.getRefundStatusName();
        if (this$refundStatusName == null ? other$refundStatusName != null : !this$refundStatusName.equals(other$refundStatusName))
            return false;
        final Object this$preMode = this.getPreMode();
        final Object other$preMode = other.getPreMode();
        if (this$preMode == null ? other$preMode != null : !this$preMode.equals(other$preMode)) return false;
        final Object this$weightNum = this.getWeightNum();
        final Object other$weightNum = other.getWeightNum();
        if (this$weightNum == null ? other$weightNum != null : !this$weightNum.equals(other$weightNum)) return false;
        final Object this$promotionMap = this.getPromotionMap();
        final Object other$promotionMap = other.getPromotionMap();
        // List equality is order-sensitive, so the same promotion records in a different order
        // make the rows unequal.
        if (this$promotionMap == null ? other$promotionMap != null : !this$promotionMap.equals(other$promotionMap))
            return false;
        // This point is reached only when every field has matched.
        return true;
    }

    /**
     * The method is protected so subclasses can narrow equality to their own type. It must return
     * true for the class that calls it, or equals would reject even identical rows.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionOrderListVo;
    }

    /**
     * The hash mixes the fields in the same sequence that equals compares them, so equal rows
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $isPostSale = this.getIsPostSale();
        // For example, starting from 1 with isPostSale null gives 1*59+43 = 102. A status of 2
        // then gives 102*59+2 = 6020, and the chain continues through the remaining fields.
        result = result * PRIME + ($isPostSale == null ? 43 : $isPostSale.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $channelOrderNum = this.getChannelOrderNum();
        result = result * PRIME + ($channelOrderNum == null ? 43 : $channelOrderNum.hashCode());
        final Object $orderViewId = this.getOrderViewId();
        result = result * PRIME + ($orderViewId == null ? 43 : $orderViewId.hashCode());
        final Object $orderIndex = this.getOrderIndex();
        result = result * PRIME + ($orderIndex == null ? 43 : $orderIndex.hashCode());
        final Object $channelDaySn = this.getChannelDaySn();
        result = result * PRIME + ($channelDaySn == null ? 43 : $channelDaySn.hashCode());
        final Object $orderStatusName = this.getOrderStatusName();
        result = result * PRIME + ($orderStatusName == null ? 43 : $orderStatusName.hashCode());
        final Object $orderStatusColor = this.getOrderStatusColor();
        result = result * PRIME + ($orderStatusColor == null ? 43 : $orderStatusColor.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $isDeliver = this.getIsDeliver();
        result = result * PRIME + ($isDeliver == null ? 43 : $isDeliver.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $recvName = this.getRecvName();
        result = result * PRIME + ($recvName == null ? 43 : $recvName.hashCode());
        final Object $recvPhone = this.getRecvPhone();
        result = result * PRIME + ($recvPhone == null ? 43 : $recvPhone.hashCode());
        final Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        final Object $addressDesensitization = this.getAddressDesensitization();
        result = result * PRIME + ($addressDesensitization == null ? 43 : $addressDesensitization.hashCode());
        final Object $goodsNum = this.getGoodsNum();
        result = result * PRIME + ($goodsNum == null ? 43 : $goodsNum.hashCode());
        final Object $goodsInfo = this.getGoodsInfo();
        result = result * PRIME + ($goodsInfo == null ? 43 : $goodsInfo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderPhone = this.getOrderPhone();
        result = result * PRIME + ($orderPhone == null ? 43 : $orderPhone.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        // BigDecimal.hashCode depends on scale as well as value, which stays consistent with the
        // scale-sensitive equals: 5.0 and 5.00 hash differently.
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $payPrice = this.getPayPrice();
        result = result * PRIME + ($payPrice == null ? 43 : $payPrice.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $actualIncome = this.getActualIncome();
        result = result * PRIME + ($actualIncome == null ? 43 : $actualIncome.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        final Object $spreadFee = this.getSpreadFee();
        result = result * PRIME + ($spreadFee == null ? 43 : $spreadFee.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $deliveryFee = this.getDeliveryFee();
        result = result * PRIME + ($deliveryFee == null ? 43 : $deliveryFee.hashCode());
        final Object $adminUserName = this.getAdminUserName();
        result = result * PRIME + ($adminUserName == null ? 43 : $adminUserName.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelLogo = this.getChannelLogo();
        result = result * PRIME + ($channelLogo == null ? 43 : $channelLogo.hashCode());
        final Object $orderPayType = this.getOrderPayType();
        result = result * PRIME + ($orderPayType == null ? 43 : $orderPayType.hashCode());
        final Object $prescriptionOrder = this.getPrescriptionOrder();
        result = result * PRIME + ($prescriptionOrder == null ? 43 : $prescriptionOrder.hashCode());
        final Object $prescriptionImage = this.getPrescriptionImage();
        result = result * PRIME + ($prescriptionImage == null ? 43 : $prescriptionImage.hashCode());
        final Object $isPrescription = this.getIsPrescription();
        result = result * PRIME + ($isPrescription == null ? 43 : $isPrescription.hashCode());
        final Object $goodsSpecies = this.getGoodsSpecies();
        result = result * PRIME + ($goodsSpecies == null ? 43 : $goodsSpecies.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $fShopId = this.getfShopId();
        result = result * PRIME + ($fShopId == null ? 43 : $fShopId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $repoName = this.getRepoName();
        result = result * PRIME + ($repoName == null ? 43 : $repoName.hashCode());
        final Object $orderDetailVo = this.getOrderDetailVo();
        result = result * PRIME + ($orderDetailVo == null ? 43 : $orderDetailVo.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $giftcardBalance = this.getGiftcardBalance();
        result = result * PRIME + ($giftcardBalance == null ? 43 : $giftcardBalance.hashCode());
        final Object $wxMoney = this.getWxMoney();
        result = result * PRIME + ($wxMoney == null ? 43 : $wxMoney.hashCode());
        final Object $cardOrBalanceFee = this.getCardOrBalanceFee();
        // A map's hash is the sum of its entry hashes, so it does not depend on iteration order.
        // Two default empty maps both hash to 0.
        result = result * PRIME + ($cardOrBalanceFee == null ? 43 : $cardOrBalanceFee.hashCode());
        final Object $allPaymentTypesVo = this.getAllPaymentTypesVo();
        result = result * PRIME + ($allPaymentTypesVo == null ? 43 : $allPaymentTypesVo.hashCode());
        final Object $platformServiceFee = this.getPlatformServiceFee();
        result = result * PRIME + ($platformServiceFee == null ? 43 : $platformServiceFee.hashCode());
        final Object $activityFee = this.getActivityFee();
        result = result * PRIME + ($activityFee == null ? 43 : $activityFee.hashCode());
        final Object $DeliveryPrice = this.getDeliveryPrice();
        result = result * PRIME + ($DeliveryPrice == null ? 43 : $DeliveryPrice.hashCode());
        final Object $takeGoodsCode = this.getTakeGoodsCode();
        result = result * PRIME + ($takeGoodsCode == null ? 43 : $takeGoodsCode.hashCode());
        final Object $rebate = this.getRebate();
        result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
        final Object $tradeOut = this.getTradeOut();
        result = result * PRIME + ($tradeOut == null ? 43 : $tradeOut.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $completeTime = this.getCompleteTime();
        result = result * PRIME + ($completeTime == null ? 43 : $completeTime.hashCode());
        final Object $refundTime = this.getRefundTime();
        result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $orderHandleType = this.getOrderHandleType();
        result = result * PRIME + ($orderHandleType == null ? 43 : $orderHandleType.hashCode());
        final Object $payIntegralNum = this.getPayIntegralNum();
        result = result * PRIME + ($payIntegralNum == null ? 43 : $payIntegralNum.hashCode());
        final Object $orderGoodsType = this.getOrderGoodsType();
        result = result * PRIME + ($orderGoodsType == null ? 43 : $orderGoodsType.hashCode());
        final Object $refundIntegralNum = this.getRefundIntegralNum();
        result = result * PRIME + ($refundIntegralNum == null ? 43 : $refundIntegralNum.hashCode());
        final Object $refundPrice = this.getRefundPrice();
        result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
        final Object $changePrice = this.getChangePrice();
        result = result * PRIME + ($changePrice == null ? 43 : $changePrice.hashCode());
        final Object $depositPriceAndPayTime = this.getDepositPriceAndPayTime();
        result = result * PRIME + ($depositPriceAndPayTime == null ? 43 : $depositPriceAndPayTime.hashCode());
        final Object $finalPriceAndPayTime = this.getFinalPriceAndPayTime();
        result = result * PRIME + ($finalPriceAndPayTime == null ? 43 : $finalPriceAndPayTime.hashCode());
        final Object $accountPeriodTime = this.getAccountPeriodTime();
        result = result * PRIME + ($accountPeriodTime == null ? 43 : $accountPeriodTime.hashCode());
        final Object $deliveryConsume = this.getDeliveryConsume();
        result = result * PRIME + ($deliveryConsume == null ? 43 : $deliveryConsume.hashCode());
        final Object $deliveryConsumeLog = this.getDeliveryConsumeLog();
        result = result * PRIME + ($deliveryConsumeLog == null ? 43 : $deliveryConsumeLog.hashCode());
        final Object $goodsCost = this.getGoodsCost();
        result = result * PRIME + ($goodsCost == null ? 43 : $goodsCost.hashCode());
        final Object $negative = this.getNegative();
        result = result * PRIME + ($negative == null ? 43 : $negative.hashCode());
        final Object $fpoiId = this.getFpoiId();
        result = result * PRIME + ($fpoiId == null ? 43 : $fpoiId.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $order62Code = this.getOrder62Code();
        result = result * PRIME + ($order62Code == null ? 43 : $order62Code.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $miniProgramsMa = this.getMiniProgramsMa();
        result = result * PRIME + ($miniProgramsMa == null ? 43 : $miniProgramsMa.hashCode());
        final Object $refundStatusName = this.getRefundStatusName();
        result = result * PRIME + ($refundStatusName == null ? 43 : $refundStatusName.hashCode());
        final Object $preMode = this.getPreMode();
        result = result * PRIME + ($preMode == null ? 43 : $preMode.hashCode());
        final Object $weightNum = this.getWeightNum();
        result = result * PRIME + ($weightNum == null ? 43 : $weightNum.hashCode());
        final Object $promotionMap = this.getPromotionMap();
        // A list's hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($promotionMap == null ? 43 : $promotionMap.hashCode());
        // int arithmetic overflows silently across the many multiplications, so the result wraps
        // and may be negative. Only its consistency with equals matters.
        return result;
    }

    /**
     * Builds text of the form "PrescriptionOrderListVo(isPostSale=…, status=…, …)" with one
     * name=value pair per field, in the same sequence as equals.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and uses each nested object's own
        // toString. Dates print through Date.toString in the JVM's default time zone, and
        // BigDecimal may use exponent notation for some scales.
        return "PrescriptionOrderListVo(isPostSale=" + this.getIsPostSale() + ", status=" + this.getStatus() + ", orderId=" + this.getOrderId() + ", channelOrderNum=" + this.getChannelOrderNum() + ", orderViewId=" + this.getOrderViewId() + ", orderIndex=" + this.getOrderIndex() + ", channelDaySn=" + this.getChannelDaySn() + ", orderStatusName=" + this.getOrderStatusName() + ", orderStatusColor=" + this.getOrderStatusColor() + ", orderType=" + this.getOrderType() + ", isValid=" + this.getIsValid() + ", isDeliver=" + this.getIsDeliver() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", arriveTime=" + this.getArriveTime() + ", recvName=" + this.getRecvName() + ", recvPhone=" + this.getRecvPhone() + ", recvAddr=" + this.getRecvAddr() + ", addressDesensitization=" + this.getAddressDesensitization() + ", goodsNum=" + this.getGoodsNum() + ", goodsInfo=" + this.getGoodsInfo() + ", remark=" + this.getRemark() + ", userId=" + this.getUserId() + ", orderName=" + this.getOrderName() + ", orderPhone=" + this.getOrderPhone() + ", totalPrice=" + this.getTotalPrice() + ", payPrice=" + this.getPayPrice() + ", supplierPrice=" + this.getSupplierPrice() + ", actualIncome=" + this.getActualIncome() + ", profit=" + this.getProfit() + ", refund=" + this.getRefund() + ", spreadFee=" + this.getSpreadFee() + ", deliveryType=" + this.getDeliveryType() + ", deliveryFee=" + this.getDeliveryFee() + ", adminUserName=" + this.getAdminUserName() + ", shopName=" + this.getShopName() + ", channelName=" + this.getChannelName() + ", channelLogo=" + this.getChannelLogo() + ", orderPayType=" + this.getOrderPayType() + ", prescriptionOrder=" + this.getPrescriptionOrder() + ", prescriptionImage=" + this.getPrescriptionImage() + ", isPrescription=" + this.getIsPrescription() + ", goodsSpecies=" + this.getGoodsSpecies() + ", adminUserId=" + this.getAdminUserId() + ", channelId=" + this.getChannelId() + ", orderStatus=" + this.getOrderStatus() + ", fShopId=" + this.getfShopId() + ", shopId=" + this.getShopId() + ", repoName=" + this.getRepoName() + ", orderDetailVo=" + this.getOrderDetailVo() + ", commission=" + this.getCommission() + ", giftcardBalance=" + this.getGiftcardBalance() + ", wxMoney=" + this.getWxMoney() + ", cardOrBalanceFee=" + this.getCardOrBalanceFee() + ", allPaymentTypesVo=" + this.getAllPaymentTypesVo() + ", platformServiceFee=" + this.getPlatformServiceFee() + ", activityFee=" + this.getActivityFee() + ", DeliveryPrice=" + this.getDeliveryPrice() + ", takeGoodsCode=" + this.getTakeGoodsCode() + ", rebate=" + this.getRebate() + ", tradeOut=" + this.getTradeOut() + ", deliveryTime=" + this.getDeliveryTime() + ", completeTime=" + this.getCompleteTime() + ", refundTime=" + this.getRefundTime() + ", couponCode=" + this.getCouponCode() + ", couponName=" + this.getCouponName() + ", orderHandleType=" + this.getOrderHandleType() + ", payIntegralNum=" + this.getPayIntegralNum() + ", orderGoodsType=" + this.getOrderGoodsType() + ", refundIntegralNum=" + this.getRefundIntegralNum() + ", refundPrice=" + this.getRefundPrice() + ", changePrice=" + this.getChangePrice() + ", depositPriceAndPayTime=" + this.getDepositPriceAndPayTime() + ", finalPriceAndPayTime=" + this.getFinalPriceAndPayTime() + ", accountPeriodTime=" + this.getAccountPeriodTime() + ", deliveryConsume=" + this.getDeliveryConsume() + ", deliveryConsumeLog=" + this.getDeliveryConsumeLog() + ", goodsCost=" + this.getGoodsCost() + ", negative=" + this.getNegative() + ", fpoiId=" + this.getFpoiId() + ", poiId=" + this.getPoiId() + ", order62Code=" + this.getOrder62Code() + ", phone=" + this.getPhone() + ", miniProgramsMa=" + this.getMiniProgramsMa() + ", refundStatusName=" + this.getRefundStatusName() + ", preMode=" + this.getPreMode() + ", weightNum=" + this.getWeightNum() + ", promotionMap=" + this.getPromotionMap() + ")";
    }
}
