/*
 * Bundles the data handled on a payment-center callback: the order entity, its payment price
 * records and its per-goods records. Lombok generates the accessors.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.domain.MOrderPayPrice;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 支付中心回调 中心的基础数据封装类
 */
@Data
public class OrderPaySuccessBaseDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    private MOrderEntity orderEntity;

    private List<MOrderPayPrice> orderPayPriceList;


    private List<OrderPaySuccessToCenterOrderGoodsDTO> orderPaySuccessToCenterOrderGoodsDTOList;


}
