/*
 * Carries the criteria for a fixed-to-sale order query: tenant, order status, shops, a time range,
 * keyword, deposit kind and paging. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.dormeNo.dto.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 定转销订单查询条件
 */
@Data
public class FixedResaleOrderInfoLimitDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("tenantId")
    private Long tenantId;
    @ApiModelProperty("订单状态 定金or尾款 默认定金 1定金2尾款3全部4定金退款")
    private Integer status;
    @ApiModelProperty("店铺id")
    private String shopIds;
    /**
     * Chooses which time the startTime to endTime range is matched against: 1 creation time, 2
     * expected balance payment time, 3 deposit refund time.
     */
    @ApiModelProperty("时间筛选类型1创建时间 2预计尾款支付时间 3定金退款时间")
    private Integer selectType;
    @ApiModelProperty("开始时间")
    private String startTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("页数")
    private Integer pageIndex;
    @ApiModelProperty("条数")
    private Integer pageSize;
    @ApiModelProperty("关键字搜索")
    private String selectKeywords;
    @ApiModelProperty("1定金活动2定金模式3全部")
    private Integer depositActivityOrDepositMode;
    @ApiModelProperty("adminViewId")
    private String adminViewId;

}
