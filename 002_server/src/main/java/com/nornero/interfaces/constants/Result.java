package com.nornero.interfaces.constants;

import com.dormeNo.enums.ReturnCodeEnum;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口统一返回结果
 */
@Data
public class Result<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 状态码
     */
    private Integer code;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    public Result() {
    }

    public Result(ReturnCodeEnum returnCodeEnum) {
        this.code = returnCodeEnum.getValue();
        this.msg = returnCodeEnum.getDisplay();
    }

    public Result(ReturnCodeEnum returnCodeEnum, T data) {
        this.code = returnCodeEnum.getValue();
        this.msg = returnCodeEnum.getDisplay();
        this.data = data;
    }

    public Result(ReturnCodeEnum returnCodeEnum, String msg, T data) {
        this.code = returnCodeEnum.getValue();
        this.msg = msg;
        this.data = data;
    }

    public Result(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Result(Integer code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
