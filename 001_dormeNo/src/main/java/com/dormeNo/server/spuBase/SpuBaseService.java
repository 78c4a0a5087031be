/*
 * Declares the SPU goods catalogue service. It covers listing and search, detail reads, save and
 * update, imports with tracked records, batch delete, obsolete and restore, tax rate links, units
 * and unit ratios. Goods are synced into menu, shop and POI listings: releaseSpuBseInfo takes the
 * sync DTOs for all three targets, while spuSyncToMenu, spuSyncToShop and spuSyncToPoi each take
 * one. For imports, insertImportRecord returns a String, the import methods take a requestId, and
 * updateImportRecord takes a requestId, a status string and an error URL.
 */
package com.dormeNo.server.spuBase;

import com.dormeNo.constants.Page;
import com.dormeNo.domain.MSkuEntity;
import com.dormeNo.domain.MSpuEntity;
import com.dormeNo.domain.skuBase.SkuBaseEntity;
import com.dormeNo.domain.spuBase.SpuBaseEntity;
import com.dormeNo.domain.spuBase.SpuBaseImportRecordEntity;
import com.dormeNo.domain.spuBase.SpuBaseImportRecordVo;
import com.dormeNo.domain.spuBase.SpuBaseUnit;
import com.dormeNo.domain.spuBase.TaxRate;
import com.dormeNo.dto.DirParamsImportNumDto;
import com.dormeNo.dto.DirParamsImportRecordDto;
import com.dormeNo.dto.DirParamsImportResultDto;
import com.dormeNo.dto.category.UpdateGoodsCategoryDTO;
import com.dormeNo.dto.skubase.SkuBaseExportExcelDto;
import com.dormeNo.dto.spuBase.SearchSpuBaseDetailDto;
import com.dormeNo.dto.spuBase.SpuBaseBatchEditDir;
import com.dormeNo.dto.spuBase.SpuBaseBatchImportDto;
import com.dormeNo.dto.spuBase.SpuBaseDetailDto;
import com.dormeNo.dto.spuBase.SpuBaseImportDto;
import com.dormeNo.dto.spuBase.SpuBaseListFindParamDto;
import com.dormeNo.dto.spuBase.SpuBaseListSearchDTO;
import com.dormeNo.dto.spuBase.SpuBaseSyncMenuParamExtInfoDto;
import com.dormeNo.dto.spuBase.SpuBaseSyncPoiParamExtInfoDto;
import com.dormeNo.dto.spuBase.SpuBaseSyncShopParamExtInfoDto;
import com.dormeNo.dto.spuBase.SpuEditInfoDto;
import com.dormeNo.dto.spuBase.SpuSearchDto;
import com.dormeNo.dto.spuBase.SpuTaxRateRelationDto;
import com.dormeNo.vo.dist.TenantSpuBaseGoodsListVo;
import com.dormeNo.vo.skuBase.SkuBaseSimpleVo;
import com.dormeNo.vo.spuBase.SpuBaseSelectListVo;
import com.dormeNo.vo.spuBase.SpuBaseVo;
import com.dormeNo.vo.spuBase.SupplierGoodsInfo;
import com.sweetstreet.constants.PageResult;
import com.sweetstreet.constants.Result;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SpuBaseService {
    /**
     * There are two paged list forms: this one takes a find-param DTO and searchSpuBaseListPage
     * below takes a search DTO, and both wrap a Page in a Result.
     */
    Result<Page<SpuBaseVo>> getSpuBaseListPage(SpuBaseListFindParamDto spuBaseListFindParamDto);

    Page<SpuBaseSelectListVo> getSelectList(Long spuBaseBrandId, Integer pageNum, String sortField, Integer lifecycle, Integer tapType);

    Result<Page<SpuBaseVo>> searchSpuBaseListPage(SpuBaseListSearchDTO spuBaseListSearchDto);

    /**
     * Export form that takes the same search DTO type as searchSpuBaseListPage but returns a flat
     * list of export DTOs, with no Page.
     */
    List<SkuBaseExportExcelDto> searchSpuBaseListPageExport(SpuBaseListSearchDTO searchSpuBasePageDto);

    /**
     * Overloaded: by bare view id here, or by a search DTO below.
     */
    Result getSpuBaseDetail(String viewId);

    Result getSpuBaseDetail(SearchSpuBaseDetailDto searchSpuBaseDetailDto);

    List<SpuBaseUnit> getUnit();

    SpuBaseUnit getUnitByViewId(String viewId);

    /**
     * Returns a BigDecimal ratio between two units given by view id; SpuBaseUnitService declares a
     * similar method that also takes a tenant id.
     */
    BigDecimal calculationTwoUnitRatio(String fromUnitViewId, String toUnitViewId);

    /**
     * 插入导入spu的记录
     *
     * @param spuBaseImportDto
     */
    String insertImportRecord(SpuBaseImportDto spuBaseImportDto);

    /**
     * Overload taking a ready-built record value object; a third overload further down takes a
     * DirParamsImportRecordDto.
     */
    String insertImportRecord(SpuBaseImportRecordVo spuBaseImportRecordVo);

    /**
     * Takes a property map and a requestId along with the import DTO type that insertImportRecord
     * also accepts.
     */
    void importSpuBase(SpuBaseImportDto spuBaseImportDto, Map<String, String> propMap, String requestId);

    /**
     * The parameters include viewId and viewId1 as well as pageNum and pageNum1; arguments bind by
     * position, so callers must keep this order.
     */
    Page getImportRecord(String viewId, String viewId1, String time, Integer status, String timeType, Integer pageNum, Integer pageSize, Integer pageNum1);

    SpuBaseImportRecordEntity getImportRecordByViewId(String viewId);

    /**
     * 保存/更新spu基础资料
     *
     * @param spuEditInfoDto
     */
    Result saveSpuBase(SpuEditInfoDto spuEditInfoDto);

    /**
     * Overload of saveSpuBase taking a detail DTO instead of the edit DTO.
     */
    Result saveSpuBase(SpuBaseDetailDto spuBaseDetailDto);


    /**
     * 发布三个表(spu,mSpu,shop_menu)总列表
     *
     * @param spuBase
     * @param tenantId
     * @param syncMenuParamExtInfoDto
     */
    void releaseSpuBseInfo(SpuBaseEntity spuBase, String tenantId, SpuBaseSyncMenuParamExtInfoDto syncMenuParamExtInfoDto, SpuBaseSyncShopParamExtInfoDto syncShopParamExtInfoDto, SpuBaseSyncPoiParamExtInfoDto syncPoiParamExtInfoDto);

    /**
     * 同步外卖商品菜单
     *
     * @param spuViewId
     * @param tenantId
     * @param syncMenuParamExtInfoDto
     */
    void spuSyncToMenu(String spuViewId, String tenantId, SpuBaseSyncMenuParamExtInfoDto syncMenuParamExtInfoDto);

    /**
     * 同步虚拟商品菜单
     *
     * @param spuViewId
     * @param tenantId
     * @param syncShopParamExtInfoDto
     */
    void spuSyncToShop(String spuViewId, String tenantId, SpuBaseSyncShopParamExtInfoDto syncShopParamExtInfoDto);

    /**
     * 同步POI商品菜单
     *
     * @param spuViewId
     */
    void spuSyncToPoi(String spuViewId, String tenantId, SpuBaseSyncPoiParamExtInfoDto syncPoiParamExtInfoDto);

    /**
     * Takes the new menu SPU entity and an SPU base, and returns nothing.
     */
    void constructNewToSpu(MSpuEntity mSpuEntityNew, SpuBaseEntity spuBase);

    /**
     * Returns menu SKU entities for the new menu SPU from a list of SKU bases.
     */
    List<MSkuEntity> constructNewToMenuSku(MSpuEntity mSpuEntityNew, List<SkuBaseEntity> skuBaseList);

    /**
     * 批量逻辑删除spu和skubase
     *
     * @param tenantId
     * @param spuBatchDeleteDtoList
     */
    Result delSpuBase(Long tenantId, List<String> spuBatchDeleteDtoList);

    /**
     * 批量恢复
     *
     * @param tenantId
     * @param spuViewIds
     * @return
     */
    Result initSpuBaseLifeCycle(Long tenantId, List<String> spuViewIds);

    /**
     * 批量作废
     *
     * @param tenantId
     * @param spuViewIds
     * @return
     */
    Result obsoleteSpuBase(Long tenantId, List<String> spuViewIds);

    /**
     * 验证spubase名称
     *
     * @param tenantId
     * @param dirName
     * @return
     */
    Result verifySpuBase(Long tenantId, String dirName);

    /**
     * 验证条形码
     *
     * @param tenantId
     * @param secBarCode
     * @return
     */
    Result verifyBySecBarcode(Long tenantId, String secBarCode);

    /**
     * 从目录回显spuBase
     *
     * @param dirPath
     * @param spuViewIds
     * @param requestId
     */
    void updateFromDirParam(String dirPath, List<String> spuViewIds, int requestId);

    /**
     * Returns menu info for one SPU view id wrapped in a Result.
     */
    Result getMenuInfo(String viewId);

    SpuBaseEntity getByViewId(String spuViewId);

    Page getSimpleInfo(Long tenantId, String classification, Integer currents, Integer pageSize);

    /**
     * Answers for one SPU view id with a boxed Boolean.
     */
    Boolean isLimitOrder(String spuViewId);

    /**
     * Takes the tax code spreadsheet as raw bytes, even though the parameter name ends in Url.
     */
    void importTaxRateCode(Long tenantId, byte[] spuTaxCodeExcelUrl);

    /**
     * Filters by directory path, tax rate code and is_goods within a tenant, paged by currents and
     * pageSize.
     */
    Page getSpuBaseTaxRatePage(String dirPath, Integer currents, String taxRateCode, Long tenantId, Integer is_goods, Integer pageSize);

    void updateRelatedTaxRate(SpuTaxRateRelationDto spuTaxRateRelationDto);

    /**
     * Looks a tax rate up by SPU view id; the next method looks one up by code or name.
     */
    TaxRate getTaxRateBySpuBase(String spuViewId);

    TaxRate getTaxRateByTaxRateCodeOrName(String taxRateCode, String taxRateName);

    /**
     * 跟据tenantID查询数量
     *
     * @param tenantId
     * @return
     */
    Integer queryGoodsSpuCount(Integer tenantId);

    /**
     * 跟据parentID 和 商户id查询
     *
     * @param spuSearchDto
     * @return
     */
    PageResult queryGoodsSpu(SpuSearchDto spuSearchDto);


    List<TenantSpuBaseGoodsListVo> queryTenantSpu(Long tenantId);

    /**
     * Looks an SPU up by name alone, with no tenant argument.
     */
    SpuBaseEntity getName(String name);

    List<SpuBaseEntity> getByViewIdList(List<String> spuViewIdList);

    /**
     * 修改目录参数
     *
     * @param spuBaseDetailDto
     */
    void saveDirectoryParams(SpuBaseDetailDto spuBaseDetailDto);

    /**
     * 新增目录参数
     *
     * @param spuBaseDetailDto
     */
    void insterDirectoryParams(SpuBaseDetailDto spuBaseDetailDto);

    List<SpuBaseEntity> getBySpuBaseClassificationViewId(String spuViewId);

    /**
     * Filters by both supplier view ids and SKU view ids.
     */
    List<SupplierGoodsInfo> getSupplierBySupplierViewIdListAndSkuViewIdList(List<String> supplierViewIdList, List<String> skuViewIdList);

    List<SkuBaseSimpleVo> getSkuBaseSimpleAndUnitFlagList(List<String> skuBaseViewIdList);

    /**
     * Runs a batch import from a single DTO and returns nothing.
     */
    void goodsBranchImport(SpuBaseBatchImportDto spuBaseBatchImportDto);

    /**
     * 根据商品名字获取助记码
     * @param name
     * @return
     */
    public String getMnemonicNumberByGoodName(String name);

    /**
     * 更新全部SpuBase助记码
     */
    void batchRenovateMnemonicNumber();

    /**
     * 商品批量修改分类
     * @param spuBaseBatchEditDir
     */
    void batchEditDir(SpuBaseBatchEditDir spuBaseBatchEditDir);

    /**
     * Takes parsed rows as a list of String maps, plus the file URL, directory name and requestId,
     * and returns a result DTO.
     */
    DirParamsImportResultDto importParams(List<Map<String, String>> mapList, String fileUrl,String dirName,String requestId);

    String insertImportRecord(DirParamsImportRecordDto dirParamsImportRecordDto);

    /**
     * Paged by pageNum and pageSize and filtered by file URL, name, shop name, status, address and
     * data source.
     */
    PageResult getParamsImportRecord(String fileUrl, String name, String shopName, Integer status, String address, Integer pageNum, Integer pageSize, Integer dataSource);

    /**
     * Finds the record by requestId, takes the status as a String and returns a String.
     */
    String updateImportRecord(String requestId,String status, String errorUrl);

    /**
     * 根据查询结果根据kind和导入历史viewId查询结果条数
     * @return
     */
    DirParamsImportNumDto getResultCount(String viewId);

    /**
     * Takes the same SpuSearchDto as queryGoodsSpu above.
     */
    PageResult queryGoodsSpuFilterate(SpuSearchDto spuSearchDto);


    /**
     * Lists SPUs under one directory path within a tenant.
     */
    List<SpuBaseEntity> getByDirPath(Long tenantId, String dirPath);

    /**
     * 获取对应租户 spu_base 商品数量
     *
     * @param tenantId 租户id
     * @return Map<String, Integer>
     */
    Map<String, Integer> getGoodsCount(Long tenantId);

    /**
     * 批量导入商品修改分类接口
     * @param requestDTO
     */
    void batchUpdateGoodsCategory(UpdateGoodsCategoryDTO requestDTO);
}
