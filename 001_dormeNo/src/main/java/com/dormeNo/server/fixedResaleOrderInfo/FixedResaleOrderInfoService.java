package com.dormeNo.server.fixedResaleOrderInfo;

import com.dormeNo.domain.fixedResaleOrderInfo.FixedResaleOrderInfoEntity;
import com.dormeNo.dto.OrderDto;
import com.dormeNo.dto.fixedResaleOrderInfo.FixedResaleOrderInfoDto;
import com.dormeNo.dto.fixedResaleOrderInfo.FixedResaleOrderInfoLimitDto;
import com.dormeNo.vo.GoodsVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderExcelVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderGoodsInfoExcelVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderInfoCityAndShopListVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderInfoExcelVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderInfoLimitListAndStatisticsVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderInfoLimitVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderInfoVo;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderPayTypeInfoExcelVo;
import com.sweetstreet.constants.PageResult;
import com.sweetstreet.constants.Result;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 定金模式-转售单信息(FixedResaleOrderInfo)表服务接口
 */
public interface FixedResaleOrderInfoService {

    /**
     * 根据视图ID获取信息
     *
     * @param viewId 视图ID
     * @return 信息
     */
    FixedResaleOrderInfoVo getByViewId(String viewId);

    /**
     * 根据活动ID获取列表
     *
     * @param  activityId 活动ID
     * @return 列表
     */
    List<FixedResaleOrderInfoVo> getListByActivityId(String activityId);

    /**
     * 新增【定金模式-转售单信息】
     *
     * @param fixedResaleOrderInfoDto 新增【定金模式-转售单信息】dto
     * @return 【定金模式-转售单信息】
     */
    FixedResaleOrderInfoEntity saveFixedResaleOrderInfo(FixedResaleOrderInfoDto fixedResaleOrderInfoDto);

    /**
     * 获取【定金模式-转售单信息】统计信息
     *
     * @param fixedResaleOrderInfoLimitDto 查询限制dto
     * @return 【定金模式-转售单信息】统计信息vo
     */
    FixedResaleOrderInfoLimitListAndStatisticsVo getFixedResaleOrderInfoStatistics(FixedResaleOrderInfoLimitDto fixedResaleOrderInfoLimitDto);

    /**
     * 获取【定金模式-转售单信息】列表
     *
     * @param fixedResaleOrderInfoLimitDto 查询限制dto
     * @return 【定金模式-转售单信息】
     */
    PageResult<List<FixedResaleOrderInfoLimitVo>> getFixedResaleOrderInfoLimitList(FixedResaleOrderInfoLimitDto fixedResaleOrderInfoLimitDto);

    /**
     * 根据商户ID或后台用户viewId获取【定金模式-转售单信息】所在门店列表
     *
     * @param tenantId    商户ID
     * @param adminViewId 后台用户viewId
     * @return 【定金模式-转售单信息】所在门店列表
     */
    List<FixedResaleOrderInfoCityAndShopListVo> getFixedResaleOrderInfoShopListByTenantIdOrAdminViewId(Long tenantId, String adminViewId);

    /**
     * 根据商户ID或店铺列表获取【定金模式-转售单信息】数据(根据门店ID分组)
     *
     * @param tenantId 商户ID
     * @param shopIds  店铺列表
     * @return 【定金模式-转售单信息】数据
     */
    List<FixedResaleOrderInfoVo> getFixedResaleOrderInfoListByTenantIdOrShopIdsGroupByFShopId(Long tenantId, List<Long> shopIds);

    /**
     * 根据viewId修改状态
     *
     * @param fixedResaleOrderViewId 【定金模式-转售单信息】视图ID
     * @param status                 状态//0=初创，1=已支付定金，2=支付失败，3=已支付尾款，4=转售单已完结，5=订单过期取消，6=订单部分退款取消
     * @return 成功条目数
     */
    Integer updateStatusByViewId(String fixedResaleOrderViewId, Integer status);

    /**
     * 根据viewId修改状态、定金退款时间
     *
     * @param fixedResaleOrderViewId 【定金模式-转售单信息】视图ID
     * @param status                 状态//0=初创，1=已支付定金，2=支付失败，3=已支付尾款，4=转售单已完结，5=订单过期取消，6=订单部分退款取消
     * @param depositPriceRefundTime 退定金时间
     * @return 成功条目数
     */
    Integer updateStatusAndDepositPriceRefundTimeByViewId(String fixedResaleOrderViewId, Integer status, Date depositPriceRefundTime);

    /**
     * 根据订单视图ID获取信息
     *
     * @param orderViewId 订单视图ID
     * @return 信息
     */
    FixedResaleOrderInfoVo getByOrderViewId(String orderViewId);

    /**
     * 根据订单视图ID列表批量获取信息列表
     *
     * @param orderViewIds 订单视图ID列表
     * @return 信息
     */
    List<FixedResaleOrderInfoVo> batchListByOrderViewIdList(List<String> orderViewIds);

    /**
     * 获取转售商品结算价格
     *
     * @param tenantId 商户Id
     * @param shopId   门店Id
     * @param goods    商品
     * @return 价格
     */
    Result<String> calculateFixedResaleOrderPrice(Long tenantId, Long shopId, List<GoodsVo> goods);

    /**
     * 获取转售商品结算价格
     *
     * @param finalPrice     转售价
     * @param platformPoints 平台分成
     * @param qua            数量
     * @return 佣金
     */
    BigDecimal calculateFixedResaleOrderPrice(BigDecimal finalPrice, BigDecimal platformPoints, Integer qua);

    /**
     * 获取 【定金模式-转售单信息】 计算结算
     *
     * @param orderDto 订单传输对象
     * @return 金额
     */
    Result<String> builderCalculateFixedResaleOrderPrice(BigDecimal price, OrderDto orderDto);

    /**
     * 查询【定金模式-转售单信息】导出信息
     *
     * @return 导出前置数据
     */
    FixedResaleOrderExcelVo getFixedResaleOrderExcel(FixedResaleOrderInfoLimitDto fixedResaleOrderInfoLimitDto);

    /**
     * 导出【定金模式-转售单信息】
     *
     * @return 【定金模式-转售单信息】数据
     */
    List<FixedResaleOrderInfoExcelVo> getFixedResaleOrderInfoExcel(List<FixedResaleOrderInfoLimitVo> fixedResaleOrderInfoLimitVoList);

    /**
     * 导出【定金模式-转售单信息】商品详情
     *
     * @return 【定金模式-转售单信息】数据
     */
    List<FixedResaleOrderGoodsInfoExcelVo> getFixedResaleOrderGoodsInfoExcel(List<FixedResaleOrderInfoLimitVo> fixedResaleOrderInfoLimitVoList);

    /**
     * 导出【定金模式-转售单信息】支付记录详情
     *
     * @return 【定金模式-转售单信息】支付记录详情
     */
    List<FixedResaleOrderPayTypeInfoExcelVo> getFixedResaleOrderPayTypeInfoExcel(List<FixedResaleOrderInfoLimitVo> fixedResaleOrderInfoLimitVoList);

    /**
     * 根据viewId修改finalPriceUserId
     *
     * @param fixedResaleOrderViewId 【定金模式-转售单信息】视图ID
     * @param finalPriceUserId  用户Id
     */
    void updateFinalPriceUserIdByViewId(String fixedResaleOrderViewId, String finalPriceUserId);
}
