/*
 * Serializable Lombok @Data holder that joins an SPU's name, image and classification with its tax
 * rate code, rate text, tax classification name, special management text and an int relatedStatus.
 */
package com.dormeNo.vo.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseTaxRateVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String viewId;
    private String name;
    private String imgUrl;
    private String classificationViewId;
    private String classificationName;
    private String taxRateCode;
    private String taxRate;
    private String taxClassificationName;
    private String specialManagement;
    private int relatedStatus;
}
