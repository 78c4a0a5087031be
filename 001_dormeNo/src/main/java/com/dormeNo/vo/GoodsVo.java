/*
 * Holds one goods line of an order for transfer between layers, covering quantity, refunds, prices
 * after discount split, deposit and balance, weighed-sale amounts and stock units. Lombok @Data
 * generates the accessors, equals, hashCode and toString. callSuper = false makes equality and
 * hashing ignore the fields inherited from GoodsUnitExtendVO, so two lines with different unit
 * data but equal own fields compare equal.
 */
package com.dormeNo.vo;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品Vo
 *
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsVo extends GoodsUnitExtendVO implements Serializable {
    /**
     * Java serialization compares this value on deserialization, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    @ApiModelProperty("业务逻辑用，没有实际意义")
    private String viewId;
    @ApiModelProperty("订单")
    private String orderId;
    @ApiModelProperty("商品的goodsId")
    private String goodsId;
    @ApiModelProperty("是否多单位：0否；1是")
    private Integer multiUnit;
    @ApiModelProperty("商品单位ViewId")
    private String goodsUnitViewId;
    @ApiModelProperty("商品的数量")
    private BigDecimal num = BigDecimal.ZERO;
    @ApiModelProperty("退款商品的数量")
    private BigDecimal refundNum = BigDecimal.ZERO;
    @ApiModelProperty("商品的价格")
    private BigDecimal price;
    @ApiModelProperty("商品的备注")
    private String remake;
    @ApiModelProperty("商品的属性")
    private String nature;
    @ApiModelProperty("优惠分摊后的商品")
    private BigDecimal discountPrice;
    @ApiModelProperty("优惠分摊后的商品的定金")
    private BigDecimal depositPrice;
    @ApiModelProperty("商品的定金抹零金额")
    private BigDecimal depositKillZeroPrice;
    @ApiModelProperty("优惠分摊后的商品的尾款")
    private BigDecimal finalPrice;
    @ApiModelProperty("商品的mspuViewId")
    private String spuId; //  源SpuId
    @ApiModelProperty("商品的图片")
    private String imgUrl; // sku代表图片
    @ApiModelProperty("商品库的skuViewId")
    private String skuBaseViewId; // skuViewId
    @ApiModelProperty("商品名称")
    private String name; // skuName
    @ApiModelProperty("当前库存")
    private Long currentStock;
    @ApiModelProperty("1普通商品2券商品3权益优惠商品")
    private Integer goodsType;
    @ApiModelProperty("商品状态")
    private Integer status;
    @ApiModelProperty("权益卡名称和类型")
    private String cardRightsAndInterestsNameAndType;
    @ApiModelProperty("所需积分数")
    private Long integralNum;

    private String spec; // 源Sku规格 红，

    private BigDecimal totalPrice;// 促销前的总金额
    private Integer promotionRemark;// 0：改价   1：赠品
    @ApiModelProperty("自定义编码")
    private String customCode; // 自定义编码
    private BigDecimal totalPromotionPrice;

    @ApiModelProperty("规格条码")
    private String specBarcode;

    @ApiModelProperty("成本")
    private BigDecimal unitPrice;
    private Long orderGoodsId; // 订单详情id
    private BigDecimal nowNum; // 当前库存

    private Long activityId;

    @ApiModelProperty("实际销售的数量 如：125")
    private BigDecimal actualAmount;

    @ApiModelProperty("实际库存扣减数量")
    private BigDecimal actualStockAmount;

    @ApiModelProperty("前端称重时的重量 如：125")
    private BigDecimal originActualAmount;

    @ApiModelProperty("实际库存单位的view_id, 比如收银称重实际使用的kg，商品计算库存是g，存在库存转换")
    private String actualUnitViewId;

    @ApiModelProperty("称重收银实际显示的数量和单位")
    private String countWithUnit;

    @ApiModelProperty("库存方式 1：计件  2：计重")
    private Integer stockUnitType;

    private String activityName;

    @ApiModelProperty("单品改价原因")
    private String reasonsforpricechange;

    @ApiModelProperty("单位类型 1计件  2计重")
    private Integer unitType;

    private String unit;
}
