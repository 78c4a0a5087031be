/*
 * Describes one row of the order spreadsheet export. EasyExcel places each field in the column
 * given by its index, from 0 to 16, under the header text shown, and Lombok @Data generates the
 * accessors. Every amount and most text fields start at zero or an empty string, so a row that is
 * only partly filled still gives 0 or a blank cell instead of null.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FixedResaleOrderInfoExcelVo implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The index values must stay unique and in sequence, because they alone decide column order in
     * the sheet.
     */
    @ApiModelProperty(value = "订单编号")
    @ExcelProperty(value = "订单编号", index = 0)
    private String orderViewId ;

    /**
     * Holds the status label ready for display rather than a status code, so the mapping is done
     * before the row is built.
     */
    @ApiModelProperty(value = "订单状态")
    @ExcelProperty(value = "订单状态", index = 1)
    private String orderStatusName ;

    /**
     * Has no default, unlike the later time fields, so it stays null unless the caller sets it.
     */
    @ApiModelProperty(value = "定金创建时间")
    @ExcelProperty(value = "定金创建时间", index = 2)
    private String createTime ;

    /**
     * Amounts use BigDecimal and default to zero, so unset money columns read 0 rather than null.
     */
    @ApiModelProperty(value = "订单原始金额")
    @ExcelProperty(value = "订单原始金额", index = 3)
    private BigDecimal orderOriginalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠金额")
    @ExcelProperty(value = "优惠金额", index = 4)
    private BigDecimal discountPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单实际金额")
    @ExcelProperty(value = "订单实际金额", index = 5)
    private BigDecimal orderActualPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "抹零金额")
    @ExcelProperty(value = "抹零金额", index = 6)
    private BigDecimal depositPriceWipeZero = BigDecimal.ZERO;

    @ApiModelProperty(value = "实收定金金额")
    @ExcelProperty(value = "实收定金金额", index = 7)
    private BigDecimal depositPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "待支付尾款")
    @ExcelProperty(value = "待支付尾款", index = 8)
    private BigDecimal finalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "实收尾款金额")
    @ExcelProperty(value = "实收尾款金额", index = 9)
    private BigDecimal actualFinalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "退款金额")
    @ExcelProperty(value = "退款金额", index = 10)
    private BigDecimal refundPrice = BigDecimal.ZERO;

    /**
     * Times are kept as preformatted strings, so the sheet shows exactly the text the caller
     * supplied.
     */
    @ApiModelProperty(value = "预计尾款支付时间")
    @ExcelProperty(value = "预计尾款支付时间", index = 11)
    private String expectedBalancePayTime = "";

    @ApiModelProperty(value = "尾款支付时间")
    @ExcelProperty(value = "尾款支付时间", index = 12)
    private String actualBalancePayTime = "";

    @ApiModelProperty(value = "退款时间")
    @ExcelProperty(value = "退款时间", index = 13)
    private String refundTime = "";

    @ApiModelProperty(value = "订货门店")
    @ExcelProperty(value = "订货门店", index = 14)
    private String shopName = "";

    @ApiModelProperty(value = "三方订单号")
    @ExcelProperty(value = "三方订单号", index = 15)
    private String tradeNo = "";

    /**
     * Has no default, so it is null unless set.
     */
    @ApiModelProperty(value = "平台")
    @ExcelProperty(value = "平台", index = 16)
    private String channelName ;
}
