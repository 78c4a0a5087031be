/*
 * Declares the service over order status dictionary records. It offers insert, selective insert,
 * insert-or-update, primary-key updates, and batch insert and update keyed by an Integer id, plus
 * lookups scoped by tenant and shop, one of them narrowed further by status name. Unlike
 * OrderService, save returns com.dormeNo.constants.Result, a different type with the same simple
 * name.
 */
package com.dormeNo.server;

import com.dormeNo.constants.Result;
import com.dormeNo.domain.OrderStatusDictionary;
import com.dormeNo.vo.OrderStatusDictionaryVo;

import java.util.List;

/**
* <p>
* 状态流水字典表  服务类
* </p>
*/
public interface OrderStatusDictionaryService {

    Result save(OrderStatusDictionary orderStatusDictionary);
    int deleteByPrimaryKey(Integer id);

    int insert(OrderStatusDictionary record);

    int insertOrUpdate(OrderStatusDictionary record);

    /**
     * 根据实体主键选择性更新数据
     *
     * @param record
     * @return
     */
    int insertOrUpdateSelective(OrderStatusDictionary record);

    int insertSelective(OrderStatusDictionary record);
    OrderStatusDictionary selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OrderStatusDictionary record);
    int updateByPrimaryKey(OrderStatusDictionary record);

    int updateBatch(List<OrderStatusDictionary> list);

    int updateBatchSelective(List<OrderStatusDictionary> list);

    int batchInsert(List<OrderStatusDictionary> list);

    List<OrderStatusDictionaryVo> getByTenantIdAndShopId(Long tenantId, Long shopId);

    OrderStatusDictionaryVo getByTenantIdAndShopIdAndName(Long tenantId, Long shopId, String orderStatusName);

}
