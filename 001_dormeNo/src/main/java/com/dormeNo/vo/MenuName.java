/*
 * Serializable pair of a menu view id and its name.
 */
package com.dormeNo.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class MenuName implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品viewId
     */
    private String menuViewId;

    /**
     * No description is attached to this field.
     */
    private String menuName;
}
