package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspComplaintRecordDto;
import com.dormeNo.vo.gspQualityManageVo.GspComplaintRecordVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 投诉记录服务
 */
public interface ComplaintRecordService {
    /**
     * 新增【投诉记录】，返回插入数量
     *
     * @param dto 【投诉记录】传输对象
     */
    int insert(GspComplaintRecordDto dto);

    /**
     * 获取【投诉记录】列表
     *
     * @param dto 限制条件
     * @return 【投诉记录】列表
     */
    PageResult<List<GspComplaintRecordVo>> selectList(GspComplaintRecordDto dto);

    /**
     * 强化修改【投诉记录】
     *
     * @param dto 【投诉记录】传输对象
     * @return 修改数量
     */
    int strengthenUpdate(GspComplaintRecordDto dto);

    /**
     * 逻辑删除【投诉记录】
     *
     * @param viewId 【投诉记录】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);
}
