package com.igoodsale.framework.enums;

/**
 * Stand-in for the outside enum com.igoodsale.framework.enums.ExceptionsEmum, which no registry
 * serves: only what this project uses.
 */
public enum ExceptionsEmum {
    ERROR(500, "失败");

    private final Integer value;
    private final String display;

    ExceptionsEmum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }
}
