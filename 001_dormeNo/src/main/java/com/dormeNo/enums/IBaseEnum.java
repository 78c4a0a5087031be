/*
 * Implementing enums must supply an Integer value and a display string for each constant.
 */
package com.dormeNo.enums;

/**
 * 枚举基础接口：数值和显示名称。继承框架的 IBaseEnum，所以这些枚举可以直接用来构造框架的 Result。
 */
public interface IBaseEnum extends com.igoodsale.framework.enums.IBaseEnum {

    Integer getValue();

    String getDisplay();
}
