/*
 * Holds a SKU's stock view: sale status, spec, current and maximum stock as BigDecimal, a next-day
 * refill flag, ids, and the sale and order units. Lombok @Data supplies the accessors, and with no
 * constructor declared only the default one exists.
 */
package com.dormeNo.dto;

import com.dormeNo.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ShopGoodsStockDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "skuViewId")
    private String skuViewId;

    /**
     * 1 means on sale and 0 means taken off the shelf.
     */
    @ApiModelProperty(value = "商品状态：1正常 0下架")
    private Integer status;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "当前库存")
    private BigDecimal currentStock;

    @ApiModelProperty(value = "最大库存")
    private BigDecimal maxStock;

    /**
     * 1 means stock is filled up again the next day, and 0 means it is not.
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    private Long goodsId;

    private Long shopGoodsId;

    @ApiModelProperty(value = "销售单位集合")
    private List<GoodsUnitVO> saleUnitList;

    @ApiModelProperty(value = "订货单位")
    private List<GoodsUnitVO> orderUnitList;


}
