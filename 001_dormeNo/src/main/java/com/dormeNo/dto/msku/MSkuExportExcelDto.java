/*
 * Serializable data holder for one SKU row, carrying shop, city, pricing, stock, category, brand,
 * supplier, delivery and audit fields, with accessors, both constructors and toString generated by
 * Lombok. Its only hand-written logic turns a JSON attribute string into one comma-joined
 * model-name string per attribute, stored in goodsAttributeStrList. That method replaces whatever
 * list the field held before.
 */
package com.dormeNo.dto.msku;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.dormeNo.dto.GoodsAttributeDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MSkuExportExcelDto implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay compatible only while this value is
     * kept.
     */
    private static final long serialVersionUID = 6124039252827869295L;

    @ApiModelProperty(value = "spuViewId")
    private String spuViewId;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "关联店铺名称")
    private String shopName;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "自编吗 ")
    private String customCode;

    @ApiModelProperty(value = "规格编码")
    private String specCode;

    @ApiModelProperty(value = "规格条码 ")
    private List<String> specBarcode;

    @ApiModelProperty(value = "原价",example = "【非必填】如：9527")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "售卖价格",example = "【必填】如：9527")
    private BigDecimal salePrice;

    /**
     * Holds a numeric category id, while spuBaseClassificationViewId below holds a string one
     * under a similar label; the two are separate fields and nothing here keeps them in step.
     */
    @ApiModelProperty(value = "商品分类id",example = "【必填】如：112")
    private Long categoryId;

    @ApiModelProperty(value = "商品分类名称",example = "【必填】如：spring")
    private String categoryName;

    @ApiModelProperty(value = "商品售卖状态",example = "售卖中，已下架，已售完")
    private String goodsSaleStatus;

    @ApiModelProperty(value = "当前库存")
    private BigDecimal currentStock;

    @ApiModelProperty(value = "最大库存")
    private BigDecimal maxStock;

    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    @ApiModelProperty("规格值集合")
    private List<String> specNameList;

    @ApiModelProperty("商品分类id")
    private String spuBaseClassificationViewId;

    @ApiModelProperty("商品分类名称")
    private String spuBaseClassificationName;

    @ApiModelProperty(value = "类目路径")
    private String dirPath;

    @ApiModelProperty(value = "类目名称")
    private String dirName;

    @ApiModelProperty(value = "商品类目名称")
    private String spuBaseDirParam;

    @ApiModelProperty(value = "商品类目参数")
    private List<String> spuDirectoryParamsList;

    @ApiModelProperty(value = "商品品牌view_id")
    private String spuBrandViewId;

    @ApiModelProperty(value = "商品品牌名称")
    private String spuBrandName;

    @ApiModelProperty(value = "商品图片")
    private List<String> imageUrl;

    @ApiModelProperty(value = "允许预定 1：允许  0：不允许")
    private Integer allowReserve;

    @ApiModelProperty(value = "库存单位")
    private String spuBaseUnit;

    @ApiModelProperty(value = "商品属性信息集合")
    private List<String> goodsAttributeStrList;

    @ApiModelProperty("供应商ViewId")
    private String supplierViewId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("工厂供应价")
    private BigDecimal supplierPrice;

    /**
     * Paired with deliverValue as the key and value of one delivery type, but each is set on its
     * own.
     */
    @ApiModelProperty(value = "配送类型 [key]")
    private Integer deliverType;

    @ApiModelProperty(value = "配送类型 [value]")
    private String deliverValue;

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

    /**
     * The search fields sit apart from shopName and cityName, so a row can carry both the searched
     * and the related shop and city.
     */
    @ApiModelProperty(value = "店铺id", example = "【必填】")
    private Long searchShopId;

    @ApiModelProperty(value = "检索的店铺名称")
    private String searchShopName;

    @ApiModelProperty(value = "城市id", example = "【必填】如：23表示西安市")
    private Long searchCityId;

    @ApiModelProperty(value = "检索的城市名称")
    private String searchCityName;


    /**
     * 对商品属性进行格式化
     */
    public void formatGoodsAttribute(String goodsAttributeStr) {
        // Built fresh and always assigned at the end, so a null, empty or attribute-free input
        // leaves an empty list rather than null or stale data.
        List<String> list = new ArrayList<>();
        List<GoodsAttributeDto> goodsAttributeDtoList = JSON.parseArray(goodsAttributeStr, GoodsAttributeDto.class);
        // Guards against a null or empty parse result before streaming.
        if (CollectionUtil.isNotEmpty(goodsAttributeDtoList)) {
            // Each parsed attribute maps to exactly one string, so the result size equals the
            // number of attributes, including attributes that have no cates.
            List<String> goodsAttributeCateModeNameList = goodsAttributeDtoList.stream().map(goodsAttributeDto -> {
                List<String> cateModeNameList = new ArrayList<>();
                List<GoodsAttributeDto.Cate> cateList = goodsAttributeDto.getCateList();
                if (CollectionUtil.isNotEmpty(cateList)) {
                    // A null model name is not filtered out, and the join appends it as the text
                    // "null".
                    List<String> modelNameList = cateList.stream().map(cate -> cate.getModelName()).collect(Collectors.toList());
                    cateModeNameList.addAll(modelNameList);
                }
                // Cates named "Red" and "Blue" give "Red,Blue"; an attribute with no cates gives
                // an empty string.
                return cateModeNameList.stream().collect(Collectors.joining(","));
            }).collect(Collectors.toList());
            list.addAll(goodsAttributeCateModeNameList);
        }
        // Overwrites the field, so repeated calls do not accumulate entries.
        this.goodsAttributeStrList = list;
    }


}
