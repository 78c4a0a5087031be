/*
 * Holds the ranking data for a big-data dashboard screen: sales per store, quantity per goods item
 * and orders per channel, plus each group's total and average. The three custom setters replace
 * the ones Lombok would generate, so assigning a list also sorts it in descending order and
 * recomputes that group's total and average. A null or empty list is ignored, which leaves the
 * zero defaults and empty lists in place.
 */
package com.dormeNo.vo.DataScrenn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Description: 大数据屏数据排行
 */
@Data
public class DataScreenRankVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal amount=BigDecimal.ZERO;


    private BigDecimal avgAmount=BigDecimal.ZERO;

    private Double goodsNum =0.00;

    private Double avgGoodsNum =0.00;

    private Integer orderNum =0;
    private Integer avgOrderNum =0;

    private List<RankSaleAmountVo> rankSaleAmountVos = new ArrayList<>();
    private List<RankGoodsVo> rankGoodsVos= new ArrayList<>();
    private List<RankChannelOrderVo> rankChannelOrderVos  = new ArrayList<>();


    public void setRankSaleAmountVos(List<RankSaleAmountVo> rankSaleAmountVos) {
        if (rankSaleAmountVos == null || rankSaleAmountVos.isEmpty()) {
            return;
        }
        // The stored list is a new list sorted by sales amount, largest first; the total and
        // average below are summed from the caller's list, which holds the same elements.
        this.rankSaleAmountVos = rankSaleAmountVos.stream().sorted(Comparator.comparing(RankSaleAmountVo::getSalesAmount).reversed()).collect(Collectors.toList());
        this.amount = rankSaleAmountVos.stream()
                .map(RankSaleAmountVo::getSalesAmount)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        // Rounded half up to two decimals, e.g. amounts 10, 20 and 5 total 35 and average 35 / 3 =
        // 11.67.
        this.avgAmount= this.amount.divide(new BigDecimal(rankSaleAmountVos.size()), 2, BigDecimal.ROUND_HALF_UP);

    }

    public void setRankGoodsVos(List<RankGoodsVo> rankGoodsVos) {
        if (rankGoodsVos == null || rankGoodsVos.isEmpty()) {
            return;
        }
        this.rankGoodsVos = rankGoodsVos.stream().sorted(Comparator.comparing(RankGoodsVo::getGoodsNum).reversed()).collect(Collectors.toList());
        this.goodsNum = rankGoodsVos.stream()
                .mapToDouble(RankGoodsVo::getGoodsNum)
                .sum();
        // Plain double division with no rounding, e.g. 3.0 and 4.5 give 7.5 / 2 = 3.75.
        this.avgGoodsNum = this.goodsNum / rankGoodsVos.size();
    }

    public void setRankChannelOrderVos(List<RankChannelOrderVo> rankChannelOrderVos) {
        if (rankChannelOrderVos == null || rankChannelOrderVos.isEmpty()) {
            return;
        }
        this.rankChannelOrderVos = rankChannelOrderVos.stream().sorted(Comparator.comparing(RankChannelOrderVo::getOrderNum).reversed()).collect(Collectors.toList());
        this.orderNum = rankChannelOrderVos.stream()
                .mapToInt(RankChannelOrderVo::getOrderNum).sum();
        // Integer division drops the fraction, e.g. 7 orders over 2 channels give an average of 3.
        this.avgOrderNum = this.orderNum / rankChannelOrderVos.size();
    }

    /**
     * @Description: 门店金额排行
     */
    @Data
    public static class RankSaleAmountVo implements Serializable {

        private String poiName="";

        private BigDecimal salesAmount=BigDecimal.ZERO;
        private Long poiId;

    }

    /**
     * @Description:商品数量排行
     */
    @Data
    public static class RankGoodsVo implements Serializable {

        private String goodsName ="";
        private Double goodsNum =0.00;

    }

    /**
     * @Description:渠道订单排行
     */
    @Data
    public static class RankChannelOrderVo implements Serializable {
        private String channelName ="";

        private Integer orderNum =0;
        private Integer ChannelId;

        public String getChannelName() {
            return channelName;
        }

        public Integer getOrderNum() {
            return orderNum;
        }
    }

}
