/*
 * Holds one after-sale record for an order: shop, problem part, remark, refund flag and amount,
 * handling admin and time, receiving info, channel and tenant.
 */
package com.dormeNo.domain.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and all
 * fields start null.
 */
@Data
public class PostSale implements  Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long viewId;

    private String orderId;

    private Long shopId;

    private String shopName;

    private String problemPart;

    private String aftersaleRemark;

    private Integer isRefund;

    private BigDecimal refundAmount;

    private Long adminUserId;

    private String adminUserNickname;

    private Date handleTime;

    private String recvInfo;

    private Integer channelId;

    private Long tenantId;
}
