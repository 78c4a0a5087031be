/*
 * Groups a tenant id, a shop id and a list of PayDictionaryDto entries into one serializable
 * holder. Its methods only store, compare, hash and print these three fields. The list is kept by
 * reference, so mutating it after setting it changes this object's equality and hash too.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Every method Lombok would add is declared explicitly below, so these bodies are the ones in
 * effect.
 */
@Data
public class PayDictionaryShopDto implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long.equals compares numeric value, so two boxed ids holding the same number are equal even
     * when they are distinct objects.
     */
    private Long tenantId;

    private String shopId;

    /**
     * Null and an empty list are different states. equals treats them as unequal, and hashCode
     * adds 43 for null but 1 for an empty list, following the List hash rule.
     */
    private List<PayDictionaryDto> payDictionaryList;

    public Long getTenantId() {
        return tenantId;
    }

    public String getShopId() {
        return shopId;
    }

    public List<PayDictionaryDto> getPayDictionaryList() {
        return payDictionaryList;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setPayDictionaryList(List<PayDictionaryDto> payDictionaryList) {
        this.payDictionaryList = payDictionaryList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayDictionaryShopDto)) return false;
        final PayDictionaryShopDto other = (PayDictionaryShopDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null) {
            if (other$tenantId != null) return false;
        } else if (!this$tenantId.equals(other$tenantId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null) {
            if (other$shopId != null) return false;
        } else if (!this$shopId.equals(other$shopId)) return false;
        final Object this$payDictionaryList = this.getPayDictionaryList();
        final Object other$payDictionaryList = other.getPayDictionaryList();
        if (this$payDictionaryList == null) {
            if (other$payDictionaryList != null) return false;
        } else if (!this$payDictionaryList.equals(other$payDictionaryList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayDictionaryShopDto;
    }

    /**
     * With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. Setting any field
     * changes it, which matters if an instance is used as a map key and then mutated.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $payDictionaryList = this.getPayDictionaryList();
        result = result * PRIME + ($payDictionaryList == null ? 43 : $payDictionaryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through each PayDictionaryDto's own toString, so the output grows with
        // the number of entries.
        return "PayDictionaryShopDto(tenantId=" + this.getTenantId() + ", shopId=" + this.getShopId() + ", payDictionaryList=" + this.getPayDictionaryList() + ")";
    }
}
