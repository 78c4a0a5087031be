package com.dormeNo.server.douYing;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.DouyinMiniappData;
import com.dormeNo.dto.douyin.PayCallbackDto;
import com.dormeNo.dto.douyin.PayDYDto;
import com.dormeNo.dto.douyin.RefundDYDto;

import java.util.Map;

/**
 * Douyin mini-app payment, refund and order queries.
 */
public interface DouYingService {

    /**
     * 抖音回调
     * @param param
     * @return
     */
    Map<String, Object> PayCallback(PayCallbackDto param);

    /**
     * 抖音下单接口
     * @param param
     * @return
     */
    JSONObject PayDY(PayDYDto param);

    /**
     * 根据tenantId获取抖音信息
     * @param tenantId
     * @return
     */
    DouyinMiniappData selectByTenant(Long tenantId);

    /**
     * 返回抖音退款接口
     * @param dto
     * @return
     */
    JSONObject refundDY(RefundDYDto dto, Long tenantId);

    /**
     * 查询抖音订单
     * @param outId
     * @param tenantId
     * @return
     */
    JSONObject getDYOrder(String outId, Long tenantId);
}
