/*
 * Request bean for a goods count query; Swagger annotations document the fields, and shopId and
 * tenantId are marked required only in example text, which enforces nothing.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品总数
 */
@Data
public class GetGoodsStatisticsInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "店铺id", example = "【必填,如：31313】")
	private Long shopId;

	@ApiModelProperty(value = "租户id", example = "【必填】如 ：1221")
	private Long tenantId;

	@ApiModelProperty(value = "渠道id")
	private Long channelId;

}
