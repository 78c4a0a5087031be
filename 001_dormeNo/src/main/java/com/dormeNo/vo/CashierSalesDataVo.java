/*
 * Carries one cashier sales summary as a serializable object documented for Swagger. It holds
 * money totals as BigDecimal, order and transaction counts as int, and the first and last order
 * times as strings. It also holds lists of collection detail rows, a list of refunded order view
 * ids, and nested WeChat, Alipay, member card, gift card and balance objects, each split into
 * sale, refund and actual-receipt variants. Every money field starts at BigDecimal.ZERO and every
 * list and nested object starts as a fresh instance, so a new summary reads as empty rather than
 * null; only the two time strings start out null. Getters and setters pass references straight
 * through, and equals, hashCode and toString all read every field through the getters in
 * declaration order.
 */
package com.dormeNo.vo;

import com.sweetstreet.vo.BalanceDataVo;
import com.sweetstreet.vo.CashierTopUpDataVo;
import com.sweetstreet.vo.GiftCardDataVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Marks the class as a Swagger model so its fields and their ApiModelProperty texts appear in the
 * generated API description. BalanceDataVo, CashierTopUpDataVo and GiftCardDataVo come from the
 * imported com.sweetstreet.vo package. WechatDataVo, AliPayDataVo and CashierGatheringDataVo are
 * not imported, so by Java's name rules they resolve in this same package.
 */
@ApiModel(value = "收银订单信息")
public class CashierSalesDataVo implements Serializable {

    /**
     * Receivable total according to its annotation. Starting at BigDecimal.ZERO lets code call add
     * on a fresh summary without a null check. Because BigDecimal is immutable, accumulating means
     * passing the result of add back through the setter. The held value cannot be changed in
     * place.
     */
    @ApiModelProperty(value = "应收金额")
    private BigDecimal totalPrice = BigDecimal.ZERO;

    /**
     * Amount actually received, kept separate from the receivable total above. This class computes
     * neither value from the other, so whatever fills the summary must keep them consistent.
     */
    @ApiModelProperty(value = "实收金额")
    private BigDecimal actualIncome = BigDecimal.ZERO;

    /**
     * Discount total. It pairs with discountAmountCount below, which counts the discounted orders.
     * Nothing here ties the amount to the count.
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmount = BigDecimal.ZERO;

    /**
     * Explicitly set to 0, while the other int counters rely on Java's default of 0 for fields.
     * Both forms start at the same value.
     */
    @ApiModelProperty("优惠单数")
    private int discountAmountCount = 0;

    /**
     * Number of sales orders. As a primitive int it can never be null, so equals compares it with
     * != and hashCode adds it directly, with no null branch.
     */
    @ApiModelProperty("销售单数")
    private int salesSingular;

    /**
     * Refund total. It pairs with the refund order count in refundSingular.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount = BigDecimal.ZERO;

    @ApiModelProperty("退款单数")
    private int refundSingular;

    /**
     * Time of the first order, held as free text with no initializer, so it stays null until set.
     * No format is parsed or checked here. equals treats two nulls as equal, and hashCode counts a
     * null as 43.
     */
    @ApiModelProperty("首单时间")
    private String firstSingleTime;

    /**
     * Time of the last order, also null by default. Nothing in this class checks that it comes
     * after firstSingleTime.
     */
    @ApiModelProperty("尾单时间")
    private String tailSingleTime;

    /**
     * Count of pre-orders, starting at 0 through the int default.
     */
    @ApiModelProperty("预订单个数")
    private int preorderCount;

    /**
     * Cash sales amount. The cash fields come in amount-and-count pairs, cashActualPrice with
     * cashActualNum and returnCashPrice with returnCashNum. The class does not keep each pair in
     * step, so callers must update both sides.
     */
    @ApiModelProperty("现金销售金额")
    private BigDecimal cashSalePrice = BigDecimal.ZERO;

    /**
     * Cash amount actually received. Its count of transactions is cashActualNum.
     */
    @ApiModelProperty("现金实收金额")
    private BigDecimal cashActualPrice = BigDecimal.ZERO;

    @ApiModelProperty("现金实收笔数")
    private int cashActualNum;

    /**
     * Cash refunded. Its count of transactions is returnCashNum.
     */
    @ApiModelProperty("退款现金金额")
    private BigDecimal returnCashPrice = BigDecimal.ZERO;

    @ApiModelProperty("现金退款笔数")
    private int returnCashNum;

    /**
     * Defaults to zero like the other money fields, so a summary that never sets it shows 0 in
     * toString. It also compares equal to another untouched summary.
     */
    @ApiModelProperty("抹零金额")
    private BigDecimal malingAmount = BigDecimal.ZERO;

    /**
     * Tagged refund amount. The matching count is refundTagSum and the matching detail rows are in
     * refundTagData.
     */
    @ApiModelProperty("标记退款金额")
    private BigDecimal refundTagAmount = BigDecimal.ZERO;

    @ApiModelProperty("标记退款笔数")
    private int refundTagSum;

    /**
     * Count of tagged collection orders. The matching total is tagTotalMoney and the matching rows
     * are in biaojiOrderPayList.
     */
    @ApiModelProperty("标记收款订单数")
    private int tagOrderSum;

    @ApiModelProperty("标记收款总金额")
    private BigDecimal tagTotalMoney = BigDecimal.ZERO;

    /**
     * Tagged amount actually received. The matching count is tagActualSum and the matching rows
     * are in tagActualData.
     */
    @ApiModelProperty("标记实收总金额")
    private BigDecimal tagActualTotalMoney = BigDecimal.ZERO;

    @ApiModelProperty("标记实收总笔数")
    private int tagActualSum;

    /**
     * Detail rows for tagged collections, according to its annotation. It starts as an empty
     * mutable ArrayList, so callers can add rows through the getter without first setting a list.
     */
    @ApiModelProperty("标记收款明细")
    private List<CashierGatheringDataVo> biaojiOrderPayList = new ArrayList<>();

    /**
     * Detail rows for tagged refunds, as an empty mutable list by default.
     */
    @ApiModelProperty("标记退款明细")
    private List<CashierGatheringDataVo> refundTagData = new ArrayList<>();

    @ApiModelProperty("标记实收明细")
    private List<CashierGatheringDataVo> tagActualData = new ArrayList<>();

    /**
     * Receivable collection rows. Together with actualData and returnCashierData, the receivable,
     * actual-receipt and refund details each get their own independent list.
     */
    @ApiModelProperty("应收收款明细")
    private List<CashierGatheringDataVo> cashierGatheringData = new ArrayList<>();

    /**
     * Actual-receipt collection rows, starting empty.
     */
    @ApiModelProperty("实收收款明细")
    private List<CashierGatheringDataVo> actualData = new ArrayList<>();

    /**
     * Refund detail rows, starting empty.
     */
    @ApiModelProperty("退款明细")
    private List<CashierGatheringDataVo> returnCashierData = new ArrayList<>();

    /**
     * View ids of refunded orders, as plain strings. Duplicates are not filtered. equals compares
     * the list in order, so the same ids in a different order make two summaries unequal.
     */
    @ApiModelProperty("退款订单viewId")
    private List<String> retundOrderIdList = new ArrayList<>();

    /**
     * WeChat data for sales. The same WechatDataVo type is reused for refunds and actual receipts
     * below, but each field holds its own instance, so filling one leaves the others untouched.
     */
    @ApiModelProperty("微信data")
    private WechatDataVo wechatData = new WechatDataVo();

    /**
     * Alipay data for sales. It follows the same sale, refund and actual-receipt pattern as the
     * WeChat fields, with one AliPayDataVo instance per field.
     */
    @ApiModelProperty("alidata")
    private AliPayDataVo alipayData = new AliPayDataVo();

    @ApiModelProperty("微信退款data")
    private WechatDataVo refundWechatData = new WechatDataVo();

    @ApiModelProperty("ali退款data")
    private AliPayDataVo refundAlipayData = new AliPayDataVo();

    @ApiModelProperty("微信实收data")
    private WechatDataVo actualWechatData = new WechatDataVo();

    @ApiModelProperty("ali实收data")
    private AliPayDataVo actualAlipayData = new AliPayDataVo();

    /**
     * Member card data for sales. Member card, gift card and balance each appear three times, as
     * sale, refund and actual-receipt fields, so each summary creates nine such objects up front.
     */
    @ApiModelProperty("会员卡")
    private CashierTopUpDataVo cashierOrderData = new CashierTopUpDataVo();

    @ApiModelProperty("礼品卡")
    private GiftCardDataVo giftCardData = new GiftCardDataVo();

    @ApiModelProperty("余额")
    private BalanceDataVo balanceData = new BalanceDataVo();

    /**
     * Member card refund data, separate from the sale and actual-receipt member card objects.
     */
    @ApiModelProperty("会员卡退款")
    private CashierTopUpDataVo refundCashierOrderData = new CashierTopUpDataVo();

    @ApiModelProperty("礼品卡退款")
    private GiftCardDataVo refundGiftCardData = new GiftCardDataVo();

    @ApiModelProperty("余额退款")
    private BalanceDataVo refundBalanceData = new BalanceDataVo();

    /**
     * Member card actual-receipt data, the third CashierTopUpDataVo instance in each summary.
     */
    @ApiModelProperty("会员卡实收")
    private CashierTopUpDataVo actualCashierOrderData = new CashierTopUpDataVo();

    @ApiModelProperty("礼品卡实收")
    private GiftCardDataVo actualGiftCardData = new GiftCardDataVo();

    @ApiModelProperty("余额实收")
    private BalanceDataVo actualBalanceData = new BalanceDataVo();

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public BigDecimal getActualIncome() {
        return this.actualIncome;
    }

    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }

    public int getDiscountAmountCount() {
        return this.discountAmountCount;
    }

    public int getSalesSingular() {
        return this.salesSingular;
    }

    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public int getRefundSingular() {
        return this.refundSingular;
    }

    public String getFirstSingleTime() {
        return this.firstSingleTime;
    }

    public String getTailSingleTime() {
        return this.tailSingleTime;
    }

    public int getPreorderCount() {
        return this.preorderCount;
    }

    public BigDecimal getCashSalePrice() {
        return this.cashSalePrice;
    }

    public BigDecimal getCashActualPrice() {
        return this.cashActualPrice;
    }

    public int getCashActualNum() {
        return this.cashActualNum;
    }

    public BigDecimal getReturnCashPrice() {
        return this.returnCashPrice;
    }

    public int getReturnCashNum() {
        return this.returnCashNum;
    }

    public BigDecimal getMalingAmount() {
        return this.malingAmount;
    }

    public BigDecimal getRefundTagAmount() {
        return this.refundTagAmount;
    }

    public int getRefundTagSum() {
        return this.refundTagSum;
    }

    public int getTagOrderSum() {
        return this.tagOrderSum;
    }

    public BigDecimal getTagTotalMoney() {
        return this.tagTotalMoney;
    }

    public BigDecimal getTagActualTotalMoney() {
        return this.tagActualTotalMoney;
    }

    public int getTagActualSum() {
        return this.tagActualSum;
    }

    /**
     * Returns the live list, not a copy. Rows added through it become part of this summary and of
     * its equals and hashCode results.
     */
    public List<CashierGatheringDataVo> getBiaojiOrderPayList() {
        return this.biaojiOrderPayList;
    }

    public List<CashierGatheringDataVo> getRefundTagData() {
        return this.refundTagData;
    }

    public List<CashierGatheringDataVo> getTagActualData() {
        return this.tagActualData;
    }

    public List<CashierGatheringDataVo> getCashierGatheringData() {
        return this.cashierGatheringData;
    }

    public List<CashierGatheringDataVo> getActualData() {
        return this.actualData;
    }

    public List<CashierGatheringDataVo> getReturnCashierData() {
        return this.returnCashierData;
    }

    /**
     * Returns the live id list, so callers can append refunded order ids directly.
     */
    public List<String> getRetundOrderIdList() {
        return this.retundOrderIdList;
    }

    /**
     * Returns the held instance, so callers may fill it in place instead of building a new one and
     * calling the setter.
     */
    public WechatDataVo getWechatData() {
        return this.wechatData;
    }

    public AliPayDataVo getAlipayData() {
        return this.alipayData;
    }

    public WechatDataVo getRefundWechatData() {
        return this.refundWechatData;
    }

    public AliPayDataVo getRefundAlipayData() {
        return this.refundAlipayData;
    }

    public WechatDataVo getActualWechatData() {
        return this.actualWechatData;
    }

    public AliPayDataVo getActualAlipayData() {
        return this.actualAlipayData;
    }

    /**
     * Returns the held member card object itself, which callers may fill in place.
     */
    public CashierTopUpDataVo getCashierOrderData() {
        return this.cashierOrderData;
    }

    public GiftCardDataVo getGiftCardData() {
        return this.giftCardData;
    }

    public BalanceDataVo getBalanceData() {
        return this.balanceData;
    }

    public CashierTopUpDataVo getRefundCashierOrderData() {
        return this.refundCashierOrderData;
    }

    public GiftCardDataVo getRefundGiftCardData() {
        return this.refundGiftCardData;
    }

    public BalanceDataVo getRefundBalanceData() {
        return this.refundBalanceData;
    }

    public CashierTopUpDataVo getActualCashierOrderData() {
        return this.actualCashierOrderData;
    }

    public GiftCardDataVo getActualGiftCardData() {
        return this.actualGiftCardData;
    }

    public BalanceDataVo getActualBalanceData() {
        return this.actualBalanceData;
    }

    /**
     * Stores the value as given, including null. A null replaces the zero default, so a later add
     * call on the value from getTotalPrice would throw NullPointerException. equals and hashCode
     * still handle the null.
     */
    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setActualIncome(final BigDecimal actualIncome) {
        this.actualIncome = actualIncome;
    }

    public void setDiscountAmount(final BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscountAmountCount(final int discountAmountCount) {
        this.discountAmountCount = discountAmountCount;
    }

    public void setSalesSingular(final int salesSingular) {
        this.salesSingular = salesSingular;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundSingular(final int refundSingular) {
        this.refundSingular = refundSingular;
    }

    /**
     * Keeps any string or null without parsing it. The time ordering with tailSingleTime is not
     * checked.
     */
    public void setFirstSingleTime(final String firstSingleTime) {
        this.firstSingleTime = firstSingleTime;
    }

    public void setTailSingleTime(final String tailSingleTime) {
        this.tailSingleTime = tailSingleTime;
    }

    public void setPreorderCount(final int preorderCount) {
        this.preorderCount = preorderCount;
    }

    public void setCashSalePrice(final BigDecimal cashSalePrice) {
        this.cashSalePrice = cashSalePrice;
    }

    public void setCashActualPrice(final BigDecimal cashActualPrice) {
        this.cashActualPrice = cashActualPrice;
    }

    public void setCashActualNum(final int cashActualNum) {
        this.cashActualNum = cashActualNum;
    }

    public void setReturnCashPrice(final BigDecimal returnCashPrice) {
        this.returnCashPrice = returnCashPrice;
    }

    public void setReturnCashNum(final int returnCashNum) {
        this.returnCashNum = returnCashNum;
    }

    public void setMalingAmount(final BigDecimal malingAmount) {
        this.malingAmount = malingAmount;
    }

    public void setRefundTagAmount(final BigDecimal refundTagAmount) {
        this.refundTagAmount = refundTagAmount;
    }

    public void setRefundTagSum(final int refundTagSum) {
        this.refundTagSum = refundTagSum;
    }

    public void setTagOrderSum(final int tagOrderSum) {
        this.tagOrderSum = tagOrderSum;
    }

    public void setTagTotalMoney(final BigDecimal tagTotalMoney) {
        this.tagTotalMoney = tagTotalMoney;
    }

    public void setTagActualTotalMoney(final BigDecimal tagActualTotalMoney) {
        this.tagActualTotalMoney = tagActualTotalMoney;
    }

    public void setTagActualSum(final int tagActualSum) {
        this.tagActualSum = tagActualSum;
    }

    /**
     * Keeps the caller's list reference without copying. Later changes the caller makes to that
     * list show up in this summary, and passing null drops the empty-list default.
     */
    public void setBiaojiOrderPayList(final List<CashierGatheringDataVo> biaojiOrderPayList) {
        this.biaojiOrderPayList = biaojiOrderPayList;
    }

    public void setRefundTagData(final List<CashierGatheringDataVo> refundTagData) {
        this.refundTagData = refundTagData;
    }

    public void setTagActualData(final List<CashierGatheringDataVo> tagActualData) {
        this.tagActualData = tagActualData;
    }

    public void setCashierGatheringData(final List<CashierGatheringDataVo> cashierGatheringData) {
        this.cashierGatheringData = cashierGatheringData;
    }

    public void setActualData(final List<CashierGatheringDataVo> actualData) {
        this.actualData = actualData;
    }

    public void setReturnCashierData(final List<CashierGatheringDataVo> returnCashierData) {
        this.returnCashierData = returnCashierData;
    }

    /**
     * Stores the caller's list itself, so the same list object may end up shared between this
     * summary and its source.
     */
    public void setRetundOrderIdList(final List<String> retundOrderIdList) {
        this.retundOrderIdList = retundOrderIdList;
    }

    /**
     * Replaces the WeChat sale object by reference. Passing the same instance to another setter
     * would make two fields share one object.
     */
    public void setWechatData(final WechatDataVo wechatData) {
        this.wechatData = wechatData;
    }

    public void setAlipayData(final AliPayDataVo alipayData) {
        this.alipayData = alipayData;
    }

    public void setRefundWechatData(final WechatDataVo refundWechatData) {
        this.refundWechatData = refundWechatData;
    }

    public void setRefundAlipayData(final AliPayDataVo refundAlipayData) {
        this.refundAlipayData = refundAlipayData;
    }

    public void setActualWechatData(final WechatDataVo actualWechatData) {
        this.actualWechatData = actualWechatData;
    }

    public void setActualAlipayData(final AliPayDataVo actualAlipayData) {
        this.actualAlipayData = actualAlipayData;
    }

    /**
     * Replaces the member card sale object by reference, with no copy taken.
     */
    public void setCashierOrderData(final CashierTopUpDataVo cashierOrderData) {
        this.cashierOrderData = cashierOrderData;
    }

    public void setGiftCardData(final GiftCardDataVo giftCardData) {
        this.giftCardData = giftCardData;
    }

    public void setBalanceData(final BalanceDataVo balanceData) {
        this.balanceData = balanceData;
    }

    public void setRefundCashierOrderData(final CashierTopUpDataVo refundCashierOrderData) {
        this.refundCashierOrderData = refundCashierOrderData;
    }

    public void setRefundGiftCardData(final GiftCardDataVo refundGiftCardData) {
        this.refundGiftCardData = refundGiftCardData;
    }

    public void setRefundBalanceData(final BalanceDataVo refundBalanceData) {
        this.refundBalanceData = refundBalanceData;
    }

    public void setActualCashierOrderData(final CashierTopUpDataVo actualCashierOrderData) {
        this.actualCashierOrderData = actualCashierOrderData;
    }

    public void setActualGiftCardData(final GiftCardDataVo actualGiftCardData) {
        this.actualGiftCardData = actualGiftCardData;
    }

    public void setActualBalanceData(final BalanceDataVo actualBalanceData) {
        this.actualBalanceData = actualBalanceData;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. Reading
     * through the getters lets a subclass that overrides a getter take part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is equal without any field being compared.
        if (o == this) {
            return true;
        }
        // Rejects unrelated types and null, because instanceof is false for null.
        if (!(o instanceof CashierSalesDataVo)) {
            return false;
        }
        final CashierSalesDataVo other = (CashierSalesDataVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type returns false here, which keeps equals symmetric between a
        // parent instance and a subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe pattern used for every object field: two nulls count as equal, a null and a
        // non-null differ, and otherwise the left value's equals decides. BigDecimal equality also
        // compares scale, so 5.0 against 5.00 returns false even though compareTo would report
        // them equal.
        final Object this$totalPrice = getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        final Object this$actualIncome = getActualIncome();
        final Object other$actualIncome = other.getActualIncome();
        if (this$actualIncome == null ? other$actualIncome != null : !this$actualIncome.equals(other$actualIncome)) {
            return false;
        }
        final Object this$discountAmount = getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount)) {
            return false;
        }
        // Primitive counts compare with != directly, so no null handling is needed.
        if (getDiscountAmountCount() != other.getDiscountAmountCount()) {
            return false;
        }
        if (getSalesSingular() != other.getSalesSingular()) {
            return false;
        }
        final Object this$refundAmount = getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        if (getRefundSingular() != other.getRefundSingular()) {
            return false;
        }
        // Time strings compare by exact text, so the same moment written in two formats counts as
        // different.
        final Object this$firstSingleTime = getFirstSingleTime();
        final Object other$firstSingleTime = other.getFirstSingleTime();
        if (this$firstSingleTime == null ? other$firstSingleTime != null : !this$firstSingleTime.equals(other$firstSingleTime)) {
            return false;
        }
        final Object this$tailSingleTime = getTailSingleTime();
        final Object other$tailSingleTime = other.getTailSingleTime();
        if (this$tailSingleTime == null ? other$tailSingleTime != null : !this$tailSingleTime.equals(other$tailSingleTime)) {
            return false;
        }
        if (getPreorderCount() != other.getPreorderCount()) {
            return false;
        }
        final Object this$cashSalePrice = getCashSalePrice();
        final Object other$cashSalePrice = other.getCashSalePrice();
        if (this$cashSalePrice == null ? other$cashSalePrice != null : !this$cashSalePrice.equals(other$cashSalePrice)) {
            return false;
        }
        final Object this$cashActualPrice = getCashActualPrice();
        final Object other$cashActualPrice = other.getCashActualPrice();
        if (this$cashActualPrice == null ? other$cashActualPrice != null : !this$cashActualPrice.equals(other$cashActualPrice)) {
            return false;
        }
        if (getCashActualNum() != other.getCashActualNum()) {
            return false;
        }
        final Object this$returnCashPrice = getReturnCashPrice();
        final Object other$returnCashPrice = other.getReturnCashPrice();
        if (this$returnCashPrice == null ? other$returnCashPrice != null : !this$returnCashPrice.equals(other$returnCashPrice)) {
            return false;
        }
        if (getReturnCashNum() != other.getReturnCashNum()) {
            return false;
        }
        final Object this$malingAmount = getMalingAmount();
        final Object other$malingAmount = other.getMalingAmount();
        if (this$malingAmount == null ? other$malingAmount != null : !this$malingAmount.equals(other$malingAmount)) {
            return false;
        }
        final Object this$refundTagAmount = getRefundTagAmount();
        final Object other$refundTagAmount = other.getRefundTagAmount();
        if (this$refundTagAmount == null ? other$refundTagAmount != null : !this$refundTagAmount.equals(other$refundTagAmount)) {
            return false;
        }
        if (getRefundTagSum() != other.getRefundTagSum()) {
            return false;
        }
        if (getTagOrderSum() != other.getTagOrderSum()) {
            return false;
        }
        final Object this$tagTotalMoney = getTagTotalMoney();
        final Object other$tagTotalMoney = other.getTagTotalMoney();
        if (this$tagTotalMoney == null ? other$tagTotalMoney != null : !this$tagTotalMoney.equals(other$tagTotalMoney)) {
            return false;
        }
        final Object this$tagActualTotalMoney = getTagActualTotalMoney();
        final Object other$tagActualTotalMoney = other.getTagActualTotalMoney();
        if (this$tagActualTotalMoney == null ? other$tagActualTotalMoney != null : !this$tagActualTotalMoney.equals(other$tagActualTotalMoney)) {
            return false;
        }
        if (getTagActualSum() != other.getTagActualSum()) {
            return false;
        }
        // Lists compare through List.equals, which requires the same size and equal elements in
        // the same order. An empty list and a null list are not equal.
        final Object this$biaojiOrderPayList = getBiaojiOrderPayList();
        final Object other$biaojiOrderPayList = other.getBiaojiOrderPayList();
        if (this$biaojiOrderPayList == null ? other$biaojiOrderPayList != null : !this$biaojiOrderPayList.equals(other$biaojiOrderPayList)) {
            return false;
        }
        final Object this$refundTagData = getRefundTagData();
        final Object other$refundTagData = other.getRefundTagData();
        if (this$refundTagData == null ? other$refundTagData != null : !this$refundTagData.equals(other$refundTagData)) {
            return false;
        }
        final Object this$tagActualData = getTagActualData();
        final Object other$tagActualData = other.getTagActualData();
        if (this$tagActualData == null ? other$tagActualData != null : !this$tagActualData.equals(other$tagActualData)) {
            return false;
        }
        final Object this$cashierGatheringData = getCashierGatheringData();
        final Object other$cashierGatheringData = other.getCashierGatheringData();
        if (this$cashierGatheringData == null ? other$cashierGatheringData != null : !this$cashierGatheringData.equals(other$cashierGatheringData)) {
            return false;
        }
        final Object this$actualData = getActualData();
        final Object other$actualData = other.getActualData();
        if (this$actualData == null ? other$actualData != null : !this$actualData.equals(other$actualData)) {
            return false;
        }
        final Object this$returnCashierData = getReturnCashierData();
        final Object other$returnCashierData = other.getReturnCashierData();
        if (this$returnCashierData == null ? other$returnCashierData != null : !this$returnCashierData.equals(other$returnCashierData)) {
            return false;
        }
        // Id lists compare element by element in order, so [a, b] and [b, a] make the summaries
        // unequal.
        final Object this$retundOrderIdList = getRetundOrderIdList();
        final Object other$retundOrderIdList = other.getRetundOrderIdList();
        if (this$retundOrderIdList == null ? other$retundOrderIdList != null : !this$retundOrderIdList.equals(other$retundOrderIdList)) {
            return false;
        }
        // Nested channel objects compare through their own equals. How deep the comparison goes
        // depends on those types.
        final Object this$wechatData = getWechatData();
        final Object other$wechatData = other.getWechatData();
        if (this$wechatData == null ? other$wechatData != null : !this$wechatData.equals(other$wechatData)) {
            return false;
        }
        final Object this$alipayData = getAlipayData();
        final Object other$alipayData = other.getAlipayData();
        if (this$alipayData == null ? other$alipayData != null : !this$alipayData.equals(other$alipayData)) {
            return false;
        }
        final Object this$refundWechatData = getRefundWechatData();
        final Object other$refundWechatData = other.getRefundWechatData();
        if (this$refundWechatData == null ? other$refundWechatData != null : !this$refundWechatData.equals(other$refundWechatData)) {
            return false;
        }
        final Object this$refundAlipayData = getRefundAlipayData();
        final Object other$refundAlipayData = other.getRefundAlipayData();
        if (this$refundAlipayData == null ? other$refundAlipayData != null : !this$refundAlipayData.equals(other$refundAlipayData)) {
            return false;
        }
        final Object this$actualWechatData = getActualWechatData();
        final Object other$actualWechatData = other.getActualWechatData();
        if (this$actualWechatData == null ? other$actualWechatData != null : !this$actualWechatData.equals(other$actualWechatData)) {
            return false;
        }
        final Object this$actualAlipayData = getActualAlipayData();
        final Object other$actualAlipayData = other.getActualAlipayData();
        if (this$actualAlipayData == null ? other$actualAlipayData != null : !this$actualAlipayData.equals(other$actualAlipayData)) {
            return false;
        }
        // Card and balance objects also delegate to their own equals, across all nine sale, refund
        // and actual-receipt fields.
        final Object this$cashierOrderData = getCashierOrderData();
        final Object other$cashierOrderData = other.getCashierOrderData();
        if (this$cashierOrderData == null ? other$cashierOrderData != null : !this$cashierOrderData.equals(other$cashierOrderData)) {
            return false;
        }
        final Object this$giftCardData = getGiftCardData();
        final Object other$giftCardData = other.getGiftCardData();
        if (this$giftCardData == null ? other$giftCardData != null : !this$giftCardData.equals(other$giftCardData)) {
            return false;
        }
        final Object this$balanceData = getBalanceData();
        final Object other$balanceData = other.getBalanceData();
        if (this$balanceData == null ? other$balanceData != null : !this$balanceData.equals(other$balanceData)) {
            return false;
        }
        final Object this$refundCashierOrderData = getRefundCashierOrderData();
        final Object other$refundCashierOrderData = other.getRefundCashierOrderData();
        if (this$refundCashierOrderData == null ? other$refundCashierOrderData != null : !this$refundCashierOrderData.equals(other$refundCashierOrderData)) {
            return false;
        }
        final Object this$refundGiftCardData = getRefundGiftCardData();
        final Object other$refundGiftCardData = other.getRefundGiftCardData();
        if (this$refundGiftCardData == null ? other$refundGiftCardData != null : !this$refundGiftCardData.equals(other$refundGiftCardData)) {
            return false;
        }
        final Object this$refundBalanceData = getRefundBalanceData();
        final Object other$refundBalanceData = other.getRefundBalanceData();
        if (this$refundBalanceData == null ? other$refundBalanceData != null : !this$refundBalanceData.equals(other$refundBalanceData)) {
            return false;
        }
        final Object this$actualCashierOrderData = getActualCashierOrderData();
        final Object other$actualCashierOrderData = other.getActualCashierOrderData();
        if (this$actualCashierOrderData == null ? other$actualCashierOrderData != null : !this$actualCashierOrderData.equals(other$actualCashierOrderData)) {
            return false;
        }
        final Object this$actualGiftCardData = getActualGiftCardData();
        final Object other$actualGiftCardData = other.getActualGiftCardData();
        if (this$actualGiftCardData == null ? other$actualGiftCardData != null : !this$actualGiftCardData.equals(other$actualGiftCardData)) {
            return false;
        }
        final Object this$actualBalanceData = getActualBalanceData();
        final Object other$actualBalanceData = other.getActualBalanceData();
        if (this$actualBalanceData == null ? other$actualBalanceData != null : !this$actualBalanceData.equals(other$actualBalanceData)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Called by equals on the other object. It returns true for this class and for any subclass
     * that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CashierSalesDataVo;
    }

    /**
     * Combines every field's hash in the same order equals compares them, so two summaries that
     * are equal get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and each following step computes result * 59 + fieldHash, with a null
        // object field adding 43. For example, if totalPrice were null the first step gives 1 * 59
        // + 43 = 102. int overflow wraps silently and only changes the resulting number.
        int result = 1;
        final Object $totalPrice = getTotalPrice();
        result = result * 59 + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $actualIncome = getActualIncome();
        result = result * 59 + ($actualIncome == null ? 43 : $actualIncome.hashCode());
        final Object $discountAmount = getDiscountAmount();
        result = result * 59 + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        // Primitive counts add their int value directly, so a count of 3 adds 3 before the next
        // multiplication by 59.
        result = result * 59 + getDiscountAmountCount();
        result = result * 59 + getSalesSingular();
        final Object $refundAmount = getRefundAmount();
        result = result * 59 + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        result = result * 59 + getRefundSingular();
        final Object $firstSingleTime = getFirstSingleTime();
        // A null time string adds 43, the same as any other null field, so a null and a string
        // whose own hash happens to be 43 collide here.
        result = result * 59 + ($firstSingleTime == null ? 43 : $firstSingleTime.hashCode());
        final Object $tailSingleTime = getTailSingleTime();
        result = result * 59 + ($tailSingleTime == null ? 43 : $tailSingleTime.hashCode());
        result = result * 59 + getPreorderCount();
        final Object $cashSalePrice = getCashSalePrice();
        result = result * 59 + ($cashSalePrice == null ? 43 : $cashSalePrice.hashCode());
        final Object $cashActualPrice = getCashActualPrice();
        result = result * 59 + ($cashActualPrice == null ? 43 : $cashActualPrice.hashCode());
        result = result * 59 + getCashActualNum();
        final Object $returnCashPrice = getReturnCashPrice();
        result = result * 59 + ($returnCashPrice == null ? 43 : $returnCashPrice.hashCode());
        result = result * 59 + getReturnCashNum();
        final Object $malingAmount = getMalingAmount();
        result = result * 59 + ($malingAmount == null ? 43 : $malingAmount.hashCode());
        final Object $refundTagAmount = getRefundTagAmount();
        result = result * 59 + ($refundTagAmount == null ? 43 : $refundTagAmount.hashCode());
        result = result * 59 + getRefundTagSum();
        result = result * 59 + getTagOrderSum();
        final Object $tagTotalMoney = getTagTotalMoney();
        result = result * 59 + ($tagTotalMoney == null ? 43 : $tagTotalMoney.hashCode());
        final Object $tagActualTotalMoney = getTagActualTotalMoney();
        result = result * 59 + ($tagActualTotalMoney == null ? 43 : $tagActualTotalMoney.hashCode());
        result = result * 59 + getTagActualSum();
        // List hashes depend on the element hashes and their order, matching List.equals. Because
        // the lists are mutable and returned live, adding a row after the summary is stored in a
        // hash-based collection changes its hash.
        final Object $biaojiOrderPayList = getBiaojiOrderPayList();
        result = result * 59 + ($biaojiOrderPayList == null ? 43 : $biaojiOrderPayList.hashCode());
        final Object $refundTagData = getRefundTagData();
        result = result * 59 + ($refundTagData == null ? 43 : $refundTagData.hashCode());
        final Object $tagActualData = getTagActualData();
        result = result * 59 + ($tagActualData == null ? 43 : $tagActualData.hashCode());
        final Object $cashierGatheringData = getCashierGatheringData();
        result = result * 59 + ($cashierGatheringData == null ? 43 : $cashierGatheringData.hashCode());
        final Object $actualData = getActualData();
        result = result * 59 + ($actualData == null ? 43 : $actualData.hashCode());
        final Object $returnCashierData = getReturnCashierData();
        result = result * 59 + ($returnCashierData == null ? 43 : $returnCashierData.hashCode());
        final Object $retundOrderIdList = getRetundOrderIdList();
        result = result * 59 + ($retundOrderIdList == null ? 43 : $retundOrderIdList.hashCode());
        // Nested channel, card and balance objects add whatever their own hashCode returns.
        final Object $wechatData = getWechatData();
        result = result * 59 + ($wechatData == null ? 43 : $wechatData.hashCode());
        final Object $alipayData = getAlipayData();
        result = result * 59 + ($alipayData == null ? 43 : $alipayData.hashCode());
        final Object $refundWechatData = getRefundWechatData();
        result = result * 59 + ($refundWechatData == null ? 43 : $refundWechatData.hashCode());
        final Object $refundAlipayData = getRefundAlipayData();
        result = result * 59 + ($refundAlipayData == null ? 43 : $refundAlipayData.hashCode());
        final Object $actualWechatData = getActualWechatData();
        result = result * 59 + ($actualWechatData == null ? 43 : $actualWechatData.hashCode());
        final Object $actualAlipayData = getActualAlipayData();
        result = result * 59 + ($actualAlipayData == null ? 43 : $actualAlipayData.hashCode());
        final Object $cashierOrderData = getCashierOrderData();
        result = result * 59 + ($cashierOrderData == null ? 43 : $cashierOrderData.hashCode());
        final Object $giftCardData = getGiftCardData();
        result = result * 59 + ($giftCardData == null ? 43 : $giftCardData.hashCode());
        final Object $balanceData = getBalanceData();
        result = result * 59 + ($balanceData == null ? 43 : $balanceData.hashCode());
        final Object $refundCashierOrderData = getRefundCashierOrderData();
        result = result * 59 + ($refundCashierOrderData == null ? 43 : $refundCashierOrderData.hashCode());
        final Object $refundGiftCardData = getRefundGiftCardData();
        result = result * 59 + ($refundGiftCardData == null ? 43 : $refundGiftCardData.hashCode());
        final Object $refundBalanceData = getRefundBalanceData();
        result = result * 59 + ($refundBalanceData == null ? 43 : $refundBalanceData.hashCode());
        final Object $actualCashierOrderData = getActualCashierOrderData();
        result = result * 59 + ($actualCashierOrderData == null ? 43 : $actualCashierOrderData.hashCode());
        final Object $actualGiftCardData = getActualGiftCardData();
        result = result * 59 + ($actualGiftCardData == null ? 43 : $actualGiftCardData.hashCode());
        final Object $actualBalanceData = getActualBalanceData();
        result = result * 59 + ($actualBalanceData == null ? 43 : $actualBalanceData.hashCode());
        return result;
    }

    /**
     * Builds a text form of every field as name=value in declaration order. Lists and nested
     * objects print through their own toString, so the output grows with the number of detail
     * rows.
     */
    public String toString() {
        // String concatenation turns null fields into the text null instead of throwing.
        return "CashierSalesDataVo(totalPrice=" + getTotalPrice() + ", actualIncome=" + getActualIncome() + ", discountAmount=" + getDiscountAmount() + ", discountAmountCount=" + getDiscountAmountCount() + ", salesSingular=" + getSalesSingular() + ", refundAmount=" + getRefundAmount() + ", refundSingular=" + getRefundSingular() + ", firstSingleTime=" + getFirstSingleTime() + ", tailSingleTime=" + getTailSingleTime() + ", preorderCount=" + getPreorderCount() + ", cashSalePrice=" + getCashSalePrice() + ", cashActualPrice=" + getCashActualPrice() + ", cashActualNum=" + getCashActualNum() + ", returnCashPrice=" + getReturnCashPrice() + ", returnCashNum=" + getReturnCashNum() + ", malingAmount=" + getMalingAmount() + ", refundTagAmount=" + getRefundTagAmount() + ", refundTagSum=" + getRefundTagSum() + ", tagOrderSum=" + getTagOrderSum() + ", tagTotalMoney=" + getTagTotalMoney() + ", tagActualTotalMoney=" + getTagActualTotalMoney() + ", tagActualSum=" + getTagActualSum() + ", biaojiOrderPayList=" + getBiaojiOrderPayList() + ", refundTagData=" + getRefundTagData() + ", tagActualData=" + getTagActualData() + ", cashierGatheringData=" + getCashierGatheringData() + ", actualData=" + getActualData() + ", returnCashierData=" + getReturnCashierData() + ", retundOrderIdList=" + getRetundOrderIdList() + ", wechatData=" + getWechatData() + ", alipayData=" + getAlipayData() + ", refundWechatData=" + getRefundWechatData() + ", refundAlipayData=" + getRefundAlipayData() + ", actualWechatData=" + getActualWechatData() + ", actualAlipayData=" + getActualAlipayData() + ", cashierOrderData=" + getCashierOrderData() + ", giftCardData=" + getGiftCardData() + ", balanceData=" + getBalanceData() + ", refundCashierOrderData=" + getRefundCashierOrderData() + ", refundGiftCardData=" + getRefundGiftCardData() + ", refundBalanceData=" + getRefundBalanceData() + ", actualCashierOrderData=" + getActualCashierOrderData() + ", actualGiftCardData=" + getActualGiftCardData() + ", actualBalanceData=" + getActualBalanceData() + ")";
    }
}
