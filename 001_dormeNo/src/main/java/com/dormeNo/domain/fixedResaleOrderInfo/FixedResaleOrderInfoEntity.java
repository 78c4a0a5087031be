/*
 * Serializable data holder for a deposit presale order record, where Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. Integer constants name the
 * codes for pay type, record type, status and pre-order. A static helper maps a status code to its
 * display label.
 */
package com.dormeNo.domain.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class FixedResaleOrderInfoEntity implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付方式索引-百分比支付方式
     */
    public static final int PAY_TYPE_PERCENTAGE = 1;

    /**
     * 支付方式索引-固定金额支付方式
     */
    public static final int PAY_TYPE_PRICE = 2;

    /**
     * 活动方式的定金预售类值
     */
    public static final int FIXED_RESALE_ORDER_TYPE_ACTIVITY = 1;
    
    /**
     * 订单方式
     */
    public static final int FIXED_RESALE_ORDER_TYPE_ORDER = 2;
    
    /**
     * 订单状态
     * 2.待支付尾款 4.定金已退款
     */
    public static final int STATUS = 1;
    /**
     * The value 2 is the code that getFixedResaleOrderStatusName labels as awaiting final payment.
     */
    public static final int DEPOSIT_STATUS = 2;
    public static final int FINAL_STATUS = 3;
    /**
     * The value 4 is the code labelled as deposit refunded.
     */
    public static final int DEPOSIT_REFUND_STATUS = 4;


    /**
     * 预订单标识
     */
    public final static int PRE_ORDER = 1;

    private Long id;

    private String viewId;

    private String orderViewId;

    private BigDecimal actualPayOrderPrice;

    private BigDecimal depositPrice;

    private BigDecimal depositPriceWipeZero;

    private BigDecimal finalPrice;

    private Long poiId;

    private Long shopId;

    private Long fpoiId;

    private Long fshopId;

    private String expectedBalancePayTime;

    private String actualBalancePayTime;

    private Integer fixedResaleOrderStatus;

    private Integer status;

    private String adminUserId;

    private String finalPriceUserId;

    private Integer fixedResaleOrderType;

    private String fixedResaleOrderRedundancyOne;

    private String fixedResaleOrderRedundancyTwo;

    private Date createTime;

    private Date updateTime;

    private Long activityId;

    private Long tenantId;

    private BigDecimal orderTotalPrice;

    private String depositPriceRefundTime;

    @ApiModelProperty("是预订单 0否 1是")
    private Integer preOrder;

    /**
     * Only codes 2 and 4 have labels. Any other code, such as 1 or 3, falls through and returns an
     * empty string, never null.
     */
    public static String getFixedResaleOrderStatusName(int fixedResaleOrderStatus) {
        if (fixedResaleOrderStatus == 2) {
            return "待支付尾款";
        } else if (fixedResaleOrderStatus == 4) {
            return "定金已退款";
        }
        return "";
    }
}
