/*
 * Groups a tenant id, view id and name with a list of Shop records for a payment page; Lombok
 * supplies accessors and equality over all four.
 */
package com.dormeNo.vo;

import com.base.server.common.model.Shop;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MarkPayPageVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long  tenantId;

    private String viewId;

    private String name;

    private List<Shop> shopList;


}
