package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 开放接口请求记录（MongoDB）
 */
@Data
public class RequireRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 请求id
     */
    private String requestId;

    /**
     * 商户id
     */
    private String tenantId;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 接口名称
     */
    private String name;

    private String url;

    private String uri;

    /**
     * 请求参数
     */
    private String params;

    /**
     * 签名
     */
    private String sign;

    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * 返回结果或失败信息
     */
    private String result;

    /**
     * 创建时间 yyyy-MM-dd HH:mm:ss
     */
    private String createTime;

    /**
     * 状态 1成功 0失败
     */
    private Integer status;
}
