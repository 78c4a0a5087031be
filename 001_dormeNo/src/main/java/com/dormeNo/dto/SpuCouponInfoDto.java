/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this serializable holder
 * of electronic-card product settings. The purchase limit and validity period stay raw JSON
 * strings, and the timed-sale moment stays a string.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SpuCouponInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("view_id")
    private String viewId;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("开售类型 1立即开售 2限时开售")
    private Integer preSale;
    @ApiModelProperty("限时开售时间")
    private String preSaleTime;
    @ApiModelProperty("销量展示 1展示 2不展示")
    private Integer salesShow;
    @ApiModelProperty("销量统计 1月销量 2总销量")
    private Integer salesCount;
    @ApiModelProperty("是否支持跨店 1支持 2不支持")
    private Integer isSpanShop;
    /**
     * Unparsed JSON; SpuCouponInfoJsonDto holds the same setting as a SpuCouponInfoIsPurchaseJson
     * object.
     */
    @ApiModelProperty("限购 （json）")
    private String isPurchase;
    @ApiModelProperty("电子卡有效期 （json）")
    private String validPeriod;
    /**
     * A primitive int, so it reads 0, which matches no listed code, when never set.
     */
    @ApiModelProperty("电子卡生效时间 1立即生效2次日生效3付款后几小时后生效")
    private int takeEffect;
    @ApiModelProperty("几小时后生效")
    private int afterPayHours;
    @ApiModelProperty("状态-1下架 1正常 9删除")
    private Long status;
}
