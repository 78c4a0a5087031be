package com.dormeNo.server.saasOrder;

import com.dormeNo.vo.saasOrder.OrderListVo;
import com.dormeNo.vo.saasOrder.OrderSearchVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 订单信息 服务类
 */
public interface OrderInfoService {

    /**
     * 按条件分页查询门店订单列表
     */
    PageResult<List<OrderListVo>> getOrderList(OrderSearchVo orderSearchVo);
}
