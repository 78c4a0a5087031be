/*
 * Declares the order sales grouping queries. A search DTO yields either one page of grouped rows
 * or price totals for the same filters. The list-based statistics method only aggregates rows the
 * caller already holds, so the caller must fetch them first. The by-hour and by-day methods take
 * the shared base search params instead of the grouping DTO.
 */
package com.dormeNo.server.statistics.order;

import com.igoodsale.framework.constants.Page;
import com.dormeNo.dto.statistics.order.OrderSaleGroupingSearchDto;
import com.dormeNo.dto.statistics.order.OrderSaleSearchBaseParamsDto;
import com.dormeNo.vo.statistics.OrderSalePriceStatisticsVo;
import com.dormeNo.vo.statistics.OrderSaleStatisticsVo;
import com.dormeNo.vo.statistics.order.SaleOrderGroupingVo;
import com.dormeNo.vo.statistics.order.SaleOrderStaticsGroupByDayVo;
import com.dormeNo.vo.statistics.order.SaleOrderStaticsGroupByHoursVo;

import java.util.List;

public interface OrderSaleGroupingService {

    /**
     * 查询订单销售详情
     * @param searchDto
     * @return
     */
    public Page<SaleOrderGroupingVo> getOrderSaleGroupingPage(OrderSaleGroupingSearchDto searchDto);

    /**
     * 计算订单销售的各种数据
     * @param searchDto
     * @return
     */
    public OrderSalePriceStatisticsVo getOrderSaleGroupingStatistics(OrderSaleGroupingSearchDto searchDto);

    /**
     * 获取统计数据
     * @param saleOrderGroupingList
     * @return
     */
    public OrderSaleStatisticsVo getOrderSaleStatistics(List<SaleOrderGroupingVo> saleOrderGroupingList);


    /**
     * Returns the statistics bucketed by hour, built from the base search params alone.
     */
    public SaleOrderStaticsGroupByHoursVo getStaticsGroupByHours(OrderSaleSearchBaseParamsDto searchDto);

    /**
     * Same input as the hourly method, but the result is bucketed by day.
     */
    public SaleOrderStaticsGroupByDayVo getStaticsGroupByDay(OrderSaleSearchBaseParamsDto searchDto);
}
