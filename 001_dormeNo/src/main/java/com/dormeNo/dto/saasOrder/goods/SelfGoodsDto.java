/*
 * Carries one goods line for an order: the SKU identifier, unit price and bought quantity that
 * bean validation requires, plus display, category, status, stock and unit details, on top of the
 * unit data inherited from GoodsUnitExtendVO. Lombok generates the accessors, toString, equals and
 * hashCode. Equality covers only this class's own fields, so two instances that differ only in
 * inherited fields compare equal.
 */
package com.dormeNo.dto.saasOrder.goods;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class SelfGoodsDto extends GoodsUnitExtendVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    @NotNull
    private String skuViewId;

    /**
     * 商品售价 如：1000
     */
    @Getter
    @Setter
    @NotNull
    private BigDecimal price;

    /**
     * 标准商品购买的数量 如：0.125
     */
    @Getter
    @Setter
    @NotNull
    private BigDecimal num = BigDecimal.ZERO;

    /**
     * 实际销售的数量 如：125
     */
    @Getter
    @Setter
    @ApiModelProperty("实际销售的数量 如：125")
    private BigDecimal actualAmount;

    @Getter
    @Setter
    private String name;

    @Getter
    @Setter
    private String imgUrl;

    @Getter
    @Setter
    private Long categoryId;

    @Getter
    @Setter
    private String viewId;

    @Getter
    @Setter
    private String skuBaseViewId;

    @Getter
    @Setter
    private Integer skuStatus;

    @Getter
    @Setter
    private Integer spuStatus;

    @Getter
    @Setter
    private Integer spuLifeCycle;

    @Getter
    @Setter
    private Integer goodStatus;

    @Getter
    @Setter
    private BigDecimal currentStock;

    @Getter
    @Setter
    private String goodsSpec;

    @Getter
    @Setter
    private BigDecimal salePrice;

    @Getter
    @Setter
    private Long multiSpecification;

    @Getter
    @Setter
    @ApiModelProperty("库存方式 1：计件  2：计重")
    private Integer baseUnitTypeId;

    @Getter
    @Setter
    @ApiModelProperty("称重收银实际显示的数量和单位")
    private String countWithUnit;

    /**
     * Starts price and quantity at zero, and image, spec and view identifier as empty strings.
     * Price and num therefore already meet their non-null constraints, and those fields can be
     * read without null handling. skuViewId, name, statuses, stock and the other fields stay null
     * until set.
     */
    public SelfGoodsDto() {
        this.price = BigDecimal.ZERO;
        this.num = BigDecimal.ZERO;
        this.imgUrl = "";
        this.categoryId = 0L;
        this.goodsSpec = "";
        this.viewId = "";
    }
}
