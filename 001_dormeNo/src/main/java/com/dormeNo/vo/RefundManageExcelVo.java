/*
 * Row model for a refund-management spreadsheet, read or written with EasyExcel: each annotated
 * field becomes one column under its header text, and one instance is one sheet row.
 */
package com.dormeNo.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class RefundManageExcelVo extends BaseRowModel implements Serializable {
    private static final long serialVersionUID = 1L;
    @ExcelProperty("序号")
    private Integer index;
    @ExcelProperty("店铺名称")
    private String shopName;
    @ExcelProperty("订单号")
    private String orderId;
    @ExcelProperty("商品总数")
    private BigDecimal totalGoodsNum;
    @ExcelProperty("商品")
    private String goods;
    /**
     * Payment method, refund route and refund status are held as display text, so each cell shows
     * exactly the string set here.
     */
    @ExcelProperty("支付方式")
    private String payStr;
    /**
     * No date format is given on the Date fields, so their cells follow EasyExcel's default date
     * handling.
     */
    @ExcelProperty("支付时间")
    private Date payTime;
    @ExcelProperty("退款商品数量")
    private BigDecimal refundGoodsNum;
    @ExcelProperty("退款商品")
    private String refundGoods;
    @ExcelProperty("退款金额")
    private BigDecimal refundPrice;
    @ExcelProperty("退款途径")
    private String refundRouterStr;
    @ExcelProperty("退款状态")
    private String refundStatusStr;
    @ExcelProperty("发起人")
    private String startAdminName;
    @ExcelProperty("发起时间")
    private Date startAdminTime;
    @ExcelProperty("当前处理人")
    private String currentAdminName;
    @ExcelProperty("处理时间")
    private Date currentAdminTime;
}
