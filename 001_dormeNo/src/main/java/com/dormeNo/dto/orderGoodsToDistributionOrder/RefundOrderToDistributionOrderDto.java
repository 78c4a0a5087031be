/*
 * Holds one refund record as a serializable Lombok bean: the amount, several status codes,
 * timestamps, admin fields and a list of refunded order goods. @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dormeNo.dto.orderGoodsToDistributionOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class RefundOrderToDistributionOrderDto implements Serializable {

    /**
     * 实物商品类型
     */
    public static final int MATERIAL_ORDER_TYPE = 1;

    /**
     * 优惠券商品类型
     */
    public static final int COUPONGOODS_ORDER_TYPE = 2;

    private Long id;

    private String viewId;


    private String orderId;

    private BigDecimal refundPrice;

    private Integer status;

    private Integer orderStatus;

    private Integer refundType;

    private Date createTime;

    private Date updateTime;

    private Long tenantId;

    /**
     * Nothing here limits orderType to the two constants above, so any Integer or null can be set.
     */
    private Integer orderType;

    private Integer refundGenre;

    private Integer refundRoute;

    private static final long serialVersionUID = 1L;

    private String refundDetail;

    private String adminViewId;

    private String adminName;

    private Long shopId;

    private Date auditApplyTime;

    private Date successTime;

    private String refundAdminId;

    private String refundAdminName;

    private Integer callbacksNumber;


    private String reason;


    /**
     * equals and hashCode include this list, so two DTOs with the same goods in a different order
     * are not equal.
     */
    @ApiModelProperty(value ="订单商品")
    private List<RefundOrderGoodsToDistributionOrderGoodsDto> orderGoodsRefundList;


}
