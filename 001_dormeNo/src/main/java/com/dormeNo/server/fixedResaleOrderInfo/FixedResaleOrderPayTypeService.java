package com.dormeNo.server.fixedResaleOrderInfo;

import com.dormeNo.dto.fixedResaleOrderInfo.FixedResaleOrderPayTypeDto;
import com.dormeNo.vo.fixedResaleOrderInfo.FixedResaleOrderPayTypeVo;
import com.sweetstreet.constants.Result;

import java.util.List;

/**
 * @description: 定金模式-转售单支付信息(FixedResaleOrderPayType)表服务接口
 */
public interface FixedResaleOrderPayTypeService {

    /**
     * 删除旧的，同时批量保存定金模式-转售单支付信息
     *
     * @param fixedResaleOrderInfoViewId     【定金模式-转售单信息】视图ID
     * @param fixedResaleOrderPayTypeDtoList 数据传输列表
     * @return 保存结果
     */
    Result<String> delOldSaveNewFixedResaleOrderPayType(String fixedResaleOrderInfoViewId, List<FixedResaleOrderPayTypeDto> fixedResaleOrderPayTypeDtoList);

    /**
     * 保存转售单支付信息
     *
     * @param fixedResaleOrderPayTypeDto 数据传输对象
     * @return 0，失败条目数；1，成功插入条目数
     */
    Integer saveFixedResaleOrderPayType(FixedResaleOrderPayTypeDto fixedResaleOrderPayTypeDto);

    /**
     * 通过视图ID获取信息
     *
     * @param viewId 视图ID
     * @return 信息
     */
    FixedResaleOrderPayTypeVo getByViewId(String viewId);

    /**
     * 通过【定金模式-转售单信息】视图ID列表获取转售单支付数据
     *
     * @param fixedResaleOrderInfoViewIdList 【定金模式-转售单信息】视图ID列表
     * @return 转售单支付数据
     */
    List<FixedResaleOrderPayTypeVo> batchListByFixedResaleOrderInfoViewIdList(List<String> fixedResaleOrderInfoViewIdList);

    /**
     * 通过【定金模式-转售单信息】视图ID获取转售单支付数据
     *
     * @param fixedResaleOrderInfoViewId 【定金模式-转售单信息】视图ID
     * @return 转售单支付数据
     */
    List<FixedResaleOrderPayTypeVo> getListByFixedResaleOrderInfoViewId(String fixedResaleOrderInfoViewId);

    /**
     * 通过【定金模式-转售单信息】视图ID和支付类型ID获取转售单支付数据
     *
     * @param fixedResaleOrderInfoViewId 【定金模式-转售单信息】视图ID
     * @param payType                    支付类型ID
     * @return 转售单支付数据
     */
    List<FixedResaleOrderPayTypeVo> getListByFixedResaleOrderInfoViewIdAndPayType(String fixedResaleOrderInfoViewId, Integer payType);


    /**
     * 通过【定金模式-转售单信息】视图ID和支付类型ID修改支付状态
     *
     * @param fixedResaleOrderInfoViewId 【定金模式-转售单信息】视图ID
     * @param payType                    支付类型ID类型 0=微信，1=现金，2=余额
     * @param status                     状态 0=未支付，1=支付成功
     * @return 修改结果 1=成功，0=失败
     */
    Integer updateStatusByFixedResaleOrderInfoViewIdAndPayTypeAndStatus(String fixedResaleOrderInfoViewId, Integer payType, Integer status);

    /**
     * 根据viewId修改tradeNo和dealTradeNo
     *
     * @param viewId      viewId
     * @param tradeNo     交易号
     * @param dealTradeNo 退款交易号
     */
    void updateTradeNoAndDealTradeNoByViewId(String viewId, String tradeNo, String dealTradeNo);
}
