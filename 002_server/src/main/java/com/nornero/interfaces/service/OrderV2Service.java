package com.nornero.interfaces.service;

import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.OrderListDto;
import com.nornero.interfaces.vo.order.OrderVo;

import java.util.List;

/**
 * 订单接口(新)
 */
public interface OrderV2Service {

    /**
     * 订单列表
     *
     * @param tenantId     租户id
     * @param orderListDto 参数
     * @return 结果
     */
    Result<List<OrderVo>> orderList(Long tenantId, OrderListDto orderListDto);
}
