/*
 * Result holder for SKU data rows, paired with totals for shipment quantity and sale amount.
 */
package com.dormeNo.vo.spuBase;

import com.sweetstreet.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SkuDataAndSaleVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The same SkuDataVo rows can be carried paged here or as a plain list below, and nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty("数据")
    private PageResult<SkuDataVo> pageResult;
    @ApiModelProperty("数据")
    private List<SkuDataVo> skuDataVos;
    /**
     * The totals are boxed types, so a total that is never set stays null rather than zero.
     */
    @ApiModelProperty("总出货量")
    private Long totalShipment;
    @ApiModelProperty("总价")
    private BigDecimal totalSale;
}
