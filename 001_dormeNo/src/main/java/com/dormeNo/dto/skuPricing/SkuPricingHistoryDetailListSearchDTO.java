/*
 * Query parameters for paging through the detail lines of one price-adjustment order, optionally
 * narrowed by import record view ids; Lombok supplies the accessors and constructors, and every
 * field is a boxed type, so unset values stay null.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 调价单详情列表
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuPricingHistoryDetailListSearchDTO implements Serializable {

	/**
	 * Java serialization compares this id per class, so sharing the value with another DTO has no
	 * effect.
	 */
	private static final long serialVersionUID = -3718872355063467874L;

	/**
	 * 调价单viewId
	 */
	@ApiModelProperty("调价单viewId")
	private String skuPricingHistoryViewId;
	/**
	 * 商品调价导入历史ViewId集合
	 */
	@ApiModelProperty("调价单导入历史ViewId集合")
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
