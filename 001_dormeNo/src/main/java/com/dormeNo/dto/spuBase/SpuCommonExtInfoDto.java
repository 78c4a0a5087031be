/*
 * Carries extra selling settings for a product as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data, with coded options held as plain Integers whose
 * values the Swagger examples list.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuCommonExtInfoDto implements Serializable {

    @ApiModelProperty(value = "是否支持预定", example = "0:不支持 1:支持")
    private Integer isAllowReserve;

    @ApiModelProperty(value = "预订时间")
    private Integer orderLimit;

    @ApiModelProperty(value = "库存扣减方式", example = "1:下单扣库存")
    private Integer stockDecreaseType;

    /**
     * Weight is kept as text, so nothing here checks that it is numeric or converts units;
     * kilograms are the documented default.
     */
    @ApiModelProperty(value = "重量(默认kg)", example = "5")
    private String weight;

    @ApiModelProperty(value = "物流信息 （json）")
    private String spuLogisticsInfo;

    @ApiModelProperty(value = "邮费模版id")
    private Integer postageTemplateId;

    @ApiModelProperty(value = "开售类型", example = "1立即开售 2限时开售")
    private Integer preSale;

    /**
     * Pairs with the preSale code 2 for a timed sale, and as a String its date format is not
     * checked here.
     */
    @ApiModelProperty(value = "限时开售时间")
    private String preSaleTime;

    @ApiModelProperty(value = "销量展示", example = "1展示 2不展示")
    private Integer salesShow;

    @ApiModelProperty(value = "销量统计", example = "1月销量 2总销量")
    private Integer salesCount;

    /**
     * This holds JSON text rather than a flag, so Lombok generates getIsPurchase and setIsPurchase
     * instead of a boolean accessor.
     */
    @ApiModelProperty(value = "限购（json）")
    private String isPurchase;
}
