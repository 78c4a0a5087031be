/*
 * Serializable goods record extending BaseEntity, carrying ids, name, prices, image and tenant and
 * channel links; Lombok @Data generates accessors, equals and hashCode.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Goods extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Static, so every instance shares this value 9 and it is not serialized.
     */
    public static int STATUS_DOWN = 9;

    private Long viewId;

    /** 商品主键（channel下的id） */

    private String channelGoodsId;

    /** 商品名称 */

    private String name;

    /** 商品原价 */

    private BigDecimal totalPrice;

    /** 支付价格 */

    private BigDecimal payPrice;

    /** 备注 */

    private String remark;

    /** 租户id */

    private Long tenantId;

    /** 渠道id */

    private Long channelId;

    /** spu主图 */

    private String imageUrl;

    /** 渠道商品id */

    private String channelSpuId;

    /**
     * A primitive int, so an unset type reads as 0 rather than null.
     */
    private int type;

    /** mhspu_id */

    private Long spuId;

    private BigDecimal mhCostPrice;

    private String tgTitle;

    private String sku;

    private String describe;

}
