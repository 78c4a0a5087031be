package com.sweetstreet.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.sweetstreet.domain.MUserCardAccount, which no registry serves: only what this project uses.
 */
@Data
public class MUserCardAccount implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardNo;
    private Long userId;
    private Long tenantId;
}
