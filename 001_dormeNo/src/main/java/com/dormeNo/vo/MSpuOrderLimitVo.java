/*
 * Returns an SPU's order-limit setting to the front end, with its name, status, type and the view
 * id of the SKU with the longest time. Lombok supplies accessors and value equality.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MSpuOrderLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "返给前端id")
    private Long  spuViewId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 商品状态
     */
    @ApiModelProperty(value = "商品状态")
    private Long status;

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private Integer goodsType;

    /**
     * A boxed Double, so fractional limits are allowed and null means not set.
     */
    @ApiModelProperty(value = "预定时间设置")
    private Double orderLimit;

    @ApiModelProperty(value = "最长时间商品的viewId")
    private Long skuViewId;


}
