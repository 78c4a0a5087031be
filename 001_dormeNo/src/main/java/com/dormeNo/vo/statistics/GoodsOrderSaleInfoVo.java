/*
 * Serializable holder for the identifiers and paths tied to a goods sale, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo.statistics;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsOrderSaleInfoVo implements Serializable {
	
	private Long poiId;
	
    private Long adminUserId;
    
    /**
     * Jackson leaves this field out of JSON output and ignores it on input.
     */
    @JsonIgnore
    private String snapShot;
    
    private Long channelId;
    
    private String classificationViewId;
    
    private String dirPath;
    
    private String spuBrandViewId;
    
    private String supplierViewId;
}
