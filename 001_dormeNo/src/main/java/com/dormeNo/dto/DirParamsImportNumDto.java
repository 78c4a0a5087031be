/*
 * Holds the import counts and an errDataUrl; Lombok @Data makes the accessors, and the Integer
 * fields stay null until set.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * APP入参导入表返回实体
 */
@Data
public class DirParamsImportNumDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer totalNum;
    private Integer successNum;
    private Integer failedNum;
    private String errDataUrl;

}
