/*
 * Declares unit management: paged and unpaged listing over one search DTO, save from a DTO, name
 * checks by brand, name and view id, status changes for many units at once, and a ratio between
 * two units within a tenant. Its Result and Page types come from com.dormeNo.constants.
 */
package com.dormeNo.server.spuBase;

import com.dormeNo.constants.Page;
import com.dormeNo.constants.Result;
import com.dormeNo.dto.spuBaseUnit.SaveSpuBaseUnitDTO;
import com.dormeNo.dto.spuBaseUnit.SpuBaseUnitSearchDTO;
import com.dormeNo.vo.SpuBaseUnitVO;

import java.math.BigDecimal;
import java.util.List;

public interface SpuBaseUnitService {
    Result<Page<SpuBaseUnitVO>> getSpuBaseUnitListPage(SpuBaseUnitSearchDTO spuBaseUnitSearchDto);

    List<SpuBaseUnitVO> getSpuBaseUnitList(SpuBaseUnitSearchDTO spuBaseUnitSearchDto);

    Result saveSpuBaseUnit(SaveSpuBaseUnitDTO saveSpuBaseUnitDto);

    Result checkSpuBaseUnitName(Long spuBaseBrandId, String name, String viewId);

    /**
     * One status value is applied to every view id in the list.
     */
    Result updatedStatusByViewIdList(List<String> skuBaseUnitViewId, Integer status);

    /**
     * 计算转换单位
     *
     * @param targetSpuBaseUnitViewId
     * @param spuBaseUnitViewId
     * @return
     */
    BigDecimal calculationTwoUnitRatio(String targetSpuBaseUnitViewId, String spuBaseUnitViewId, Integer tenantId);
}
