package com.dormeNo.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One exported refund-management row for EasyExcel, which maps each annotated field to a column.
 * Without explicit column indexes, fields are written in declaration order, so reordering them
 * reorders the sheet.
 */
@Data
public class RefundManageExcelVo extends BaseRowModel implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ExcelProperty("序号")
    private Integer index;
    @ExcelProperty("序号")
    private String shopName;
    @ExcelProperty("序号")
    private String orderId;
    @ExcelProperty("序号")
    private BigDecimal totalGoodsNum;
    @ExcelProperty("序号")
    private String goods;
    @ExcelProperty("序号")
    private String payStr;
    /**
     * Date columns are written using EasyExcel's default date conversion, since no format is
     * specified here.
     */
    @ExcelProperty("序号")
    private Date payTime;
    @ExcelProperty("序号")
    private BigDecimal refundGoodsNum;
    @ExcelProperty("序号")
    private String refundGoods;
    @ExcelProperty("序号")
    private BigDecimal refundPrice;
    @ExcelProperty("序号")
    private String refundRouterStr;
    @ExcelProperty("序号")
    private String refundStatusStr;
    @ExcelProperty("序号")
    private String startAdminName;
    @ExcelProperty("序号")
    private Date startAdminTime;
    @ExcelProperty("序号")
    private String currentAdminName;
    @ExcelProperty("序号")
    private Date currentAdminTime;
}
