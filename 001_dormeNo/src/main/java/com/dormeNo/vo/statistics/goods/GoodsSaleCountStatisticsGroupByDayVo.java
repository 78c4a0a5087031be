/*
 * Builds a per-day goods sales series for a tenant: the date-range constructor creates one
 * zero-filled entry per day, and the custom setter then copies quantity and price from query
 * results onto matching days, so the range must be given before data is set.
 */
package com.dormeNo.vo.statistics.goods;

import com.dormeNo.util.DateTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

/**
 * @Description 按天统计商品销售
 */
@Data
public class GoodsSaleCountStatisticsGroupByDayVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private BigDecimal saleCountTotal = BigDecimal.ZERO;

    private BigDecimal salePriceTotal = BigDecimal.ZERO;

    private List<GoodsSalePerDay> goodsSalePerDays = new ArrayList<>();

    /**
     * 将传入数据按日期合并到已有的每日列表中
     */
    public void setGoodsSalePerDays(List<GoodsSalePerDay> goodsSalePerDays) {
        // A null or empty result leaves each prepared day at zero.
        if (CollectionUtils.isEmpty(goodsSalePerDays)) {
            return;
        }

        // Two input entries with the same date make toMap throw IllegalStateException.
        Map<String, GoodsSalePerDay> goodsSalePerDayMap = goodsSalePerDays.stream().collect(Collectors.toMap(l -> l.getDate(), l -> l));
        // With three prepared days and input for one of them plus one date outside the range, the
        // matching day takes that num and price, the outside entry is dropped and the other two
        // days stay zero.
        for (GoodsSalePerDay goodsSalePerDay : this.goodsSalePerDays) {
            if (goodsSalePerDayMap.containsKey(goodsSalePerDay.getDate())) {
                GoodsSalePerDay matchedGoodsSalePerDay = goodsSalePerDayMap.get(goodsSalePerDay.getDate());
                goodsSalePerDay.setNum(matchedGoodsSalePerDay.getNum());
                goodsSalePerDay.setPrice(matchedGoodsSalePerDay.getPrice());
            }
        }
    }

    public GoodsSaleCountStatisticsGroupByDayVo(Date startTime, Date endTime) {
        // Without both ends of the range the list stays empty.
        if (startTime == null || endTime == null) {
            return;
        }

        List<String> dateList = DateTimeUtil.getDateList(startTime, endTime, "yyyy-MM-dd");
        if (dateList.size() > 0) {
            for (String date : dateList) {
                GoodsSalePerDay goodsSalePerDay = new GoodsSalePerDay();
                goodsSalePerDay.setDate(date);
                this.goodsSalePerDays.add(goodsSalePerDay);
            }
        }
    }

    public GoodsSaleCountStatisticsGroupByDayVo() {

    }

    @Data
    public static class GoodsSalePerDay implements Serializable {
        private static final long serialVersionUID = 1L;

        private String date = "";

        private BigDecimal num = BigDecimal.ZERO;

        private BigDecimal price = BigDecimal.ZERO;
    }
}
