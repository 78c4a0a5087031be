/*
 * Serializable Lombok data class that declares no fields besides its serialization version id.
 */
package com.dormeNo.dto.orderGoodsToDistributionOrder;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderGoodsToDistributionOrderGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
