package com.sweetstreet.constants;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.sweetstreet.constants.PageResult, which no registry serves: only what this project uses.
 */
@Data
public class PageResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 当前页数据 */
    private T pageData;
}
