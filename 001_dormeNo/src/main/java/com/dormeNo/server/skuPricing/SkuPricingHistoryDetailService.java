/*
 * Declares queries over price-history detail rows. Paged, unpaged and export searches share one
 * search DTO. Other lookups go by one or many history view ids or by SKU view ids, and one variant
 * is distinct. Detail rows can also be built from a parsed Excel DTO, and two helpers return
 * Result for SKU base data and for filtering view ids.
 */
package com.dormeNo.server.skuPricing;

import com.dormeNo.constants.Page;
import com.dormeNo.dto.skuPricing.ExportTemplateSkuPricingHistoryDetailDTO;
import com.dormeNo.dto.skuPricing.FilterSkuPricingDetailDTO;
import com.dormeNo.dto.skuPricing.SearchSkuPricingHistoryDetailDTO;
import com.dormeNo.dto.skuPricing.SkuPricingHistoryDetailListSearchDTO;
import com.dormeNo.dto.skuPricing.SkuPricingResolveExcelDTO;
import com.dormeNo.vo.skuPricing.SkuPricingHistoryDetailVO;
import com.sweetstreet.constants.Result;

import java.util.List;

public interface SkuPricingHistoryDetailService {
    /**
     * This paged search, the unpaged list below and the export form all take a
     * SkuPricingHistoryDetailListSearchDTO, so one filter object serves all three.
     */
    Page<SkuPricingHistoryDetailVO> searchSkuPricingHistoryDetailListPage(SkuPricingHistoryDetailListSearchDTO searchSkuPricingHistoryDetailListDto);

    List<SkuPricingHistoryDetailVO> searchSkuPricingHistoryDetailList(SkuPricingHistoryDetailListSearchDTO searchSkuPricingHistoryDetailListDto);

    ExportTemplateSkuPricingHistoryDetailDTO searchExportSkuPricingHistoryDetailList(SkuPricingHistoryDetailListSearchDTO searchSkuPricingHistoryDetailListDto);

    /**
     * The list form and the single-id form below return the same view object type.
     */
    List<SkuPricingHistoryDetailVO> searchBySkuPricingHistoryViewIdList(List<String> skuPricingHistoryViewIdList);

    List<SkuPricingHistoryDetailVO> searchBySkuPricingHistoryViewId(String skuPricingHistoryViewId);

    /**
     * Unlike the two lookups above, this takes a search DTO rather than bare view ids.
     */
    List<SkuPricingHistoryDetailVO> distinctSearchBySkuPricingHistoryViewIdList(SearchSkuPricingHistoryDetailDTO searchSkuPricingHistoryDetailDto);

    List<SkuPricingHistoryDetailVO> searchBySkuBaseViewIdList(List<String> skuBaseViewIdList);

    /**
     * Its only input is the DTO holding resolved Excel content.
     */
    List<SkuPricingHistoryDetailVO> getSkuPricingHistoryDetailVoByResolveExcel(SkuPricingResolveExcelDTO skuPricingResolveExcelDto);

    /**
     * 构建出SkuPricingHistoryDetailId列表的商品基础信息
     *
     * @param tenantId
     * @param pageNum
     * @param pageSize
     * @param skuBaseClassificationViewId
     * @param skuBaseViewId
     * @param sortField
     * @return
     */
    Result buildSkuPricingHistoryDetailVO(Long tenantId, Integer pageNum, Integer pageSize, String skuBaseClassificationViewId, String skuBaseViewId, String sortField);

    /**
     * 剔除掉无效的价格详情skuBaseViewId
     *
     * @param filterSkuPricingDetailDto
     * @return
     */
    Result filterPoiExistsSkuBaseViewIdList(FilterSkuPricingDetailDTO filterSkuPricingDetailDto);
}
