/*
 * Carries one spu for the cashier view: ids, name, unit, image, spec and multi-unit flags,
 * category, stock mode and its MSkuDetailVo list, on top of the fields inherited from
 * MultiUnitExtendVO. Lombok generates accessors, both constructors and a builder.
 */
package com.dormeNo.vo;

import com.dormeNo.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CashierSpuVo extends MultiUnitExtendVO implements Serializable {

    private String spuViewId;

    private String spuBaseViewId;

    private String name;

    private String unit;

    private String imgUrl;

    private String goodsSpec;
    /**
     * 是否多规格
     */
    private Integer multiSpecification;

    @ApiModelProperty(value = "是否多单位:0否；1是")
    private Integer multiUnit;

    private Long categoryId;

    private String spuDirectoryParams;

    @ApiModelProperty(value = "是否为医疗器械的商品")
    private Boolean isItGspGoods = false;

    @ApiModelProperty(value = "是否参加活动")
    private Boolean isParticipateInActivities = false;

    @ApiModelProperty(value = "库存方式 1：计件  2：计重")
    private Integer stockUnitType;

    @ApiModelProperty(value = "库存单位ViewId")
    private String stockUnitViewId;

    /**
     * Initialised to an empty list, so an object made with the no-args constructor starts with no
     * entries rather than null.
     */
    private List<MSkuDetailVo> skuDetailVos = new ArrayList<>(1);

}
