package com.igoodsale.framework.enums;

/**
 * Stand-in for the outside interface com.igoodsale.framework.enums.IBaseEnum, which no registry
 * serves: the code and display text of a return-code enum, as the Result constructors read them.
 */
public interface IBaseEnum {

    Integer getValue();

    String getDisplay();
}
