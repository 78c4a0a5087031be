/*
 * Carries the reply to an undo of a voucher redemption: a response code and message plus the
 * external request number and business attribute, all stored as Strings. The setters return the
 * same instance so the object can be filled in one chained expression.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("口碑券码核销撤销信息")
public class KouBeiVoucherUndo implements Serializable {
    /**
     * Response code and message have no ApiModelProperty description, unlike requestId and
     * bizCode.
     */
    private String code;
    private String msg;

    /**
     * 外部请求号
     */
    @ApiModelProperty("外部请求号")
    private String requestId;

    /**
     * 业务属性
     */
    @ApiModelProperty("业务属性")
    private String bizCode;

    public KouBeiVoucherUndo() {
    }

    /**
     * Arguments are taken in field order: code, msg, requestId, bizCode.
     */
    public KouBeiVoucherUndo(String code, String msg, String requestId, String bizCode) {
        this.code = code;
        this.msg = msg;
        this.requestId = requestId;
        this.bizCode = bizCode;
    }

    public String getCode() {
        return code;
    }

    public KouBeiVoucherUndo setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public KouBeiVoucherUndo setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public KouBeiVoucherUndo setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getBizCode() {
        return bizCode;
    }

    public KouBeiVoucherUndo setBizCode(String bizCode) {
        this.bizCode = bizCode;
        return this;
    }

    @Override
    public String toString() {
        // String fields are single-quoted, so a missing value prints as requestId='null'.
        return "KouBeiVoucherUndo{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", requestId='" + requestId + '\'' +
                ", bizCode='" + bizCode + '\'' +
                '}';
    }
}
