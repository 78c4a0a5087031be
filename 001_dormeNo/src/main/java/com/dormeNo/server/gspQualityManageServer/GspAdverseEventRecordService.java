package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspAdverseEventRecordDto;
import com.dormeNo.vo.gspQualityManageVo.GspAdverseEventRecordVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 不良事件记录服务
 */
public interface GspAdverseEventRecordService {

    /**
     * 新增【不良事件】，返回插入数量
     *
     * @param dto 【不良事件】传输对象
     */
    int insert(GspAdverseEventRecordDto dto);

    /**
     * 获取【不良事件】列表
     *
     * @param dto 限制条件
     * @return 【不良事件】列表
     */
    PageResult<List<GspAdverseEventRecordVo>> selectList(GspAdverseEventRecordDto dto);

    /**
     * 强化修改【不良事件】
     *
     * @param dto 【不良事件】传输对象
     * @return 修改数量
     */
    int strengthenUpdate(GspAdverseEventRecordDto dto);

    /**
     * 逻辑删除【不良事件】
     *
     * @param viewId 【不良事件】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);
}
