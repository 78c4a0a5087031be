package com.dormeNo.server.couponGoods;

import com.dormeNo.domain.MSpuEntity;
import com.dormeNo.domain.couponGoods.CouponGoodsEntity;
import com.dormeNo.dto.couponGoodsDto.CouponGoodsBaseSku;
import com.dormeNo.dto.couponGoodsDto.CouponGoodsDto;
import com.dormeNo.dto.couponGoodsDto.CouponGoodsHoliday;
import com.dormeNo.dto.couponGoodsDto.CouponGoodsInfoDto;
import com.dormeNo.dto.couponGoodsDto.InsertOrderByCouponGoodsDto;
import com.dormeNo.vo.couponGoods.CouponGoodStatisticVo;
import com.dormeNo.vo.couponGoods.CouponGoodsCityShopListVo;
import com.dormeNo.vo.couponGoods.CouponGoodsDetailsVo;
import com.dormeNo.vo.couponGoods.CouponGoodsExchangeHistoryVo;
import com.dormeNo.vo.couponGoods.CouponGoodsInfoVo;
import com.dormeNo.vo.couponGoods.CouponGoodsLogVo;
import com.dormeNo.vo.couponGoods.CouponGoodsVo;
import com.dormeNo.vo.couponGoods.CouponOrderVo;
import com.dormeNo.vo.couponGoods.MCouponGoodsVo;
import com.dormeNo.vo.couponGoods.SendCouponGoodsDto;
import com.sweetstreet.constants.PageResult;
import com.sweetstreet.constants.Result;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Coupon goods lifecycle: shelf status, stock, redemption history, statistics and issuing. Ids
 * appear as both Long and String across methods, so match the type each signature expects.
 */
public interface CouponGoodsService {

    /**
     * 优惠券商品下架、上架
     * @param tenantId
     * @param userId
     * @param goodsId
     * @param shelfStatus
     * @return
     */
    Result<String> updateShelfStatus(Long tenantId, String userId, String goodsId, Integer shelfStatus, String appKey);

    /**
     * 下架商品
     * @param tenantId
     * @param goodsIds
     * @return
     */
    Result<String> batchDownCouponGoods(Long tenantId, List<String> goodsIds);

    /**
     * 保存优惠券商品
     * @param loginId
     * @param dto
     * @return
     */
    Result<String> saveCouponGoods(Long tenantId, String loginId, CouponGoodsDto dto);

    /**
     * 保存优惠券商品信息
     * @param dto
     * @return
     */
    Result<String> saveCouponGoodsInfo(CouponGoodsInfoDto dto);

    /**
     * 保存优惠券商品
     * @param couponGoodsEntity
     * @return
     */
    Result<String> saveCouponGoods(CouponGoodsEntity couponGoodsEntity);

    /**
     * 映射领券商品是否在售
     * @param csGoodsId
     * @return
     */
    Boolean isOnSale(String csGoodsId);

    /**
     * 优惠券库存变动
     * @param csGoodsId
     * @param num
     * @param ignoreStock
     * @return
     */
    Result<String> inventoryChanges(String csGoodsId, Integer num, Integer ignoreStock);

    /**
     * 校验优惠券商品是否上架
     * @param goodsId
     * @return
     */
    Result<Boolean> validateCouPonGoodsIsShelf(String goodsId);

    /**
     * 获取优惠券商品详情
     * @param goodsId
     * @return
     */
    Result<CouponGoodsDetailsVo> getCouPonGoodsDetails(String goodsId);

    /**
     * 批量获取领券商品详情
     * @param goodsIds
     * @return
     */
    List<CouponGoodsDetailsVo> batchCouPonGoodsDetails(List<String> goodsIds);

    /**
     * 提供优惠券商品对应的门店
     * @param goodsId
     * @return
     */
    List<CouponGoodsCityShopListVo> getCouPonGoodsShop(String goodsId);

    /**
     * 获取优惠券商品详情
     * @param goodsViewId
     * @return
     */
    Result<CouponGoodsInfoVo> getCouPonGoodsByViewId(String goodsViewId);

    /**
     * 获取优惠券商品操作日志
     * @param viewId
     * @return
     */
    Result<List<CouponGoodsLogVo>> getCouPonGoodsLog(String viewId);

    /**
     * 获取优惠券列表
     * @param couponName
     * @param startTime
     * @param endTime
     * @param shelfStatus
     * @param page
     * @param pageSize
     * @return
     */
    Result<Map<String, Object>> list(String loginId, String couponName, String info, String startTime, String endTime, Integer shelfStatus, Integer page, Integer pageSize);

    /**
     * 优惠券商品数据统计列表
     * @param searchBeginDate
     * @param searchEndDate
     * @param page
     * @param pageSize
     * @param goodsName
     * @return
     */
    Result<Map<String, Object>> couponGoodsStatisticListForPage(String searchBeginDate, String searchEndDate, String goodsName, String sort, Integer page, Integer pageSize);

    /**
     * 优惠券商品核销兑换详情数据导出
     * @param goodsName
     * @param searchBeginDate
     * @param searchEndDate
     * @param viewId
     * @return
     */
    Result<List<CouponGoodsExchangeHistoryVo>> couponGoodsStatisticListToExcel(String goodsName, String searchBeginDate, String searchEndDate, String viewId);

    /**
     * 优惠券商品数据统计汇总
     * @param goodsName
     * @param start
     * @param end
     * @param sort
     * @return
     */
    Result<CouponGoodStatisticVo> statisticCouponGoodsTotal(String goodsName, String start, String end, String sort);

    /**
     * 返回不存在的优惠券
     * @param tenantId
     * @param userId
     * @param codes
     * @return
     */
    Result<List<String>> isValidateCouponGoodsExistence(Long tenantId, String userId, List<String> codes);

    /**
     * 核销话费单列表查询
     * @param tenantId
     * @param userId
     * @param searchBeginDate
     * @param searchEndDate
     * @param couponGoodsNameList
     * @param couponPackageName
     * @param pageNo
     * @param pageSize
     * @return
     */
    Result<Map<String, Object>> verifyCouponList(String tenantId, String userId, String searchBeginDate, String searchEndDate, List<String> couponGoodsNameList, String couponPackageName, Integer pageNo, Integer pageSize);

    /**
     * 获取优惠券商品SKU基本信息
     * @param tenantId
     * @param baseCouponViewIds
     * @param sort
     * @param orderBy
     * @param goodsName
     * @return
     */
    Result<List<CouponGoodsBaseSku>> getCouponGoodsSkuList(String tenantId, String baseCouponViewIds, String sort, String orderBy, String goodsName);

    /**
     * 获取标品如/中石化、话费等对应的优惠券信息
     * @param shopId
     * @param tenantId
     * @param mGoodsId
     * @param mGoodsType
     * @return
     */
    Result<List<MCouponGoodsVo>> getMCouponGoodsInfo(Long shopId, Long tenantId, Long mGoodsId, String mGoodsType);

    /**
     * 获取优惠券商品核销历史兑换概览列表
     * @param tenantId
     * @param userId
     * @param volumeNo
     * @param pageNo
     * @param pageSize
     * @return
     */
    Result<Map<String, Object>> getCouponGoodsHistoryListForPage(Long tenantId, String userId, String volumeNo, Integer pageNo, Integer pageSize);

    /**
     * 获取优惠券权益核销历史列表所有数据
     * @param tenantId
     * @param volumeNo
     * @param searchKey
     * @return
     */
    Result<Map<String, Object>> getCouponGoodsHistoryTotalData(Long tenantId, String volumeNo, String searchKey);

    /**
     * 获取某个卷码记录的优惠券权益核销历史列表
     * @param tenantId
     * @param suppliesViewId
     * @param cardCode
     * @param pageNo
     * @param status
     * @param userId
     * @param merchantId
     * @param pageSize
     * @return
     */
    Result<Map<String, Object>> getCouponGoodsHistoryDetailForPage(Long tenantId, String suppliesViewId, String cardCode, Integer pageNo, String status, String userId, Integer merchantId, Integer pageSize);

    /**
     * 获取某个卷码记录的优惠券权益核销历史列表所有数据
     * @param tenantId
     * @param cardCode
     * @param suppliesViewId
     * @param selectType
     * @param userId
     * @param searchKey
     * @return
     */
    Result<Map<String, Object>> getCouponGoodsHistoryDetailTotalData(Long tenantId, String cardCode, String suppliesViewId, Integer selectType, String userId, String searchKey);

    /**
     * 优惠券核销取消之后流水回退
     * @param loginId
     * @param cardCodes
     * @param supplyId
     * @param shopId
     * @return
     */
    Result<String> cancelCouponGoodsRecord(String loginId, String cardCodes, Integer supplyId, Integer shopId) throws Exception;

    /**
     * 优惠券订单取消之后库存还原
     * @param orderViewId
     * @return
     */
    Result<String> restoreCouponGoodsStockByOrderViewId(String orderViewId) throws Exception;

    /**
     * 优惠券订单取消之后库存和状态还原
     * @param orderViewId
     * @param shopId
     * @return
     */
    Result<String> restoreCouponGoodsStockAndStatusByOrderViewId(String orderViewId, Integer shopId);

    /**
     * 供应组使用库存
     * @param suppliesViewId
     * @param stockCount
     * @param isIncrease
     * @return
     */
    Result<String> modifyStock(String suppliesViewId, BigDecimal stockCount, boolean isIncrease) throws Exception;

    /**
     * 修改spu视图依赖的商品的上下架状态
     * @param spuViewId
     * @return
     */
    Result<String> updateShelfStatusBySpuViewId(String spuViewId);

    /**
     * 现金券已销售数量统计数据
     * @param tenantId
     * @param userId
     * @return
     */
    Result<CouponOrderVo> couponOrderData(Long tenantId, String userId);

    /**
     * 获取未上架优惠券商品列表
     * @param type
     * @return
     */
    List<CouponGoodsEntity> getAllNotShelfCouponGoodsByShelfStatusList(List<Integer> type);

    /**
     * 校验优惠券商品名称是否已存在
     * @param tenantId
     * @param name
     * @return
     */
    Result<MSpuEntity> validateCouponGoodsName(Long tenantId, String name);

    /**
     * 获取卡券取消总本数和总金额
     * @param tenantId
     * @param userId
     * @param searchBeginDate
     * @param searchEndDate
     * @return
     */
    HashMap<String,Long> getAdminCancelCouponSum(String tenantId, String userId, String searchBeginDate, String searchEndDate);

    /**
     * 校验时间
     * @param viewId
     * @return
     */
    Result<Boolean> checkCouponGoodsUseTime(String viewId);

    /**
     * 获取未标记电子卡券
     * @param tenantId
     * @param userId
     * @return
     */
    Result<List<String>> unUsedCouponList(String tenantId, String userId);

    /**
     * 获取话费劵使用限制
     * @return
     */
    Result<List<CouponGoodsHoliday>> getCouponGoodsHoliday();

    /**
     * 强制绑定优惠券数量（不传productId就是话费劵数量）
     * @param tenantInfoId
     * @param productId
     * @param couponStatus
     * @param userId
     * @return
     */
    int getNotCouponCodeCount(String tenantInfoId, String productId, String couponStatus, String userId);

    /**
     * 根据条件获取上架的优惠券商品信息
     * @param tenantId
     * @param goodsViewId
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageResult<List<CouponGoodsVo>> queryCouponGoodsListByTenantIdOrCGoodsIdOrName(Long tenantId, String goodsViewId, Integer pageNo, Integer pageSize);

    /**
     * 发放优惠券商品
     * @param pSendCouponGoodsDto
     * @return
     */
    Result sendCouponGoods(SendCouponGoodsDto pSendCouponGoodsDto) throws Exception;

    /**
     * 通过优惠券商品，寄券
     * @return
     */
    Result insertOrderByCouponGoods(InsertOrderByCouponGoodsDto dto) throws Exception;

}
