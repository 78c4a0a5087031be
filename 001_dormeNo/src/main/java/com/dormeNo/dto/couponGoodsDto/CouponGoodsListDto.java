/*
 * Carries the filters and paging settings for a coupon-goods list query. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and nothing here checks that any field is set, so
 * every field may arrive null.
 */
package com.dormeNo.dto.couponGoodsDto;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CouponGoodsListDto implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("店铺ids")
    private List<Long> shopIds;
    @ApiModelProperty("店铺id")
    private Long shopId;
    @ApiModelProperty("商品券spuViewId")
    private String spuViewId;
    @ApiModelProperty("商品skuViewId")
    private String skuViewId;
    @ApiModelProperty("上下架状态")
    private Integer shelfStatus;
    @ApiModelProperty("搜索商品券id或名称")
    @JsonProperty("cGoodsIdOrName")
    private String cGoodsIdOrName;
    @ApiModelProperty("开始时间")
    private String startTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("操作人id")
    private String adminUserId;
    @ApiModelProperty("起始页")
    private Integer pageIndex;
    @ApiModelProperty("每页条数")
    private Integer pageSize;

}
