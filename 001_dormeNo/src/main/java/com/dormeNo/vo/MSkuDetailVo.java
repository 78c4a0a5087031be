/*
 * Carries one SKU's display data to the client: Lombok generates getters, setters, equals,
 * hashCode and toString for the fields, and Swagger annotations document them. Price, stock,
 * channel and activity fields are plain values with no checks, and the class inherits whatever
 * MultiUnitExtendVO declares. Because @EqualsAndHashCode leaves callSuper at its default of false,
 * equality and hash code use only the fields declared here, not the inherited ones.
 */
package com.dormeNo.vo;

import com.dormeNo.dto.MSkuImgDto;
import com.dormeNo.vo.spuBase.MultiUnitExtendVO;
import com.sweetstreet.domain.activity.PreSaleCache;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MSkuDetailVo extends MultiUnitExtendVO implements Serializable {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "商品spuViewId")
  private String spuViewId;

  @ApiModelProperty(value = "返给前端id")
  private String skuViewId;

  @ApiModelProperty(value = "租户id")
  private Long tenantId;

  @ApiModelProperty(value = "销售价格")
  private BigDecimal salePrice;

  @ApiModelProperty(value = "原始价格")
  private BigDecimal originalPrice;

  @ApiModelProperty(value = "会员价格")
  private BigDecimal memberPrice;

  /**
   * Stock is held twice, here as a Double and in currentNum as a BigDecimal, and nothing here
   * keeps the two in step.
   */
  @ApiModelProperty(value = "库存")
  private Double currentStock;

  @ApiModelProperty(value = "状态")
  private Integer status;

  @ApiModelProperty(value = "商品的sku_code")
  private String skuCode;

  @ApiModelProperty(value = "商品名称")
  private String name;

  @ApiModelProperty(value = "商品描述")
  private String descri;

  @ApiModelProperty(value = "商品sku图片")
  private List<MSkuImgDto> mSkuImgDtoList;

  @ApiModelProperty(value = "规格")
  private String specs;

  @ApiModelProperty(value = "排序值")
  private Long sort;

  /**
   * As a primitive it defaults to false when unset, and Lombok names its getter isCanRebateFlag.
   */
  @ApiModelProperty(value = "该商品是否可以返佣，是：true；否：false")
  private boolean canRebateFlag;

  @ApiModelProperty(value = "推荐可获得返佣额度")
  private BigDecimal rebateFee;

  @ApiModelProperty(value = "限购", example = "【非必填】如：20")
  private Long isPurchase;

  @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
  private Long isCard;
  
  @ApiModelProperty(value = "商品库skuViewId")
  private String skuBaseViewId;
  
  @ApiModelProperty(value = "渠道skuId")
  private Long channelSkuId;
  
  @ApiModelProperty(value = "渠道id")
  private Long channelId;
  
  @ApiModelProperty(value = "工厂供应价")
  private BigDecimal supplierPrice;
  
  @ApiModelProperty(value = "规格条码")
  private String specBarcode;
  
  @ApiModelProperty(value = "自定义编码")
  private String customCode;

  @ApiModelProperty(value = "活动id")
  private Long activityId;

  @ApiModelProperty(value = "活动名称")
  private String activityName;

  @ApiModelProperty(value = "是否限购 -1不限购")
  private Double limitCount;

  @ApiModelProperty(value = "实时库存")
  private BigDecimal currentNum;

  /**
   * This field and secKillParam carry no Swagger description and stay null unless set, and Java
   * serialization of this object needs both of their types to be Serializable.
   */
  private PreSaleCache preSaleCache;

  private SecKillParam secKillParam;

}
