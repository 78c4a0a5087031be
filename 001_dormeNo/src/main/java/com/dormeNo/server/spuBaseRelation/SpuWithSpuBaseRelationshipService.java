/*
 * Declares the relation queries: a paged list of relation rows and a count summary, both filtered
 * by id, title text and outside business ids.
 */
package com.dormeNo.server.spuBaseRelation;

import com.igoodsale.framework.constants.Page;
import com.dormeNo.vo.spuBaseRelation.SkuRelationshipCountVo;
import com.dormeNo.vo.spuBaseRelation.SkuWithSkuBaseRelationshipVo;

import java.util.List;

public interface SpuWithSpuBaseRelationshipService {
    /**
     * Only the paged query takes type; the count query has no type filter.
     */
    Page<SkuWithSkuBaseRelationshipVo> getSkuRelationListPage(Integer pageNum, Integer pageSize, Long id, String skuTitle, Integer type, List<String> outBusinessIds);

    SkuRelationshipCountVo getSkuRelationCount(Long id, String skuTitle, List<String> outBusinessIds);
}
