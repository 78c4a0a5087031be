/*
 * Holds the values of one classification record: a view id, an operator id, a name, a tenant id, a
 * status code, a level number, a parent id and a modifier id, all as strings or nullable wrapper
 * types. The class does no validation or lookup; values go in and out through plain accessors.
 * equals, hashCode and toString run over all eight fields in declaration order, so two instances
 * match only when every field matches, with null matching only null.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so changing the fields without changing that value
 * can make older written instances read back with missing or default fields.
 */
public class SpuBaseClassificationDto implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "view_id")
	private String viewId;
	
	/**
	 * 操作人
	 */
	@ApiModelProperty(value = "操作人")
	private Long adminUserId;
	
	/**
	 * 分类名称
	 */
	@ApiModelProperty(value = "分类名称")
	private String name;
	
	/**
	 * 租户id
	 */
	@ApiModelProperty(value = "租户id")
	private Long tenantId;
	
	/**
	 * -1:删除 1:正常
	 */
	@ApiModelProperty(value = "-1:删除 1:正常")
	private Integer status;
	
	/**
	 * 当前层数
	 */
	@ApiModelProperty(value = "当前层数")
	private Integer level;
	
	/**
	 * 父级id
	 */
	@ApiModelProperty(value = "父级id")
	private String parentId;
	
	/**
	 * 修改人ID
	 */
	@ApiModelProperty(value = "修改人ID")
	private String modifier;

	public String getViewId() {
		return viewId;
	}

	public Long getAdminUserId() {
		return adminUserId;
	}

	public String getName() {
		return name;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public Integer getStatus() {
		return status;
	}

	public Integer getLevel() {
		return level;
	}

	public String getParentId() {
		return parentId;
	}

	public String getModifier() {
		return modifier;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public void setAdminUserId(Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * Any Integer is stored here, null included; nothing in this class rejects codes other than
	 * the ones listed for the field.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * The setter stores any value, and no check here ties the level to the parentId.
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/**
	 * Wrapper fields are compared with equals, not ==, so two Long tenantIds of 1000 match even
	 * when they are separate boxed objects.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SpuBaseClassificationDto)) return false;
		final SpuBaseClassificationDto other = (SpuBaseClassificationDto) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$viewId = this.getViewId();
		final Object other$viewId = other.getViewId();
		if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
		final Object this$adminUserId = this.getAdminUserId();
		final Object other$adminUserId = other.getAdminUserId();
		if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$level = this.getLevel();
		final Object other$level = other.getLevel();
		if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
		final Object this$parentId = this.getParentId();
		final Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		return true;
	}
	
	/**
	 * equals also calls the other object's canEqual, so a subclass that overrides it can decline
	 * to match a base instance and equality stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SpuBaseClassificationDto;
	}
	
	@Override
	public int hashCode() {
		// An Integer hashes to its own value and a Long folds its high and low 32 bits together,
		// so status 1 adds 1 at its step; over eight fields the int result can wrap around, and
		// that does not break the rule that equal objects give equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $viewId = this.getViewId();
		result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
		final Object $adminUserId = this.getAdminUserId();
		result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $level = this.getLevel();
		result = result * PRIME + ($level == null ? 43 : $level.hashCode());
		final Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Every field is printed, and a null field shows as the text null.
		return "SpuBaseClassificationDto(viewId=" + this.getViewId() + ", adminUserId=" + this.getAdminUserId() + ", name=" + this.getName() + ", tenantId=" + this.getTenantId() + ", status=" + this.getStatus() + ", level=" + this.getLevel() + ", parentId=" + this.getParentId() + ", modifier=" + this.getModifier() + ")";
	}
}
