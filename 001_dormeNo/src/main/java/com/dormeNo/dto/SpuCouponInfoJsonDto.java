/*
 * Mirrors SpuCouponInfoDto's card settings in typed form: the timed-sale moment is a Date, and the
 * purchase limit and validity period are nested objects instead of JSON strings. Unlike
 * SpuCouponInfoDto, it has no status field.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SpuCouponInfoJsonDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("view_id")
    private String viewId;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("开售类型 1立即开售 2限时开售")
    private Integer preSale;
    @ApiModelProperty("限时开售时间")
    private Date preSaleTime;
    @ApiModelProperty("销量展示 1展示 2不展示")
    private Integer salesShow;
    @ApiModelProperty("销量统计 1月销量 2总销量")
    private Integer salesCount;
    @ApiModelProperty("是否支持跨店 1支持 2不支持")
    private Integer isSpanShop;
    @ApiModelProperty("限购 （json）")
    private SpuCouponInfoIsPurchaseJson isPurchase;
    @ApiModelProperty("电子卡有效期 （json）")
    private SpuCouponInfoValidPeriodJson validPeriod;
    /**
     * Primitive ints default to 0 when absent; afterPayHours matters only with takeEffect code 3.
     */
    @ApiModelProperty("电子卡生效时间 1立即生效2次日生效3付款后几小时后生效")
    private int takeEffect;
    @ApiModelProperty("几小时后生效")
    private int afterPayHours;
}
