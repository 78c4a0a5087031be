package com.sweetstreet.service;

import com.sweetstreet.constants.Result;

import java.math.BigDecimal;

/**
 * Stand-in for the outside service interface com.sweetstreet.service.MUserCardAccountService, which no registry serves: only the methods this project calls.
 */
public interface MUserCardAccountService {

    /**
     * 电子卡消费
     */
    Result cardPay(String cardNo, Long tenantId, String orderNo, BigDecimal amount, String remark, Integer source, String shopName);

    /**
     * 电子卡退款
     */
    Result cardRefund(String cardNo, Long tenantId, String orderNo, String refundNo, BigDecimal amount, String remark, Integer source, String shopName);

    /**
     * 电子卡流水，data为MCardAccountModify列表
     */
    Result cardRecord(String cardNo, Long tenantId, String beginDate, String endDate);

    /**
     * 电子卡详情，data为PayCardDetailVo
     */
    Result CardDetailQuery(Long channelId, String cardNo, Long tenantId, String phone);

    /**
     * 电子卡充值
     */
    Result recharge(String cardNo, Long tenantId, String phone, BigDecimal payAmount, BigDecimal sendAmount, Integer payType,
                    String businessNo, String tradeNo, String adminUserName, String remark);

    /**
     * 按卡号查卡账户，data为MUserCardAccount
     */
    Result getByCardId(String cardNo);
}
