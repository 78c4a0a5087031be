/*
 * Serializable bean that pairs one param with its list of values and a viewId; Lombok @Data
 * generates the accessors.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * APP入参导入表返回实体
 */
@Data
public class DirParamsImportDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String param;
    private List<String> paramValue;
    private String viewId;

}
