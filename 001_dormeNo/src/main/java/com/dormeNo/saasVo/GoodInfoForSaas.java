package com.dormeNo.saasVo;

import lombok.Data;

import java.util.List;

/**
 * 店铺及商品信息
 */
@Data
public class GoodInfoForSaas {

    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 店铺商品
     */
    private List<MSkuVoForSaas> mSkuList;

}
