package com.dormeNo.dto.poiGoods;

import com.dormeNo.dto.spuBase.SpuBaseListSearchDTO;
import lombok.Data;

import java.util.List;

/**
 * @Description poi商品列表查询/导出 入参
 */
@Data
public class PoiGoodsListSearchDto extends SpuBaseListSearchDTO {
    /**
     * poiId
     */
    private Long poiId;
    /**
     * sku viewId
     */
    private List<String> skuViewIdList;
    /**
     * 商品码
     */
    private String specBarcode;
}
