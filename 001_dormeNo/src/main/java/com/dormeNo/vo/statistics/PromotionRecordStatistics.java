package com.dormeNo.vo.statistics;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionRecordStatistics implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer type;

    private BigDecimal discountPrice;
}
