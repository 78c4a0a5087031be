/*
 * Request fields naming a tenant, postage template, shop and menu view id, plus page number and
 * size; Lombok @Data generates accessors.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsByTenantIdAndTemplateIdDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "模板id")
    private String postageTemplateId;


    /**
     * An Integer wrapper, so an omitted page number stays null rather than 0.
     */
    @ApiModelProperty(value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(value = "条数")
    private Integer pageSize;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "菜单viewId")
    private String menuViewId;




}
