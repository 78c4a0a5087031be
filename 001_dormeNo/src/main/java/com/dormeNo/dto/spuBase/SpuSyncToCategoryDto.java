/*
 * Carries the inputs of a product-to-category sync request as plain fields. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, and each @ApiModelProperty text labels its
 * field in the Swagger API docs.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SpuSyncToCategoryDto {

    @ApiModelProperty("租户ID")
    private Long tenantId;
    @ApiModelProperty("操作人ViewId")
    private String operatorViewId;
    @ApiModelProperty("选择标识：")
    private Boolean selectFlag;
    @ApiModelProperty("需要同步的商品Id")
    private String spuBaseViewId;
    @ApiModelProperty("目标店铺")
    private Long targetShopId;
    @ApiModelProperty("目标城市城市id")
    private Long targetCityId;
    @ApiModelProperty("渠道Id")
    private Long channelId;
    @ApiModelProperty("目标菜单Id")
    private String targetMenuViewId;
    @ApiModelProperty("目标菜单商品状态")
    private Long targetMenuSpuStatus;
    @ApiModelProperty("目标分类")
    private Long targetCategoryViewId;
    /**
     * Holds bare Long ids rather than objects, and may be null or empty; nothing here checks
     * either case.
     */
    @ApiModelProperty("需要检查的分类Id")
    private List<Long> checkMCategoryVoList;

    @ApiModelProperty("商品公共扩展信息")
    private SpuCommonExtInfoDto spuCommonExtInfoDto;


}
