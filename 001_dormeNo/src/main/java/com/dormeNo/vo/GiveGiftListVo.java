/*
 * Groups the gift items one full-gift activity offers under that activity's id and name, as a list
 * of GiftGoodsListVo.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GiveGiftListVo implements Serializable {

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
     * 活动可以赠的商品
     */
    private List<GiftGoodsListVo> giftGoodsListVoList;

}
