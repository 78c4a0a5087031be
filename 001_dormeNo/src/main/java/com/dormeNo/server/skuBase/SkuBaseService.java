/*
 * Declares the SKU-level side of the goods catalogue. It covers lookups of SKU records by SKU or
 * SPU view ids, barcode, custom code or supplier, and batch insert, update and logical delete. It
 * also has sale and supplier price updates, paged goods listings, and shop sales and activity
 * data. Identifiers arrive as view id strings or as Long or String tenant ids in fixed positional
 * order. Results come back as entities, view objects, PageResult, Result or one of two Page types,
 * depending on the method.
 */
package com.dormeNo.server.skuBase;

import com.dormeNo.domain.skuBase.GoodsBaseVo;
import com.dormeNo.domain.skuBase.SkuBaseEntity;
import com.dormeNo.dto.skubase.SearchSkuBaseSimpleDto;
import com.dormeNo.dto.skubase.SkuBaseDto;
import com.dormeNo.vo.sale.ShopSaleDataVo;
import com.dormeNo.vo.sale.ShopSaleDto;
import com.dormeNo.vo.skuBase.SkuBaseSimpleVo;
import com.dormeNo.vo.skuBase.SkuBaseVO;
import com.dormeNo.vo.spuBase.SkuBaseSimpleInfoDto;
import com.dormeNo.vo.spuBase.SkuDataAndSaleVo;
import com.dormeNo.vo.spuBase.SkuDataDto;
import com.dormeNo.vo.spuBase.SkuDataVo;
import com.dormeNo.vo.spuBase.SpuBaseByActivityVo;
import com.dormeNo.vo.spuBase.SupplierGoodsInfo;
import com.sweetstreet.constants.PageResult;
import com.sweetstreet.constants.Result;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestHeader;

public interface SkuBaseService {

    /**
     * Paged form of the list query below; both take a SearchSkuBaseSimpleDto, and this one wraps
     * the page in a Result.
     */
    Result<com.dormeNo.constants.Page<SkuBaseSimpleVo>> getSkuBaseSimpleVoListPage(SearchSkuBaseSimpleDto searchSkuBaseSimpleDto);

    List<SkuBaseSimpleVo> getSkuBaseSimpleVoList(SearchSkuBaseSimpleDto param);

    /**
     * 获取spu下的skuBase
     *
     * @param spuBaseViewId
     * @return
     */
    List<SkuBaseEntity> getBySpuBaseViewId(String spuBaseViewId);

    /**
     * 获取spu下的skuBase
     *
     * @param spuBaseViewIdList
     * @return
     */
    List<SkuBaseEntity> getBySpuBaseViewIdList(List<String> spuBaseViewIdList);

    /**
     * Looks SKUs up by their own view ids, whereas the two methods above look them up by parent
     * SPU view ids.
     */
    List<SkuBaseEntity> getBySkuBaseViewIdList(List<String> skuBaseViewIdList);

    /**
     * Returns only the SKU view id strings under one SPU, not the entities.
     */
    List<String> getViewIdsBySpu(String spuBaseViewId);

    /**
     * 批量新增skuBase数据
     *
     * @param skuBases
     */
    void batchInsert(@Param("list") List<SkuBaseEntity> skuBases);

    /**
     * Takes full entities, while the supplier-price variant below takes SkuBaseDto items.
     */
    void batchUpdate(List<SkuBaseEntity> skuBases);

    void batchUpdateSupplierPrice(List<SkuBaseDto> skuBases);

    /**
     * 批量逻辑删除
     *
     * @param viewIds
     */
    void batchDelByViewIds(List<String> viewIds);

    /**
     * Barcode lookup is scoped to one tenant and yields a single entity.
     */
    SkuBaseEntity getBySecBarcode(Long tenantId, String secBarcode);


    /**
     * Takes one SPU view id string and an int user id.
     */
    void delBySpuViewIds(String viewId, int userId);

    /**
     * 获取商品管理
     *
     * @param tenantId
     * @param classificationViewIds
     * @return
     */
    List<SkuBaseVO> getSkuBaseByClassificationViewIdList(Long tenantId, List<String> classificationViewIds);

    SkuBaseEntity getByViewId(String viewId);

    /**
     * Shares the exact signature of getByViewId above, so the two can only be told apart by name.
     */
    SkuBaseEntity getAllStatusByViewId(String viewId);

    /**
     * The overload below adds counterType and is otherwise identical; currents and pageSize select
     * the page.
     */
    PageResult<GoodsBaseVo> getSkuBases(Long tenantId, String viewId, List<String> levelViewIds, String timeType, Integer currents, Integer pageSize, Integer skuBatchSaleStatus);

    PageResult<GoodsBaseVo> getSkuBases(Long tenantId, String viewId, List<String> levelViewIds, String timeType, Integer currents, Integer pageSize, Integer skuBatchSaleStatus, Integer counterType);

    /**
     * Overloaded: this form takes the tenant id as a String, and the next takes a Long and adds a
     * shop view id.
     */
    List<SkuBaseSimpleInfoDto> getSimpleInfo(String tenantId, String spuViewId);

    List<SkuBaseSimpleInfoDto> getSimpleInfo(Long tenantId, String spuViewId, String shopViewId);

    List<String> getSkuBaseViewIdList(Long tenantId, String spuViewId, String shopViewId, Integer type);

    /**
     * Returns a Page from a different package than the Page used by the first method, so the two
     * page types cannot be swapped.
     */
    com.igoodsale.framework.constants.Page<SkuBaseSimpleInfoDto> getSimpleInfoPage(Integer pageNum, Integer pageSize,Long tenantId,String spuType,String skuType);

    /**
     * Takes SPU view ids in a list named viweIdList.
     */
    List<SpuBaseByActivityVo> getSkuBySpuIds(List<String> viweIdList);

    //获取商品活动
    SkuDataAndSaleVo getSkuData(@RequestHeader String token,SkuDataDto skuDataDto);

    //获取商品
    List<SkuDataVo> getSkuDataExecl(@RequestHeader String token, SkuDataDto skuDataDto);

    //获取商品活动
    ShopSaleDataVo getShopSaleVo(@RequestHeader String token,ShopSaleDto shopSaleDto);

    /**
     * Takes the same filters as getSkuBases but no paging arguments, and returns a plain list.
     */
    List<GoodsBaseVo> updateLatestData(Long tenantId, String viewId, List<String> levelViewIds, String timeType, Integer skuBatchSaleStatus);

    /**
     * Paged like getSkuBases, but its PageResult is parameterised by a List of GoodsBaseVo rather
     * than by GoodsBaseVo.
     */
    PageResult<List<GoodsBaseVo>> getAllGspGoods(Long tenantId, String viewId, List<String> levelViewIds, String timeType, Integer currents, Integer pageSize, Integer skuBatchSaleStatus);

    /**
     * Same signature as getBySkuBaseViewIdList above.
     */
    List<SkuBaseEntity> getSkuBaseByViewIds(List<String> skuBaseViewIdList);

    /**
     * Takes a merchant goods code and spec within a tenant and returns one view id string.
     */
    String getViewIdByNameAndSpec(Long tenantId, String merchantGoodsCode, String spec);

    List<SkuBaseSimpleInfoDto> getSpuDetailsList(List<String> skuBaseViewIdList);

    /**
     * 查询供应商下的skuBase
     * @param supplierId
     * @param tenantId
     * @return
     */
    List<SupplierGoodsInfo> getSkuBaseBySupplier(Long supplierId, String tenantId);

    /**
     * 根据skuBase查询供应商下的skuBase
     * @param skuBaseId
     * @param tenantId
     * @return
     */
    List<SupplierGoodsInfo> getSkuBaseBySkuViewId(Long skuBaseId, String tenantId);

    /**
     *  根据viewId去查询spu的skuBase
     *
     * @param tenantId
     * @param skuBaseViewId skuBase 的viewId
     * @return
     */
    List<GoodsBaseVo> querySkuAndSpuBySkuViewIds(Long tenantId,String skuBaseViewId);

    /**
     * Takes SKU view ids and returns GoodsBaseVo rows, whereas getSkuBaseByViewIds returns
     * entities.
     */
    List<GoodsBaseVo> getSkuBasesByInSkuList(List<String> skuBaseViewIdList);

    /**
     * 更新sku的售价
     * @param salePrice
     * @param skuBaseViewId
     * @return
     */
    int updatedSalePriceByViewId(BigDecimal salePrice,String skuBaseViewId);

    /**
     * Supplier-price counterpart of the sale-price update above; it takes the BigDecimal as
     * attributeNum and also returns an int.
     */
    int updatedSupplierPriceByViewId(BigDecimal attributeNum,String skuBaseViewId);

    /**
     * Returns a list, so the call allows more than one SKU per custom code within a tenant.
     */
    List<SkuBaseEntity> getSkubaseByCustomCode(String customCode, Long tenantId);

    /**
     * Checks several custom codes in one call, takes a goods base view id alongside them, and
     * reports through a Result.
     */
    Result checkCustomCodeUnique(List<String> customCode, Long tenantId, String goodsBaseViewId);
}
