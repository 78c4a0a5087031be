package com.dormeNo.server.statistics.goods;

import com.igoodsale.framework.constants.Page;
import com.dormeNo.dto.statistics.goods.SaleGoodsDetailSearchDto;
import com.dormeNo.dto.statistics.goods.SaleGoodsRankingSearchDto;
import com.dormeNo.vo.statistics.GoodsSalePriceStatistics;
import com.dormeNo.vo.statistics.GoodsSaleStatisticsVo;
import com.dormeNo.vo.statistics.goods.GoodsSaleCountStatisticsGroupByDayVo;
import com.dormeNo.vo.statistics.goods.GoodsSaleRankingVo;
import com.dormeNo.vo.statistics.goods.GoodsSalesDetailsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description 商品销售明细服务
 */
public interface GoodsSalesDetailsService {

    /**
     * 查询售卖的商品详情
     * @param searchDto
     * @return
     */
    public Page<GoodsSalesDetailsVo> getSalesGoodsDetailsPage(SaleGoodsDetailSearchDto searchDto);

    /**
     * 获取销售明细的GMV、售后等数据
     * @param searchDto
     * @return
     */
    GoodsSalePriceStatistics getStatisticsData(SaleGoodsDetailSearchDto searchDto);


    /**
     * 获取统计数据：累计订单数、商品件数、销售金额、优惠券、积分抵扣、售后订单数、售后商品数、盈亏金额、商品数、sku种类
     * @param goodsSaleList
     * @return
     */
    public GoodsSaleStatisticsVo getGoodsSaleStatistics(List<GoodsSalesDetailsVo> goodsSaleList);

    /**
     * 处理商品的售后数据、计算售后数量、金额
     * @param skuIdList
     * @param goodsSkuIdRefundNum
     * @param goodsSkuIdRefundPrice
     */
    public void getRefundInfo(List<Long> skuIdList, Map<Long,Double> goodsSkuIdRefundNum,Map<Long,BigDecimal> goodsSkuIdRefundPrice);

    /**
     * 销售排行
     * @param goodsRankingSearchDto
     * @return
     */
    public List<GoodsSaleRankingVo> getGoodsSaleRanking(SaleGoodsRankingSearchDto goodsRankingSearchDto);

    /**
     * 按日销售统计
     * @param goodsRankingSearchDto
     * @return
     */
    public GoodsSaleCountStatisticsGroupByDayVo getGoodsSaleCountPerDay(SaleGoodsRankingSearchDto goodsRankingSearchDto);
}
