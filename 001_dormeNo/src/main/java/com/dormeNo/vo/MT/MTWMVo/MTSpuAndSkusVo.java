/*
 * Pairs a dish id and its eDishCode with a map of sku ids, as a serializable value.
 */
package com.dormeNo.vo.MT.MTWMVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class MTSpuAndSkusVo implements Serializable{

private static final long serialVersionUID = 1L;
    /**
     * dishId
     */
    @ApiModelProperty(value = "dishId")
    private String dishId;

    /**
     * eDishCode
     */
    @ApiModelProperty(value = "eDishCode")
    @JsonProperty("eDishCode")
    private String eDishCode;

    /**
     * skuId
     */
    @ApiModelProperty(value = "skuId")
    private Map<String,String> skuIdMap;
}
