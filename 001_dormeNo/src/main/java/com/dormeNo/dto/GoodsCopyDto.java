/*
 * Carries one source shop id and a list of target shop ids; Lombok @Data generates the accessors.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("GoodsCopyDto")
@Data
public class GoodsCopyDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long fromShopId;
	private List<Long> toShopIds;

}
