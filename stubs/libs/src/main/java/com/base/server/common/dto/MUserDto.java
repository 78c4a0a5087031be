package com.base.server.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.dto.MUserDto, which no registry serves: only what this project uses.
 */
@Data
public class MUserDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String viewId;
    private String phone;
    private Long channelId;
    private Integer type;
    private Long tenantId;
}
