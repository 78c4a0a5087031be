package com.sweetstreet.domain.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.sweetstreet.domain.activity.PreSaleCache, which no registry serves: only what this project uses.
 */
@Data
public class PreSaleCache implements Serializable {
    private static final long serialVersionUID = 1L;
}
