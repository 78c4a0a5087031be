/*
 * Request body for changing sale prices of several SKUs under one spu, sent as a list of price
 * entries plus the spuViewId and tenant id.
 */
package com.dormeNo.dto;

import com.sweetstreet.vo.UpdateGoodsSalePriceVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateGoodsSalePriceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each element is a whole UpdateGoodsSalePriceVo, not a bare id string.
     */
    @ApiModelProperty(value = "需要更改的skuViewIdList")
    private List<UpdateGoodsSalePriceVo> updateGoodsSalePriceVoList;

    @ApiModelProperty(value = "商品spuViewId")
    private String spuViewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;
}
