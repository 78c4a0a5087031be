package com.base.server.common.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.vo.OnlineModelData, which no registry serves: only what this project uses.
 */
@Data
public class OnlineModelData implements Serializable {
    private static final long serialVersionUID = 1L;
}
