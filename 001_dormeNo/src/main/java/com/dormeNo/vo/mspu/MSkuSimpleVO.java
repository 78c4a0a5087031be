/*
 * Flattens a merchant SPU (view id, shop, name, status, image, library lifecycle and label) and
 * one of its SKUs (view id, specs, custom code, barcode, sale price) into one serializable view,
 * added on top of the fields it inherits.
 */
package com.dormeNo.vo.mspu;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class MSkuSimpleVO extends GoodsUnitExtendVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("mSpu业务ID")
    private String mSpuViewId;

    @ApiModelProperty("mSpu门店ID")
    private Long shopId;

    @ApiModelProperty("商品名称")
    private String mSpuName;

    @ApiModelProperty("商品状态【0：下架；1：上架】")
    private Long mSpuStatus;

    @ApiModelProperty("商品图片")
    private String mSpuImageUrl;

    @ApiModelProperty("商品库生命周期【1：正常；2：淘汰】")
    private Integer spuBaseLifeCycleManagement;

    @ApiModelProperty("商品标签id")
    private String spuBaseClassificationViewId;

    @ApiModelProperty("商品标签字面量")
    private String spuBaseClassificationName;

    @ApiModelProperty("mSku业务ID")
    private String mSkuViewId;

    @ApiModelProperty("mSku规格")
    private String mSkuSpecs;

    @ApiModelProperty("mSku自编码")
    private String mSkuCustomCode;

    @ApiModelProperty("mSku规格条码")
    private String mSkuSpecBarcode;

    @ApiModelProperty("mSku销售价格")
    private BigDecimal mSkuSalePrice;

}
