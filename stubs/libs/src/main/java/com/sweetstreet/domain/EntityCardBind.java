package com.sweetstreet.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.sweetstreet.domain.EntityCardBind, which no registry serves: only what this project uses.
 */
@Data
public class EntityCardBind implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 实体卡号 */
    private String entityCardNo;
    /** 绑定的电子卡号 */
    private String cardNo;
}
