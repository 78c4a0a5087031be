package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspNonconformingRecordDto;
import com.dormeNo.vo.gspQualityManageVo.GspNonconformingRecordVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 不合格记录服务
 */
public interface NonconformingRecordService {

    /**
     * 新增【不合格】，返回插入数量
     *
     * @param dto 【不合格】传输对象
     */
    int insert(GspNonconformingRecordDto dto);

    /**
     * 获取【不合格】列表
     *
     * @param dto 限制条件
     * @return 【不合格】列表
     */
    PageResult<List<GspNonconformingRecordVo>> selectList(GspNonconformingRecordDto dto);

    /**
     * 修改【不合格】
     *
     * @param dto 【不合格】传输对象
     * @return 修改数量
     */
    int updateByViewId(GspNonconformingRecordDto dto);

    /**
     * 逻辑删除【不合格】
     *
     * @param viewId 【不合格】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);
}
