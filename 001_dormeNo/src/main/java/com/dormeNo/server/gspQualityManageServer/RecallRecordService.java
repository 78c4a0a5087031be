package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspRecallRecordDto;
import com.dormeNo.vo.gspQualityManageVo.GspRecallRecordVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 召回记录服务
 */
public interface RecallRecordService {
    /**
     * 新增【召回记录】，返回插入数量
     *
     * @param dto 【召回记录】传输对象
     */
    int insert(GspRecallRecordDto dto);

    /**
     * 获取【召回记录】列表
     *
     * @param dto 限制条件
     * @return 【召回记录】列表
     */
    PageResult<List<GspRecallRecordVo>> selectList(GspRecallRecordDto dto);

    /**
     * 修改【召回记录】
     *
     * @param dto 【召回记录】传输对象
     * @return 修改数量
     */
    int updateByViewId(GspRecallRecordDto dto);

    /**
     * 逻辑删除【召回记录】
     *
     * @param viewId 【召回记录】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);
}
