/*
 * Describes one spreadsheet row of a three-level category path, with the first, second and third
 * level names in columns 0 to 2.
 */
package com.dormeNo.dto.category;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ExcelIgnoreUnannotated
// 列宽度设置,通过@ColumnWidth注解来控制一列的宽度，这里设置宽度为30
@ColumnWidth(30)
public class CategoryExcelDTO implements Serializable {
    /**
     * 一级分类
     */
    @ExcelProperty(value = "一级分类",index = 0)
    @ApiModelProperty(value = "一级分类")
    private String firstCategory;
    /**
     * 二级分类
     */
    @ExcelProperty(value = "二级分类",index = 1)
    @ApiModelProperty(value = "二级分类")
    private String secondCategory;
    /**
     * 三级分类
     */
    @ExcelProperty(value = "三级分类",index = 2)
    @ApiModelProperty(value = "三级分类")
    private String thirdCategory;
}
