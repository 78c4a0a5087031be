/*
 * Carries one goods entry for a cashier view, combining identifiers, prices, stock, activity and
 * unit data on top of the fields inherited from MultiUnitExtendVO. Lombok generates the accessors,
 * and the Swagger annotations only document each field for the API description.
 */
package com.dormeNo.vo;

import com.dormeNo.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode use only the fields declared in this class, so inherited
 * fields play no part in comparisons.
 */
@Data
public class FindCashierVo extends MultiUnitExtendVO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, instead of relying on
     * an identifier the runtime would compute.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "skuViewId")
    private String skuViewId;

    @ApiModelProperty(value = "spuViewId")
    private String spuViewId;

    @ApiModelProperty(value = "商品库spu_id")
    private String spuBaseViewId;

    @ApiModelProperty(value = "商品库id")
    private String skuBaseViewId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品售价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品划线价")
    private BigDecimal originalPrice;

    /**
     * Held as a Double rather than an integer, so stock counted by weight can hold fractional
     * amounts.
     */
    @ApiModelProperty(value = "商品库存")
    private Double currentStock;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "商品名称+规格")
    private String goodsName;

    @ApiModelProperty(value = "图片URL")
    private String imageUrl;

    @ApiModelProperty(value = "条形编码")
    private String specBarcode;

    @ApiModelProperty(value = "自定义编码")
    private String customCode;

    @ApiModelProperty(value = "类目id")
    private Long categoryId;

    @ApiModelProperty(value = "商品类目参数")
    private String spuDirectoryParams;

    @ApiModelProperty(value = "是否为医疗器械的商品")
    private Boolean isItGspGoods;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * A Double like the stock, so a limit can be compared directly against fractional quantities.
     */
    @ApiModelProperty(value = "是否限购 -1不限购")
    private Double limitCount;

    @ApiModelProperty(value = "库存方式 1：计件  2：计重")
    private Integer stockUnitType;

    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty(value = "库存单位ViewId")
    private String stockUnitViewId;

    @ApiModelProperty(value = "库存单位")
    private String unit;

    @ApiModelProperty(value = "会员价")
    private BigDecimal memberPrice;


}
