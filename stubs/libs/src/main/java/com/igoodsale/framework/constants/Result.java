package com.igoodsale.framework.constants;

import com.igoodsale.framework.enums.IBaseEnum;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.igoodsale.framework.constants.Result, which no registry serves: only what this project uses.
 * A constructor given a return-code enum takes its value as the code and its display text as the
 * message, unless a message is passed.
 */
@Data
@NoArgsConstructor
public class Result<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int code;
    private String msg;
    private T data;

    public Result(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Result(Integer code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public Result(IBaseEnum returnCode) {
        this(returnCode.getValue(), returnCode.getDisplay());
    }

    public Result(IBaseEnum returnCode, T data) {
        this(returnCode.getValue(), returnCode.getDisplay(), data);
    }

    public Result(IBaseEnum returnCode, String msg, T data) {
        this(returnCode.getValue(), msg, data);
    }
}
