/*
 * Holds one row of the spreadsheet export for deposit-resale order payments, with columns placed
 * by their ExcelProperty index from 0 to 12; Lombok's Data supplies the accessors that read each
 * field.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 定金转售订单支付方式信息导出表格
 */
@Data
public class FixedResaleOrderPayTypeInfoExcelVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Text fields default to empty strings and amounts to BigDecimal.ZERO, so a field the caller
     * never sets still holds a value rather than null.
     */
    @ApiModelProperty(value = "订单id")
    @ExcelProperty(value = "订单编号", index = 0)
    private String orderViewId = "";

    /**
     * Times are kept as strings, so whatever format the caller fills in is written to the sheet
     * unchanged.
     */
    @ApiModelProperty(value = "定金创建时间")
    @ExcelProperty(value = "定金创建时间", index = 1)
    private String createTime = "";


    @ApiModelProperty(value = "订单原始金额")
    @ExcelProperty(value = "订单原始金额", index = 2)
    private BigDecimal orderOriginalPrice = BigDecimal.ZERO;


    @ApiModelProperty(value = "优惠金额")
    @ExcelProperty(value = "优惠金额", index = 3)
    private BigDecimal discountPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单实际金额")
    @ExcelProperty(value = "订单实际金额", index = 4)
    private BigDecimal orderActualPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "抹零金额")
    @ExcelProperty(value = "抹零金额", index = 5)
    private BigDecimal depositPriceWipeZero = BigDecimal.ZERO;


    @ApiModelProperty(value = "实收定金金额")
    @ExcelProperty(value = "实收定金金额", index = 6)
    private BigDecimal depositPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "定金收款方式")
    @ExcelProperty(value = "定金收款方式", index = 7)
    private String depositPayTypeName = "";

    @ApiModelProperty(value = "尾款支付时间")
    @ExcelProperty(value = "尾款支付时间", index = 8)
    private String actualBalancePayTime = "";


    @ApiModelProperty(value = "实收尾款金额")
    @ExcelProperty(value = "实收尾款金额", index = 9)
    private BigDecimal finalPrice = BigDecimal.ZERO;


    @ApiModelProperty(value = "尾款支付方式")
    @ExcelProperty(value = "尾款支付方式", index = 10)
    private String finalPayTypeName = "";


    /**
     * Indexes 11 and 12 end the row, so a new column needs index 13 or above to avoid clashing
     * with an existing column.
     */
    @ApiModelProperty(value = "退款金额")
    @ExcelProperty(value = "退款金额", index = 11)
    private BigDecimal refundPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "退款方式")
    @ExcelProperty(value = "退款方式", index = 12)
    private String refundTypeName = "";
}
