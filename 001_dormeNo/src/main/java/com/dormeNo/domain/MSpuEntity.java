/*
 * Holds one product record (an SPU) as a plain serializable bean. Lombok generates the no-arg
 * constructor, getters, setters, equals, hashCode and toString from the fields, and the Swagger
 * annotations describe each field for API documentation. The int constants are status and
 * goods-type codes that callers compare against the numeric fields. The class itself has no logic
 * linking them.
 */
package com.dormeNo.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * spu表
 * </p>
 */
@Data
@NoArgsConstructor
@ToString
public class MSpuEntity implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品上架
     */
    public static final int ON_SHELF_STATUS = 1;

    /**
     * 商品未上架
     */
    public static final int NOT_SHELF_STATUS = 2;

    /**
     * 商品删除
     */
    public static final int DEL_STATUS = 9;

    /**
     * 商品下架
     */
    public static final int OFF_SHELF_STATUS = 0;


    /**
     * 积分普通商品
     */
    public static final int INTEGRAL_NORMAL_GOODS = 4;

    /**
     * 积分优惠券商品
     */
    public static final int INTEGRAL_COUPON_GOODS = 5;


    /**
     * Internal numeric key; viewId below is the string identifier returned to the front end
     * instead.
     */
    @ApiModelProperty(value = "主键id，spu_id")
    private Long id;

    @ApiModelProperty(value = "返给前端id")
    private String viewId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品备注")
    private String remark;

    /**
     * Stored as Long while the status constants above are int, so compare with status.longValue()
     * or Long.valueOf(...); status.equals(ON_SHELF_STATUS) autoboxes the constant to Integer and
     * is false even when status holds 1.
     */
    @ApiModelProperty(value = "商品状态，1正常 9下架 -1删除")
    private Long status;

    @ApiModelProperty(value = "商品库生命周期")
    private Integer spuBaseLifeCycleManagement;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人viewID")
    private Long createdBy;

    @ApiModelProperty(value = "创建人名称")
    private String createdByName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "商品图片路径")
    private String imageUrl;

    @ApiModelProperty(value = "商品描述")
    private String descri;

    @ApiModelProperty(value = "spu分类")
    private Long categoryId;

    @ApiModelProperty(value = "是否多规格")
    private Long multiSpecification;

    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty(value = "权重，排序值，从0开始")
    private Long weight;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    /**
     * Defaults to 0.0, so a new instance from the no-arg constructor has a non-null value here,
     * unlike the other fields; the generated setter can still set it to null.
     */
    @ApiModelProperty(value = "预定时间设置")
    private Double orderLimit = 0d;

    @ApiModelProperty(value = "同步商品中的menuSpuViewId")
    private String menuSpuViewId;

    @ApiModelProperty(value = "商品分类名称")
    private String spuBaseClassificationName;

    @ApiModelProperty(value = "同步商品中的view_id")
    private String menuViewId;

    @ApiModelProperty(value = "商品多规格")
    private String goodsSpec;

    @ApiModelProperty(value = "富文本描述")
    private String goodsContent;

    @ApiModelProperty(value = "商品属性")
    private String goodsAttribute;

    @ApiModelProperty(value = "类目路径")
    private String dirPath;

    @ApiModelProperty(value = "商品类目值")
    private String spuBaseDirParam;

    /**
     * Compare against INTEGRAL_NORMAL_GOODS (4) or INTEGRAL_COUPON_GOODS (5) for the integral
     * goods kinds; since this is an Integer, unboxing a null value in such a comparison throws
     * NullPointerException.
     */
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

    @ApiModelProperty(value = "库存单位")
    private String spuBaseUnitViewId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "渠道spuId")
    private String channelSpuId;

    /**
     * JSON kept as plain text; parsing it is left to whoever reads the field.
     */
    @ApiModelProperty(value = "物流信息 （json）")
    private String spuLogisticsInfo;

    @ApiModelProperty(value = "物流模板id")
    private Long postageTemplateId;

    @ApiModelProperty(value = "类目参数值")
    private String spuDirectoryParams;

    @ApiModelProperty(value = "商品品牌view_id")
    private String spuBrandViewId;

    /**
     * Per its description, 1 allows reservation and 0 does not; reservationCode below holds the
     * matching reservation code.
     */
    @ApiModelProperty(value = "允许预定 1：允许  0：不允许")
    private Integer allowReserve;

    @ApiModelProperty(value = "商品预定码")
    private String reservationCode;

}
