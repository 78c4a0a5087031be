package com.dormeNo.dto.skuPricing;

import com.dormeNo.vo.skuPricing.SkuPricingHistoryDetailVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 公共-过滤商品池信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FilterSkuPricingDetailDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 2145037503367782520L;

    /**
     * 门店ID
     */
    @ApiModelProperty(value = "门店Id")
    private Long poiId;

    /**
     * 所有商品
     */
    @ApiModelProperty(value = "所有商品")
    private List<SkuPricingHistoryDetailVO> allSkuBaseViewIdList;

    /**
     * 门店存在商品Id集合
     */
    @ApiModelProperty(value = "门店存在的商品id")
    private List<SkuPricingHistoryDetailVO> poiExistsSkuBaseViewIdList;

}
