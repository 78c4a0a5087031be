/*
 * Serializable data holder for one coupon code's redemption record (code, order and store
 * identifiers, prices, status flags, a snapshot string and product details), with Lombok @Data
 * generating the accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo.couponGoods;

import com.dormeNo.dto.GoodsDetailDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 券码信息
 */
@Data
public class CouponVo  implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "viewId")
    private Long viewId;

    @ApiModelProperty(value = "券码")
    private String couponCode;

    @ApiModelProperty(value = "项目名称")
    private  String dealTitle;

    /**
     * The use time is kept as a String, unlike createTime and updateTime, so the caller decides
     * its format.
     */
    @ApiModelProperty(value = "验券时间")
    private  String couponUseTime;

    @ApiModelProperty(value = "券商品订单Id")
    private  Long orderId;

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "状态状态1.未使用2.已使用")
    private Integer status;

    /**
     * Prices use BigDecimal so money amounts keep exact decimal values; this sale price and
     * orderPayPrice are separate fields.
     */
    @ApiModelProperty(value = "券售卖价钱")
    private BigDecimal couponBuyPrice;

    @ApiModelProperty(value = "验券店铺id")
    private  Long shopId;

    @ApiModelProperty(value = "验券门店poiId")
    private  Long poiId;

    @ApiModelProperty(value = "核销店铺名称")
    private  String shopName;

    @ApiModelProperty(value = "券商品viewId")
    private  String spuViewId;

    @ApiModelProperty(value = "用户id")
    private  Long userId;

    @ApiModelProperty(value = "券商品用户实际付款")
    private BigDecimal orderPayPrice;

    @ApiModelProperty(value = "验证订单商品数量")
    private Integer orderGoodsCount;

    @ApiModelProperty(value = "撤销标识 1 撤销 0 未撤销")
    private Integer undoType;

    @ApiModelProperty(value = "券商品订单快照信息")
    private String couponGoodsOrderSnapshot;

    @ApiModelProperty(value = "券码核销订单viewId")
    private String couponUseOrderViewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Starts as an empty list, so a fresh instance never returns null here, though the generated
     * setter can still store null.
     */
    @ApiModelProperty(value = "商品信息")
    private List<GoodsDetailDto> goodsDetailList = new ArrayList<>();

    @ApiModelProperty(value = "操作类型 1：saas 2：收银")
    private Integer operateSource;

    private String adminViewId;

}
