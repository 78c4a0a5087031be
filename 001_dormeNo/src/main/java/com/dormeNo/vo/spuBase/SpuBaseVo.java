/*
 * Carries the display data for one product as a serializable view object, on top of the fields it
 * inherits from MultiUnitExtendVO. It covers identity, type, images, prices, category, brand,
 * supplier, delivery, audit details and the fields of a single SKU. Coded values usually come in
 * pairs, a number and its display name, so callers get both the key and the label without a
 * lookup.
 */
package com.dormeNo.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode; by Lombok's default,
 * equals and hashCode compare only the fields declared here and leave out the inherited ones.
 */
@Data
public class SpuBaseVo extends MultiUnitExtendVO implements Serializable {

    /**
     * Fixed so that serialized instances keep their identity across builds; change it only when
     * the serialized form must no longer be read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品viewId")
    private String viewId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品库生命周期")
    private Integer spuBaseLifeCycleManagement;

    @ApiModelProperty(value = "商品库生命周期字面量")
    private String spuBaseLifeCycleManagementName;

    @ApiModelProperty(value = "商品类型：1:产成品；2：半成品；3：原材料；4：物料")
    private Integer spuBaseType;

    @ApiModelProperty(value = "商品类型名称")
    private String spuBaseTypeName;

    @ApiModelProperty(value = "商品图片路径")
    private String imageUrl;

    @ApiModelProperty(value = "所有商品图片")
    private String allImageUrlStr;

    @ApiModelProperty(value = "是否多规格，0否；1是")
    private Long multiSpecification;

    @ApiModelProperty(value = "是否多单位:0否；1是")
    private Integer multiUnit;

    @ApiModelProperty("最低 sku销售价格")
    private BigDecimal minSkuBaseSalePrice;

    @ApiModelProperty("最低 sku会员价")
    private BigDecimal minSkuBaseMemberPrice;

    @ApiModelProperty(value = "商品标签viewId")
    private String classificationViewId;

    @ApiModelProperty(value = "商品标签名称")
    private String classificationName;

    @ApiModelProperty(value = "商品类目路径")
    private String dirPath;

    @ApiModelProperty(value = "商品类目名称")
    private String dirName;

    /**
     * Starts as an empty list, so a caller can add images without a null check;
     * saleChannelNameList below has no initial value and starts as null.
     */
    @ApiModelProperty(value = "销售渠道图片")
    private List<String> saleChannelImg = new ArrayList<>(1);

    @ApiModelProperty(value = "销售渠道名称集合")
    private List<String> saleChannelNameList;

    @ApiModelProperty(value = "商品品牌viewId")
    private String spuBrandViewId;

    @ApiModelProperty(value = "商品品牌名称")
    private String spuBrandName;

    @ApiModelProperty(value = "供应商ViewId")
    private String supplierViewId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "配送类型 [key]")
    private Integer deliverType;

    @ApiModelProperty(value = "配送类型 [value]")
    private String deliverValue;

    /**
     * Defaults to 0, so a product with no recorded sales reports zero rather than null.
     */
    @ApiModelProperty(value = "销售数量")
    private Integer salesNum = 0;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人viewId")
    private String createBy;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "修改人viewId")
    private String updateBy;

    @ApiModelProperty(value = "修改人名称")
    private String updateUserName;

    @ApiModelProperty(value = "库存ViewId")
    private String unitViewId;

    @ApiModelProperty(value = "库存值")
    private String unit;

    @ApiModelProperty(value = "库存类型 1：计数 2：记重")
    private Integer stockUnitType;

    /**
     * Takes 1 when the product is shown at the SPU level with its SKUs merged, and 2 when each SKU
     * is shown on its own.
     */
    @ApiModelProperty(value = "合并SKU标识",example = "1:合并sku（spu维度展示）;2:不合并sku（sku维度展示）")
    private Integer mergerSkuFlag;

    /**
     * The fields from here down describe a single SKU, while minSkuBaseSalePrice and
     * minSkuBaseMemberPrice hold the lowest prices across the SKUs.
     */
    @ApiModelProperty(value = "sku的View")
    private String skuViewId;

    @ApiModelProperty(value = "自定义编码")
    private String customCode;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "规格条码")
    private String specBarcode;

    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "工厂供应价")
    private BigDecimal supplierPrice;

    @ApiModelProperty(value = "会员价")
    private BigDecimal memberPrice;

}
