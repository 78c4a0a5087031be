/*
 * Exposes membership card endpoints under /api/vip that pass their calls to VipCardService. The
 * tenant-scoped calls read the mchId header as tenantId and pass the request body on. Only the
 * payment call checks fields itself, in the order cardNo, orderAmount, orderNo, and answers ERROR
 * for the first one missing. The two lookup calls each read one key from a JSON object body and
 * pass it on without a tenant.
 */
package com.nornero.server.controller;

import com.nornero.interfaces.dto.ECardPayDetailDto;
import com.nornero.interfaces.dto.ECardPayDto;
import com.nornero.interfaces.dto.ECardPayRechargeDto;
import com.nornero.interfaces.dto.ECardPayRecordDto;
import com.nornero.interfaces.dto.ECardPayRefundDto;
import com.nornero.interfaces.service.VipCardService;
import com.sweetstreet.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员卡控制器
 */
@RestController
@RequestMapping(value = "/api/vip")
@Api(tags = "会员卡相关接口")
public class VipCardController {

    private static final Logger log = LoggerFactory.getLogger(VipCardController.class);

    @Autowired
    private VipCardService vipCardService;

    @ApiOperation("电子会员卡消费接口")
    @PostMapping(value = "/eCardPay")
    public Result eCardPay(@RequestHeader("mchId") Long tenantId, @RequestBody ECardPayDto eCardDto) {
        // isBlank rejects null, empty and whitespace-only card numbers. A body missing both cardNo
        // and orderNo reports only cardNo.
        if(StringUtils.isBlank(eCardDto.getCardNo())){
            return new Result(ReturnCodeEnum.ERROR,"cardNo不能为空");
        }else if(null == eCardDto.getOrderAmount()){
            return new Result(ReturnCodeEnum.ERROR,"orderAmount不能为空");
        }else if(null == eCardDto.getOrderNo()){
            return new Result(ReturnCodeEnum.ERROR,"orderNo不能为空");
        }
        return vipCardService.eCardPay(tenantId,eCardDto);
    }

    @ApiOperation("电子会员卡消费退款接口")
    @PostMapping(value = "/eCardPayRefund")
    public Result eCardPayRefund(@RequestHeader("mchId") Long tenantId, @RequestBody ECardPayRefundDto eCardDto) {
        // No fields are checked here; the refund body goes to the service as received.
        return vipCardService.eCardPayRefund(tenantId,eCardDto);
    }

    @ApiOperation("电子会员卡消费记录查询接口")
    @PostMapping(value = "/eCardPayRecord")
    public Result eCardPayRecord(@RequestHeader("mchId") Long tenantId,@RequestBody ECardPayRecordDto eCardDto) {
        return vipCardService.eCardPayRecord(tenantId,eCardDto);
    }

    @ApiOperation("电子会员卡详情查询接口")
    @PostMapping(value = "/eCardDetailQuery")
    public Result eCardDetailQuery(@RequestHeader("mchId") Long tenantId,@RequestBody ECardPayDetailDto eCardDto) {
        return vipCardService.eCardDetailQuery(tenantId,eCardDto);
    }

    @ApiOperation("电子会员卡充值接口")
    @PostMapping(value = "/eCardRecharge")
    public Result eCardRecharge(@RequestHeader("mchId") Long tenantId,@RequestBody ECardPayRechargeDto eCardDto) {
        return vipCardService.eCardRecharge(tenantId,eCardDto);
    }

    @ApiOperation("根据卡号查询手机号")
    @PostMapping(value = "/selectPhoneByCardNo")
    public Result selectPhoneByCardNo(@RequestBody Map<String,String> map) {
        // Expects a body like {"eCardNo":"X"}. If the key is absent, map.get returns null and that
        // null is passed to the service.
        String eCardNo = map.get("eCardNo");
        return vipCardService.selectPhoneByCardNo(eCardNo);
    }

    @ApiOperation("实体卡绑定状态查询")
    @PostMapping(value = "/pCardBindStatusQuery")
    public Result getAllbyEntityCardNo(@RequestBody Map<String,String> map) {
        // Reads pCardNo in the same way, with null passed on when the key is absent. The method
        // name differs from its mapped path.
        String pCardNo = map.get("pCardNo");
        return vipCardService.getAllbyEntityCardNo(pCardNo);
    }

}
