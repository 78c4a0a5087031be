package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取处方列表excel数据入参
 */
@Data
public class GetPrescriptionListExcelDataDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 处方主单id列表
     */
    private List<String> mainds;
}
