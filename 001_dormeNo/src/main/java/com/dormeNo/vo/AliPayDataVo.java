/*
 * Holds a running count and a money total, both starting at zero rather than null so a caller can
 * add to them without a null check. Value-based equals and hashCode let two instances holding the
 * same pair compare equal, and toString prints both values.
 */
package com.dormeNo.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AliPayDataVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Starts at 0, but the setter accepts null, after which equals and hashCode fall back to their
     * null branches.
     */
    private Integer alipayPayCount = 0;
    private BigDecimal alipayPaySum = BigDecimal.ZERO;

    public Integer getAlipayPayCount() {
        return this.alipayPayCount;
    }

    public BigDecimal getAlipayPaySum() {
        return this.alipayPaySum;
    }

    public void setAlipayPayCount(final Integer alipayPayCount) {
        this.alipayPayCount = alipayPayCount;
    }

    public void setAlipayPaySum(final BigDecimal alipayPaySum) {
        this.alipayPaySum = alipayPaySum;
    }

    /**
     * Compares the two fields in order. BigDecimal.equals counts scale, so sums of 1.0 and 1.00
     * make two otherwise equal objects unequal.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AliPayDataVo)) return false;
        final AliPayDataVo other = (AliPayDataVo)o;
        if (!other.canEqual(this)) return false;
        final Object this$alipayPayCount = this.getAlipayPayCount();
        final Object other$alipayPayCount = other.getAlipayPayCount();
        if (this$alipayPayCount == null ? other$alipayPayCount != null : !this$alipayPayCount.equals(other$alipayPayCount)) return false;
        final Object this$alipayPaySum = this.getAlipayPaySum();
        final Object other$alipayPaySum = other.getAlipayPaySum();
        if (this$alipayPaySum == null ? other$alipayPaySum != null : !this$alipayPaySum.equals(other$alipayPaySum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AliPayDataVo;
    }

    /**
     * Folds each field into the result as result*59 plus its hash, or 43 for null. With the
     * defaults 0 and BigDecimal.ZERO, both hashes are 0, giving (1*59+0)*59+0 = 3481.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $alipayPayCount = this.getAlipayPayCount();
        result = result * 59 + ($alipayPayCount == null ? 43 : $alipayPayCount.hashCode());
        final Object $alipayPaySum = this.getAlipayPaySum();
        result = result * 59 + ($alipayPaySum == null ? 43 : $alipayPaySum.hashCode());
        return result;
    }

    @Override
	public String toString() {
        return "AliPayDataVo(alipayPayCount=" + this.getAlipayPayCount() + ", alipayPaySum=" + this.getAlipayPaySum() + ")";
    }
}
