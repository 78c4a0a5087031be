package com.dormeNo.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导出excel模板 ---  根据订单表导出
 */
@Data
public class ExportExcelByOrderVo extends BaseRowModel implements Serializable {

    /**
     * 店铺名称
     */
    @ExcelProperty(value = "店铺名称")
    private String shopName;


    /**
     * 套餐名字
     */
    @ExcelProperty(value = "套餐种类")
    private String spuName;

    /**
     * 售卖金额
     */
    @ExcelProperty(value = "售卖金额")
    private BigDecimal totalMoney;

    /**
     * 售卖数量
     */
    @ExcelProperty(value = "售卖数量")
    private String totalNum;
}
