/*
 * Declares a per-tenant duplicate-spec check for goods units, and a lookup that returns unit lists
 * in a String-keyed map for a list of goods view ids.
 */
package com.dormeNo.server.spuBase;

import com.dormeNo.vo.GoodsUnitVO;

import java.util.List;
import java.util.Map;

public interface GoodsUnitService {
    /**
     * 编辑基本信息时的重复校验
     *
     * @param goodsUinitDtoList
     * @return
     */
    boolean verifyDuplicateGoodsUnitSpec(List<GoodsUnitVO> goodsUinitDtoList, Long tenantId);

    Map<String, List<GoodsUnitVO>> searchOrderUnitMapByGoodsViewIdList(List<String> goodsViewIdList);
}
