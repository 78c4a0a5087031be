package com.igoodsale.framework.constants;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.igoodsale.framework.constants.Result, which no registry serves: only what this project uses.
 */
@Data
public class Result<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
