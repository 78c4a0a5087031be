/*
 * Wraps one goods item's list of spec entries in a serializable object whose accessors Lombok
 * @Data generates.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品规格展示实体类
 *
 */
@Data
public class GoodsSpecListVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("组装json数据返回前端--商品多规格")
    private List<GoodsSpecVo> SpuGoodsSpec;
}
