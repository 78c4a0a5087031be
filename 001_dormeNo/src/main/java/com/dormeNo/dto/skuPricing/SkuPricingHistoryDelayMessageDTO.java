/*
 * Serializable payload for a delayed message, holding a price-adjustment order view id and an
 * execution version string; Lombok generates the accessors, equals/hashCode, toString and both
 * constructors.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 调价单：延迟消息模型
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuPricingHistoryDelayMessageDTO implements Serializable {
	/**
	 * Java deserialization checks this id, so changing it makes previously serialized payloads
	 * unreadable.
	 */
	private static final long serialVersionUID = -8333685689354875664L;
	/**
	 * 调价单：ViewId
	 */
	@ApiModelProperty("调价单：ViewId")
	private String skuPricingHistoryViewId;

	/**
	 * 调价单：执行乐观锁
	 */
	@ApiModelProperty("调价单：执行乐观锁")
	private String executionVersion;


}
