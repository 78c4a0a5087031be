/*
 * Holds the filter, sort and paging criteria for a product list search, covering tenant, name,
 * type, lifecycle, ID lists for related entities, operator and time filters, sort order, paging
 * and a SKU-merge flag. It has no logic of its own: Lombok generates every accessor and
 * constructor, and it is Serializable.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok also generates an all-fields constructor in declaration order, so reordering or adding
 * fields changes that constructor's signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SpuBaseListSearchDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps existing serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = 7438048317080654201L;
	@ApiModelProperty(value = "租户ID")
	private Long tenantId;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String spuName;

	/**
	 * The numeric codes are documented only in the annotation; nothing here checks the range, and
	 * as a boxed Integer it may be null.
	 */
	@ApiModelProperty(value = "商品类型：1:产成品；2：半成品；3：原材料；4：物料")
	private Integer spuBaseType;

	@ApiModelProperty(value = "生命周期管理：1：正常；2：淘汰")
	private Integer spuBaseLifeCycleManagement;

	/**
	 * 商品ids
	 */
	@ApiModelProperty(value = "商品ids")
	private List<String> spuBaseViewIds;

	/**
	 * 商品ID 或 编码
	 */
	@ApiModelProperty(value = "商品ID 或 编码")
	private String spuViewIdOrCode;

	/**
	 * 销售渠道id集合
	 */
	@ApiModelProperty(value = "销售渠道id集合")
	private List<String> salesChannelViewIds;

	/**
	 * 商品标签id集合
	 */
	@ApiModelProperty(value = "商品标签id集合")
	private List<String> classificationViewIds;

	/**
	 * A list of flag values rather than a single one, so several values can be passed at once.
	 */
	@ApiModelProperty(value = "是否多规格")
	private List<Integer> multiSpecificationList;

	/**
	 * Same list-of-flags form as multiSpecificationList.
	 */
	@ApiModelProperty(value = "是否多单位")
	private List<Integer> multiUnitList;

	/**
	 * 商品类目集合
	 */
	@ApiModelProperty(value = "商品类目集合")
	private List<String> dirPaths;

	/**
	 * 品牌id集合
	 */
	@ApiModelProperty(value = "品牌id集合")
	private List<String> brandViewIds;

	/**
	 * 供应商Id集合
	 */
	@ApiModelProperty(value = "供应商Id集合")
	private List<String> supplierViewIds;

	/**
	 * 配送方式id集合
	 */
	@ApiModelProperty(value = "配送方式id集合",example = "数据库写死：配送方式 1:仓配 2:直送 3:直通")
	private List<String> deliveryTypeViewIds;


	/**
	 * 操作人类型【默认修改人】: 1：创建人；2：修改人
	 */
	@ApiModelProperty(value = "操作人类型【默认修改人】=> 1：创建人；2：修改人")
	private Integer operatorType;

	/**
	 * 操作人id集合
	 */
	@ApiModelProperty(value = "操作人id集合")
	private List<String> operatorViewIds;

	/**
	 * 操作时间类型【默认修改时间】  => 1:创建时间；2：修改时间；
	 */
	@ApiModelProperty(value = "操作时间类型【默认修改时间】 => 1:创建时间；2：修改时间；")
	private Integer operationTimeType;

	/**
	 * 开始时间
	 */
	@ApiModelProperty(value = "开始时间")
	private String startTime;

	/**
	 * 结束时间
	 */
	@ApiModelProperty(value = "结束时间")
	private String endTime;

	/**
	 * 排序类型 1:创建时间降序；2：创建时间升序；3：修改时间降序；4：修改时间生序
	 */
	@ApiModelProperty(value = "排序类型：1:创建时间降序；2：创建时间升序；3：修改时间降序；4：修改时间生序")
	private Integer sortType;

	// 分页参数
	@ApiModelProperty("当前页")
	private Integer pageNum;
	/**
	 * pageNum and pageSize are boxed and unchecked here, so null, zero or negative values pass
	 * through unchanged.
	 */
	@ApiModelProperty("页大小")
	private Integer pageSize;

	//商品是否需要合并sku 1 合并 2不合并
	@ApiModelProperty(value = "合并SKU标识" ,example = "1:合并sku（spu维度展示）;2:不合并sku（sku维度展示）")
	private Integer mergerSkuFlag;
}
