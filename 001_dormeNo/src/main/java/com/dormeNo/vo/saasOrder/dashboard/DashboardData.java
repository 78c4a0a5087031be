/*
 * Holds dashboard order figures: offline and online totals, per-store and per-channel lists, and
 * parallel series of counts and income. Lombok generates the accessors except the two
 * customer-price getters, which compute from income and order count.
 */
package com.dormeNo.vo.saasOrder.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DashboardData implements Serializable {
    private static final long serialVersionUID = 1L;

    private int offlineOrderCount;//线下订单量
    private BigDecimal offlineIncome;//线下营业额
    private BigDecimal offlineCustomerPrice;//线下客单价
    private BigDecimal offlineRefund;//线下退款额

    /**
     * Fully qualified, so this list holds the com.base.server.common.vo type, not the same-named
     * class in this package.
     */
    private List<com.base.server.common.vo.OfflineModelData> offlinePoiModelDataList;//线下门店列表

    private int onlineOrderCount;//线上订单量
    private BigDecimal onlineIncome;//线上营业额
    private BigDecimal onlineCustomerPrice;//线上客单价
    private BigDecimal onlineRefund;//线上退款额

    private List<com.base.server.common.vo.OnlineModelData> onlineChannelModelDataList;//线上渠道列表

    private List<SpuModelData> spuModelDataList;
    private List<PayModelData> payModelDataList;
    private List<ChannelModelData> channelModelDataList;

    private List<Integer> orderCountList;
    private List<Integer> ringOrderCountList;

    private List<Integer> userCountList;
    private List<Integer> ringUserCountList;

    private int addUserCount;

    private List<BigDecimal> orderIncomeList;
    private List<BigDecimal> ringOrderIncomeList;

    // 客单价按营业额除以订单量计算，订单量为0时按1计算
    public BigDecimal getOfflineCustomerPrice() {
        int i = this.offlineOrderCount==0?1:this.offlineOrderCount;
        // The stored offlineCustomerPrice field is not read here. The result is rounded half-up to
        // two places, e.g. income 100 over 3 orders gives 33.33, and zero orders return the income
        // itself.
        return offlineIncome.divide(BigDecimal.valueOf(i), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getOnlineCustomerPrice() {
        int i = this.onlineOrderCount==0?1:this.onlineOrderCount;
        return onlineIncome.divide(BigDecimal.valueOf(i), 2, BigDecimal.ROUND_HALF_UP);
    }

}
