package com.nornero.interfaces.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 处方列表导出：处方列表的行，加上处方笺下载地址
 */
@Data
public class PrescriptionListExcelVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ExcelProperty("处方单号")
    private String mainId;

    @ExcelProperty("处方编号")
    private String recipeNo;

    @ExcelProperty("医院名称")
    private String hospitalName;

    @ExcelProperty("开方医生")
    private String doctorName;

    @ExcelProperty("患者姓名")
    private String patientName;

    @ExcelProperty("性别")
    private String patientSex;

    @ExcelProperty("年龄")
    private Integer patientAge;

    @ExcelProperty("诊断")
    private String diagnosis;

    @ExcelProperty("药店名称")
    private String pharmacyName;

    @ExcelProperty("开方时间")
    private String createTime;

    @ExcelProperty("处方笺")
    private String fileUrl;
}
