/*
 * Carries goods statistics for an API response: counts of on-shelf, off-shelf, sold-out and all
 * goods, each with a matching list of GetspuStockVo rows, plus a QR code string for all reservable
 * goods. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetGoodsStatisticsInfoVo implements Serializable {
    private static final  long serialVersionUID=1L;
    @ApiModelProperty(value ="上架数",example = "【必填】")
    private Long sale = 0L;

    @ApiModelProperty(value ="下架数",example = "【必填】")
    private Long unSale = 0L;

    @ApiModelProperty(value ="已售完",example = "【必填】")
    private Long stockEmpty = 0L;

    @ApiModelProperty(value ="全部商品",example = "【必填】")
    private Long allGoods = 0L;

    /**
     * Unlike the four counters above, this one has no initializer, so it stays null rather than 0
     * when never set; the annotation marks it optional.
     */
    @ApiModelProperty(value ="未关联商品库",example = "【非必填】")
    private Long noSpuBase;

    @ApiModelProperty(value ="售卖中数据",example = "【必填】")
    private List<GetspuStockVo> onSaleList;

    @ApiModelProperty(value ="下架数据",example = "【必填】")
    private List<GetspuStockVo> shelfList;

    @ApiModelProperty(value ="已售完数据",example = "【必填】")
    private List<GetspuStockVo> soldList;

    @ApiModelProperty(value ="全部商品数据",example = "【必填】")
    private List<GetspuStockVo> AllSpuStockList;

    @ApiModelProperty("全部可预定商品二维码")
    private String allReserveGoodsCode;

}
