package com.dormeNo.server.elmService.elmls;

import com.dormeNo.domain.ElmlsIsv;

import java.util.List;

/**
 * @description: 饿了么零售商城Isv应用
 */
public interface ElmlsIsvService {

    /**
     * 根据主键ID删除elms应用
     *
     * @param id 主键ID
     * @return 删除数量
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * 插入elms应用
     *
     * @param record 实体
     * @return 插入数量
     */
    int insert(ElmlsIsv record);

    /**
     * 插入或更新elms应用
     *
     * @param record 实体
     * @return 插入或更新数量
     */
    int insertOrUpdate(ElmlsIsv record);

    /**
     * 选择性插入或更新elms应用
     *
     * @param record 实体
     * @return 插入或更新数量
     */
    int insertOrUpdateSelective(ElmlsIsv record);

    /**
     * 选择插入elms应用
     *
     * @param record 实体
     * @return 插入数量
     */
    int insertSelective(ElmlsIsv record);

    /**
     * 根据主键ID查询elms应用
     *
     * @param id 主键
     * @return 实体
     */
    ElmlsIsv selectByPrimaryKey(Integer id);

    /**
     * 选择性更新elms应用
     *
     * @param record 实体
     * @return 更新数量  0：更新失败，1：更新成功
     */
    int updateByPrimaryKeySelective(ElmlsIsv record);

    /**
     * 根据主键更新elms应用
     *
     * @param record 实体
     * @return 更新数量  0：更新失败，1：更新成功
     */
    int updateByPrimaryKey(ElmlsIsv record);

    /**
     * 批量更新elms应用
     *
     * @param list 实体列表
     * @return 更新数量
     */
    int updateBatch(List<ElmlsIsv> list);

    /**
     * 选择性批量更新elms应用
     *
     * @param list 实体
     * @return 更新数量
     */
    int updateBatchSelective(List<ElmlsIsv> list);

    /**
     * 批量插入elms应用
     *
     * @param list 实体列表
     * @return 插入数量
     */
    int batchInsert(List<ElmlsIsv> list);


    /**
     * 根据APPKEY 获取Elmls的isv实体
     *
     * @param appKey appKey
     * @return 实体
     */
    ElmlsIsv getByAppKey(String appKey);

    /**
     * 根据商户ID查询
     *
     * @param tenantId 商户id
     * @return 实体
     */
    ElmlsIsv getByTenantId(Long tenantId);

}
