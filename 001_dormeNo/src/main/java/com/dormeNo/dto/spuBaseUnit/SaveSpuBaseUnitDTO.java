/*
 * Serializable data holder for one unit record's tenant, creator, unit type and name; Lombok
 * generates accessors, equals, hashCode, toString and a no-argument and all-argument constructor
 * ordered like the fields.
 */
package com.dormeNo.dto.spuBaseUnit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 商品单位 dto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveSpuBaseUnitDTO implements Serializable {

    private static final long serialVersionUID = 1644279219810472351L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "创建人ID")
    private String createdBy;

    /**
     * Kept as Integer, so it may be null; nothing here limits it to the two listed codes.
     */
    @ApiModelProperty(value = "单位类型：1：计数；2：计重")
    private Integer unitTypeId;

    @ApiModelProperty(value = "单位名称")
    private String unitName;
}
