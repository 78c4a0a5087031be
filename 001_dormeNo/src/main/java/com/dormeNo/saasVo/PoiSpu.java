/*
 * Ties a POI to an SPU with a price and a pricing type.
 */
package com.dormeNo.saasVo;

import com.dormeNo.domain.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;

/**
 * POI关联的商品
 */
@Data
public class PoiSpu extends BaseEntity {

    private Long poiId;

    private Long spuId;

    /**
     * Price starts at zero and type at TYPE_PRICE, never null.
     */
    private BigDecimal price = new BigDecimal(0);

    /**
     * type 1普通金额 2底价折扣
     */
    private int type=1;

    public final static int TYPE_PRICE = 1;

    public final static int TYPE_DISCOUNT = 2;

}
