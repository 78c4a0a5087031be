/*
 * Carries one gift item offered by a full-gift activity, pairing the activity's id and name with
 * the gifted goods' id, name, image, prices and quantities; it holds data only.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GiftGoodsListVo implements Serializable {

    /**
     * Fixed serialization version; changing fields incompatibly without changing it can break
     * reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     *
     * 满赠中是第几种满赠的id
     */
    private Long activityId;

    /**
     *
     * 满赠中是第几种满赠的名称
     */
    private String activityName;

    /**
     *
     * 赠的商品的id
     */
    private String goodsId;

    /**
     *
     * 赠的商品的名称
     */
    private String name;

    /**
     *
     * 赠的商品图片的url
     */
    private String img;

    /**
     *
     * 赠的商品的售价
     */
    private BigDecimal salePrice;

    /**
     *
     * 赠的商品的单价
     */
    private BigDecimal unitPrice;

    /**
     *
     * 赠的商品的数量
     */
    private BigDecimal giveGoodsNum;

    /**
     *
     * 赠视图中的id
     */
    private String giftViewId;

    /**
     *
     * 已添加赠品数
     */
    private BigDecimal nowNum;

    /**
     *
     * 数量
     */
    private BigDecimal num;

    /**
     *
     * 总商品数
     */
    private Long totalNum;

}
