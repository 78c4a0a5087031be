/*
 * Serializable Lombok value object holding one String for each of the seven weekdays, with getters
 * and setters from @Data and no format checked here.
 */
package com.dormeNo.vo.MT.MTWMVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MTEPoiIdGoodsSkuAvailableTimesVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are declared in alphabetical order, not weekday order.
	 */
	@ApiModelProperty(value = "ERP sku ID")
	private String friday;
	@ApiModelProperty(value = "ERP sku ID")
	private String monday;
	@ApiModelProperty(value = "ERP sku ID")
	private String saturday;

	@ApiModelProperty(value = "ERP sku ID")
	private String sunday;
	@ApiModelProperty(value = "ERP sku ID")
	private String thursday;
	@ApiModelProperty(value = "ERP sku ID")
	private String tuesday;
	@ApiModelProperty(value = "ERP sku ID")
	private String wednesday;
}
