/*
 * Declares the rights-push and order-push operations and two URL calls. The URL calls send an
 * object and return a JSONObject, and they may throw checked exceptions.
 */
package com.dormeNo.server.yidun;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.dto.yidun.RightsAndInterestsPushDto;

/**
 * @Description 易盾权益推送服务
 */
public interface RightsAndInterestsPushService {

    public void rightsAndInterestsPush(RightsAndInterestsPushDto rightsAndInterestsPushDto);

    /**
     * A second variant of the URL call, with the same signature as getResponseData.
     */
    public JSONObject getResponseDataTwo(String url, Object o) throws Exception;

    /**
     * 给易盾推送订单信息
     * @param mOrderEntity
     * @param type
     */
    public void pushDrugPurchaseOrders(MOrderEntity mOrderEntity, int type);

    public JSONObject getResponseData(String url, Object o) throws Exception;
}
