package com.igoodsale.framework.utils;

import com.igoodsale.framework.enums.ExceptionsEmum;

/**
 * Stand-in for the outside business exception com.igoodsale.framework.utils.Exceptions, which no
 * registry serves: only what this project uses.
 */
public class Exceptions extends RuntimeException {

    private final Integer code;

    public Exceptions(ExceptionsEmum exceptionsEmum, String message) {
        super(message);
        this.code = exceptionsEmum.getValue();
    }

    public Integer getCode() {
        return code;
    }
}
