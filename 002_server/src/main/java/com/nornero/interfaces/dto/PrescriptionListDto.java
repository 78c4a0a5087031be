package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 处方列表查询入参
 */
@Data
public class PrescriptionListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 是否升序
     */
    private Boolean asc;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 查询条件
     */
    private Query query;

    /**
     * 处方列表查询条件
     */
    @Data
    public static class Query implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 开始时间
         */
        private String startTime;

        /**
         * 结束时间
         */
        private String endTime;

        /**
         * 医院名称
         */
        private String hospitalName;

        /**
         * 关键字
         */
        private String keyword;

        /**
         * 药师编码
         */
        private String pharmacistCode;

        /**
         * 处方编号
         */
        private String recipeNo;

        /**
         * 门店id，多个用英文逗号分隔
         */
        private String pharmacyCode;
    }
}
