package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 商品上下架入参
 */
@Data
public class UpdateGoodsSellStatusDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    private String poiCode;

    /**
     * 渠道id，为空时处理门店下全部店铺
     */
    private List<Integer> channelIds;

    /**
     * 自定义编码集合
     */
    private Set<String> customCodeSet;
}
