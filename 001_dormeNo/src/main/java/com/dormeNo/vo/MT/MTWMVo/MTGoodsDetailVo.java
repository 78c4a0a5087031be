/*
 * Holds one dish record from the MT side as a serializable value object whose accessors Lombok
 * generates: store and dish ids, name, description, price, packing-box count and price, category,
 * sale status, picture, order within its category, creation and update times, offset ids, and a
 * tag name. The several skus and the sale attributes travel as JSON text in plain strings, so
 * callers must parse them. Swagger annotations only document each field for the API schema.
 */
package com.dormeNo.vo.MT.MTWMVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MTGoodsDetailVo  implements Serializable{

    /**
     * Fixed at 1 so serialized instances stay readable after field edits, until this value is
     * changed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 服务商门店id
     */
    @ApiModelProperty(value = "服务商门店id")
    private String epoiId;

    /**
     * APP方菜品id
     */
    @ApiModelProperty(value = "APP方菜品id")
    private String appFoodCode;

    /**
     * 菜品名称
     */
    @ApiModelProperty(value = "菜品名称")
    private String name;

    /**
     * 菜品描述
     */
    @ApiModelProperty(value = "菜品描述")
    private String description;

    /**
     * sku价格
     */
    @ApiModelProperty(value = "sku价格")
    private float price;

    /**
     * 最小购买量，最小为1
     */
    @ApiModelProperty(value = "最小购买量，最小为1")
    private int minOrderCount;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * sku餐盒数量
     */
    @ApiModelProperty(value = "sku餐盒数量")
    private float boxNum;

    /**
     * sku餐盒价格
     */
    @ApiModelProperty(value = "sku餐盒价格")
    private float boxPrice;

    /**
     * 菜品分类名称
     */
    @ApiModelProperty(value = "菜品分类名称")
    private String categoryName;

    /**
     * 菜品上下架状态
     */
    @ApiModelProperty(value = "菜品上下架状态，0表上架，1表下架")
    private int isSoldOut;

    /**
     * 菜品图片id
     */
    @ApiModelProperty(value = "菜品图片id")
    private String picture;

    /**
     * 当前分类下的排序序号
     */
    @ApiModelProperty(value = "当前分类下的排序序号")
    private int sequence;

    /**
     * 创建时间（当前距离Epoch（1970年1月1日） 以秒计算的时间，即unix-timestamp）
     */
    @ApiModelProperty(value = "创建时间（当前距离Epoch（1970年1月1日） 以秒计算的时间，即unix-timestamp）")
    private int ctime;

    /**
     * 更新时间（当前距离Epoch（1970年1月1日） 以秒计算的时间，即unix-timestamp）
     */
    @ApiModelProperty(value = "更新时间（当前距离Epoch（1970年1月1日） 以秒计算的时间，即unix-timestamp）")
    private int utime;

    /**
     * mtSkuId 偏移后的id
     */
    @ApiModelProperty(value = "mtSkuId 偏移后的id")
    private Long mtSpuId;

    /**
     * 偏移后的tagid
     */
    @ApiModelProperty(value = "偏移后的tagid")
    private Long mtTagId;

    /**
     * 餐盒数量
     */
    @ApiModelProperty(value = "餐盒数量")
    private String tagName;

    /**
     * 起源spuId 目前等于dishId
     */
    @ApiModelProperty(value = "起源spuId 目前等于dishId")
    private String originSpuId;

    /**
     * 代表菜品下的多个sku信息，使用json格式传递参数
     */
    @ApiModelProperty(value = "代表菜品下的多个sku信息，使用json格式传递参数")
    private String skus;

    /**
     * spu售卖属性spuAttr与skuAttr中的属性数量相同且属性内容相同（mode=2)
     */
    @ApiModelProperty(value = "spu售卖属性spuAttr与skuAttr中的属性数量相同且属性内容相同（mode=2)")
    private String spuAttr;
}
