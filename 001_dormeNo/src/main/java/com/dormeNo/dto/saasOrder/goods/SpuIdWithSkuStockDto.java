/*
 * Pairs an SPU identifier with a map whose keys and values are both strings, so any stock values
 * it holds travel as text. Lombok supplies accessors, equality over both fields and toString.
 */
package com.dormeNo.dto.saasOrder.goods;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class SpuIdWithSkuStockDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private String spuId;

    @Getter
    @Setter
    private Map<String, String> stockMap;
}
