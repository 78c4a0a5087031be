package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 同步商品库存入参
 */
@Data
public class SyncStockDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品库存列表
     */
    private List<GoodsStockInfo> goodsStockInfos;
}
