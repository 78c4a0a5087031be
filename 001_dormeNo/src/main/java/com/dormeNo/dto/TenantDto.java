/*
 * Request object for super-admin queries that carries paging, tenant, time range, search text and
 * filter fields; Lombok generates accessors, both constructors and a builder whose toBuilder
 * copies an instance into a new builder.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder(toBuilder = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("超管入参")
public class TenantDto implements Serializable {
    /**
     * Primitive ints default to 0 when unset, while the boxed fields default to null.
     */
    private int pageSize;
    private int pageNum;
    /**
     * 租户id
     */
    @ApiModelProperty("租户ID")
    private Long tenantId;
    /**
     * 起始时间
     */
    @ApiModelProperty("起始时间")
    private String timeStart;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String timeEnd;
    /**
     * 搜索
     */
    @ApiModelProperty("搜索")
    private String searchName;

    /**
     * 渠道
     */
    private String channelId;

    private String  status;

    private String  date;

    private Integer  dateNum;

    private String  type;

    private Integer model=0;



}
