package com.nornero.interfaces.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处方列表导出
 */
@Data
public class PrescriptionListExcelVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
