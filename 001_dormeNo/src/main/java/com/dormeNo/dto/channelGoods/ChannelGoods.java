/*
 * Carries one channel product as the inherited SPU fields plus the shop it belongs to, extra
 * coupon-related goods info and its SKU list; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dormeNo.dto.channelGoods;

import com.dormeNo.domain.MSkuEntity;
import com.dormeNo.domain.MSpuEntity;
import com.dormeNo.domain.spuBase.SpuCouponInfoEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道商品
 *
 */
@Data
public class ChannelGoods extends MSpuEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺id")
    private Long shopId;
    @ApiModelProperty(value = "商品其他信息")
    private SpuCouponInfoEntity spuCouponInfoEntity;
    /**
     * Holds the SKUs of this SPU; it stays null until a setter assigns it, because nothing here
     * initializes it.
     */
    @ApiModelProperty(value = "sku数据")
    private List<MSkuEntity> mSkuEntities;

}
