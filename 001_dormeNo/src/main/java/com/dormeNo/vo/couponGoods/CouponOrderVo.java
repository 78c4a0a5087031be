/*
 * Bundles the data for placing a coupon order: the chosen coupon codes, the coupon goods details
 * and the order, with Lombok generating accessors.
 */
package com.dormeNo.vo.couponGoods;

import com.dormeNo.vo.MOrderVo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 卡券下单
 */
@Data
public class CouponOrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> couponCodeList;

    private CouponGoodsDetailsVo couponGoodsDetailsVo;

    private MOrderVo mOrderVo;

}
