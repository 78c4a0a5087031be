/*
 * Holds one product (spu) record for the front end: identifiers, category, shop, prices, stock,
 * spec, logistics and sales-display settings. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and Swagger's annotations describe each field in the API docs. It has no
 * logic of its own; other code fills in and reads the values.
 */
package com.dormeNo.vo;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class MultiSpecSpuVo implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id，spu_id")
    private String spuId;
    @ApiModelProperty("返给前端id")
    private String spuViewId;
    @ApiModelProperty("商品名称")
    private String name;
    @ApiModelProperty("商品备注")
    private String remark;
    /**
     * Boxed Integer, so besides the codes 1, 9 and -1 the field can also be null when unset.
     */
    @ApiModelProperty("商品状态，1正常 9下架 -1删除")
    private Integer status;
    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("商品图片路径")
    private String imageUrl;
    @ApiModelProperty("商品描述")
    private String descri;
    @ApiModelProperty("分类id")
    private Long cateId;
    @ApiModelProperty("分类名称")
    private String cateName;
    @ApiModelProperty("商铺Id")
    private Long shopId;
    @ApiModelProperty("商品skuId")
    private Long skuId;
    @ApiModelProperty("销售价")
    private BigDecimal salePrice; //当前价格、现价
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;//原价
    @ApiModelProperty("多规格标志：0否；1是")
    private Integer multiSpecification; //多规格标志：0否；1是
    @ApiModelProperty("标示spu内sku是否有库存")
    private Integer hasStock;
    @ApiModelProperty("sku库存")
    private Long stock;
    @ApiModelProperty("用于单规格商品唯一标示")
    private Long skuViewId;
    /**
     * Primitive double, so it reads 0.0 when never set, unlike the boxed fields, which stay null.
     */
    @ApiModelProperty("预定时间设置")
    private double orderLimit;
    @ApiModelProperty("skuGoodsSpec")
    private String skuGoodsSpec;
    /**
     * Unlike the String spec fields, this is a fastjson JSON tree, so it serializes as nested JSON
     * rather than a quoted string.
     */
    @ApiModelProperty("spuGoodsSpec")
    private JSON spuGoodsSpec;
    @ApiModelProperty("商品多规格")
    private String goodsSpec;
    @ApiModelProperty("富文本描述")
    private String goodsContent;
    @ApiModelProperty("商品属性")
    private String goodsAttribute;
    @ApiModelProperty("类目路径")
    private String dirPath;
    @ApiModelProperty("商品类目值")
    private String spuBaseDirParam;
    @ApiModelProperty("商品类型")
    private Integer goodsType;
    @ApiModelProperty("视频路径")
    private String videoUrl;
    @ApiModelProperty("库存减扣方式 1拍下立减")
    private Integer stockSubWay;
    @ApiModelProperty("重量统计")
    private String quality;
    @ApiModelProperty("商品库viewId")
    private String spuBaseViewId;
    @ApiModelProperty("商品分类id")
    private String spuBaseClassificationViewId;
    @ApiModelProperty("库存单位")
    private String spuBaseUnit;
    @ApiModelProperty("渠道id")
    private Long channelId;
    @ApiModelProperty("渠道spuId")
    private String channelSpuId;
    @ApiModelProperty("物流信息 （json）")
    private String spuLogisticsInfo;
    @ApiModelProperty("物流模板id")
    private Long postageTemplateId;
    /**
     * Starts at 2, so sales stay hidden unless a caller sets 1.
     */
    @ApiModelProperty("销量展示 1展示 2不展示")
    private Integer salesShow = 2;
    /**
     * Starts at 1, monthly sales, unless a caller sets 2 for total sales.
     */
    @ApiModelProperty("销量统计 1月销量 2总销量")
    private Integer salesCount = 1;
    @ApiModelProperty("销量")
    private Integer totalSale;
    @ApiModelProperty("skuBaseViewIdList")
    private String skuBaseViewIdList;
    @ApiModelProperty("skuBaseViewId")
    private String skuBaseViewId;
    /**
     * BigDecimal rather than the Long used by stock, so fractional quantities can be held.
     */
    @ApiModelProperty("currentStock")
    private BigDecimal currentStock;
    @ApiModelProperty("negativeStock")
    private Integer negativeStock;
    @ApiModelProperty("是否是处方 1是；0不是")
    private Integer prescription;
    private Integer drugType;


}
