/*
 * Splits imported rows into errData and successData, each row a map of string keys to string
 * values; Lombok @Data generates accessors.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * APP入参导入表返回实体
 */
@Data
public class DirParamsImportResultDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Map<String,String>> errData;
    private List<Map<String,String>> successData;

}
