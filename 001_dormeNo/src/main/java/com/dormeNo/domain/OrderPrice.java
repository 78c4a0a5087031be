/*
 * Holds the results of an order price calculation: original and payable totals, points, delivery
 * fees, discounts, deposit and final payment sums, and the goods involved. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the class performs no calculation itself. The
 * int constants name goods-type codes 1, 2, 4 and 5.
 */
package com.dormeNo.domain;

import com.dormeNo.vo.GiveGiftListVo;
import com.dormeNo.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品价格实体类
 **/
@Data
public class OrderPrice implements Serializable {

    //普通商品类型
    public static final int GOODS_TYPE = 1;

    //优惠券商品
    public static final int COUPON_GOODS_TYPE = 2;

    //普通积分商品
    public static final int INTEGRAL_NORMAL_GOODS = 4;

    //优惠券积分商品
    public static final int INTEGRAL_COUPON_GOODS = 5;

    /**
     * A fixed version id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;

    //商品的原始总价格
    private BigDecimal totalPrice;

    //实付款 价格
    private BigDecimal shouldPayPrice;

    //实际支付总积分
    private Long shouldPayIntegralNum;

    //需支付的运费
    private BigDecimal deliveryPrice;

    //商品中可以以原价免邮商品的差价
    private BigDecimal canDeliveryGapPrice;

    //距离免邮门槛的差距 ；
    private BigDecimal freeDeliveryGapPrice;

    //优惠折扣的金额
    private BigDecimal discountPrices;

    //档位优惠价
    private BigDecimal promotionPrice;

    //行业
    private int industry;

    //实付款 积分
    private Long integralNum;

    //需支付的运费
    private BigDecimal expressFee;

    //价格计算后的商品定金
    @ApiModelProperty("价格计算后的商品定金")
    private BigDecimal depositPriceSum;

    //价格计算后的商品尾款
    @ApiModelProperty("价格计算后的商品尾款")
    private BigDecimal finalPriceSum;

    //价格计算后的商品
    @ApiModelProperty("价格计算后的商品")
    private List<GoodsVo> goodsVoList;

    private String orderId;

    private Long tenantId;

    /**
     * Kept separate from discountPrices, and nothing in this class derives one from the other.
     */
    private BigDecimal discount;

    /**
     * A boxed Long, so it reads null until set, while the primitive industry defaults to 0.
     */
    private Long timestamp;

    /**
     * Holds a list of GiveGiftListVo entries and stays null until a setter assigns it.
     */
    private List<GiveGiftListVo> giveMap;

    private String giftCode;

    //当前参与计算的商品
    private List<GoodsVo> calculationGoodsVoList;

    private Long shopId;

    //赠品可能领取不成功原因
    private String discountReason;

    //满减后商品的总价格
    private BigDecimal totalItemPrice;
}
