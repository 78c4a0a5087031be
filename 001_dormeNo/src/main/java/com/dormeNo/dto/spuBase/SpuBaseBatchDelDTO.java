/*
 * Request body for deleting several base products at once: a list of view ids plus a code choosing
 * how the deletion is carried out.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * t_spu_base批量删除请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpuBaseBatchDelDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "spuBaseViewIds")
    private List<String> spuBaseViewIds;

    /**
     * Per its annotation, 1 is a logical database delete and 2 disables the product in the
     * library; it may be null.
     */
    @ApiModelProperty(value = "删除标识:1:数据库逻辑删除；2:商品库禁用")
    private Integer delType;

}
