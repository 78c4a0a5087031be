/*
 * Lombok @Data bean holding three BigDecimal price totals and an isMax flag that starts false.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CombinedFeeEntity implements Serializable {
	private BigDecimal floorPrice;
	private BigDecimal normalTotalPrice;
	private BigDecimal exceedTotalPrice;

	private Boolean isMax = false;
	
}
