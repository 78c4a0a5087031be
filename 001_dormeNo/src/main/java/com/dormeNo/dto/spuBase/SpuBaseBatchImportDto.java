/*
 * Holds one batch request: a list of string ids, an admin user id string, and three optional
 * nested parameter objects of the menu, shop and poi sync types. Setters and getters move these
 * values in and out without checks, so any field may be null. equals, hashCode and toString cover
 * all five fields in the same order and hand the three nested objects to their own equals,
 * hashCode and toString, so this class compares and prints only as well as those types do.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID; a nested sync object that is not null must itself be
 * serializable, or writing this instance fails.
 */
public class SpuBaseBatchImportDto implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 商品的spuBaseViewId集合
	 */
	@ApiModelProperty(value = "商品的spuBaseViewId集合")
	private List<String> spuBaseDetailDto;
	
	/**
	 * 用户的viewId
	 */
	@ApiModelProperty(value = "用户的viewId")
	private String adminUserId;
	
	/**
	 * 同步到模版参数
	 */
	@ApiModelProperty(value = "同步到模版参数")
	private SpuBaseSyncMenuParamExtInfoDto syncToMenuParams;
	
	/**
	 * 同步到店铺参数
	 */
	@ApiModelProperty(value = "同步到店铺参数")
	private SpuBaseSyncShopParamExtInfoDto syncToShopParams;
	
	/**
	 * 同步到门店商品库参数
	 */
	@ApiModelProperty(value = "同步到门店商品库参数")
	private SpuBaseSyncPoiParamExtInfoDto syncToPoiParams;

	public List<String> getSpuBaseDetailDto() {
		return spuBaseDetailDto;
	}

	public String getAdminUserId() {
		return adminUserId;
	}

	public SpuBaseSyncMenuParamExtInfoDto getSyncToMenuParams() {
		return syncToMenuParams;
	}

	public SpuBaseSyncShopParamExtInfoDto getSyncToShopParams() {
		return syncToShopParams;
	}

	public SpuBaseSyncPoiParamExtInfoDto getSyncToPoiParams() {
		return syncToPoiParams;
	}

	/**
	 * The list is kept by reference and not copied, so changing it after the call also changes
	 * this request's equality and hash.
	 */
	public void setSpuBaseDetailDto(List<String> spuBaseDetailDto) {
		this.spuBaseDetailDto = spuBaseDetailDto;
	}

	public void setAdminUserId(String adminUserId) {
		this.adminUserId = adminUserId;
	}

	/**
	 * Null is accepted here and in the other two sync setters; equals treats two null values of
	 * the same field as a match.
	 */
	public void setSyncToMenuParams(SpuBaseSyncMenuParamExtInfoDto syncToMenuParams) {
		this.syncToMenuParams = syncToMenuParams;
	}

	public void setSyncToShopParams(SpuBaseSyncShopParamExtInfoDto syncToShopParams) {
		this.syncToShopParams = syncToShopParams;
	}

	public void setSyncToPoiParams(SpuBaseSyncPoiParamExtInfoDto syncToPoiParams) {
		this.syncToPoiParams = syncToPoiParams;
	}
	/**
	 * Fields are checked in declaration order and the method returns false at the first mismatch;
	 * ids in a different order are already enough to make two requests differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SpuBaseBatchImportDto)) return false;
		final SpuBaseBatchImportDto other = (SpuBaseBatchImportDto) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse to match a
		// plain instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$spuBaseDetailDto = this.getSpuBaseDetailDto();
		final Object other$spuBaseDetailDto = other.getSpuBaseDetailDto();
		if (this$spuBaseDetailDto == null ? other$spuBaseDetailDto != null : !this$spuBaseDetailDto.equals(other$spuBaseDetailDto)) return false;
		final Object this$adminUserId = this.getAdminUserId();
		final Object other$adminUserId = other.getAdminUserId();
		if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId)) return false;
		final Object this$syncToMenuParams = this.getSyncToMenuParams();
		final Object other$syncToMenuParams = other.getSyncToMenuParams();
		if (this$syncToMenuParams == null ? other$syncToMenuParams != null : !this$syncToMenuParams.equals(other$syncToMenuParams)) return false;
		final Object this$syncToShopParams = this.getSyncToShopParams();
		final Object other$syncToShopParams = other.getSyncToShopParams();
		if (this$syncToShopParams == null ? other$syncToShopParams != null : !this$syncToShopParams.equals(other$syncToShopParams)) return false;
		final Object this$syncToPoiParams = this.getSyncToPoiParams();
		final Object other$syncToPoiParams = other.getSyncToPoiParams();
		if (this$syncToPoiParams == null ? other$syncToPoiParams != null : !this$syncToPoiParams.equals(other$syncToPoiParams)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof SpuBaseBatchImportDto;
	}
	
	@Override
	public int hashCode() {
		// Each step is result*59 plus the field hash, with 43 for null; with all five fields null
		// the result runs 102, 6061, 357642, 21100921, 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $spuBaseDetailDto = this.getSpuBaseDetailDto();
		result = result * PRIME + ($spuBaseDetailDto == null ? 43 : $spuBaseDetailDto.hashCode());
		final Object $adminUserId = this.getAdminUserId();
		result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
		final Object $syncToMenuParams = this.getSyncToMenuParams();
		result = result * PRIME + ($syncToMenuParams == null ? 43 : $syncToMenuParams.hashCode());
		final Object $syncToShopParams = this.getSyncToShopParams();
		result = result * PRIME + ($syncToShopParams == null ? 43 : $syncToShopParams.hashCode());
		final Object $syncToPoiParams = this.getSyncToPoiParams();
		result = result * PRIME + ($syncToPoiParams == null ? 43 : $syncToPoiParams.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// The list and the nested objects are printed through their own toString, so this text
		// changes with those types.
		return "SpuBaseBatchImportDto(spuBaseDetailDto=" + this.getSpuBaseDetailDto() + ", adminUserId=" + this.getAdminUserId() + ", syncToMenuParams=" + this.getSyncToMenuParams() + ", syncToShopParams=" + this.getSyncToShopParams() + ", syncToPoiParams=" + this.getSyncToPoiParams() + ")";
	}
}
