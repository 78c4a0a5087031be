/*
 * Carries a goods item's base data (tenant, category, names, media, reservation, stock, unit,
 * channel, logistics and brand fields) as a serializable transfer object. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, so the class holds no logic of its own. The
 * Swagger annotations only document each field for the generated API description.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class GoodsBaseInfoDto implements Serializable {

    /**
     * Fixed at 1L, so serialized forms stay compatible while the fields change; altering it makes
     * older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "spuViewId")
    private String viewId;

    /**
     * The "必填" note in the Swagger example text marks tenantId, categoryId and name as required
     * for callers, but nothing in this class checks them, so nulls pass through unchanged.
     */
    @ApiModelProperty(value = "租户id", example = "【必填】如：9078")
    private Long tenantId;

    @ApiModelProperty(value = "商品分类id", example = "【必填】如：112")
    private Long categoryId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人viewID")
    private Long createdBy;

    @ApiModelProperty(value = "创建人名称")
    private String createdByName;

    @ApiModelProperty(value = "商品分类名称")
    private String categoryName;

    @ApiModelProperty(value = "全路径分类id")
    private String fullCategoryId;


    @ApiModelProperty(value = "商品名称", example = "【必填】如：草莓之心")
    private String name;

    /**
     * A list that stays null unless set, so callers must handle both null and empty.
     */
    @ApiModelProperty(value = "商品图片")
    private List<String> imageUrl;

    @ApiModelProperty(value = "商品描述", example = "【非必填】如：这是草莓之心商品描述")
    private String descri;

    @ApiModelProperty(value = "是否多规格")
    private Long multiSpecification;

    /**
     * The description codes this as 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty(value = "预定时间设置")
    private Double orderLimit;

    @ApiModelProperty(value = "同步商品中的spuId")
    private String menuSpuViewId;

    @ApiModelProperty(value = "菜单中的viewId")
    private String menuViewId;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "富文本描述")
    private String goodsContent;

    @ApiModelProperty(value = "类目路径")
    private String dirPath;

    @ApiModelProperty(value = "商品类目名称")
    private String spuBaseDirParam;

    /**
     * Starts at 1 on construction, so an instance whose setter is never called still reports type
     * 1 rather than null.
     */
    @ApiModelProperty(value = "商品类型")
    private Integer goodsType=1;

    @ApiModelProperty(value = "视频路径")
    private String videoUrl;

    @ApiModelProperty(value = "库存减扣方式 1拍下立减")
    private Integer stockSubWay ;

    @ApiModelProperty(value = "允许预定 1：允许  0：不允许")
    private Integer allowReserve ;

    @ApiModelProperty(value = "商品预定码")
    private String reservationCode ;

    @ApiModelProperty(value = "重量统计")
    private String quality;

    @ApiModelProperty(value = "商品库viewId")
    private String spuBaseViewId;

    @ApiModelProperty(value = "商品库商品名称")
    private String spuBaseName;

    @ApiModelProperty(value = "商品分类id")
    private String spuBaseClassificationViewId;

    @ApiModelProperty(value = "商品分类名称")
    private String spuBaseClassificationName;

    @ApiModelProperty(value = "库存单位")
    private String spuBaseUnit;

    @ApiModelProperty(value = "库存单位viewId")
    private String spuBaseUnitViewId;

    @ApiModelProperty(value = "计数方式")
    private String unitType;

    @ApiModelProperty(value = "渠道spuId")
    private String channelSpuId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * Holds logistics data as a raw JSON string that this class never parses.
     */
    @ApiModelProperty(value = "物流信息 （json）")
    private String spuLogisticsInfo;

    @ApiModelProperty(value = "物流模板id")
    private Long postageTemplateId;

    @ApiModelProperty(value = "商品类目参数")
    private String spuDirectoryParams;

    @ApiModelProperty(value = "商品品牌view_id")
    private String spuBrandViewId;

    @ApiModelProperty(value = "商品品牌名称")
    private String spuBrandName;

}
