/*
 * Groups four lists of Excel export rows for fixed-resale orders: order info, goods, payment types
 * and goods sales.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class FixedResaleOrderExcelVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each list starts empty, so a new instance returns no null, though the generated setters can
     * still assign one.
     */
    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderInfoExcelVo> fixedResaleOrderInfoExcelVoList = new ArrayList<>();

    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderGoodsInfoExcelVo> fixedResaleOrderGoodsInfoExcelVoList = new ArrayList<>();

    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderPayTypeInfoExcelVo> fixedResaleOrderPayTypeInfoExcelVoList = new ArrayList<>();

    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderGoodsSaleInfoExcelVo> fixedResaleOrderGoodsInfoSaleExcelList = new ArrayList<>();


}
