/*
 * Serializable view of one product row in a product listing. It carries identifiers, name and
 * status, price and stock ranges, spec, unit and reservation flags, and drug classification, plus
 * nested extension and seckill objects. Lombok @Data generates the accessors, and the Swagger
 * annotations document each field; the class holds no logic.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GetMSpuListVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible through changes that Java
     * serialization tolerates, such as added fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "spuId")
    private String spuId;

    @ApiModelProperty(value = "商品分类id", example = "【非必填】")
    private Long categoryId;

    @ApiModelProperty("spuViewId")
    private String spuViewId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品状态，1正常 9下架 -1删除")
    private Integer status;

    @ApiModelProperty(value = "商品库生命周期")
    private Integer spuBaseLifeCycleManagement;

    @ApiModelProperty("商品图片路径")
    private String imageUrl;

    @ApiModelProperty("最低售价")
    private BigDecimal salePrice;

    /**
     * Sale and list prices come in min/max pairs, but the field names differ (originPrice versus
     * maxOriginalPrice), so go by the annotations.
     */
    @ApiModelProperty("最高售价")
    private BigDecimal maxSalePrice;

    @ApiModelProperty("最低划线价价")
    private BigDecimal originPrice;

    @ApiModelProperty("最高划线价价")
    private BigDecimal maxOriginalPrice;

    @ApiModelProperty("库存")
    private Double currentStock;

    @ApiModelProperty("最小且不等于0的库存")
    private Double minCurrentStock;

    /**
     * This 0/1 flag is a Long while multiUnit is an Integer, so Long.valueOf(1).equals(1) is
     * false; compare with matching types.
     */
    @ApiModelProperty("是否多规格，0否；1是")
    private Long multiSpecification;

    @ApiModelProperty("是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty("销量")
    private Integer totalSale;

    @ApiModelProperty("商品排序权重")
    private Long weight;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * A primitive int defaults to 0, meaning not sold out, whereas the boxed fields default to
     * null when unset.
     */
    @ApiModelProperty(value = "已售完标志：1已经售完；0未售卖完")
    private int stockEmpty;

    @ApiModelProperty(value = "预定时间设置")
    private Double orderLimit;

    @ApiModelProperty(value = "商品多规格")
    private String goodsSpec;

    @ApiModelProperty(value = "商品属性信息")
    private String goodsAttribute;

    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;

    @ApiModelProperty(value = "渠道skuId")
    private Long channelSkuId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty("工厂供应价")
    private BigDecimal supplierPrice;

    @ApiModelProperty("规格条码")
    private String specBarcode;

    @ApiModelProperty("自定义编码")
    private String customCode;

    @ApiModelProperty("商品类型")
    private Integer goodsType;

    @ApiModelProperty("允许预定 1：允许  0：不允许")
    private Integer allowReserve;

    @ApiModelProperty("商品预定码")
    private String reservationCode;

    @ApiModelProperty("spuBaseViewId")
    private String spuBaseViewId;

    @ApiModelProperty(value = "商品标签viewId", example = "非必填")
    private String spuBaseClassificationViewId;

    @ApiModelProperty("是否是处方 1是；0不是")
    private Integer prescription;

    /**
     * The nested objects default to null, so readers must null-check them.
     */
    private GetMSpuListVoExtend getMSpuListVoExtend;

    private SecKillParam secKillParam;

    @ApiModelProperty(value = "药品类型 1：处方药；2：非处方甲类 3：非处方乙类 4：保健品")
    private Integer drugType;
}
