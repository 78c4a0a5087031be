/*
 * Holds just the four postage counts, the same fields as the first four of PostageNumListVo but
 * without its lists. Integer wrappers let an unset count stay null rather than 0.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 邮费个数vo
 */
@Data
public class PostageNumVo implements Serializable {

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

}
