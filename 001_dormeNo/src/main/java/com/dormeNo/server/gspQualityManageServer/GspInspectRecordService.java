package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspInspectRecordDto;
import com.dormeNo.vo.gspQualityManageVo.GspInspectRecordVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 托运验收养护记录服务
 */
public interface GspInspectRecordService {
    /**
     * 新增【托运验收养护记录】，返回插入数量
     *
     * @param dto 【托运验收养护记录】传输对象
     */
    int insert(GspInspectRecordDto dto);

    /**
     * 获取【托运验收养护记录】列表
     *
     * @param dto 限制条件
     * @return 【托运验收养护记录】列表
     */
    PageResult<List<GspInspectRecordVo>> selectList(GspInspectRecordDto dto);

    /**
     * 强化修改【托运验收养护记录】
     *
     * @param dto 【托运验收养护记录】传输对象
     * @return 修改数量
     */
    int strengthenUpdate(GspInspectRecordDto dto);

    /**
     * 逻辑删除【托运验收养护记录】
     *
     * @param viewId 【托运验收养护记录】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);
}
