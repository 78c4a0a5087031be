/*
 * Declares brand operations: list and paged list queries with the same keyword, tenant, paging,
 * status, time, tab and sale-range filters, save for a tenant, name verification, delete by view
 * id, lookups by view id or name, and name resolution for one or many view ids.
 */
package com.dormeNo.server.spuBase;

import com.github.pagehelper.PageInfo;
import com.dormeNo.domain.spuBase.SpuBaseBrandEntity;
import com.dormeNo.vo.spuBase.SpuBaseBrandVo;

import java.util.List;

public interface SpuBaseBrandService {
    List<SpuBaseBrandVo> getList(String keyword, Long tenantId, Integer pageNum, Integer pageSize,
                               Integer status, String timeType, String tapType, String saleStartTime, String saleEndTime);
    /**
     * Takes the same parameters as getList in the same order, but wraps the results in a
     * PageHelper PageInfo.
     */
    PageInfo<SpuBaseBrandVo> getListPage(String keyword, Long tenantId, Integer pageNum, Integer pageSize,
                                   Integer status, String timeType,String tapType, String saleStartTime, String saleEndTime);
    void save(SpuBaseBrandVo spuBaseBrandVo, Long tenantId);
    /**
     * Checks a name against a brand id and returns a boxed Boolean.
     */
    Boolean verify(String name,Long spuBaseBrandId);
    void del(String viewId);
    /**
     * 根据spuBaseBrand的viewId 获取SpuBaseBrand信息
     * @param viewId
     * @return SpuBaseBrandEntity
     */
    SpuBaseBrandEntity getByViewId(String viewId);

    List<SpuBaseBrandVo> brankList(Long spuBaseBrandId);

    String brandName(String viewId);

    List<SpuBaseBrandVo> brandNames(List<String> viewId);

    SpuBaseBrandEntity byName(String name,Long tenantId);

    List<SpuBaseBrandVo> peopleName(String name,String sortField);
}
