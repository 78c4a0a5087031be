package com.dormeNo.vo.SelfOrderVo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  校验商品
 */
@Data
public class CheckGoodsVo implements Serializable {
    /**
     * 总数
     */
    private Long num;
    /**
     * sku状态集合
     */
    private List<SkuStatusVo> skuGoodsList;

}
