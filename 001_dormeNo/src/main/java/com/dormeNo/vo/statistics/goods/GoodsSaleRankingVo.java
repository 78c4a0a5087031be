/*
 * Holds one row of a goods sales ranking: goods name and spec, total sale amount as a BigDecimal,
 * and the sold quantity kept as a String rather than a number.
 */
package com.dormeNo.vo.statistics.goods;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class GoodsSaleRankingVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品规格
     */
    private String spec;
    /**
     * 销售总额
     */
    private BigDecimal totalPrice;
    /**
     * 销售数量
     */
    private String saleTotalNum;

}
