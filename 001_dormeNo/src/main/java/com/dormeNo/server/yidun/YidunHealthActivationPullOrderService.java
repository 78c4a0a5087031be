/*
 * Declares operations that store an activation order, update its time limit and fetch its product
 * info by activation order id.
 */
package com.dormeNo.server.yidun;

import com.dormeNo.dto.yidun.YidunHealthActivationPullOrderDto;

public interface YidunHealthActivationPullOrderService {

    /**
     * Takes the whole pulled DTO; the later lookups use its activation order id.
     */
    public void add(YidunHealthActivationPullOrderDto yidunHealthActivationPullOrderDto);

    /**
     * 根据订单id，更新 时间限制的状态
     * @param activateOrderId
     * @param currentTimeLimit
     */
    void updateCurrentTimeLimit(String activateOrderId, Integer currentTimeLimit);

    /**
     * 根据激活订单id查询产品信息
     * @param orderId
     * @return
     */
    YidunHealthActivationPullOrderDto getProductInfoByActivateOrderId(String orderId);

}
