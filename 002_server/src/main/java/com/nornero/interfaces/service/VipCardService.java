package com.nornero.interfaces.service;

import com.nornero.interfaces.dto.ECardPayDetailDto;
import com.nornero.interfaces.dto.ECardPayDto;
import com.nornero.interfaces.dto.ECardPayRechargeDto;
import com.nornero.interfaces.dto.ECardPayRecordDto;
import com.nornero.interfaces.dto.ECardPayRefundDto;
import com.sweetstreet.constants.Result;

/**
 * 会员卡服务
 */
public interface VipCardService {

    /**
     * 电子会员卡消费
     */
    Result eCardPay(Long tenantId, ECardPayDto eCardDto);

    /**
     * 电子会员卡消费退款
     */
    Result eCardPayRefund(Long tenantId, ECardPayRefundDto eCardDto);

    /**
     * 电子会员卡消费记录查询
     */
    Result eCardPayRecord(Long tenantId, ECardPayRecordDto eCardDto);

    /**
     * 电子会员卡详情查询
     */
    Result eCardDetailQuery(Long tenantId, ECardPayDetailDto eCardDto);

    /**
     * 电子会员卡充值
     */
    Result eCardRecharge(Long tenantId, ECardPayRechargeDto eCardDto);

    /**
     * 根据卡号查询手机号
     */
    Result selectPhoneByCardNo(String eCardNo);

    /**
     * 实体卡绑定状态查询
     */
    Result getAllbyEntityCardNo(String pCardNo);
}
