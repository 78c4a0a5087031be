package com.dormeNo.server;

import com.dormeNo.domain.MOrderPayPrice;

import java.util.List;

/**
 * 订单支付记录 服务类
 */
public interface MOrderPayPriceService {

    /**
     * 只插入非空字段
     */
    int insertSelective(MOrderPayPrice record);

    /**
     * 根据订单viewId查询支付记录
     */
    List<MOrderPayPrice> selectByOrderId(String orderId);

    /**
     * 根据订单viewId列表查询支付记录；type为null时不按类型过滤
     */
    List<MOrderPayPrice> getListByOrderViewIdListOrType(List<String> orderViewIdList, Integer type);
}
