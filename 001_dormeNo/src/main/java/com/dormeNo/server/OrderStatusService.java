/*
 * Declares the service over order status flow records. It has the same Integer-keyed insert,
 * update and batch set as the dictionary service, with saveOrder returning
 * com.dormeNo.constants.Result, and lookups by order view id within a tenant and shop.
 */
package com.dormeNo.server;

import com.dormeNo.constants.Result;
import com.dormeNo.domain.OrderStatus;
import com.dormeNo.vo.OrderStatusVo;

import java.util.List;

/**
* <p>
* 状态流水表  服务类
* </p>
*/
public interface OrderStatusService {

    Result saveOrder(OrderStatus orderStatus);

    int deleteByPrimaryKey (Integer id);

    int insert (OrderStatus record);

    int insertOrUpdate (OrderStatus record);

    int insertOrUpdateSelective (OrderStatus record);

    int insertSelective (OrderStatus record);

    OrderStatus selectByPrimaryKey (Integer id);

    int updateByPrimaryKeySelective (OrderStatus record);

    int updateByPrimaryKey (OrderStatus record);

    int updateBatch (List<OrderStatus> list);

    int updateBatchSelective (List<OrderStatus> list);

    int batchInsert (List<OrderStatus> list);

    List<OrderStatusVo> getByOrderIdAndTenantIdAndShopId(String orderViewId, Long tenantId, Long shopId);


    /**
     * Takes a list of view ids, with the tenant and shop parameters named id and shopId and the
     * shop id passed as a String, unlike the Long shopId of its single-order siblings.
     */
    List<OrderStatusVo> getByOrderIdSAndTenantIdAndShopId(List<String> viewId, Long id, String shopId);


    OrderStatusVo getByOrderIdAndTenantIdAndShopIdAndName(String orderViewId, Long tenantId, Long shopId, String orderStatusName);
}
