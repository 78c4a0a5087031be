/*
 * Exposes member e-card operations by delegating to remote Dubbo services. Payment, refund, record
 * and detail queries go to the card account service, the phone lookup combines it with the user
 * service, and the physical-card check goes to the binding service. Remote payloads that need
 * reshaping are serialised and parsed with fastjson into domain types before being mapped. Failed
 * remote results are handed back unchanged, so callers see the remote error code and message.
 */
package com.nornero.server.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dormeNo.constants.CommonConstant;
import com.base.server.common.service.user.BaseMUserService;
import com.base.server.common.vo.user.MUserVo;
import com.dormeNo.util.SnowFlakeUtils;
import com.nornero.interfaces.dto.ECardPayDetailDto;
import com.nornero.interfaces.dto.ECardPayDto;
import com.nornero.interfaces.dto.ECardPayRechargeDto;
import com.nornero.interfaces.dto.ECardPayRecordDto;
import com.nornero.interfaces.dto.ECardPayRefundDto;
import com.nornero.interfaces.service.VipCardService;
import com.nornero.interfaces.vo.MCardAccountModifyVo;
import com.sweetstreet.constants.Result;
import com.sweetstreet.domain.EntityCardBind;
import com.sweetstreet.domain.MCardAccountModify;
import com.sweetstreet.domain.MUserCardAccount;
import com.dormeNo.enums.ReturnCodeEnum;
import com.sweetstreet.service.EntityCardBindService;
import com.sweetstreet.service.MUserCardAccountService;
import com.sweetstreet.vo.PayCardDetailVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class VipCardServiceImpl implements VipCardService {

    private final static Logger log = LoggerFactory.getLogger(VipCardServiceImpl.class);

    /**
     * Remote card account service; every method here except the physical-card binding lookup goes
     * through it.
     */
    @DubboReference
    private MUserCardAccountService mUserCardAccountService;

    @DubboReference
    private BaseMUserService baseMUserService;

    @DubboReference
    private EntityCardBindService entityCardBindService;

    @Override
    public Result eCardPay(Long tenantId, ECardPayDto eCardDto) {
        // Pure pass-through: the DTO fields are spread into the remote call's positional
        // arguments, and whatever Result it gives, success or error, is returned as is.
        Result result = mUserCardAccountService.cardPay(eCardDto.getCardNo(),
                tenantId,
                eCardDto.getOrderNo(),
                eCardDto.getOrderAmount(),
                eCardDto.getRemark(),
                1,
                eCardDto.getShopName());
        return result;
    }

    @Override
    public Result eCardPayRefund(Long tenantId, ECardPayRefundDto eCardDto) {
        // Same pass-through as the payment path; the empty string fills the argument slot between
        // order number and amount, and the remote Result is returned unchanged.
        Result result = mUserCardAccountService.cardRefund(
                eCardDto.getCardNo(),
                tenantId,
                eCardDto.getOrderNo(),
                "",
                eCardDto.getOrderAmount(),
                eCardDto.getRemark(),
                1,
                eCardDto.getShopName());
        return result;
    }

    @Override
    public Result eCardPayRecord(Long tenantId, ECardPayRecordDto eCardDto) {
        Result result = mUserCardAccountService.cardRecord(
                eCardDto.getCardNo(),
                tenantId,
                eCardDto.getBeginDate(),
                eCardDto.getEndDate());
        // A non-success result is returned untouched, so the mapping below only ever runs on
        // success data.
        if (!(result.getCode() == ReturnCodeEnum.SUCCEED.getValue())) {
            return result;
        }
        Object data = result.getData();
        // The untyped remote payload is serialised to JSON and parsed again to get typed
        // MCardAccountModify records.
        List<MCardAccountModify> mCardAccountModifies = JSON.parseArray(JSON.toJSONString(data), MCardAccountModify.class);
        List<MCardAccountModifyVo> cardAccountModifies = new ArrayList<>();
        mCardAccountModifies.forEach(mCardAccountModify -> {
            MCardAccountModifyVo mCardAccountModifyVo = new MCardAccountModifyVo();
            mCardAccountModifyVo.setOrderNo(mCardAccountModify.getTypeNumber());
            mCardAccountModifyVo.setCardNo(mCardAccountModify.getCardNo());
            mCardAccountModifyVo.setTradeNo(mCardAccountModify.getPlatNo() + "");
            mCardAccountModifyVo.setConsumeDate(mCardAccountModify.getCreateTime());
            mCardAccountModifyVo.setAmount(mCardAccountModify.getMoney());
            // Only the spend and refund constants set a type label; a record of any other type
            // keeps the label unset.
            if (mCardAccountModify.getType() == CommonConstant.ACCOUNT_SPEND) {
                mCardAccountModifyVo.setType("消费");
            }
            if (mCardAccountModify.getType() == CommonConstant.ACCOUNT_REFUND) {
                mCardAccountModifyVo.setType("退款");
            }
            mCardAccountModifyVo.setAmountAfter(mCardAccountModify.getAccount());
            // The before-balance is derived rather than stored: after-balance minus the change,
            // e.g. account 100 with money 30 gives 70.
            mCardAccountModifyVo.setAmountBefore(mCardAccountModify.getAccount().subtract(mCardAccountModify.getMoney()));  // 计算差值
            mCardAccountModifyVo.setRemark(mCardAccountModify.getRemark());

            cardAccountModifies.add(mCardAccountModifyVo);
        });

        return new Result(ReturnCodeEnum.SUCCEED, cardAccountModifies);
    }

    @Override
    public Result eCardDetailQuery(Long tenantId, ECardPayDetailDto eCardDto) {
        // Forwards straight to the remote detail query with the fixed first argument 100L;
        // eCardRecharge makes the same call to read the balance.
        return mUserCardAccountService.CardDetailQuery(100L, eCardDto.getCardNo(), tenantId, eCardDto.getPhone());
    }

    @Override
    public Result eCardRecharge(Long tenantId, ECardPayRechargeDto eCardDto) {
        // The detail is read before recharging so that the balance captured below is the
        // pre-recharge value reported as amoutBefore.
        Result result = mUserCardAccountService.CardDetailQuery(100L, eCardDto.getCardNo(), tenantId, eCardDto.getPhone());
        if (!(result.getCode() == ReturnCodeEnum.SUCCEED.getValue())) {
            return result;
        }
        Object data = result.getData();
        PayCardDetailVo payCardDetailVo = JSON.parseObject(JSON.toJSONString(data), PayCardDetailVo.class);
        BigDecimal balance = payCardDetailVo.getBalance();
        // A snowflake id generated here is passed to the recharge as a string and returned as
        // tradeNo, letting the caller match the response to this recharge.
        Long viewId = SnowFlakeUtils.nextId();

        // 充值
        result = mUserCardAccountService.recharge(eCardDto.getCardNo(), tenantId, eCardDto.getPhone(), eCardDto.getPayAmount(), eCardDto.getSendAmount(), 1, eCardDto.getBusinessNo(), String.valueOf(viewId), "", "");
        if (!(result.getCode() == ReturnCodeEnum.SUCCEED.getValue())) {
            return result;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", viewId);
        map.put("cardNo", eCardDto.getCardNo());
        // The new balance is computed locally instead of queried again: balance plus pay amount
        // plus send amount, e.g. 50 + 100 + 20 gives 170.
        map.put("amount", balance.add(eCardDto.getPayAmount().add(eCardDto.getSendAmount())));
        map.put("amoutBefore", balance);
        return new Result(ReturnCodeEnum.SUCCEED, map);
    }

    @Override
    public Result selectPhoneByCardNo(String eCardNo) {
        if (StringUtils.isNotBlank(eCardNo)) {
            Result result = mUserCardAccountService.getByCardId(eCardNo);
            // Each failure yields an ERROR result: a non-success card lookup gives one with no
            // message, a missing card account or user gives one with its own message, and success
            // carries only the phone number.
            if (ReturnCodeEnum.SUCCEED.getValue() == result.getCode()) {
                Object data = result.getData();
                MUserCardAccount mUserCardAccounts = JSON.parseObject(JSON.toJSONString(data), MUserCardAccount.class);
                if (null == mUserCardAccounts) {
                    return new Result(ReturnCodeEnum.ERROR, "会员卡信息异常，请确认会员卡号");
                }
                Long userId = mUserCardAccounts.getUserId();
                MUserVo user = baseMUserService.selectByUserId(userId);
                if (null == user) {
                    return new Result(ReturnCodeEnum.ERROR, "用户信息异常，请确认会员卡号");
                }
                return new Result(ReturnCodeEnum.SUCCEED, user.getPhone());
            }
            return new Result(ReturnCodeEnum.ERROR);
        }
        return new Result(ReturnCodeEnum.ERROR, "eCardNo不能为空");
    }

    @Override
    public Result getAllbyEntityCardNo(String pCardNo) {
        if (StringUtils.isNotBlank(pCardNo)) {
            EntityCardBind allbyEntityCardNo = entityCardBindService.getAllbyEntityCardNo(pCardNo);
            Map<String, String> map = new HashMap<>();
            // bindStatus starts as "2" and switches to "1" together with the bound eCardNo only
            // when a binding record is found; an unbound card is still a success result.
            map.put("bindStatus", "2");
            if (null != allbyEntityCardNo) {
                map.put("bindStatus", "1");
                map.put("eCardNo", allbyEntityCardNo.getCardNo());
            }
            return new Result(ReturnCodeEnum.SUCCEED, map);
        }
        return new Result(ReturnCodeEnum.ERROR, "pCardNo不能为空");
    }

    /**
     * Builds a sample payment DTO and prints it as JSON; no method of the service calls it.
     */
    public static void main(String[] args) {
        ECardPayDto eCardPayDto = new ECardPayDto();
        eCardPayDto.setCardNo("4969817907138560");
        eCardPayDto.setOrderAmount(new BigDecimal("66"));
        eCardPayDto.setOrderNo("123143243546");
        eCardPayDto.setShopName("御品轩店");
        eCardPayDto.setRemark("暂无备注");
        System.out.println(JSONObject.toJSON(eCardPayDto));
    }
}
