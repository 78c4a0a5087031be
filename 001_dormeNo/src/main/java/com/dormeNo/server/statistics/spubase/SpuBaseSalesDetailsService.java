/*
 * Declares the SPU sales detail queries. The search DTO drives three of them: a page of detail
 * rows, overall price totals, and a map of cost prices. The statistics method differs: it sums a
 * list of detail rows the caller supplies, so those rows must come from an earlier query.
 */
package com.dormeNo.server.statistics.spubase;

import com.igoodsale.framework.constants.Page;
import com.dormeNo.dto.statistics.spubase.SpuBaseSaleDetailSearchDto;
import com.dormeNo.vo.statistics.GoodsSalePriceStatistics;
import com.dormeNo.vo.statistics.GoodsSaleStatisticsVo;
import com.dormeNo.vo.statistics.spubase.SpuBaseSaleDetailsVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * The cost-price lookup returns a HashMap keyed by String, so callers look up entries by string
 * keys rather than by numeric ids.
 */
public interface SpuBaseSalesDetailsService {

    /**
     * 获取售卖的SPU详细信息
     * @param spuBaseSaleDetailSearchDto
     * @return
     */
    public Page<SpuBaseSaleDetailsVo> getSpuBaseSalesDetailsPage(SpuBaseSaleDetailSearchDto spuBaseSaleDetailSearchDto);

    /**
     * 获取销售数据 总金额 等数据
     * @param spuBaseSaleDetailSearchDto
     * @return
     */
    public GoodsSalePriceStatistics getSpuBaseSalePriceStatisticsData(SpuBaseSaleDetailSearchDto spuBaseSaleDetailSearchDto);

    /**
     * 获取统计数据：
     * 累计订单量、商品销售件数、商品销售金额、优惠卷抵扣、积分抵扣、售后订单数量、售后件数
     * @param spuBaseSaleDetailsList
     * @return
     */
    public GoodsSaleStatisticsVo getSpuBaseSaleStatistics(List<SpuBaseSaleDetailsVo> spuBaseSaleDetailsList);

    /**
     * 根据id集合获取售卖商品成本价
     * @param searchDto
     * @return
     */
    HashMap<String, BigDecimal> getSalesPriceBySupplierIdList(SpuBaseSaleDetailSearchDto searchDto);
}
