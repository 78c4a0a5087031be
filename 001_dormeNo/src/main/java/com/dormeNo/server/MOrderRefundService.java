package com.dormeNo.server;

import com.dormeNo.domain.MOrderRefund;

/**
 * 订单退款 服务类
 */
public interface MOrderRefundService {

    /**
     * 根据退款单viewId查询
     */
    MOrderRefund getByViewId(String viewId);
}
