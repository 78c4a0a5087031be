/*
 * Holds the query parameters for looking up price-adjustment detail rows. It filters by store id
 * and by a list of order view ids, and searchType chooses the data source.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchSkuPricingHistoryDetailDTO implements Serializable {

    private static final long serialVersionUID = 2145037503367782520L;

    /**
     * These constants are Strings, so compare them with searchType using equals, not ==.
     */
    public static final String SEARCH_TYP_SKU_BASE = "1";

    public static final String SEARCH_TYP_SKU_PRICING = "2";

    @ApiModelProperty(value = "检索类型：1：去商品库查询；2：直接查询调价单商品")
    private String searchType;

    @ApiModelProperty(value = "门店ID")
    private Long poiId;

    @ApiModelProperty(value = "调价单ViewId集合")
    private List<String> skuPricingHistoryViewIdList;

}
