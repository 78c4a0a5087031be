package com.dormeNo.enums;

/**
 * 枚举基础接口：数值和显示名称
 */
public interface IBaseEnum {

    Integer getValue();

    String getDisplay();
}
