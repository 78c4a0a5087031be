package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 请求记录查询条件
 */
@Data
public class RequestRecordSearchDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 商户id
     */
    private String mchId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 接口名称
     */
    private String methodName;

    /**
     * 状态 1成功 0失败
     */
    private Integer status;
}
