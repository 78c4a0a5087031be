/*
 * Serializable view object for a goods item's multi-unit data: the viewId of the goods the unit
 * belongs to, its current stock, and separate lists of sale units and order units. Lombok supplies
 * accessors and both constructors, though the fields are also public. Each field is marked
 * @TableField(exist = false), so MyBatis-Plus maps no table column for it.
 */
package com.dormeNo.vo.spuBase;

import com.baomidou.mybatisplus.annotation.TableField;
import com.dormeNo.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Lombok all-args constructor takes its arguments in field declaration order (viewId, stock,
 * sale list, order list), so reordering the fields changes the constructor's signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MultiUnitExtendVO implements Serializable {

    private static final long serialVersionUID = -3863290840961468555L;
    /**
     * 商品单位的商品viewId
     */
    @TableField(exist = false)
    @ApiModelProperty("商品单位 的商品 viewId")
    public String goodsUnitGoodsViewId;
    /**
     * 商品当前库存
     */
    @TableField(exist = false)
    @ApiModelProperty("商品当前库存")
    public BigDecimal multiUnitCurrentStock;
    /**
     * 销售单位集合
     */
    @TableField(exist = false)
    @ApiModelProperty("销售单位集合")
    public List<GoodsUnitVO> saleUnitList;
    /**
     * 订货单位集合
     */
    @TableField(exist = false)
    @ApiModelProperty("订货单位")
    public List<GoodsUnitVO> orderUnitList;

}
