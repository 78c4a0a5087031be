package com.dormeNo.server;

import com.dormeNo.domain.MOrderGoodsRefund;

import java.util.List;

/**
 * 订单商品退款 服务类
 */
public interface MOrderGoodsRefundService {

    /**
     * 查询退款单下指定状态的商品退款记录
     */
    List<MOrderGoodsRefund> getByRefundIdAndStatus(String refundId, Integer status);
}
