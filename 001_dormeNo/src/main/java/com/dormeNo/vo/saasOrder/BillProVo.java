/*
 * Holds account summary totals as BigDecimal, which keeps money sums exact; Lombok generates the
 * accessors.
 */
package com.dormeNo.vo.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户汇总信息封装类
 *
 */
@Data
public class BillProVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal refundFee;//退款总额
    private BigDecimal spreadFee;//所有分销利润总额
}
