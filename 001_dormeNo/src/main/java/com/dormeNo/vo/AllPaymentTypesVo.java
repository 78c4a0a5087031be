/*
 * Holds the payment and refund amounts of one order, or of several orders summed together, split
 * by payment channel, member-card kind, manual marked receipts and third-party channel orders.
 * Callers fill the maps, lists and totals, may merge further instances in with add, and then read
 * the data back through the JSON builders, which flatten or group the same amounts under
 * display-name keys. obtainAllPayInfo and getPayInfoV2 give flat key-to-amount views, getPayInfoV3
 * and handleRefundInfoV2 nest amounts by category, and handleRefundInfoV1 writes a flat refund
 * view into the refundInfoJson field and returns that field. The nested MembershipCardPayCount
 * carries one card kind's amount and is merged by card name.
 */
package com.dormeNo.vo;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.dormeNo.enums.PayTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;

/**
 * 所有支付方式及退款信息
 */
@Data
public class AllPaymentTypesVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Display labels used as keys in payInfo; getPayInfoV2 looks up the membership-card and
     * gift-card labels there to decide whether to add card details.
     */
    public static final String ALI_PAY = "支付宝";
    public static final String WX_PAY = "微信";
    public static final String CASH_PAY = "现金";
    public static final String CASH = "刷卡";
    public static final String MEMBERSHIP_PAY = "会员卡";
    public static final String GIFT_CARD_PAY = "礼品卡";
    public static final String BALANCE_PAY = "用户余额";

    @ApiModelProperty("订单号")
    private String orderViewId;

    @ApiModelProperty("总退款")
    private BigDecimal refundAmount = BigDecimal.ZERO;

    /**
     * Keys are PayTypeEnum values and values are amounts held as decimal strings;
     * handleRefundInfoV1 and add parse them with new BigDecimal, so a non-numeric string makes
     * them throw NumberFormatException.
     */
    @ApiModelProperty("退款详细信息(除了标记收款，会员卡支付，三方渠道订单支付的其他退款信息，如ali，wx，cash等), key: PayTypeEnum.value")
    private Map<Integer, String> refundInfo = new HashMap<>();

    @ApiModelProperty("标记收款的退款详细信息")
    Map<String,BigDecimal> markPayRefundMap = new HashMap<>();

    @ApiModelProperty("会员卡支付退款(具体到某一类会员卡)")
    private List<MembershipCardPayCount> membershipCardPayRefund = new ArrayList<>();

    @ApiModelProperty("三方渠道订单退款方式详情")
    private Map<String, BigDecimal> channelAggregationOrderRefundDetailMap = new HashMap<>();

    @ApiModelProperty("退款路径（原路退回或现金退回）")
    private String refundWay;

    /**
     * Output buffer filled by handleRefundInfoV1; because that method writes into this field
     * instead of a new object, entries from earlier calls stay in it.
     */
    @ApiModelProperty("退款信息")
    private JSONObject refundInfoJson = new JSONObject();
    
    /**
     * add appends the other instance's entries here without checking for duplicates, so merging
     * the same instance twice lists its entries twice.
     */
    @ApiModelProperty("退款扩展信息")
    List<AllPaymentTypesExtendVo> refundExtendVos = new ArrayList<>();

    @ApiModelProperty("支付宝")
    private BigDecimal aliPayCount = BigDecimal.ZERO;
    @ApiModelProperty("微信")
    private BigDecimal wxPayCount = BigDecimal.ZERO;
    @ApiModelProperty("现金")
    private BigDecimal cashPayCount = BigDecimal.ZERO;
    @ApiModelProperty("刷卡")
    private BigDecimal cash = BigDecimal.ZERO;
    @ApiModelProperty("会员卡")
    private BigDecimal customCardPayCount = BigDecimal.ZERO;

    @ApiModelProperty("其他")
    private BigDecimal othersPayCount = BigDecimal.ZERO;

    @ApiModelProperty("具体会员支付")
    private List<MembershipCardPayCount> membershipCardPay = new ArrayList<>();


    @ApiModelProperty("标记收款")
    private Map<String,BigDecimal> markPayMap = new HashMap<>();

    @ApiModelProperty("礼品卡")
    private BigDecimal giftCardCount = BigDecimal.ZERO;

    @ApiModelProperty("积分支付方式")
    private BigDecimal integralCount = BigDecimal.ZERO;

    @ApiModelProperty("三方渠道订单支付方式")
    private BigDecimal channelAggregationOrderCount = BigDecimal.ZERO;

    @ApiModelProperty("三方渠道订单支付方式详情")
    private Map<String, BigDecimal> channelAggregationOrderCountDetailMap = new HashMap<>();

    @ApiModelProperty("用户余额")
    private BigDecimal userBalance = BigDecimal.ZERO;

    @ApiModelProperty("会员卡号")
    private String membershipCardNo = "";

    @ApiModelProperty("礼品卡卡号")
    private String giftCardNo = "";
    /**
     * 支付信息 不包括标记支付
     */
    @ApiModelProperty("支付信息 不包括标记支付")
    @JsonIgnore
    JSONObject payInfo = new JSONObject();
    
    @ApiModelProperty("支付扩展信息")
    List<AllPaymentTypesExtendVo> payExtendVos = new ArrayList<>();

    /**
     * 获取所有支付信息 包括标记支付
     */
    public JSONObject obtainAllPayInfo() {
        // Copies three sources into one flat object in a fixed order, so on a shared key payInfo
        // overrides a marked receipt and a channel-detail entry overrides both; a key present in
        // markPayMap and payInfo ends up with the payInfo amount.
        JSONObject jsonObject = new JSONObject();
        if (markPayMap.size() > 0) {
            jsonObject.putAll(markPayMap);
        }
        jsonObject.putAll(payInfo);
        jsonObject.putAll(channelAggregationOrderCountDetailMap);
        return jsonObject;
    }


    public JSONObject getPayInfoV2() {
        JSONObject jsonObject = new JSONObject();
        // Starts from a copy of payInfo, so the extra keys added below never land in the field
        // itself.
        jsonObject.putAll(this.payInfo);
        //处理会员卡支付
        if (jsonObject.get(MEMBERSHIP_PAY) != null) {
            jsonObject.put(MEMBERSHIP_PAY, this.customCardPayCount);
            jsonObject.put("membershipCardNo", this.membershipCardNo);
            String cardName = this.membershipCardPay.stream().map(MembershipCardPayCount::getCardName)
                    .collect(Collectors.joining(","));
            jsonObject.put("cardName", cardName);
        }

        if (jsonObject.get(AllPaymentTypesVo.GIFT_CARD_PAY) != null) {
            jsonObject.put("giftCardNo", this.giftCardNo);
        }

        // Marked receipts and channel details are merged flat after payInfo, so on a key clash
        // they override the payInfo amount.
        if (this.markPayMap.size() > 0) {
            jsonObject.putAll(this.markPayMap);
        }

        if (this.channelAggregationOrderCountDetailMap.size() > 0) {
            jsonObject.putAll(this.channelAggregationOrderCountDetailMap);
        }
        return jsonObject;
    }

    /**
     * 返回值分类 添加卡名称
     */

    public JSONObject getPayInfoV3() {
        JSONObject jsonObject = new JSONObject();

        // Unlike getPayInfoV2, this groups amounts: marked receipts sit nested under 标记收款 rather
        // than at the top level.
        if (this.markPayMap.size() > 0) {
            jsonObject.put("标记收款", this.markPayMap);
        }

        this.payInfo.forEach((key, value) -> {
            // Member-card and channel-order totals are skipped here because they are rebuilt below
            // from their detail list and map.
            if (key.equals(PayTypeEnum.MEMBERSHIP_CARD.getDisplay()) || key.equals(PayTypeEnum.PAY_TYPE_CHANNEL_AGGREGATION_ORDER.getDisplay())) {
                return;
            }
            // Each remaining display name is mapped back to its PayTypeEnum and filed under that
            // enum's type, so two labels of the same type end in one nested object, such as {type:
            // {支付宝: 5, 微信: 3}}.
            PayTypeEnum payTypeEnum = PayTypeEnum.getByDisplay(key);
            String type = payTypeEnum.getType();
            JSONObject o = new JSONObject();
            if (jsonObject.containsKey(type)) {
                // The existing group is copied through a JSON round trip, extended, and put back
                // under the same key, replacing the old nested object.
                o = JSONObject.parseObject(JSONObject.toJSONString(jsonObject.get(type)));
            }
            o.put(key, value);
            jsonObject.put(type, o);
        });

        // Per-card amounts stand in for the single member-card total; they are merged into any
        // group already stored under 储值抵扣, and a card name equal to a label there overrides that
        // label's amount.
        if (this.payInfo.containsKey(PayTypeEnum.MEMBERSHIP_CARD.getDisplay())) {
            JSONObject membershipCardPayment = new JSONObject();
            this.membershipCardPay.forEach(l -> {
                membershipCardPayment.put(l.getCardName(), l.getPayCount());
            });
            JSONObject o1 = JSONObject.parseObject(JSONObject.toJSONString(jsonObject.get("储值抵扣")));
            // With nothing under 储值抵扣 yet, the round trip yields null, hence the fresh object.
            if (o1 == null) {
                o1 = new JSONObject();
            }
            o1.putAll(membershipCardPayment);
            jsonObject.put("储值抵扣", o1);
        }

        if (this.channelAggregationOrderCountDetailMap.size() > 0) {
            // Channel details go in as one nested map under the channel-order display name.
            jsonObject.put(PayTypeEnum.PAY_TYPE_CHANNEL_AGGREGATION_ORDER.getDisplay(), this.channelAggregationOrderCountDetailMap);
        }
        return jsonObject;
    }

    /**
     * 处理退款信息
     */
    public JSONObject handleRefundInfoV1() {
        // Builds a flat refund view: enum values become display names and string amounts become
        // BigDecimal. Later sources are written after earlier ones, so a marked-receipt,
        // member-card or channel key equal to a display name overrides it.
        if (refundInfo.size() > 0) {
            for (Map.Entry<Integer, String> integerStringEntry : refundInfo.entrySet()) {
                refundInfoJson.put(PayTypeEnum.getByValue(integerStringEntry.getKey()).getDisplay(), new BigDecimal(integerStringEntry.getValue()));
            }
        }
    
        if (markPayRefundMap.size() > 0) {
            for (Map.Entry<String, BigDecimal> markPayRefund : markPayRefundMap.entrySet()) {
                refundInfoJson.put(markPayRefund.getKey(), markPayRefund.getValue());
            }
        }
        
        if (!CollectionUtils.isEmpty(membershipCardPayRefund)) {
            // All card kinds collapse into one member-card entry; refunds of 10 and 5.5 on two
            // cards give 15.5.
            BigDecimal memberRefundPrice = membershipCardPayRefund.stream().map(MembershipCardPayCount::getPayCount).reduce(BigDecimal.ZERO, BigDecimal::add);
            refundInfoJson.put(PayTypeEnum.MEMBERSHIP_CARD.getDisplay(), memberRefundPrice);
        }
        if (channelAggregationOrderRefundDetailMap.size()>0) {
            refundInfoJson.putAll(channelAggregationOrderRefundDetailMap);
        }
        return refundInfoJson;
    }

    public JSONObject handleRefundInfoV2() {
        // Builds a fresh nested refund view on each call and leaves refundInfoJson untouched;
        // unlike V1, refundInfo amounts are kept as the original strings.
        JSONObject jsonObject = new JSONObject();

        JSONObject aggregateRefund = new JSONObject();
        JSONObject cashRefund = new JSONObject();
        JSONObject membershipCardRefund = new JSONObject();
        if (refundInfo.size() > 0) {
            for (Map.Entry<Integer, String> integerStringEntry : refundInfo.entrySet()) {
                // Only the cash enum value goes under 现金; every other PayTypeEnum value is grouped
                // under 聚合支付.
                if (integerStringEntry.getKey().equals(PayTypeEnum.PAY_TYPE_CASH.getValue())) {
                    cashRefund.put(PayTypeEnum.getByValue(integerStringEntry.getKey()).getDisplay(), integerStringEntry.getValue());
                } else {
                    aggregateRefund.put(PayTypeEnum.getByValue(integerStringEntry.getKey()).getDisplay(),integerStringEntry.getValue());
                }
            }
            // Empty groups are left out, so a cash-only refund has no 聚合支付 key.
            if (cashRefund.size() > 0) {
                jsonObject.put("现金", cashRefund);
            }
            if (aggregateRefund.size() > 0) {
                jsonObject.put("聚合支付",aggregateRefund);
            }
        }
        if (markPayRefundMap.size() > 0) {
            // The map is copied through a JSON round trip into a nested object.
            jsonObject.put("标记收款",JSONObject.parseObject(JSONObject.toJSONString(markPayRefundMap)));
        }
        if (channelAggregationOrderRefundDetailMap.size()>0) {
            jsonObject.put("三方聚合订单渠道", JSONObject.parseObject(JSONObject.toJSONString(channelAggregationOrderRefundDetailMap)));
        }
        if (!CollectionUtils.isEmpty(membershipCardPayRefund)) {
            for (MembershipCardPayCount membershipCardPayCount : membershipCardPayRefund) {
                // Entries are keyed by card name, so two entries with the same name keep only the
                // later amount rather than their sum.
                membershipCardRefund.put(membershipCardPayCount.getCardName(),membershipCardPayCount.getPayCount());
            }
            jsonObject.put("储值抵扣", membershipCardRefund);
        }
        return jsonObject;
    }

    /**
     * Merges another instance into this one in place, summing amounts key by key; a null argument
     * leaves this unchanged. orderViewId, refundWay and the card numbers keep this instance's
     * values.
     */
    public void add(AllPaymentTypesVo allPaymentTypesVo) {
        if (allPaymentTypesVo == null) {
            return;
        }
        this.refundAmount = this.refundAmount.add(allPaymentTypesVo.getRefundAmount());
    
        Map<Integer, String> refundInfo = allPaymentTypesVo.getRefundInfo();
        refundInfo.forEach((key, value) -> {
            // A refund type missing here counts as 0, and the sum is stored back as a string, so
            // "10.50" plus "2" gives "12.50".
            BigDecimal refundPrice = new BigDecimal(Optional.ofNullable(this.refundInfo.get(key)).orElse("0"));
            this.refundInfo.put(key, String.valueOf(refundPrice.add(new BigDecimal(value))));
        });
        
       //合并标记收款
        Map<String, BigDecimal> markPayRefundMap = allPaymentTypesVo.getMarkPayRefundMap();
        markPayRefundMap.forEach((key,value) -> {
            BigDecimal markRefundPrice = Optional.ofNullable(this.markPayRefundMap.get(key)).orElse(BigDecimal.ZERO);
            this.markPayRefundMap.put(key, markRefundPrice.add(value));
        });


        //合并三方聚合订单
        Map<String, BigDecimal> channelAggregationOrderRefundDetailMap = allPaymentTypesVo.getChannelAggregationOrderRefundDetailMap();
        channelAggregationOrderRefundDetailMap.forEach((key,value) -> {
            BigDecimal channelRefund = Optional.ofNullable(this.channelAggregationOrderRefundDetailMap.get(key)).orElse(BigDecimal.ZERO);
            this.channelAggregationOrderRefundDetailMap.put(key, channelRefund.add(value));
        });

        //合并具体到某类的会员卡
        List<MembershipCardPayCount> membershipCardPayRefund = allPaymentTypesVo.getMembershipCardPayRefund();
        // Indexes this list by card name, first folding any duplicate names already in it into one
        // entry by summing their amounts; the collector gives no order guarantee, so the rebuilt
        // list below need not keep the earlier order.
        Map<String, MembershipCardPayCount> membershipCardPayRefundMap = this.membershipCardPayRefund.stream().collect(Collectors.toMap(MembershipCardPayCount::getCardName, l -> l,(v1,v2) ->{
            v1.setPayCount(v1.getPayCount().add(v2.getPayCount()));
            return v1;
        }));
        for (MembershipCardPayCount membershipCardPayCount : membershipCardPayRefund) {
            String cardName = membershipCardPayCount.getCardName();
            if (membershipCardPayRefundMap.containsKey(cardName)) {
                MembershipCardPayCount membershipCardPayCount1 = membershipCardPayRefundMap.get(cardName);
                // Amounts for a known card name are added into the entry this instance already
                // holds.
                membershipCardPayCount1.setPayCount(membershipCardPayCount.getPayCount().add(membershipCardPayCount1.getPayCount()));
                membershipCardPayRefundMap.put(cardName, membershipCardPayCount1);
            } else{
                // A new card name gets a copy made with BeanUtils.copyProperties, so later merges
                // change the copy and not the other instance's object; a second entry with that
                // name in the incoming list then adds into this copy.
                MembershipCardPayCount membershipCardPayRefundCount = new MembershipCardPayCount();
                BeanUtils.copyProperties(membershipCardPayCount, membershipCardPayRefundCount);
                membershipCardPayRefundMap.put(cardName, membershipCardPayRefundCount);
            }
        }
        this.membershipCardPayRefund = Lists.newArrayList(membershipCardPayRefundMap.values());
        
        // The other instance's extension objects are added by reference, not copied.
        getRefundExtendVos().addAll(allPaymentTypesVo.getRefundExtendVos());
        
        // giftCardCount and userBalance are not summed here. Only these totals
        // accumulate.
        this.aliPayCount = this.aliPayCount.add(allPaymentTypesVo.getAliPayCount());
        this.customCardPayCount = this.customCardPayCount.add(allPaymentTypesVo.getCustomCardPayCount());
        this.wxPayCount = this.wxPayCount.add(allPaymentTypesVo.getWxPayCount());
        this.cashPayCount = this.cashPayCount.add(allPaymentTypesVo.getCashPayCount());
        this.cash = this.cash.add(allPaymentTypesVo.getCash());

        this.othersPayCount = this.othersPayCount.add(allPaymentTypesVo.getOthersPayCount());
        this.integralCount = this.integralCount.add(allPaymentTypesVo.getIntegralCount());
        this.channelAggregationOrderCount = this.channelAggregationOrderCount.add(allPaymentTypesVo.getChannelAggregationOrderCount());

        //合并具体到某类的会员卡
        List<MembershipCardPayCount> membershipCardPay = allPaymentTypesVo.getMembershipCardPay();
        // Same name-keyed merge as the refund card list above, applied to the payment card list.
        Map<String, MembershipCardPayCount> membershipCardPayMap = this.membershipCardPay.stream().collect(Collectors.toMap(MembershipCardPayCount::getCardName, l -> l,(v1,v2) ->{
            v1.setPayCount(v1.getPayCount().add(v2.getPayCount()));
            return v1;
        }));

        for (MembershipCardPayCount membershipCardPayCount : membershipCardPay) {
            String cardName = membershipCardPayCount.getCardName();
            if (membershipCardPayMap.containsKey(cardName)) {
                MembershipCardPayCount membershipCardPayCount1 = membershipCardPayMap.get(cardName);
                membershipCardPayCount1.setPayCount(membershipCardPayCount.getPayCount().add(membershipCardPayCount1.getPayCount()));
                membershipCardPayMap.put(cardName, membershipCardPayCount1);
            } else {
                MembershipCardPayCount membershipCardPayCount1 = new MembershipCardPayCount();
                BeanUtils.copyProperties(membershipCardPayCount, membershipCardPayCount1);
                membershipCardPayMap.put(cardName, membershipCardPayCount1);
            }
        }
        this.membershipCardPay = Lists.newArrayList(membershipCardPayMap.values());

        //合并标记支付
        Map<String, BigDecimal> markPayMap = allPaymentTypesVo.getMarkPayMap();
        // Keys missing here start from zero, so key K at 100 here plus 50 incoming gives 150.
        markPayMap.forEach((key,value) -> {
            BigDecimal markPrice = Optional.ofNullable(this.markPayMap.get(key)).orElse(BigDecimal.ZERO);
            this.markPayMap.put(key, markPrice.add(value));
        });

        Map<String, BigDecimal> channelAggregationOrderCountDetailMap = allPaymentTypesVo.getChannelAggregationOrderCountDetailMap();
        channelAggregationOrderCountDetailMap.forEach((key,value) -> {
            BigDecimal channelPrice = Optional.ofNullable(this.channelAggregationOrderCountDetailMap.get(key)).orElse(BigDecimal.ZERO);
            this.channelAggregationOrderCountDetailMap.put(key, channelPrice.add(value));
        });



        //合并支付方式
        JSONObject payInfo = allPaymentTypesVo.getPayInfo();
        // payInfo values may be numbers or numeric strings, since each is read through toString
        // into a BigDecimal; the sum is stored as a BigDecimal, so 3 here plus "4.5" incoming
        // gives 7.5.
        payInfo.forEach((key, value) -> {
            Object o = this.payInfo.get(key);
            BigDecimal add;
            if (o == null) {
                add = new BigDecimal(value.toString());
            } else {
                add = (new BigDecimal(value.toString())).add(new BigDecimal(o.toString()));
            }
            this.payInfo.put(key, add);
        });
        
        // Pay extension objects are appended the same way as refundExtendVos, with duplicates
        // kept.
        getPayExtendVos().addAll(allPaymentTypesVo.getPayExtendVos());
    }


    /**
     * 具体到某类会员卡
     */
    @Data
    public static class MembershipCardPayCount implements Serializable {

        private static final long serialVersionUID = 1L;

        private Integer cardType;

        /**
         * Card name is the key that add and the JSON builders group and merge by.
         */
        private String cardName;

        private String cardNo;

        /**
         * Starts at zero so a newly created entry can be summed into before any amount is set.
         */
        private BigDecimal payCount = BigDecimal.ZERO;


    }
}
