/*
 * Serializable Lombok data holder for a menu category, scoped by tenant, city, shop, menu and
 * channel, with integer constants for shelf status and goods type. The generated equals and
 * hashCode compare only this class's fields, not those inherited from BaseEntity. Its two
 * constructors both set every scoping field and leave id, poiId and goodsType null.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.BaseEntity;
import lombok.Data;

import java.io.Serializable;

@Data
public class MCategoryDto extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Shelf status codes: 1 is on shelf, 0 is off shelf, 9 is deleted.
     */
    public static final int ON_SHELF_STATUS = 1;    //上架
    public static final int OFF_SHELF_STATUS = 0;    //下架
    public static final int DEL_STATUS = 9;    //删除
    public static int GOODS_TYPE = 1; //普通商品
    public static int COUPON_GOODS_TYPE = 3; //卷商品

    private Long id;
    private String name;
    private Long tenantId;
    private Long cityId;
    private String img;
    private int weight;
    private Long poiId;
    private Long shopId;
    private String menuViewId;
    private Long menuCategoryId;
    private Long channelId;
    private String channelCategoryId;

    /**
     * Set by neither constructor, so it starts null until a setter assigns 1 or 3.
     */
    private Integer goodsType;//1：普通货物； | 3：卷商品

    /**
     * Builds a category from the caller's values, with no null checks.
     */
    public MCategoryDto(String name, Long tenantId, Long cityId, String img, int weight, Long shopId, String menuViewId, Long menuCategoryId, Long channelId, String channelCategoryId) {
        this.name = name;
        this.tenantId = tenantId;
        this.img = img;
        this.weight = weight;
        this.cityId = cityId;
        this.shopId =shopId;
        this.menuViewId = menuViewId;
        this.menuCategoryId = menuCategoryId;
        this.channelId = channelId;
        this.channelCategoryId = channelCategoryId;
    }

    /**
     * Fills the string fields with empty strings and the numeric ids and weight with zero.
     */
    public MCategoryDto() {
        this.name = "";
        this.tenantId = 0L;
        this.img = "";
        this.weight = 0;
        this.cityId = 0L;
        this.shopId = 0L;
        this.menuViewId = "";
        this.menuCategoryId = 0L;
        this.channelId = 0L;
        this.channelCategoryId = "";
    }
}
