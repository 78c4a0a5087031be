/*
 * Carries one deposit-to-sale order record as plain data, with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, and
 * @ApiModelProperty labels each field for Swagger API docs. Money fields are BigDecimal, so
 * amounts keep exact decimal scale. The two balance payment times are Strings while createTime is
 * a Date, so callers must format or parse them themselves. Status fields are integer codes, such
 * as fixedResaleOrderStatus 1 to 4 and fixedResaleOrderType 1 or 2.
 */
package com.dormeNo.dto.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 定转销订单信息
 */
@Data
public class FixedResaleOrderInfoDto implements Serializable {
    /**
     * Pinning the version at 1L lets Java serialization read back instances written before a
     * recompile, as long as the field layout stays compatible. Changing this value makes
     * previously serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * viewId
     */
    @ApiModelProperty("viewId")
    private String viewId;

    /**
     * 订单id
     */
    @ApiModelProperty("订单id")
    private String orderViewId;

    /**
     * 实际支付订单金额
     */
    @ApiModelProperty("实际支付订单金额")
    private BigDecimal actualPayOrderPrice;

    /**
     * 定金
     */
    @ApiModelProperty("定金")
    private BigDecimal depositPrice;

    /**
     * 定金抹零金额
     */
    @ApiModelProperty("定金抹零金额")
    private BigDecimal depositPriceWipeZero;

    /**
     * 尾款
     */
    @ApiModelProperty("尾款")
    private BigDecimal finalPrice;

    /**
     * 出货poi_id
     */
    @ApiModelProperty("出货poi_id")
    private Long poiId;

    /**
     * 出货店铺shop_id
     */
    @ApiModelProperty("出货店铺shop_id")
    private Long shopId;

    /**
     * 销售poi_id
     */
    @ApiModelProperty("销售poi_id")
    private Long fpoiId;

    /**
     * 销售店铺shop_id
     */
    @ApiModelProperty("销售店铺shop_id")
    private Long fshopId;

    /**
     * 预计尾款支付时间 date
     */
    @ApiModelProperty("预计尾款支付时间 date")
    private String expectedBalancePayTime;

    /**
     * 实际尾款支付时间
     */
    @ApiModelProperty("实际尾款支付时间")
    private String actualBalancePayTime;

    /**
     * 定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款
     */
    @ApiModelProperty("定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private Integer fixedResaleOrderStatus;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private Integer status;

    /**
     * 定金操作人id
     */
    @ApiModelProperty("定金操作人id")
    private String adminUserId;

    /**
     * 尾款操作人id
     */
    @ApiModelProperty("尾款操作人id")
    private String finalPriceUserId;

    /**
     * create_time
     */
    @ApiModelProperty("create_time")
    private Date createTime;

    /**
     * 活动id
     */
    @ApiModelProperty("活动id")
    private Long activityId;

    /**
     * 租户id
     */
    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * 订单总金额
     */
    @ApiModelProperty("订单总金额")
    private BigDecimal orderTotalPrice;

    /**
     * 是否预订单 0否 1是
     */
    @ApiModelProperty("是否预订单 0否 1是")
    private Integer preOrder;

    /**
     * 1活动定金模式2订单定金模式
     */
    @ApiModelProperty("1活动定金模式2订单定金模式")
    private Integer fixedResaleOrderType;
}
