package com.dormeNo.server.douYing;

import com.igoodsale.framework.constants.PageResult;
import com.igoodsale.framework.constants.Result;

/**
 * 抖音门店与券码服务
 */
public interface DYTGService {
    // 获取门店列表
    PageResult getShopList(Long tenantId, Integer pageNum, Integer pageSize, String shopName);
    // 绑定门店
    Result bindShop(Long tenantId, Long shopId, String poiId, String manageCom, String salesCom);

    // 预占码
    Result prepare( Long tenantId, String qrData, String sign , Long timestamp);

    // 核销
    Result verify( Long tenantId, String code, String amount);

    // 取消
    Result cancel( Long tenantId, String code, String reason);
}
