package com.base.server.common.vo.user;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.vo.user.MUserVo, which no registry serves: only what this project uses.
 */
@Data
public class MUserVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String phone;
    private Long tenantId;
}
