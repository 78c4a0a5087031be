/*
 * Carries one sale specification of a product, such as prices, stock, sort position, channel links
 * and member-card and points settings, on top of the fields inherited from MultiUnitExtendVO.
 * Lombok's @Data generates getters, setters and toString for the fields declared here. The Swagger
 * annotations document each field for the API, and hidden = true keeps spuViewId out of that
 * documentation.
 */
package com.dormeNo.dto;

import com.dormeNo.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With callSuper set to false, the generated equals and hashCode look only at the fields declared
 * in this class. Two objects that differ only in inherited fields therefore compare equal and get
 * the same hash, which matters if they are used as map keys or set members.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SaleInfoDto extends MultiUnitExtendVO implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    //商品id
    @ApiModelProperty(value = "商品id", example = "【必填】如：9527")
    private String viewId;
    //spuViewId
    @ApiModelProperty(value = "spuViewId", hidden = true)
    private String spuViewId;
    //状态
    @ApiModelProperty(value = "状态")
    private Long status;
    //规格名称
    @ApiModelProperty(value = "规格名称", example = "【非必填】如：6寸")
    private String specsName;
    //原价
    @ApiModelProperty(value = "原价", example = "【非必填】如：9527")
    private BigDecimal originalPrice;
    //售卖价格
    @ApiModelProperty(value = "售卖价格", example = "【必填】如：9527")
    private BigDecimal salePrice;
    //当前库存
    @ApiModelProperty(value = "当前库存", example = "【必填】如：999")
    private BigDecimal currentStock;
    //最大库存
    @ApiModelProperty(value = "最大库存", example = "【非必填】如：999")
    private BigDecimal maxStock;
    //是否次日置满，0否；1是
    @ApiModelProperty(value = "是否次日置满，0否；1是", example = "【非必填】如：999")
    private Integer nextDayFull;
    //关联产品id
    @ApiModelProperty(value = "关联产品id", example = "【必填】如：9527")
    private Long spuId;
    //排序值，从0开始，递增
    @ApiModelProperty(value = "排序值，从0开始，递增", example = "【必填】如：0")
    private Long sort;
    //返佣比例
    @ApiModelProperty(value = "返佣比例", example = "【非必填】如：20")
    private String ratio;
    //限购
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;
    //是否支持会员卡 1支持，2不支持
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;
    //商品库skuViewId
    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;
    //渠道skuId
    @ApiModelProperty(value = "渠道skuId ")
    private String channelSkuId;
    //渠道Id
    @ApiModelProperty(value = "渠道Id ")
    private Long channelId;
    //工厂价
    @ApiModelProperty(value = "工厂价 ")
    private BigDecimal supplierPrice;
    //规格条码
    @ApiModelProperty(value = "规格条码 ")
    private String specBarcode;
    //自编吗
    @ApiModelProperty(value = "自编吗 ")
    private String customCode;
    //所需积分
    @ApiModelProperty(value = "所需积分")
    private Long integralNum;
}
