/*
 * Holds one product (SPU) record as a Serializable value object, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString over every field. Most flags and types are plain
 * Integer codes, and the logistics and purchase-limit settings are raw JSON strings, so callers
 * must check and parse them.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MSpuVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored serialized objects readable after compatible class
     * changes; changing it rejects them.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id，spu_id")
    private Long id;

    @ApiModelProperty(value = "返给前端id")
    private String viewId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty(value = "商品备注")
    private String remark;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "商品图片路径")
    private String imageUrl;

    @ApiModelProperty(value = "商品状态")
    private Long status;

    @ApiModelProperty(value = "商品描述")
    private String descri;

    @ApiModelProperty(value = "富文本描述")
    private String goodsContent;

    @ApiModelProperty(value = "商品属性")
    private String goodsAttribute;

    @ApiModelProperty(value = "类目路径")
    private String dirPath;

    @ApiModelProperty(value = "商品类目值")
    private String spuBaseDirParam;

    @ApiModelProperty(value = "商品类型")
    private Integer goodsType;

    @ApiModelProperty(value = "视频路径")
    private String videoUrl;

    @ApiModelProperty(value = "库存减扣方式 1拍下立减")
    private Integer stockSubWay;

    @ApiModelProperty(value = "重量统计")
    private String quality;

    @ApiModelProperty(value = "商品库viewId")
    private String spuBaseViewId;

    @ApiModelProperty(value = "商品分类id")
    private String spuBaseClassificationViewId;

    @ApiModelProperty(value = "库存单位")
    private String spuBaseUnit;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "渠道spuId")
    private String channelSpuId;

    @ApiModelProperty(value = "物流信息 （json）")
    private String spuLogisticsInfo;

    @ApiModelProperty(value = "物流模板id")
    private Long postageTemplateId;

    @ApiModelProperty(value = "开售类型 1立即开售 2限时开售")
    private Integer preSale;

    @ApiModelProperty(value = "限时开售时间戳")
    private Long preSaleTime;

    @ApiModelProperty(value = "限购 （json）")
    private String purchaseRules;

    @ApiModelProperty(value = "销量展示 1展示 2不展示")
    private Integer salesShow;

    @ApiModelProperty(value = "销量统计 1月销量 2总销量")
    private Integer salesCount;

    @ApiModelProperty(value = "销量")
    private Integer totalSale;

    @ApiModelProperty(value = "允许预定 1：允许  0：不允许")
    private Integer allowReserve;

    /**
     * 类目参数值
     */
    @ApiModelProperty(value = "类目参数值")
    private String spuDirectoryParams;

    /**
     * 是否处方商品
     */
    @ApiModelProperty(value = "是否处方商品")
    private Integer prescription;

    @ApiModelProperty(value = "spu所有图片")
    private List<String> allImages;

    /**
     * 药品类型 1：处方药；2：非处方甲类 3：非处方乙类 4：保健品
     */
    @ApiModelProperty(value = "药品类型 1：处方药；2：非处方甲类 3：非处方乙类 4：保健品")
    private Integer drugType;


}
