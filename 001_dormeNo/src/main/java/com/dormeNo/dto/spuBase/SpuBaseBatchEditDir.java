/*
 * Carries one request of three values: a list of spuBaseViewIds and the two strings dirPath and
 * spuBaseDirParam. The values are filled through setters and read through getters with no checks,
 * so any of them may be null. equals, hashCode and toString all use the same three fields in the
 * same order, so two instances built from equal values compare equal and give the same hash.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID, so a written instance keeps reading back as long as
 * that value stays the same.
 */
public class SpuBaseBatchEditDir implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 商品的spuBaseViewId集合
	 */
	@ApiModelProperty(value = "商品的spuBaseViewId集合")
	private List<String> spuBaseViewIds;
	
	/**
	 * 类目的全路径
	 */
	@ApiModelProperty(value = "类目的全路径")
	private String dirPath;
	
	/**
	 * 类目值
	 */
	@ApiModelProperty(value = "类目值")
	private String spuBaseDirParam;

	public List<String> getSpuBaseViewIds() {
		return spuBaseViewIds;
	}

	public String getDirPath() {
		return dirPath;
	}

	public String getSpuBaseDirParam() {
		return spuBaseDirParam;
	}

	/**
	 * The list is stored as given, not copied, so later edits to the caller's list also change
	 * this object's equals and hashCode results.
	 */
	public void setSpuBaseViewIds(List<String> spuBaseViewIds) {
		this.spuBaseViewIds = spuBaseViewIds;
	}

	public void setDirPath(String dirPath) {
		this.dirPath = dirPath;
	}

	public void setSpuBaseDirParam(String spuBaseDirParam) {
		this.spuBaseDirParam = spuBaseDirParam;
	}
	/**
	 * List equality depends on order, so ids ["a","b"] and ["b","a"] make two requests unequal,
	 * and a null field matches only another null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SpuBaseBatchEditDir)) return false;
		final SpuBaseBatchEditDir other = (SpuBaseBatchEditDir) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$spuBaseViewIds = this.getSpuBaseViewIds();
		final Object other$spuBaseViewIds = other.getSpuBaseViewIds();
		if (this$spuBaseViewIds == null ? other$spuBaseViewIds != null : !this$spuBaseViewIds.equals(other$spuBaseViewIds)) return false;
		final Object this$dirPath = this.getDirPath();
		final Object other$dirPath = other.getDirPath();
		if (this$dirPath == null ? other$dirPath != null : !this$dirPath.equals(other$dirPath)) return false;
		final Object this$spuBaseDirParam = this.getSpuBaseDirParam();
		final Object other$spuBaseDirParam = other.getSpuBaseDirParam();
		if (this$spuBaseDirParam == null ? other$spuBaseDirParam != null : !this$spuBaseDirParam.equals(other$spuBaseDirParam)) return false;
		return true;
	}
	
	/**
	 * equals also asks the other object's canEqual, so a subclass that overrides canEqual can
	 * refuse to match a plain instance and equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SpuBaseBatchEditDir;
	}
	
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for null; with all three
		// fields null that gives 1*59+43=102, then 6061, then 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $spuBaseViewIds = this.getSpuBaseViewIds();
		result = result * PRIME + ($spuBaseViewIds == null ? 43 : $spuBaseViewIds.hashCode());
		final Object $dirPath = this.getDirPath();
		result = result * PRIME + ($dirPath == null ? 43 : $dirPath.hashCode());
		final Object $spuBaseDirParam = this.getSpuBaseDirParam();
		result = result * PRIME + ($spuBaseDirParam == null ? 43 : $spuBaseDirParam.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "SpuBaseBatchEditDir(spuBaseViewIds=" + this.getSpuBaseViewIds() + ", dirPath=" + this.getDirPath() + ", spuBaseDirParam=" + this.getSpuBaseDirParam() + ")";
	}
}
