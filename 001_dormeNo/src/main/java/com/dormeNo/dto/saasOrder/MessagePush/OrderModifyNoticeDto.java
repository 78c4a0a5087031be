/*
 * Holds one order-change notification: who receives it, which order, and when; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dormeNo.dto.saasOrder.MessagePush;

import com.igoodsale.ucetner.model.AdminUserOpenid;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
  * @Description 订单修改消息推送通知类
  */
@Data
public class OrderModifyNoticeDto implements Serializable {

    /**
     * A fixed stream version keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息接收对象
     */
    private List<AdminUserOpenid> openIdList;

    /**
     * 自定义orderViewId
     */
    private String orderViewId;

    /**
     * 订单修改时间
     */
    private Date createTime;
}
