package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspAdverseEventSuspiciousDto;
import com.dormeNo.vo.gspQualityManageVo.GspAdverseEventSuspiciousVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 不良事件+可疑品的跟踪服务接口
 */
public interface AdverseEventSuspiciousService {
    /**
     * 新增【不良事件+可疑品跟踪】，返回插入数量
     *
     * @param dto 【不良事件+可疑品跟踪】传输对象
     */
    int insert(GspAdverseEventSuspiciousDto dto);

    /**
     * 获取【不良事件+可疑品跟踪】列表
     *
     * @param dto 限制条件
     * @return 【不良事件+可疑品跟踪】列表
     */
    PageResult<List<GspAdverseEventSuspiciousVo>> selectList(GspAdverseEventSuspiciousDto dto);

    /**
     * 修改【不良事件+可疑品跟踪】
     *
     * @param dto 【不良事件+可疑品跟踪】传输对象
     * @return 修改数量
     */
    int updateByViewId(GspAdverseEventSuspiciousDto dto);

    /**
     * 逻辑删除【不良事件+可疑品跟踪】
     *
     * @param viewId 【不良事件+可疑品跟踪】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);
}
