package com.dormeNo.server.elmService.elmls;

import com.dormeNo.dto.MeEleRetailSkuListInputParamDto;

import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryResultDTO;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseBatchSkuUpdateResult;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryRes;
import me.ele.retail.param.MeEleRetailSkuGetItemsByCategoryIdInputParam;
import me.ele.retail.param.MeEleRetailSkuOfflineInputParam;
import me.ele.retail.param.MeEleRetailSkuOnlineInputParam;
import me.ele.retail.param.MeEleRetailSkuPriceUpdateBatchInputParam;
import me.ele.retail.param.MeEleRetailSkuStockUpdateBatchInputParam;

import org.springframework.transaction.annotation.Transactional;

/**
 * Goods operations against the Elmls retail platform; every method takes isvId, the ISV ID from
 * the authorization table, to pick which authorized application the call runs under. The pull and
 * batch price, stock, list and delist methods are marked with rollbackFor = Exception.class, so
 * checked exceptions roll the transaction back too, not just runtime exceptions and errors as by
 * Spring's default. The category, list and updateGoods query-style methods carry no transaction
 * annotation here.
 */
public interface ElmlsGoodsService {

    /**
     * 一件代发，查询类目 ele.retail.sku.getcuscatlistoa
     *
     * @param parentId 类目父级Id
     * @param isvId    Elmls授权表中ISVID
     * @return 类目列表
     */
    MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] getShopCategory(String parentId, Long isvId);

    /**
     * 一件代发，获取商品列表 eleme.retail.sku.getlist
     *
     * @param param  查询参数
     * @param isvId  授权表ISVID
     * @return  商品列表
     */
    MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryResultDTO getSkuList(MeEleRetailSkuListInputParamDto param, Long isvId);

    /**
     * 一件代发， 修改库存和价格  eleme.retail.sku.batchupdateall
     *
     * @param skuUpdateParam 修改参数
     * @param isvId  授权表ISVID
     * @return  修改结果
     */
    MeEleNewretailItemGatewayClientDtoResponseBatchSkuUpdateResult updateGoods(MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO skuUpdateParam, Long isvId);

    /**
     * 一件代发，根据类目获取商品列表 ele.retail.sku.getitemsbycategoryid
     *
     * @param param 查询参数
     * @param isvId  授权表ISVID
     * @return  商品列表
     */
    MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryRes getSkuListByCategoryId(MeEleRetailSkuGetItemsByCategoryIdInputParam param, Long isvId);

    /**
     * 根据ISVID 拉取所有的商品
     * @param isvId  授权表ISVID
     */
    @Transactional(rollbackFor = Exception.class)
    void pullGoods(Long isvId);

    /**
     * 根据ISVID  和 shopId 拉取商品
     * @param isvId  授权表ISVID
     * @param shopId 门店ID
     */
    @Transactional(rollbackFor = Exception.class)
    void pullGoods(Long isvId,String shopId);


    /**
     * elmls 商品价格批量更新 eleme.retail.sku.batchupdateprice
     * @param param 商品更新信息
     * @param isvId  授权表ISVID
     * @return 是否更新成功
     */
    @Transactional(rollbackFor = Exception.class)
    Boolean batchUpdateGoodsPrice(MeEleRetailSkuPriceUpdateBatchInputParam param, Long isvId);

    /**
     * elmls 商品信息库存批量更新 eleme.retail.sku.batchupdatestock
     *
     * @param param 商品更新信息
     * @param isvId  授权表ISVID
     * @return 是否更新成功
     */
    @Transactional(rollbackFor = Exception.class)
    Boolean batchUpdateGoodsStock(MeEleRetailSkuStockUpdateBatchInputParam param, Long isvId);

    /**
     * ele.retail.sku.batchlist  批量上架商品
     *
     * @param param 商品上架信息
     * @param isvId  授权表ISVID
     * @return 是否上架成功
     */
    @Transactional(rollbackFor = Exception.class)
    Boolean batchListSpu(MeEleRetailSkuOnlineInputParam param, Long isvId);

    /**
     * ele.retail.sku.batchdelist  批量下架商品
     *
     * @param param 商品下架信息
     * @param isvId  授权表ISVID
     * @return 是否下架成功
     */
    @Transactional(rollbackFor = Exception.class)
    Boolean batchDelistSpu(MeEleRetailSkuOfflineInputParam param, Long isvId);

}
