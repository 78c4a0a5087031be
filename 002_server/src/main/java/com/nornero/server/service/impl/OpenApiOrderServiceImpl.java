/*
 * Reads a comma-separated list of order view ids that Redis keeps under a key built from a query
 * code. queryOrdersByCode splits that list and loads the orders and their goods in batches of at
 * most 2000. It maps them to shipping DTOs, taking each goods detail from that row's JSON
 * snapshot. confirmOrderShipment checks that the caller's ids are exactly the stored ids. It then
 * records the query code on those orders through ordersService and deletes the Redis key.
 */
package com.nornero.server.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.igoodsale.framework.enums.ExceptionsEmum;
import com.igoodsale.framework.utils.Exceptions;
import com.nornero.interfaces.dto.OrderShippingDto;
import com.nornero.interfaces.dto.OrderShippingGoodsDetailDto;
import com.nornero.interfaces.service.OpenApiOrderService;
import com.nornero.server.utils.RedisClient;
import com.dormeNo.domain.MOrderGoodsEntity;
import com.dormeNo.domain.MSkuEntity;
import com.dormeNo.domain.saasOrder.Order;
import com.dormeNo.server.MorderGoodsService;
import com.dormeNo.server.saasOrder.OrdersService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@DubboService
@Service
public class OpenApiOrderServiceImpl implements OpenApiOrderService {

    private static final Logger log = LoggerFactory.getLogger(OpenApiOrderServiceImpl.class);

    @DubboReference
    private OrdersService ordersService;

    @DubboReference
    private MorderGoodsService morderGoodsService;

    @Override
    public List<OrderShippingDto> queryOrdersByCode(String queryCode){
        // A null value means the code is unknown and is rejected, while an empty stored string
        // means the code exists but yielded no orders, so an empty list is returned.
        String idsStr = RedisClient.get("ypx_shipping_code" + queryCode);
        if (idsStr == null) {
            log.info("----ypx_shipping_code为空:{}",queryCode);
            throw new Exceptions(ExceptionsEmum.ERROR, "invalid queryCode:" + queryCode);
        } else if("".equals(idsStr)){
            return Collections.emptyList();
        }

        //根据已成功生成的返回所有生成的订单数据
        List<String> orderViewIds = Lists.newArrayList(idsStr.split(","));

        //拿到所有成功的单号，组装返回
        int orderNum = orderViewIds.size();
        log.info("---queryCode:共{}条订单",orderNum);

        //按2000一批次执行并返回
        List<String> subList = new ArrayList<>();
        // Example with 4500 ids: total is 2 and mode is 500, so ids 4000–4499 are fetched first,
        // then 2000–3999, then 0–1999. The result therefore lists batches in reverse of the stored
        // order.
        int countPer = 2000;
        int total = orderNum / countPer;
        int mode = orderNum % countPer;

        List<OrderShippingDto> orderShippingDtos = new ArrayList<>();
        if (mode > 0) {
            // subList returns a view of orderViewIds, not a copy.
            subList = orderViewIds.subList(total * countPer, total * countPer + mode);
            orderShippingDtos.addAll(constructOrders(subList));
        }
        for (; total > 0; total--) {
            subList = orderViewIds.subList((total - 1) * countPer, total * countPer);
            orderShippingDtos.addAll(constructOrders(subList));
        }
        return orderShippingDtos;
    }

    /**
     * Uses one orders call and one goods call for the whole batch, then joins goods to orders in
     * memory by order view id.
     */
    private List<OrderShippingDto> constructOrders(List<String> orderViewIds){
        List<OrderShippingDto> orderShippingDtoList = new ArrayList<>();
        List<Order> orders  = ordersService.getByViewIds(orderViewIds);
        List<MOrderGoodsEntity> mOrderGoodsEntityList = morderGoodsService.getByOrderViewIds(orderViewIds);
        Map<String, List<MOrderGoodsEntity>> goodsMap = mOrderGoodsEntityList.stream()
                .collect(Collectors.toMap(MOrderGoodsEntity::getOrderId, goods -> Lists.newArrayList(goods), (existing, incoming) -> {incoming.addAll(existing);return incoming;}));
        orders.forEach(order->{
            OrderShippingDto orderShippingDto = new OrderShippingDto();
            orderShippingDto.setOrderId(order.getViewId());
            orderShippingDto.setChannelId(order.getChannelId());
            orderShippingDto.setCreateTime(order.getCreateTime());
            orderShippingDto.setPayPrice(order.getPayPrice());
            orderShippingDto.setShopId(order.getFshopId());
            // An order with no goods rows still gets an empty goodsDetail list rather than null.
            List<MOrderGoodsEntity> mOrderGoodsEntities = goodsMap.get(order.getViewId());
            List<OrderShippingGoodsDetailDto> orderShippingGoodsDetailDtos = new ArrayList<>();
            if (!CollectionUtils.isEmpty(mOrderGoodsEntities)){
                for(MOrderGoodsEntity mOrderGoodsEntity : mOrderGoodsEntities){
                    String snapShot = mOrderGoodsEntity.getSnapShot();
                    // Name, SKU id and description come from the snapshot taken with the goods
                    // row, while quantity and price come from the row itself.
                    MSkuEntity mSkuEntity = JSONObject.parseObject(snapShot,MSkuEntity.class);
                    OrderShippingGoodsDetailDto orderShippingGoodsDetailDto = new OrderShippingGoodsDetailDto();
                    orderShippingGoodsDetailDto.setName(mSkuEntity.getName());
                    orderShippingGoodsDetailDto.setNum(String.valueOf(mOrderGoodsEntity.getNum()));
                    orderShippingGoodsDetailDto.setPayPrice(String.valueOf(mOrderGoodsEntity.getPrice()));
                    orderShippingGoodsDetailDto.setSkuId(mSkuEntity.getSkuBaseViewId());
                    orderShippingGoodsDetailDto.setRemark(mSkuEntity.getDescri());
                    orderShippingGoodsDetailDtos.add(orderShippingGoodsDetailDto);
                }
            }
            orderShippingDto.setGoodsDetail(orderShippingGoodsDetailDtos);

            orderShippingDtoList.add(orderShippingDto);
        });
        return orderShippingDtoList;
    }

    @Override
    public void confirmOrderShipment(List<String> orderIds, String queryCode) {
        String message = RedisClient.get("ypx_shipping_code" + queryCode);
        // Unlike queryOrdersByCode, an empty stored value is rejected here, because there is
        // nothing to confirm.
        if (StringUtils.isEmpty(message)) {
            throw new Exceptions(ExceptionsEmum.ERROR, "invalid queryCode:" + queryCode);
        }
        //所有的单号
        List<String> orderViewIds = Lists.newArrayList(StringUtils.split(message, ","));
        //判断传过来的数量是否和直营点协商后的一致，不一致抛异常
        if (orderViewIds.size() != orderIds.size() || orderIds.stream().distinct().count() != orderIds.size()) {
            throw new Exceptions(ExceptionsEmum.ERROR, "Inconsistent order quantity :" + queryCode);
        }
        List<String> invalidOrders = new ArrayList<>();
        boolean verify = true;
        // Checks every id instead of stopping at the first, so the error lists all unknown ids.
        for (String orderId : orderIds) {
            if (!orderViewIds.contains(orderId)) {
                verify = false;
                invalidOrders.add(orderId);
            }
        }
        if (!verify) {
            throw new Exceptions(ExceptionsEmum.ERROR, "order does not exist :" + JSONObject.toJSONString(invalidOrders));
        }
        ordersService.updateShippingCode(queryCode,orderIds);
        // The key is deleted only after the update returns; if the update throws, the key stays
        // and the same code can be confirmed again.
        RedisClient.del("ypx_shipping_code" + queryCode);
    }
}
