package com.dormeNo.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class OrderActivityDetailVo implements Serializable {
    /**
     * Must stay fixed while serialized forms of this class are still read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 减去金额
     */
    private BigDecimal reduce;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 营销活动
     * "single":"单品满减",//满1列 满2减3
     * "all":"全场满减",//满1列 满2减3
     * "discount":"单品折扣",//折扣0.x
     * "freeShip":"包邮",
     * "acomplimentary":"满额赠礼",//满1列 满2赠送
     * "gift":"直接赠品",//赠送xx件
     * "coupon":"优惠券赠送"
     */
    private String mactivity;

    /**
     * 赠送优惠券
     */
    private Map<String,Integer> giveCoupons;

    /**
     * 赠送的商品
     */
    private List<OrderGiftGoodsDto> giveGoods;
}
