/*
 * Pairs one order entity with the list of its SKU items for an order list. The Swagger annotations
 * describe both fields in the generated API documentation.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.MOrderEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("订单列表")
public class OrderListDto implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("该用户所有的订单")
    private MOrderEntity mOrderEntity;

    @ApiModelProperty("订单中的所有商品")
    private List<MSkuOrderDto> mSkuEntityList;

}
