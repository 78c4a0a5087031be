/*
 * Lists rebate states by integer code, including -1 for deleted data and 0 for temporarily saved
 * data. A stored code is resolved back to its constant through a map filled at class load.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 返佣状态
 *
 */
public enum RebateEnum implements IBaseEnum {
    WAIT_REBATE(1, "待返佣"),
    ALREADY_REBATE(2, "已返佣"),
    ALREADY_WITHDRAW(3, "已提现"),
    DELETE(-1, "删除，返佣数据无效"),
    TEMP(0, "临时保存数据状态");
    private Integer value;
    private String display;

    private RebateEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    private static Map<Integer, RebateEnum> valueMap = new HashMap<Integer, RebateEnum>();

    static {
        for (RebateEnum e : RebateEnum.values()) {
            RebateEnum.valueMap.put(e.value, e);
        }
    }

    /**
     * Unlisted codes and null both miss the map and throw IllegalArgumentException. For example,
     * getByValue(4) throws while getByValue(-1) returns DELETE.
     */
    public static RebateEnum getByValue(Integer value) {
        RebateEnum result = RebateEnum.valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }


}
