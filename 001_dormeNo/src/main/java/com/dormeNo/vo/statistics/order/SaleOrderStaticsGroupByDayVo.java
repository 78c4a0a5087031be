package com.dormeNo.vo.statistics.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaleOrderStaticsGroupByDayVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
