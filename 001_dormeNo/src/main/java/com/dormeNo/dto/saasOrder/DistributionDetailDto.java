/*
 * Holds commission statistics: how many purchasers commissions brought in and the accumulated
 * commission total.
 */
package com.dormeNo.dto.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**佣金带来的购买额的人数*/
    private Integer countPurchaser;

    /**佣金累计总额*/
    private BigDecimal sumMoney;
}
