package com.nornero.stubs;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.enums.OrderConditionsEnum.OrderTimeEnum;
import com.dormeNo.domain.MOrderPromotionRecordEntity;
import com.dormeNo.util.StringUtil;
import com.dormeNo.vo.saasOrder.OrderListVo;
import com.dormeNo.vo.saasOrder.OrderSearchVo;
import com.google.common.base.CaseFormat;
import com.sweetstreet.constants.PageResult;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Stand-in for the order service's com.dormeNo.server.saasOrder.OrderInfoService, over the shared
 * store: the orders (table MOrderEntity) of the tenant, narrowed by the poi since code, the time
 * window on the time type's field and the order view id, newest first, one page.
 */
public class StandInOrderInfoService {

    private final StandInStore store;

    public StandInOrderInfoService(StandInStore store) {
        this.store = store;
    }

    public PageResult<List<OrderListVo>> getOrderList(OrderSearchVo orderSearchVo) {
        OrderTimeEnum orderTime = orderSearchVo.getOrderTime() == null ? OrderTimeEnum.CREATE_TIME : orderSearchVo.getOrderTime();
        String timeField = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, orderTime.getDisplay());
        String sinceCode = orderSearchVo.getPoiSinceCode();
        Set<Long> poiIds = store.table("Poi").stream()
                .filter(poi -> Objects.equals(orderSearchVo.getTenantId(), poi.getLong("tenantId")) && Objects.equals(sinceCode, poi.getString("sinceCode")))
                .map(poi -> poi.getLong("id")).collect(Collectors.toSet());
        String viewId = orderSearchVo.getOrderViewId();
        Date start = orderSearchVo.getStartTime();
        Date end = orderSearchVo.getEndTime();
        List<OrderListVo> rows = store.table("MOrderEntity").stream()
                .filter(order -> Objects.equals(orderSearchVo.getTenantId(), order.getLong("tenantId")))
                .filter(order -> sinceCode == null || poiIds.contains(order.getLong("poiId")))
                .filter(order -> StringUtil.isEmpty(viewId) || viewId.equals(order.getString("viewId")))
                .filter(order -> start == null || (order.getDate(timeField) != null && !order.getDate(timeField).before(start)))
                .filter(order -> end == null || (order.getDate(timeField) != null && !order.getDate(timeField).after(end)))
                .sorted(Comparator.comparing((JSONObject order) -> order.getDate("createTime")).reversed())
                .skip((long) (orderSearchVo.getPageIndex() - 1) * orderSearchVo.getSize())
                .limit(orderSearchVo.getSize())
                .map(this::listRow)
                .collect(Collectors.toList());
        PageResult<List<OrderListVo>> page = new PageResult<>();
        page.setPageData(rows);
        return page;
    }

    private OrderListVo listRow(JSONObject order) {
        OrderListVo row = order.toJavaObject(OrderListVo.class);
        String viewId = order.getString("viewId");
        row.setOrderId(order.getLong("id"));
        row.setOrderViewId(viewId);
        row.setOrderType(order.getInteger("type"));
        row.setOrderName(order.getString("ordererName"));
        row.setOrderPhone(order.getString("depositPhone"));
        row.setfShopId(order.getLong("fshopId"));
        store.table("Shop").stream().filter(shop -> Objects.equals(shop.getLong("id"), order.getLong("shopId")))
                .findFirst().ifPresent(shop -> row.setShopName(shop.getString("name")));
        row.setPromotionMap(store.find("MOrderPromotionRecordEntity", MOrderPromotionRecordEntity.class, record -> viewId.equals(record.getString("orderId"))));
        return row;
    }
}
