/*
 * Serializable stock record for a points-redeemable goods item under one tenant, holding sale
 * price, stock quantity and points required; Swagger annotations describe the fields for API docs
 * and Lombok generates accessors, equals and hashCode.
 */
package com.dormeNo.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("积分商品库存表")
@Data
public class IntegralGoodsInventoryEntity implements Serializable {
    /**
     * Fixed serialization version; instances serialized with a different value fail to
     * deserialize, so change it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID=1L;
    /**
    * 主键
    */
    private Long id;
    @ApiModelProperty("view_id")
    private Long viewId;
    /**
    * 租户id
    */
    @ApiModelProperty("租户id")
    private Long tenantId;
    /**
    * 商品id，实物存储的是sku的view_id，优惠券存的是spu的view_id
    */
    @ApiModelProperty("商品id，实物存储的是sku的view_id，优惠券存的是spu的view_id")
    private String goodsViewId;
    /**
    * 商品类型，1-实物，2-优惠券
    */
    @ApiModelProperty("商品类型，1-实物，2-优惠券")
    private Integer goodsType;
    /**
    * 售价
    */
    @ApiModelProperty("售价")
    private BigDecimal salePrice;
    /**
    * 库存数量
    */
    @ApiModelProperty("库存数量")
    private BigDecimal inventoryNum;
    /**
    * 所需积分
    */
    @ApiModelProperty("所需积分")
    private Long integralNum;
    /**
    * 操作人
    */
    @ApiModelProperty("操作人")
    private Long adminUserId;

}
