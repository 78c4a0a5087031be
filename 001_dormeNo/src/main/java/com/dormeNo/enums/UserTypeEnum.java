/*
 * Enumerates user types by code (1, 10 and 20) with display names and resolves a code through a
 * map filled at class load.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户类型
 */
public enum  UserTypeEnum implements IBaseEnum {

    SHAREHOLDER(1,"股东"),
    ORDINARY_STAFF(10,"员工"),
    REGULAR_MEMBER(20,"普通会员");
    private Integer value;
    private String display;

    private UserTypeEnum(Integer value,String display){
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    @Override
    public String getDisplay() {
        return this.display;
    }

    private static Map<Integer,UserTypeEnum> valueMap = new HashMap<Integer,UserTypeEnum>();

    static {
        for(UserTypeEnum e: UserTypeEnum.values()){
            UserTypeEnum.valueMap.put(e.getValue(),e);
        }
    }

    /**
     * Unlike the other lookups here, this one does not throw. It returns null for null or any
     * unlisted code, such as 5, so callers must check the result.
     */
    public static UserTypeEnum getByValue(Integer value){
        return UserTypeEnum.valueMap.get(value);
    }
}
