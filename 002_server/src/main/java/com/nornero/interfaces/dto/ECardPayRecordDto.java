package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 电子会员卡消费记录查询入参
 */
@Data
public class ECardPayRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 开始日期
     */
    private String beginDate;

    /**
     * 结束日期
     */
    private String endDate;
}
