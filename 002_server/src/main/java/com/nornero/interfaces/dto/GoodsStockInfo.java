package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个商品库存信息
 */
@Data
public class GoodsStockInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 基础商品id
     */
    private String baseGoodsId;

    /**
     * 自定义编码
     */
    private String customCode;

    /**
     * 门店编码
     */
    private Long shopCode;

    /**
     * 库存数量
     */
    private Long stockNum;
}
