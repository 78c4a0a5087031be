package com.nornero.stubs;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.enums.ReturnCodeEnum;
import com.sweetstreet.constants.Result;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the order service's com.dormeNo.server.OrderService: orders in the shared store
 * (table MOrderEntity), keyed by their viewId.
 */
public class StandInOrderService {

    private final StandInStore store;

    public StandInOrderService(StandInStore store) {
        this.store = store;
    }

    public MOrderEntity getOrderByViewId(String orderViewId) {
        return store.findOne("MOrderEntity", MOrderEntity.class, row -> orderViewId != null && orderViewId.equals(row.getString("viewId")));
    }

    public Result updateStatusBySassOrderViewId(int status, String orderViewId) {
        JSONObject change = new JSONObject();
        change.put("status", status);
        change.put("updateTime", new Date());
        store.update("MOrderEntity", row -> orderViewId != null && orderViewId.equals(row.getString("viewId")), change);
        return new Result(ReturnCodeEnum.SUCCEED);
    }

    public int insert(MOrderEntity orderEntity) {
        store.insert("MOrderEntity", orderEntity);
        return 1;
    }

    public int updateOrderByOrderId(MOrderEntity orderEntity) {
        String viewId = orderEntity.getViewId();
        return store.update("MOrderEntity", row -> viewId != null && viewId.equals(row.getString("viewId")), orderEntity);
    }

    /**
     * Each order gets the next serial of its shop and channel on the day it was created.
     */
    public void setChannelDaySn(List<MOrderEntity> replay) {
        for (MOrderEntity order : replay) {
            String day = day(order.getCreateTime());
            int sn = store.table("MOrderEntity").stream()
                    .filter(row -> Objects.equals(order.getShopId(), row.getLong("shopId")) && Objects.equals(order.getChannelId(), row.getInteger("channelId"))
                            && Objects.equals(day, day(row.getDate("createTime"))))
                    .mapToInt(row -> row.getIntValue("channelDaySn")).max().orElse(0) + 1;
            JSONObject change = new JSONObject();
            change.put("channelDaySn", sn);
            store.update("MOrderEntity", row -> Objects.equals(order.getViewId(), row.getString("viewId")), change);
        }
    }

    public MOrderEntity getOrderEntityByPrescriptionOrder(String prescriptionOrder) {
        return store.findOne("MOrderEntity", MOrderEntity.class, row -> prescriptionOrder != null && prescriptionOrder.equals(row.getString("prescriptionOrder")));
    }

    static String day(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
