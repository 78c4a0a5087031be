package com.dormeNo.dto.poiGoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * poi商品分类查询参数
 */
@Data
public class PoiGoodsClassificationSearchDto implements Serializable {

    /**
     * poiId
     */
    private Long poiId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 查询的类目列表
     */
    private List<String> classificationViewIdList;
}
