/*
 * Holds one row of a tax-rate spreadsheet import. The @ExcelProperty index binds each field to a
 * fixed column, 0 through 8, so cells are mapped by position rather than by header text. All nine
 * values are kept as strings, the rate and the flag-like columns included, so no number or yes/no
 * parsing happens here. The class is Serializable and has hand-written accessors plus value-based
 * equals, hashCode and toString over the same nine fields, in column order.
 */
package com.dormeNo.dto.spuBase;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * 〈税率导入模型〉
 *
 */

public class TaxRateCodeImportDataDto implements Serializable {
	/**
	 * Fixed version id, so Java serialization treats rows written by one build as readable by
	 * another as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Column indexes start at 0. If the sheet's columns or these indexes are reordered, every
	 * value lands in the wrong field, and nothing in this class detects the shift.
	 */
	@ExcelProperty(index = 0)
	private String code = "";
	@ExcelProperty(index = 1)
	private String combinationCode = "";
	@ExcelProperty(index = 2)
	private String name = "";
	@ExcelProperty(index = 3)
	private String abbreviationName = "";
	/**
	 * Stored as raw cell text, so 13% and 0.13 are different strings and compare unequal; any
	 * conversion to a number has to happen in the caller.
	 */
	@ExcelProperty(index = 4)
	private String taxRate = "";
	@ExcelProperty(index = 5)
	private String specialManagement = "";
	/**
	 * Like the other status-style columns, this stays as text and is not checked against any set
	 * of allowed values here.
	 */
	@ExcelProperty(index = 6)
	private String isSummaryItem = "";
	@ExcelProperty(index = 7)
	private String usefulStatus = "";
	@ExcelProperty(index = 8)
	private String remark = "";

	public java.lang.String getCode(){
		return code;
	} 
	public java.lang.String getCombinationCode(){
		return combinationCode;
	} 
	public java.lang.String getName(){
		return name;
	} 
	public java.lang.String getAbbreviationName(){
		return abbreviationName;
	} 
	public java.lang.String getTaxRate(){
		return taxRate;
	} 
	public java.lang.String getSpecialManagement(){
		return specialManagement;
	} 
	public java.lang.String getIsSummaryItem(){
		return isSummaryItem;
	} 
	public java.lang.String getUsefulStatus(){
		return usefulStatus;
	} 
	public java.lang.String getRemark(){
		return remark;
	} 
	/**
	 * Setters store whatever is passed, including null, which replaces the empty-string default;
	 * after setCode(null), getCode() returns null.
	 */
	public void setCode(java.lang.String code){
		this.code = code;
	} 
	public void setCombinationCode(java.lang.String combinationCode){
		this.combinationCode = combinationCode;
	} 
	public void setName(java.lang.String name){
		this.name = name;
	} 
	public void setAbbreviationName(java.lang.String abbreviationName){
		this.abbreviationName = abbreviationName;
	} 
	public void setTaxRate(java.lang.String taxRate){
		this.taxRate = taxRate;
	} 
	public void setSpecialManagement(java.lang.String specialManagement){
		this.specialManagement = specialManagement;
	} 
	public void setIsSummaryItem(java.lang.String isSummaryItem){
		this.isSummaryItem = isSummaryItem;
	} 
	public void setUsefulStatus(java.lang.String usefulStatus){
		this.usefulStatus = usefulStatus;
	} 
	public void setRemark(java.lang.String remark){
		this.remark = remark;
	} 
	/**
	 * Two rows are equal only when all nine fields match under String.equals, with null equal only
	 * to null; an empty string and null in the same field make the rows unequal.
	 */
	public boolean equals(java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof TaxRateCodeImportDataDto)) return false;
		TaxRateCodeImportDataDto other = (TaxRateCodeImportDataDto) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) return false;
		java.lang.Object this$code = this.getCode();
		java.lang.Object other$code = other.getCode();
		if (this$code == null ?other$code != null : !this$code.equals(other$code)) return false;
		java.lang.Object this$combinationCode = this.getCombinationCode();
		java.lang.Object other$combinationCode = other.getCombinationCode();
		if (this$combinationCode == null ?other$combinationCode != null : !this$combinationCode.equals(other$combinationCode)) return false;
		java.lang.Object this$name = this.getName();
		java.lang.Object other$name = other.getName();
		if (this$name == null ?other$name != null : !this$name.equals(other$name)) return false;
		java.lang.Object this$abbreviationName = this.getAbbreviationName();
		java.lang.Object other$abbreviationName = other.getAbbreviationName();
		if (this$abbreviationName == null ?other$abbreviationName != null : !this$abbreviationName.equals(other$abbreviationName)) return false;
		java.lang.Object this$taxRate = this.getTaxRate();
		java.lang.Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ?other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		java.lang.Object this$specialManagement = this.getSpecialManagement();
		java.lang.Object other$specialManagement = other.getSpecialManagement();
		if (this$specialManagement == null ?other$specialManagement != null : !this$specialManagement.equals(other$specialManagement)) return false;
		java.lang.Object this$isSummaryItem = this.getIsSummaryItem();
		java.lang.Object other$isSummaryItem = other.getIsSummaryItem();
		if (this$isSummaryItem == null ?other$isSummaryItem != null : !this$isSummaryItem.equals(other$isSummaryItem)) return false;
		java.lang.Object this$usefulStatus = this.getUsefulStatus();
		java.lang.Object other$usefulStatus = other.getUsefulStatus();
		if (this$usefulStatus == null ?other$usefulStatus != null : !this$usefulStatus.equals(other$usefulStatus)) return false;
		java.lang.Object this$remark = this.getRemark();
		java.lang.Object other$remark = other.getRemark();
		if (this$remark == null ?other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}
	protected boolean canEqual(java.lang.Object other) {
		return other instanceof TaxRateCodeImportDataDto;
	}
	/**
	 * Folds the nine fields in column order as result * 59 + fieldHash, starting from 1 and using
	 * 43 for a null field. A fresh row has every field as "", whose hash is 0, so the result is 59
	 * to the ninth power wrapped by int overflow. Setting code to null instead gives 1*59+43 = 102
	 * after the first step, so the hash changes even though both rows look blank.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $code = this.getCode();
		result = result * PRIME +($code == null ? 43 : $code.hashCode());
		java.lang.Object $combinationCode = this.getCombinationCode();
		result = result * PRIME +($combinationCode == null ? 43 : $combinationCode.hashCode());
		java.lang.Object $name = this.getName();
		result = result * PRIME +($name == null ? 43 : $name.hashCode());
		java.lang.Object $abbreviationName = this.getAbbreviationName();
		result = result * PRIME +($abbreviationName == null ? 43 : $abbreviationName.hashCode());
		java.lang.Object $taxRate = this.getTaxRate();
		result = result * PRIME +($taxRate == null ? 43 : $taxRate.hashCode());
		java.lang.Object $specialManagement = this.getSpecialManagement();
		result = result * PRIME +($specialManagement == null ? 43 : $specialManagement.hashCode());
		java.lang.Object $isSummaryItem = this.getIsSummaryItem();
		result = result * PRIME +($isSummaryItem == null ? 43 : $isSummaryItem.hashCode());
		java.lang.Object $usefulStatus = this.getUsefulStatus();
		result = result * PRIME +($usefulStatus == null ? 43 : $usefulStatus.hashCode());
		java.lang.Object $remark = this.getRemark();
		result = result * PRIME +($remark == null ? 43 : $remark.hashCode());
		return result;
	}
	/**
	 * Lists the fields in column order; an empty field prints nothing after its equals sign, as in
	 * code=, while a null field prints as null.
	 */
	public java.lang.String toString() {
		return "TaxRateCodeImportDataDto(code=" + this.getCode()+", combinationCode=" + this.getCombinationCode()+", name=" + this.getName()+", abbreviationName=" + this.getAbbreviationName()+", taxRate=" + this.getTaxRate()+", specialManagement=" + this.getSpecialManagement()+", isSummaryItem=" + this.getIsSummaryItem()+", usefulStatus=" + this.getUsefulStatus()+", remark=" + this.getRemark()+")";
	}

}
