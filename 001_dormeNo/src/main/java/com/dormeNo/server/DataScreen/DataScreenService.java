/*
 * Declares seven per-tenant reporting queries: five take start and end times as strings, one takes
 * strings named today and tomorrow, and one takes a single Date.
 */
package com.dormeNo.server.DataScreen;

import com.dormeNo.dto.DataScreen.OrderRefundAndCompleteDto;
import com.dormeNo.dto.DataScreen.SaleDataDto;
import com.dormeNo.dto.DataScreen.SaleDataDtoAll;
import com.dormeNo.vo.DataScrenn.DataScreenRankVo;
import com.dormeNo.vo.DataScrenn.MemberDataVo;

import java.util.Date;
import java.util.List;

public interface DataScreenService {
    List<SaleDataDtoAll> getDataEveryDay(Long tenantId, String startTime, String endTime);

    SaleDataDto getEffectiveOrderByTime(Long tenantId, String startTime, String endTime);

    /**
     * Each of the three rank queries returns a list of a different type nested in
     * DataScreenRankVo.
     */
    List<DataScreenRankVo.RankSaleAmountVo> getRankSaleAmount(Long tenantId, String startTime, String endTime);

    List<DataScreenRankVo.RankGoodsVo> getRankGoods(Long tenantId, String startTime, String endTime);

    List<DataScreenRankVo.RankChannelOrderVo> getRankChannelOrder(Long tenantId, String startTime, String endTime);

    OrderRefundAndCompleteDto getShipmentAndRefundNum(Long tenantId,String today,String tomorrow);

    /**
     * Unlike the other queries, this one takes only an end point, and as a Date rather than a
     * string.
     */
    MemberDataVo getMemberData(Long tenantId, Date endTime);

}
