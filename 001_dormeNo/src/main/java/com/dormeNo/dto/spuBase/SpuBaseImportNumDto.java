/*
 * Holds the counts from one import run (total, succeeded and failed); nothing here checks that
 * success plus failure equals the total.
 */
package com.dormeNo.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname SpuBaseImportNumDto
 * @Description 导入商品统计记录
 */
@Data
public class SpuBaseImportNumDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 总数量
     */
    private Integer totalNum;

    /**
     * 成功数量
     */
    private Integer successNum;

    /**
     * 失败数量
     */
    private Integer failedNum;
    
}
