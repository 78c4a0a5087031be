package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspGoodsBuyRecordDto;
import com.dormeNo.dto.gspQualityManageDto.InsertGoodsBuyRecordDto;
import com.dormeNo.vo.gspQualityManageVo.GspGoodsBuyRecordVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 购货记录服务
 */
public interface GoodsBuyRecordService {

    /**
     * 购货记录通过订单ID 先删除，然后新增
     *
     * @param dto 【购货记录】传输对象
     */
    int delAndInsert(InsertGoodsBuyRecordDto dto);

    /**
     * 新增【购货记录】，返回插入数量
     *
     * @param dto 【购货记录】传输对象
     */
    int insert(InsertGoodsBuyRecordDto dto);

    /**
     * 获取【购货记录】列表
     *
     * @param dto 限制条件
     * @return 【购货记录】列表
     */
    PageResult<List<GspGoodsBuyRecordVo>> selectList(GspGoodsBuyRecordDto dto);

    /**
     * 修改【购货记录】
     *
     * @param dto 【购货记录】传输对象
     * @return 修改数量
     */
    int updateByViewId(GspGoodsBuyRecordDto dto);

    /**
     * 逻辑删除【购货记录】
     *
     * @param viewId 【购货记录】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);

    /**
     * 通过订单id查询是否存在
     * @param orderViewId 订单viewId
     * @return 是否存在
     */
    Boolean doesItExist(String orderViewId);

    /**
     * 根据订单id批量获取信息
     *
     * @param orderViewIds 订单viewId
     * @return 信息列表
     */
    List<GspGoodsBuyRecordVo> batchListByOrderViewIdList(List<String> orderViewIds);

    /**
     * 判断是否医疗器械
     * @param buyNumber 购货编号列表
     * @return 数量
     */
    int isMedicalInstrumentsNumber(List<String> buyNumber);

    /**
     * 通过订单id查询是否存在 并且返回完整信息
     * @param orderViewId 订单viewId
     * @return 信息列表
     */
    List<GspGoodsBuyRecordVo> doesItExistCompleteInfo(String orderViewId);
}
