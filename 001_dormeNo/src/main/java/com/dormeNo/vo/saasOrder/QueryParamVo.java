/*
 * Carries the parameters of a data summary query, bound from JSON or form input with startTime and
 * endTime in yyyy-MM-dd form. The two order-status strings start from enum display values. They,
 * the admin and tenant ids, and realEndTime are hidden from the generated API docs. Lombok
 * generates the accessors but skips setEndTime, which is written by hand. That setter also sets
 * realEndTime to the following day, so the two stay in step only when endTime is assigned through
 * it.
 */
package com.dormeNo.vo.saasOrder;

import com.base.server.common.enums.OrderConditionsEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("数据汇总入参")
@Data
public class QueryParamVo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 有效单状态
     */
    @ApiModelProperty(value = "有效单状态集合",hidden = true)
    private String totalOrderStatus = OrderConditionsEnum.OrderStatusCollectionEnum.UNFINISHED_FINISHE.getDisplay();

    /**
     * 取消单状态
     */
    @ApiModelProperty(value = "取消单状态集合",hidden = true)
    private String cancelOrderStatus = OrderConditionsEnum.OrderStatusCollectionEnum.CANCALED_ORDER.getDisplay();

    /**
     * 管理员id
     */
    @ApiModelProperty(value = "管理员id",hidden = true)
    private Long adminUserId;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id",hidden = true)
    private Long tenantId;


    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    private String poiId;

    /**
     * 类型,1:按照创建时间,2:按照收货时间,3:按出货时间,4:按完成时间
     */
    @ApiModelProperty(value = "依据时间类型", required = true, example = "1.按照创建时间,2.按照收货时间,3.按出货时间,4.按完成时间")
    private String timeType;

    /**
     * 类型,1: 门店,2:工厂
     */
    @ApiModelProperty(value = "筛选的实体店类型", notes = "1.门店,2.工厂", required = true, example = "1")
    private Long poiType;


    /**
     * 开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "开始时间", required = true)
    private LocalDate startTime;

    /**
     * 结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "结束时间", required = true)
    private LocalDate endTime;

    /**
     * 真实结束时间
     */
    @ApiModelProperty(value = "真实结束时间",hidden = true,notes = "数值为endTime时间+1天,因为结束时间字段为当天的24时")
    private LocalDate realEndTime;


    /**
     * 店铺idlist
     */
    @ApiModelProperty("店铺idlist")
    private List shopIds;

    /**
     * 区分天
     */
    @ApiModelProperty("区分天")
    private Integer dayType;

    /**
     * 区分上月份
     */
    @ApiModelProperty("区分上月份")
    private Integer monthType;

    /**
     * Unlike timeType, poiType and the dates, cityId is not marked required, so it may be null.
     */
    @ApiModelProperty("城市id")
    private Integer cityId;

    /**
     * 设置结束时间, 同时把真实结束时间设为结束时间的下一天
     */
    public void setEndTime(LocalDate endTime) {
        // A null endTime makes plusDays throw a NullPointerException, so callers must pass a date.
        this.endTime = endTime;
        // plusDays handles month and year rollover: the last day of a month gives the first day of
        // the next, which serves as an exclusive upper bound.
        setRealEndTime(endTime.plusDays(1L));
    }

}
