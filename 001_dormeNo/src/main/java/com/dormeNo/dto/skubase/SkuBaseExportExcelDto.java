/*
 * Carries one SKU row for spreadsheet export, adding SKU-level codes, barcodes, price, spec
 * values, parameters, shelf-life settings and tax rates to the fields inherited from SpuBaseVo.
 * Lombok generates the accessors, toString, equals and hashCode, a no-arg constructor and an
 * all-args constructor.
 */
package com.dormeNo.dto.skubase;

import com.dormeNo.vo.spuBase.SpuBaseVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode leave out the inherited SpuBaseVo fields, and the all-args
 * constructor takes only the eleven fields declared here. shelfLifeIsUsed is a primitive int, so
 * it reads 0 when unset, which is neither of its documented values 1 or 2.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuBaseExportExcelDto extends SpuBaseVo {

    /**
     * 自编码
     */
    @ApiModelProperty(value = "自编码")
    private String customCode;

    /**
     * 规格编码
     */
    @ApiModelProperty(value = "规格编码")
    private String skuBaseViewId;

    /**
     * 规格条码集合
     */
    @ApiModelProperty(value = "规格条码集合")
    private List<String> specBarcodeList;

    /**
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 是否多规格，0否；1是
     */
    @ApiModelProperty(value = "是否多规格，0否；1是")
    private String multiSpecificationValue;

    /**
     * 规格分类值集合
     */
    @ApiModelProperty(value = "规格分类值集合")
    private List<String> specList;

    /**
     * 商品参数集合
     */
    @ApiModelProperty(value = "商品参数集合")
    private List<String> dirParamList;

    /**
     * 保存期限是否开启
     */
    @ApiModelProperty(value = "保存期限是否开启",example = "1：开启；2：关闭")
    private int shelfLifeIsUsed;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer shelfLifeDay;

    /**
     * 保质期预警天数
     */
    @ApiModelProperty(value = "保质期预警天数")
    private Integer shelfLifeWarningDay;

    /**
     * 进项税率
     */
    @ApiModelProperty(value = "进项税率")
    private BigDecimal inputTaxRate;

    /**
     * 销项税率
     */
    @ApiModelProperty(value = "销项税率")
    private BigDecimal outputTaxRate;
}
