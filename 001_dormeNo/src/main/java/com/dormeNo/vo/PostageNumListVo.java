/*
 * Groups postage data for a response: four counts for shops, shop goods, menus and menu goods,
 * beside the shop, menu and full goods lists. Nothing here derives the counts from list sizes, so
 * they match the lists only if the caller sets them so.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 邮费个数vo
 */
@Data
public class PostageNumListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**店铺个数*/
    @ApiModelProperty("店铺个数")
    private Integer shopNum;

    /**店铺商品个数*/
    @ApiModelProperty("店铺商品个数")
    private Integer shopGoodsNum;

    /**菜单个数*/
    @ApiModelProperty("菜单个数")
    private Integer menuNum;

    /**菜单商品个数*/
    @ApiModelProperty("菜单商品个数")
    private Integer menuGoodsNum;

    /**店铺数据*/
    @ApiModelProperty("店铺数据")
    private List<PostageShopVo> postageShopVo;

    /**菜单数据*/
    @ApiModelProperty("菜单数据")
    private List<PostageMenuVo> postageMenuVo;

    /**商品所有数据*/
    @ApiModelProperty("商品所有数据")
    private List<PostageVo> postageVos;

}
