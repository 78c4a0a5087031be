package com.base.server.common.vo.user;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.vo.user.MUserDataVo, which no registry serves: only what this project uses.
 */
@Data
public class MUserDataVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
