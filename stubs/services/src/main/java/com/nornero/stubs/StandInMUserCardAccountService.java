package com.nornero.stubs;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.constants.CommonConstant;
import com.dormeNo.enums.ReturnCodeEnum;
import com.dormeNo.util.SnowFlakeUtils;
import com.dormeNo.util.StringUtil;
import com.sweetstreet.constants.Result;
import com.sweetstreet.domain.MCardAccountModify;
import com.sweetstreet.domain.MUserCardAccount;
import com.sweetstreet.vo.PayCardDetailVo;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the member-card service com.sweetstreet.service.MUserCardAccountService: card
 * accounts with their balance (table MUserCardAccount) and their account changes (table
 * MCardAccountModify; money is signed, so a spend is negative and account is the balance after).
 */
public class StandInMUserCardAccountService {

    private final StandInStore store;

    public StandInMUserCardAccountService(StandInStore store) {
        this.store = store;
    }

    public synchronized Result cardPay(String cardNo, Long tenantId, String orderNo, BigDecimal amount, String remark, Integer source, String shopName) {
        JSONObject card = card(cardNo, tenantId, null);
        if (card == null) {
            return new Result(ReturnCodeEnum.ERROR, "会员卡不存在");
        }
        if (card.getBigDecimal("balance").compareTo(amount) < 0) {
            return new Result(ReturnCodeEnum.ERROR, "会员卡余额不足");
        }
        return change(card, CommonConstant.ACCOUNT_SPEND, orderNo, String.valueOf(SnowFlakeUtils.nextId()), amount.negate(), remark);
    }

    public synchronized Result cardRefund(String cardNo, Long tenantId, String orderNo, String refundNo, BigDecimal amount, String remark, Integer source, String shopName) {
        JSONObject card = card(cardNo, tenantId, null);
        if (card == null) {
            return new Result(ReturnCodeEnum.ERROR, "会员卡不存在");
        }
        // what the order paid less what was refunded already
        BigDecimal left = store.find("MCardAccountModify", MCardAccountModify.class, row -> cardNo.equals(row.getString("cardNo"))
                        && Objects.equals(orderNo, row.getString("typeNumber"))
                        && (row.getIntValue("type") == CommonConstant.ACCOUNT_SPEND || row.getIntValue("type") == CommonConstant.ACCOUNT_REFUND))
                .stream().map(MCardAccountModify::getMoney).reduce(BigDecimal.ZERO, BigDecimal::add).negate();
        BigDecimal back = amount == null ? left : amount;
        if (back.signum() <= 0 || back.compareTo(left) > 0) {
            return new Result(ReturnCodeEnum.ERROR, "该订单没有可退的消费");
        }
        return change(card, CommonConstant.ACCOUNT_REFUND, orderNo, String.valueOf(SnowFlakeUtils.nextId()), back, remark);
    }

    public Result cardRecord(String cardNo, Long tenantId, String beginDate, String endDate) {
        if (card(cardNo, tenantId, null) == null) {
            return new Result(ReturnCodeEnum.ERROR, "会员卡不存在");
        }
        Date begin = time(beginDate, LocalTime.MIN);
        Date end = time(endDate, LocalTime.MAX);
        List<MCardAccountModify> changes = store.find("MCardAccountModify", MCardAccountModify.class, row -> cardNo.equals(row.getString("cardNo"))
                && (begin == null || !row.getDate("createTime").before(begin))
                && (end == null || !row.getDate("createTime").after(end)));
        changes.sort(Comparator.comparing(MCardAccountModify::getCreateTime));
        return new Result(ReturnCodeEnum.SUCCEED, changes);
    }

    public Result CardDetailQuery(Long channelId, String cardNo, Long tenantId, String phone) {
        JSONObject card = card(cardNo, tenantId, phone);
        if (card == null) {
            return new Result(ReturnCodeEnum.ERROR, "会员卡不存在");
        }
        PayCardDetailVo detail = new PayCardDetailVo();
        detail.setBalance(card.getBigDecimal("balance"));
        return new Result(ReturnCodeEnum.SUCCEED, detail);
    }

    public synchronized Result recharge(String cardNo, Long tenantId, String phone, BigDecimal payAmount, BigDecimal sendAmount, Integer payType,
                                        String businessNo, String tradeNo, String adminUserName, String remark) {
        JSONObject card = card(cardNo, tenantId, phone);
        if (card == null) {
            return new Result(ReturnCodeEnum.ERROR, "会员卡不存在");
        }
        return change(card, CommonConstant.ACCOUNT_RECHARGE, businessNo, tradeNo, payAmount.add(sendAmount), remark);
    }

    public Result getByCardId(String cardNo) {
        MUserCardAccount account = store.findOne("MUserCardAccount", MUserCardAccount.class, row -> Objects.equals(cardNo, row.getString("cardNo")));
        return new Result(ReturnCodeEnum.SUCCEED, account);
    }

    /**
     * The tenant's card of that number, and of the user with that phone when one is given.
     */
    private JSONObject card(String cardNo, Long tenantId, String phone) {
        return store.table("MUserCardAccount").stream()
                .filter(row -> Objects.equals(cardNo, row.getString("cardNo")) && Objects.equals(tenantId, row.getLong("tenantId")))
                .filter(row -> StringUtil.isBlank(phone) || store.table("MUserVo").stream()
                        .anyMatch(user -> Objects.equals(row.getLong("userId"), user.getLong("id")) && phone.equals(user.getString("phone"))))
                .findFirst().orElse(null);
    }

    /**
     * Moves the card's balance by money and records the change.
     */
    private Result change(JSONObject card, int type, String typeNumber, String platNo, BigDecimal money, String remark) {
        String cardNo = card.getString("cardNo");
        BigDecimal after = card.getBigDecimal("balance").add(money);
        store.update("MUserCardAccount", row -> cardNo.equals(row.getString("cardNo")), Map.of("balance", after));
        MCardAccountModify modify = new MCardAccountModify();
        modify.setCardNo(cardNo);
        modify.setType(type);
        modify.setTypeNumber(typeNumber);
        modify.setPlatNo(platNo);
        modify.setMoney(money);
        modify.setAccount(after);
        modify.setRemark(remark);
        modify.setCreateTime(new Date());
        store.insert("MCardAccountModify", modify);
        return new Result(ReturnCodeEnum.SUCCEED, modify);
    }

    private static Date time(String date, LocalTime dayTime) {
        if (StringUtil.isBlank(date)) {
            return null;
        }
        LocalDateTime time = date.length() > 10
                ? LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                : LocalDate.parse(date).atTime(dayTime);
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }
}
