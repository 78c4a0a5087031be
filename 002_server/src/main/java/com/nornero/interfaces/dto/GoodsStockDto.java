package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 门店商品库存更新入参
 */
@Data
public class GoodsStockDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商户id
     */
    private Long mchId;

    /**
     * 门店编码
     */
    private String poiCode;

    /**
     * 渠道id，为空时更新门店下全部店铺
     */
    private List<Integer> channelIds;

    /**
     * 自定义编码 -> 库存
     */
    private Map<String, String> skuStock;
}
