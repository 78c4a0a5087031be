/*
 * Serializable pair of a list of view ids and one tax-rate code, with hand-written accessors and
 * value-based equals, hashCode and toString over both fields.
 */
package com.dormeNo.dto.spuBase;

import java.io.Serializable;
import java.util.List;

public class SpuTaxRateRelationDto implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private List<String> viewIds;
	private String taxRateCode;
	public List<String> getViewIds(){
		return viewIds;
	} 
	public String getTaxRateCode(){
		return taxRateCode;
	} 
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getViewIds and alter equals and hashCode.
	 */
	public void setViewIds(List<String> viewIds){
		this.viewIds = viewIds;
	} 
	public void setTaxRateCode(String taxRateCode){
		this.taxRateCode = taxRateCode;
	} 
	/**
	 * Equal only when both lists match under List.equals, which is order-sensitive, so [a, b] and
	 * [b, a] differ, and the codes also match, with null equal only to null.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpuTaxRateRelationDto)) return false;
		SpuTaxRateRelationDto other = (SpuTaxRateRelationDto) o;
		if (!other.canEqual(this)) return false;
		java.lang.Object this$viewIds = this.getViewIds();
		java.lang.Object other$viewIds = other.getViewIds();
		if (this$viewIds == null ?other$viewIds != null : !this$viewIds.equals(other$viewIds)) return false;
		java.lang.Object this$taxRateCode = this.getTaxRateCode();
		java.lang.Object other$taxRateCode = other.getTaxRateCode();
		if (this$taxRateCode == null ?other$taxRateCode != null : !this$taxRateCode.equals(other$taxRateCode)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof SpuTaxRateRelationDto;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $viewIds = this.getViewIds();
		// Starts at 1 and applies result * 59 + fieldHash per field, using 43 for null; with both
		// fields null that gives (1*59+43)*59+43 = 6061.
		result = result * PRIME +($viewIds == null ? 43 : $viewIds.hashCode());
		java.lang.Object $taxRateCode = this.getTaxRateCode();
		result = result * PRIME +($taxRateCode == null ? 43 : $taxRateCode.hashCode());
		return result;
	}
	public java.lang.String toString() {
		return "SpuTaxRateRelationDto(viewIds=" + this.getViewIds()+", taxRateCode=" + this.getTaxRateCode()+")";
	}
}
