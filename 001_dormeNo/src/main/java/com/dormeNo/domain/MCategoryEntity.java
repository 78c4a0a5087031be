/*
 * Category node for a tenant's goods, linked to a city, shop, takeaway menu and third-party
 * channel category, forming a tree through parentId, categoryLevel and child; constants give shelf
 * status and goods-type codes.
 */
package com.dormeNo.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MCategoryEntity extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int ON_SHELF_STATUS = 1;
    public static final int OFF_SHELF_STATUS = 0;
    public static final int DEL_STATUS = 9;
    /**
     * Codes matching the goodsType field: 1 physical goods, 3 coupon.
     */
    public static int GOODS_TYPE = 1;
    public static int COUPON_GOODS_TYPE = 3;

    private Long id;
    private String name;
    private Long tenantId;
    // 城市ID
    private Long cityId;
    private String img;
    private int weight;
    // 0：全部商品，!0：门店ID
    private Long poiId;
    // 门店ID
    private Long shopId;
    // 放外卖的
    private String menuViewId;
    // 外卖分类即order_catalog的view_id
    private Long menuCategoryId;
    // 三方控货平台渠道id
    private Long channelId;
    // 三方分类ID
    private String channelCategoryId;
    // 商品类型，1-实物商品，3-优惠券
    private Integer goodsType;
    // 父类Id
    private Long parentId = 0L;
    // 分类级别 1一级 2二级 3三级
    private Integer categoryLevel = 1;
    // 商品分类表全路径
    private String fullPath;
    private List<MCategoryEntity> child;
    @ApiModelProperty("子级分类Ids")
    private List<String> channelChildCategoryIds;


    /**
     * Fields not passed in keep their initial values: id, poiId, goodsType, fullPath and child
     * stay null, while parentId is 0 and categoryLevel is 1, so a new node starts as a top-level
     * category.
     */
    public MCategoryEntity(String name, Long tenantId, Long cityId, String img, int weight, Long shopId,
                           String menuViewId, Long menuCategoryId, Long channelId,
                           String channelCategoryId, List<String> channelChildCategoryIds) {
        this.name = name;
        this.tenantId = tenantId;
        this.img = img;
        this.weight = weight;
        this.cityId = cityId;
        this.shopId = shopId;
        this.menuViewId = menuViewId;
        this.menuCategoryId = menuCategoryId;
        this.channelId = channelId;
        this.channelCategoryId = channelCategoryId;
        this.channelChildCategoryIds = channelChildCategoryIds;
    }
    /**
     * Uses 0 and empty strings instead of null for ids and text, but channelChildCategoryIds,
     * poiId and goodsType remain null.
     */
    public MCategoryEntity() {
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
