package com.base.server.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.model.Tenant, which no registry serves: only what this project uses.
 */
@Data
public class Tenant implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private String pharmaceuticalCompanyId;
}
