/*
 * Carries the figures for one printed shipping document: a list of goods lines, two count totals
 * and three money amounts. Nothing here computes or checks any of them; callers set each field,
 * and equals, hashCode and toString cover all six fields in declaration order.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MOrderShippingDocumentsPrintVo implements Serializable {

    /**
     * Held by reference, so the list the caller passes in stays shared; adding to it later changes
     * this object's equals and hash code. Null is allowed.
     */
    @ApiModelProperty("商品明细")
    private List<GoodsVo> goodsVoList;

    /**
     * Held as BigDecimal while goodsCount below is an Integer, so this total may carry a
     * fractional part; the two are set separately and nothing keeps them consistent with the list,
     * e.g. three list entries with goodsCount left null.
     */
    @ApiModelProperty("商品总数")
    private BigDecimal goodsNumSum;

    @ApiModelProperty("商品种数")
    private Integer goodsCount;

    /**
     * The three amounts are independent: setting payable to 100 and preferential to 20 does not
     * make actual 80; a caller must set actual itself.
     */
    @ApiModelProperty("合计")
    private BigDecimal payable;

    @ApiModelProperty("实付/应付")
    private BigDecimal actual;

    @ApiModelProperty("优惠")
    private BigDecimal preferential;

    public List<GoodsVo> getGoodsVoList() {
        return this.goodsVoList;
    }

    public BigDecimal getGoodsNumSum() {
        return this.goodsNumSum;
    }

    public Integer getGoodsCount() {
        return this.goodsCount;
    }

    public BigDecimal getPayable() {
        return this.payable;
    }

    public BigDecimal getActual() {
        return this.actual;
    }

    public BigDecimal getPreferential() {
        return this.preferential;
    }

    public void setGoodsVoList(final List<GoodsVo> goodsVoList) {
        this.goodsVoList = goodsVoList;
    }

    public void setGoodsNumSum(final BigDecimal goodsNumSum) {
        this.goodsNumSum = goodsNumSum;
    }

    public void setGoodsCount(final Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setPayable(final BigDecimal payable) {
        this.payable = payable;
    }

    public void setActual(final BigDecimal actual) {
        this.actual = actual;
    }

    public void setPreferential(final BigDecimal preferential) {
        this.preferential = preferential;
    }

    /**
     * Compares the goods list with List.equals, which is order-sensitive and defers to each
     * element's equals, then the counts and amounts; BigDecimal.equals also compares scale, so 5.0
     * and 5.00 differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MOrderShippingDocumentsPrintVo)) return false;
        final MOrderShippingDocumentsPrintVo other = (MOrderShippingDocumentsPrintVo) o;
        // Checked on the other object so equality stays symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsVoList = this.getGoodsVoList();
        final Object other$goodsVoList = other.getGoodsVoList();
        if (this$goodsVoList == null ? other$goodsVoList != null : !this$goodsVoList.equals(other$goodsVoList))
            return false;
        final Object this$goodsNumSum = this.getGoodsNumSum();
        final Object other$goodsNumSum = other.getGoodsNumSum();
        if (this$goodsNumSum == null ? other$goodsNumSum != null : !this$goodsNumSum.equals(other$goodsNumSum))
            return false;
        final Object this$goodsCount = this.getGoodsCount();
        final Object other$goodsCount = other.getGoodsCount();
        if (this$goodsCount == null ? other$goodsCount != null : !this$goodsCount.equals(other$goodsCount))
            return false;
        final Object this$payable = this.getPayable();
        final Object other$payable = other.getPayable();
        if (this$payable == null ? other$payable != null : !this$payable.equals(other$payable)) return false;
        final Object this$actual = this.getActual();
        final Object other$actual = other.getActual();
        if (this$actual == null ? other$actual != null : !this$actual.equals(other$actual)) return false;
        final Object this$preferential = this.getPreferential();
        final Object other$preferential = other.getPreferential();
        if (this$preferential == null ? other$preferential != null : !this$preferential.equals(other$preferential))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MOrderShippingDocumentsPrintVo;
    }

    /**
     * Folds the six fields in order, starting from 1, multiplying by 59 and adding 43 for null.
     * With only goodsCount set to 2, the first three steps give 1*59+43=102, then 102*59+43=6061,
     * then 6061*59+2=357601.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsVoList = this.getGoodsVoList();
        result = result * PRIME + ($goodsVoList == null ? 43 : $goodsVoList.hashCode());
        final Object $goodsNumSum = this.getGoodsNumSum();
        result = result * PRIME + ($goodsNumSum == null ? 43 : $goodsNumSum.hashCode());
        final Object $goodsCount = this.getGoodsCount();
        result = result * PRIME + ($goodsCount == null ? 43 : $goodsCount.hashCode());
        final Object $payable = this.getPayable();
        result = result * PRIME + ($payable == null ? 43 : $payable.hashCode());
        final Object $actual = this.getActual();
        result = result * PRIME + ($actual == null ? 43 : $actual.hashCode());
        final Object $preferential = this.getPreferential();
        result = result * PRIME + ($preferential == null ? 43 : $preferential.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so each GoodsVo appears as its toString
        // renders it.
        return "MOrderShippingDocumentsPrintVo(goodsVoList=" + this.getGoodsVoList() + ", goodsNumSum=" + this.getGoodsNumSum() + ", goodsCount=" + this.getGoodsCount() + ", payable=" + this.getPayable() + ", actual=" + this.getActual() + ", preferential=" + this.getPreferential() + ")";
    }
}
