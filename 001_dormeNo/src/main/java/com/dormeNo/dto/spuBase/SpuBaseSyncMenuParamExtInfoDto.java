/*
 * Lombok data holder extending SpuCommonExtInfoDto with menu template parameters, each giving a
 * template viewId, a category id and the post-import status.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper false, generated equals and hashCode compare only menuParams and skip inherited
 * fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SpuBaseSyncMenuParamExtInfoDto extends SpuCommonExtInfoDto{

    @ApiModelProperty("模版参数list")
    List<MenuSpuParamDto> menuParams;

    @Getter
    @Setter
    public static class MenuSpuParamDto implements Serializable{
        @ApiModelProperty("模版viewId")
        private String menuViewId;
        @ApiModelProperty("分类id")
        private Long categoryId;
        @ApiModelProperty(value = "导入后的状态",example = "0:下架  1:上架")
        private Integer status;
    }
}
