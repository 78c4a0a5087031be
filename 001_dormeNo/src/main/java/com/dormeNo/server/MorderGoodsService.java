/*
 * Service contract for order goods lines: single-row insert, update and lookup by numeric id, plus
 * lookups by one or by many order view ids.
 */
package com.dormeNo.server;

import com.dormeNo.domain.MOrderGoodsEntity;

import java.util.List;

/**
 * 订单商品 服务类
 */
public interface MorderGoodsService {

    int insert(MOrderGoodsEntity mOrderGoodsEntity);

    int update(MOrderGoodsEntity mOrderGoodsEntity);

    MOrderGoodsEntity getById(Long id);

    /**
     * 根据订单viewId查询订单商品
     */
    List<MOrderGoodsEntity> getByOrderId(String orderId);

    /**
     * 根据多个订单viewId查询订单商品
     */
    List<MOrderGoodsEntity> getByOrderViewIds(List<String> orderViewIds);
}
