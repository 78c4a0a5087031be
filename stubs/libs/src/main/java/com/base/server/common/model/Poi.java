package com.base.server.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.model.Poi, which no registry serves: only what this project uses.
 */
@Data
public class Poi implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private String name;
    /** 门店自编码 */
    private String sinceCode;
    /** 门店类型 */
    private Integer poiType;
    private Long cityId;
    private String cityName;
}
