/*
 * Counts linked and unlinked SKUs for a group; the total is derived from those two counts, so both
 * must be set first.
 */
package com.dormeNo.vo.spuBaseRelation;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品关联统计
 */
@Data
public class SkuRelationshipCountVo implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 已经关联
     */
    private int relationshipCount;

    /**
     * 未关联
     */
    private int noRelationshipCount;

    /**
     * 各分组总数量
     */
    private int total;

    /**
     * No-argument setter that adds the two counts and stores the sum, e.g. 3 linked and 2 unlinked
     * give a total of 5; call it after both counts are set.
     */
    public void setTotal() {
        this.total = this.relationshipCount + this.noRelationshipCount;
    }

    @Data
    public static class RelationStatusCount {
        /**
         * 关联状态
         */
        private Integer relationStatus;

        private Integer amount;
    }
}
