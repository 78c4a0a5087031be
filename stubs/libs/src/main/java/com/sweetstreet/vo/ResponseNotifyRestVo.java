package com.sweetstreet.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.sweetstreet.vo.ResponseNotifyRestVo, which no registry serves: only what this project uses.
 */
@Data
public class ResponseNotifyRestVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
