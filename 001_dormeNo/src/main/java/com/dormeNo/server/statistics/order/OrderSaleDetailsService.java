package com.dormeNo.server.statistics.order;

import com.igoodsale.framework.constants.Page;
import com.dormeNo.dto.statistics.order.OrderSaleDetailsSearchDto;
import com.dormeNo.vo.statistics.OrderSalePriceStatisticsVo;
import com.dormeNo.vo.statistics.OrderSaleStatisticsVo;
import com.dormeNo.vo.statistics.order.SaleOrderDetailsVo;

import java.util.List;

/**
 * @Description 订单销售明细服务
 */
public interface OrderSaleDetailsService {

    /**
     * 查询订单销售详情
     * @param searchDto
     * @return
     */
    public Page<SaleOrderDetailsVo> getOrderSaleDetailsPage(OrderSaleDetailsSearchDto searchDto);

    /**
     * 获取订单销售明细的GMV、售后等数据
     * @param searchDto
     * @return
     */
    public OrderSalePriceStatisticsVo getOrderSalePriceStatisticsData(OrderSaleDetailsSearchDto searchDto);


    /**
     * 按条件筛选并且满足日期范围的全部订单：所有营业额
     * @param saleOrderList
     * @return
     */
    public OrderSaleStatisticsVo getOrderSaleStatistics(List<SaleOrderDetailsVo> saleOrderList);
}
