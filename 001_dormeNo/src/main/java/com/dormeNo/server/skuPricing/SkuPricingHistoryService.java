/*
 * Declares operations on price-history headers: paged and unpaged searches over one search DTO,
 * lookup by view id, the city and shop scope of one history, saving from a DTO, and revocation by
 * view id with a remark. Detail rows are served by the detail service, which is keyed by the same
 * history view ids.
 */
package com.dormeNo.server.skuPricing;

import com.dormeNo.constants.Page;
import com.dormeNo.dto.skuPricing.SaveSkuPricingHistoryDTO;
import com.dormeNo.dto.skuPricing.SkuPricingHistoryListSearchDTO;
import com.dormeNo.vo.skuPricing.SkuPricingCityShopVO;
import com.dormeNo.vo.skuPricing.SkuPricingHistoryVO;

import java.util.List;

public interface SkuPricingHistoryService {
    Page<SkuPricingHistoryVO> searchSkuPricingHistoryListPage(SkuPricingHistoryListSearchDTO searchSkuPricingHistoryListDto);

    List<SkuPricingHistoryVO> searchSkuPricingHistoryList(SkuPricingHistoryListSearchDTO searchSkuPricingHistoryListDto);

    /**
     * Returns the city and shop scope for one history view id as a single view object.
     */
    SkuPricingCityShopVO searchSkuPricingCityShopBySkuPricingHistoryViewId(String viewId);

    /**
     * 查找售卖价历史资料
     *
     * @param viewId
     * @return
     */
    SkuPricingHistoryVO searchSkuPricingHistoryByViewId(String viewId);

    /**
     * 保存价格历史
     */
    void saveSkuPricingHistory(SaveSkuPricingHistoryDTO saveSkuPricingHistoryDto);

    /**
     * 价格撤销
     * @param viewId
     * @param remark
     */
    public void revocationSkuPricingHistory(String viewId, String remark);
}
