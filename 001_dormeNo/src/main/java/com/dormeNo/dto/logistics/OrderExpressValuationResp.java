/*
 * Holds one freight quote result: the postage and total amount as text in yuan, plus an icon link
 * and an origin identifier. The four fields are mutable, and equality, hashing and the text form
 * are all based on their values.
 */
package com.dormeNo.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

public class OrderExpressValuationResp{

    /**
     * Amounts are kept as strings, so equality compares the text: "10" and "10.00" count as
     * different quotes. Any arithmetic on these values has to parse them first.
     */
    @ApiModelProperty(value = "运费，单位元")
    private String postage;

    @ApiModelProperty(value = "总金额，单位元")
    private String totalPrice;
    
    /**
     * These two fields carry no annotation, so they have no description and no constraint, and
     * either may be null.
     */
    private String iconUrl;

    private String originId;

    public String getPostage() {
        return postage;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getOriginId() {
        return originId;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    /**
     * Two nulls in the same field count as equal, while a null against any text counts as
     * different. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderExpressValuationResp)) return false;
        final OrderExpressValuationResp other = (OrderExpressValuationResp) o;
        // Lets a subclass that overrides canEqual refuse the comparison, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$postage = this.getPostage();
        final Object other$postage = other.getPostage();
        if (this$postage == null ? other$postage != null : !this$postage.equals(other$postage)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$iconUrl = this.getIconUrl();
        final Object other$iconUrl = other.getIconUrl();
        if (this$iconUrl == null ? other$iconUrl != null : !this$iconUrl.equals(other$iconUrl)) return false;
        final Object this$originId = this.getOriginId();
        final Object other$originId = other.getOriginId();
        if (this$originId == null ? other$originId != null : !this$originId.equals(other$originId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderExpressValuationResp;
    }

    /**
     * With all four fields null, the running value goes 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $postage = this.getPostage();
        result = result * PRIME + ($postage == null ? 43 : $postage.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $iconUrl = this.getIconUrl();
        result = result * PRIME + ($iconUrl == null ? 43 : $iconUrl.hashCode());
        final Object $originId = this.getOriginId();
        result = result * PRIME + ($originId == null ? 43 : $originId.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the amounts print exactly as stored.
     */
    @Override
    public String toString() {
        return "OrderExpressValuationResp(postage=" + this.getPostage() + ", totalPrice=" + this.getTotalPrice() + ", iconUrl=" + this.getIconUrl() + ", originId=" + this.getOriginId() + ")";
    }
}
