/*
 * Search criteria for a paged list of price-adjustment orders: tenant and admin, created and
 * execution time ranges held as strings, a free-text filter, a store id plus an admin store-id
 * list, status, type, import record view ids and page number and size. Lombok generates an
 * all-args constructor whose parameters follow field declaration order, so reordering fields
 * changes its signature. Every field is boxed, so an unset criterion is null rather than zero.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 调价单列表
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuPricingHistoryListSearchDTO implements Serializable {

	/**
	 * Keep this id unchanged so previously serialized search objects can still be deserialized.
	 */
	private static final long serialVersionUID = -3718872355063467874L;

	/**
	 * 租户ID
	 */
	@ApiModelProperty("租户ID")
	private Long tenantId;
	/**
	 * 管理员ViewID
	 */
	@ApiModelProperty("管理员ViewID")
	private String adminViewId;
	/**
	 * 开始创建时间
	 */
	@ApiModelProperty("开始创建时间")
	private String startCreatedTime;
	/**
	 * 结束时间
	 */
	@ApiModelProperty("结束时间")
	private String endCreatedTime;
	/**
	 * 开始执行时间
	 */
	@ApiModelProperty("开始执行时间")
	private String startExecutionTime;
	/**
	 * 结束执行时间
	 */
	@ApiModelProperty("结束执行时间")
	private String endExecutionTime;
	/**
	 * 筛选字段
	 */
	@ApiModelProperty("筛选字段")
	private String selectText;
	/**
	 * 门店Id
	 */
	@ApiModelProperty("门店Id")
	private Long poiId;
	/**
	 * 后台使用：管理员门店集合
	 */
	@ApiModelProperty("后台使用：管理员门店集合")
	private List<Long> adminPoiIdList;
	/**
	 * 调价单状态：1：待执行；2：已执行；3：已撤销
	 */
	@ApiModelProperty("调价单状态：1：待执行；2：已执行；3：已撤销")
	private Integer status;
	/**
	 * 调价单类型：1：零售价；  2：采购价
	 */
	@ApiModelProperty("调价单类型：1：零售价；2：采购价")
	private Integer type;
	/**
	 * 调价单导入历史ViewId集合
	 */
	@ApiModelProperty("调价单导入历史集合")
	private List<String> skuPricingImportRecordViewIdList;
	/**
	 * 当前页
	 */
	@ApiModelProperty("当前页")
	private Integer pageNum;
	/**
	 * 页大小
	 */
	@ApiModelProperty("页大小")
	private Integer pageSize;

}
