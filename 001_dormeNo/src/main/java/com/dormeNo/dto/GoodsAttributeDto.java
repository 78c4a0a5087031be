/*
 * Serializable attribute group holding a classify label, a view id, default and multi-select
 * flags, and a list of nested Cate entries.
 */
package com.dormeNo.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class GoodsAttributeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String classify;

    private String viewId;

    /**
     * Both flags start false, so a new object is non-default and single-select until set.
     */
    private Boolean isDefault=false;

    private Boolean isMultiSelect=false;

    private List cateHistoryList = new ArrayList<>(1);

    private List<Cate> cateList = new ArrayList<>(1);

    @NoArgsConstructor
    @Data
    public static class Cate{
        private String modelName;

        private String modelId;

        private List oppositeList = new ArrayList<>(1);
    }
}
