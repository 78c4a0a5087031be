package com.base.server.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.model.Shop, which no registry serves: only what this project uses.
 */
@Data
public class Shop implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long viewId;
    private Long tenantId;
    private Long poiId;
    private String name;
    private Integer channelId;
    /** 渠道侧门店id */
    private String channelShopId;
}
