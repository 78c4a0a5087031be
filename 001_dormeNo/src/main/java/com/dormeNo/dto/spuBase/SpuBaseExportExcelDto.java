/*
 * Holds one product ID per row for an Excel export, under the column header 商品ID.
 */
package com.dormeNo.dto.spuBase;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SpuBaseExportExcelDto {

    @ExcelProperty("商品ID")
    private String spuBaseViewId;
}
