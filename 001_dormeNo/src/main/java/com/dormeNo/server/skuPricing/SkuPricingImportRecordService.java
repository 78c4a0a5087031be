/*
 * Declares one paged search over price import records, driven by a single search DTO and returning
 * a Page of view objects.
 */
package com.dormeNo.server.skuPricing;

import com.dormeNo.constants.Page;
import com.dormeNo.dto.skuPricing.SkuPricingImportRecordSearchDTO;
import com.dormeNo.vo.skuPricing.SkuPricingImportRecordVO;

public interface SkuPricingImportRecordService {
    Page<SkuPricingImportRecordVO> searchSkuPricingImportRecordListPage(SkuPricingImportRecordSearchDTO searchSkupricingImportRecordDto);
}
