package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 门店商品价格更新入参
 */
@Data
public class GoodsPriceDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    private String poiCode;

    /**
     * 渠道id，为空时更新门店下全部店铺
     */
    private List<Integer> channelIds;

    /**
     * 自定义编码 -> 价格
     */
    private Map<String, Double> skuPrices;
}
