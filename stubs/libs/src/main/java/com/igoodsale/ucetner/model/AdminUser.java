package com.igoodsale.ucetner.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.igoodsale.ucetner.model.AdminUser, which no registry serves: only what this project uses.
 */
@Data
public class AdminUser implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long viewId;
}
