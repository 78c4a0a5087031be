/*
 * Links one SPU mapping id to its channel-side SPU id and carries a list of SKU-level pairs, each
 * tying a SKU mapping id to a channel SKU id.
 */
package com.dormeNo.dto.channelGoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道商品映射
 *
 */
@Data
public class ChannelGoodsMapping implements Serializable {
    private static final long serialVersionUID = 1L;
    private String spuMappingId;
    private String channelSpuId;
    private List<SkusMapping> skusMappings;

    /**
     * Static, so it can be built and serialized without an outer instance.
     */
    @Data
    public static class SkusMapping implements Serializable {
        private String skuMappingId;
        private String channelSkuId;
    }
}
