/*
 * Serializable view object that carries the details of one coupon goods item to API callers. The
 * first group of fields describes the base product, such as name, category, media, stock deduction
 * way and status. The second group describes the coupon offer, such as exchange items, shop scope,
 * price, stock, purchase limits and payment types. Images and activity shops appear both as a
 * single String and as a List. Lombok builds the accessors, and Swagger annotations describe each
 * documented field.
 */
package com.dormeNo.vo.couponGoods;

import com.dormeNo.dto.couponGoodsDto.CouponGoodsBaseSku;
import com.dormeNo.dto.couponGoodsDto.CouponGoodsNotice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no
 * declared constructor the implicit no-arg one applies, so salePrice starts at BigDecimal.ZERO
 * unless a caller sets it.
 */
@Data
public class CouponGoodsDetailsVo implements Serializable {

    /**
     * A fixed UID keeps Java deserialization from failing on a recomputed ID after compatible
     * field additions; incompatible changes to existing field types still break older serialized
     * forms.
     */
    private static final long serialVersionUID = 1L;

    /**商品spu_id*/
    @ApiModelProperty(value = "商品spu_id")
    private String spuViewId;
    /**商品名称*/
    @ApiModelProperty(value = "商品名称")
    private String name;
    /**商品分类*/
    @ApiModelProperty(value = "商品分类")
    private Long categoryId;
    /**商品分类名称*/
    @ApiModelProperty(value = "商品分类名称")
    private String categoryName;
    /**商品图片*/
    @ApiModelProperty(value = "商品图片")
    private List<String> imageUrl;
    /**商品图片*/
    private String imageUrlStr;
    /**商品视频*/
    @ApiModelProperty(value = "商品视频")
    private String videoUrl;
    /**商品库存扣减方式*/
    @ApiModelProperty(value = "商品库存扣减方式")
    private Integer stockSubWay;
    /**商品库存单位*/
    @ApiModelProperty(value = "商品库存单位")
    private String spuBaseUnit;
    /**商品描述*/
    @ApiModelProperty(value = "商品描述")
    private String goodsContent;
    /**商品状态*/
    @ApiModelProperty(value = "商品状态")
    private Long spuStatus;
    /**spu商品描述*/
    @ApiModelProperty(value = "spu商品描述")
    private String descri;

    //==============优惠券商品信息=================
    /**商品viewId*/
    @ApiModelProperty(value = "商品viewId")
    private String couponGoodsViewId;
    /**兑换商品*/
    @ApiModelProperty(value = "兑换商品")
    private String skuBases;
    /**兑换商品数量*/
    @ApiModelProperty(value = "兑换商品数量")
    private Integer goodsCount;
    /**门店区分 1城市店铺 2分组店铺*/
    @ApiModelProperty(value = "门店区分 1城市店铺 2分组店铺")
    private Integer shopDiscriminate;
    /**活动门店*/
    @ApiModelProperty(value = "活动门店")
    private String activityShop;
    /**活动门店List*/
    @ApiModelProperty(value = "活动门店List")
    private List<String> activityShopList;
    /**活动门店数量*/
    @ApiModelProperty(value = "活动门店数量")
    private Integer shopCount;
    /**售价*/
    @ApiModelProperty(value = "售价")
    private BigDecimal salePrice = BigDecimal.ZERO;
    /**售卖时间*/
    @ApiModelProperty(value = "售卖时间")
    private String saleTime;
    /**初始库存  日库存*/
    @ApiModelProperty(value = "初始库存  日库存")
    private BigDecimal initialDailyStock;
    /**库存设置  日库存*/
    @ApiModelProperty(value = "库存设置  日库存")
    private BigDecimal dailyStock;
    /**库存设置  总库存*/
    @ApiModelProperty(value = "库存设置  总库存")
    private BigDecimal totalStock;
    /**用户限购*/
    @ApiModelProperty(value = "用户限购")
    private String limitPurchase;
    /**有效期*/
    @ApiModelProperty(value = "有效期")
    private String notice;
    /**支付方式1微信支付2会员卡支付3账户余额支付4礼品卡支付5优惠券支付*/
    @ApiModelProperty(value = "支付方式1微信支付2会员卡支付3账户余额支付4礼品卡支付5优惠券支付")
    private String payType;
    /**商品信息状态*/
    @ApiModelProperty(value = "商品信息状态")
    private Long couponGoodsStatus;
    /**销量 1月销2总销*/
    @ApiModelProperty(value = "销量 1月销2总销")
    private Integer salesVolume;
    /**商品可选数量*/
    @ApiModelProperty(value = "商品可选数量")
    private BigDecimal availableCount;
    /**券商品描述*/
    @ApiModelProperty(value = "券商品描述")
    private String remark;
    /**租户id*/
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**商品信息*/
    @ApiModelProperty(value = "商品信息")
    private List<CouponGoodsBaseSku> couponGoodsBaseSkuList;
    /**
     * Structured notice object kept beside the String notice field; for Java serialization of this
     * object to succeed, CouponGoodsNotice and CouponGoodsBaseSku must themselves be Serializable
     * whenever these fields are non-null.
     */
    private CouponGoodsNotice notices;
}
