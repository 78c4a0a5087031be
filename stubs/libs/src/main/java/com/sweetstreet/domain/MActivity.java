package com.sweetstreet.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.sweetstreet.domain.MActivity, which no registry serves: only what this project uses.
 */
@Data
public class MActivity implements Serializable {
    private static final long serialVersionUID = 1L;
}
