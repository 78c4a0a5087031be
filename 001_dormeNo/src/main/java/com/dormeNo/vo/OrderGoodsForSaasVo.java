/*
 * Request body pairing a mini-program order with its ordered goods, serializable, with
 * Lombok-generated accessors.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("sass端同步小程序订单信息入参")
@Data
public class OrderGoodsForSaasVo implements Serializable {


    private static final long serialVersionUID = 1L;

    private MiniAppOrderVo miniAppOrderVo;

    private MiniAppOrderGoods miniAppOrderGoods;


}
