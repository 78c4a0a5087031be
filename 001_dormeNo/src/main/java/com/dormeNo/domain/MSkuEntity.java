/*
 * Holds one mini-program SKU record as a plain data object with no logic of its own: catalogue
 * data (prices, stock, codes, channel and shop keys), per-order and refund totals, coupon and
 * points counts, and a list of image records. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations only describe fields for API
 * documentation. Lombok's default equals and hashCode do not call the superclass, so two instances
 * that differ only in fields inherited from MultiUnitExtendVO compare equal. The three stock
 * fields start at BigDecimal.ZERO rather than null, so code doing arithmetic on them is safe on a
 * fresh object until a setter writes null. The two int constants are unused here and only give
 * shared names to the values 1 and 2.
 */
package com.dormeNo.domain;

import com.dormeNo.dto.MSkuImgDto;
import com.dormeNo.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 小程序sku
 */
@Data
@ApiModel("小程序sku")
public class MSkuEntity extends MultiUnitExtendVO implements Serializable {

    /**
     * Java serialization checks this value when reading an instance back, so keeping it at 1L lets
     * bytes written by an older build still load after fields are added. Changing it makes any
     * previously serialized MSkuEntity fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 包含被删除的数据
     */
    public static final int INCLUDE_DEL_DATA = 1;

    /**
     * 不包含被删除的数据
     */
    public static final int NOT_INCLUDE_DEL_DATA = 2;

    /**
     * id
     */
    protected Long id;

    /**
     * 创建时间
     */
    protected Date createTime;

    /**
     * 修改时间
     */
    protected Date updateTime;

    /**
     * sku的View
     */
    @ApiModelProperty(value = "sku的View")
    private String viewId;

    /**
     * 小程序spu表中id
     */
    @ApiModelProperty(value = "小程序spu表中id")
    private String spuId;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long tenantId;

    /**
     * 商品状态：1正常 0下架
     */
    @ApiModelProperty(value = "商品状态：1正常 0下架")
    private Integer status;

    /**
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 销售总价格
     */
    @ApiModelProperty(value = "销售总价格")
    private BigDecimal saleTotalPrice;

    /**
     * 原始价格
     */
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal stock = BigDecimal.ZERO;

    /**
     * 商品多规格标识
     */
    @ApiModelProperty(value = "商品多规格标识")
    private String skuCode;

    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String descri;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 城市id
     */
    @ApiModelProperty(value = "城市id")
    private Long cityId;

    /**
     * sku分类
     */
    @ApiModelProperty(value = "sku分类")
    private Long categoryId;

    /**
     * 规格名称
     */
    @ApiModelProperty(value = "规格名称")
    private String specs;

    /**
     * 当前库存
     */
    @ApiModelProperty(value = "当前库存")
    private BigDecimal currentStock = BigDecimal.ZERO;

    /**
     * 最大库存
     */
    @ApiModelProperty(value = "最大库存")
    private BigDecimal maxStock = BigDecimal.ZERO;

    /**
     * 是否次日置满，0否；1是
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    /**
     * 新增同一批次商品id标志
     */
    @ApiModelProperty(value = "新增同一批次商品id标志")
    private String sameBatchId;

    /**
     * 排序值
     */
    @ApiModelProperty(value = "排序值")
    private Long sort;

    /**
     * 同步商品中的 menu_sku_view_id
     */
    @ApiModelProperty(value = "同步商品中的 menu_sku_view_id ")
    private String menuSkuViewId;

    /**
     * saas产品库id
     */
    @ApiModelProperty(value = "saas产品库id")
    private Long saasSpuId;

    /**
     * 商品属性
     */
    @ApiModelProperty(value = "商品属性")
    private String nature;

    /**
     * 图片
     */
    @ApiModelProperty(value = "图片")
    private String imgUrl;

    /**
     * 限购
     */
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;

    /**
     * 是否支持会员卡 1支持，2不支持
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    /**
     * 商品库skuViewId
     */
    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;

    /**
     * 渠道skuId
     */
    @ApiModelProperty(value = "渠道skuId")
    private String channelSkuId;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * 工厂供应价
     */
    @ApiModelProperty(value = "工厂供应价")
    private BigDecimal supplierPrice;

    /**
     * 规格条码
     */
    @ApiModelProperty(value = "规格条码")
    private String specBarcode;

    /**
     * 自定义编码
     */
    @ApiModelProperty(value = "自定义编码")
    private String customCode;

    /**
     * 美团渠道关系映射id
     */
    @ApiModelProperty(value = "美团渠道关系映射id")
    private String mtMappingId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long shopId;
    /**
     * 商品下单总数量
     */
    private BigDecimal num;

    /**
     * 退款总数量
     */
    private BigDecimal refundNum;
    /**
     * 退款总金额
     */
    private BigDecimal refundPrice;

    /**
     * 可选数量
     */
    @ApiModelProperty(value = "可选数量")
    private BigDecimal availableCount;

    /**
     * 商品总数
     */
    @ApiModelProperty(value = "商品总数")
    private BigDecimal couponGoodsCount;

    /**
     * 商品积分总数
     */
    @ApiModelProperty(value = "商品积分总数")
    private Long totalIntegralNum;

    /**
     * 商品单个积分数
     */
    @ApiModelProperty(value = "商品单个积分数")
    private Long integralNum;

    /**
     * 商品sku图片
     */
    @ApiModelProperty(value = "商品sku图片")
    private List<MSkuImgDto> mSkuImgDtoList;

    /**
     * m_order_goods的id
     */
    @ApiModelProperty(value = "m_order_goods的id")
    private Long orderGoodsId;

    /**
     * Shelf-life details are kept as raw JSON text and never parsed in this class, so callers must
     * parse and validate it themselves. An empty or malformed string is stored as given.
     */
    @ApiModelProperty(value = "保质期信息：json")
    private String shelfLife;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * 单位viewId
     */
    @ApiModelProperty(value = "单位viewId")
    private String unitViewId;

    /**
     * 目录路径
     */
    private String dirPath;

}
