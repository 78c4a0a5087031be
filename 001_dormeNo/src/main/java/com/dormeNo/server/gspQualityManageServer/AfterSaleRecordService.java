package com.dormeNo.server.gspQualityManageServer;

import com.dormeNo.dto.gspQualityManageDto.GspAfterSaleRecordDto;
import com.dormeNo.vo.gspQualityManageVo.GspAfterSaleRecordVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

/**
 * 售后记录服务
 */
public interface AfterSaleRecordService {

    /**
     * 新增【售后记录】，返回插入数量
     *
     * @param dto 【售后记录】传输对象
     */
    int insert(GspAfterSaleRecordDto dto);

    /**
     * 获取【售后记录】列表
     *
     * @param dto 限制条件
     * @return 【售后记录】列表
     */
    PageResult<List<GspAfterSaleRecordVo>> selectList(GspAfterSaleRecordDto dto);

    /**
     * 修改【售后记录】
     *
     * @param dto 【售后记录】传输对象
     * @return 修改数量
     */
    int updateByViewId(GspAfterSaleRecordDto dto);

    /**
     * 逻辑删除【售后记录】
     *
     * @param viewId 【售后记录】viewId
     * @return 删除数量
     */
    int deleteByViewId(String viewId);
}
