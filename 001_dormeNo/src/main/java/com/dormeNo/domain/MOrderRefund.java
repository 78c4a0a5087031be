/*
 * Carries one refund record for an order as a serializable bean whose accessors, equals, hashCode
 * and toString are generated by Lombok @Data; it holds no logic of its own, and orderType is meant
 * to hold one of the two constants declared at the top.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>Title: MOrderRefund</p>
* <p>Description: 订单退款</p>
*/
@Data
public class MOrderRefund implements Serializable {
    /**
     * Allowed values for orderType; nothing in this class checks that a stored value is one of
     * them.
     */
    public static final int MATERIAL_ORDER_TYPE = 1;
    public static final int COUPONGOODS_ORDER_TYPE = 2;

    
    private Long id;
    
    /** 唯一标识*/
    private String viewId;
    
    /** 订单标识*/
    private String orderId;
    
    /** 退款金额*/
    private BigDecimal refundPrice;
    
    /** 状态*/
    private Integer status;
    
    /** 退款类型*/
    private Integer refundType;
    
    /** 创建时间*/
    private Date createTime;
    
    /** 修改时间*/
    private Date updateTime;
    
    /** 租户标识*/
    private Long tenantId;
    
    /** 订单类型 见 MATERIAL_ORDER_TYPE / COUPONGOODS_ORDER_TYPE*/
    private Integer orderType;
    
    /** 退款分类*/
    private Integer refundGenre;
    
    /** 退款途径*/
    private Integer refundRoute;
    
    private static final long serialVersionUID = 1L;

    /** 退款明细*/
    private String refundDetail;

    /** 会员ID*/
    private String adminViewId;

    /** 昵称*/
    private String adminName;
    private Long shopId;
    private Date auditApplyTime;
    private Date successTime;
    private String refundAdminId;
    private String refundAdminName;
    private Integer callbacksNumber;
    private String reason;
}
