/*
 * Declares a single add operation for a pulled health order DTO.
 */
package com.dormeNo.server.yidun;

import com.dormeNo.dto.yidun.YidunHealthPullOrderDto;

/**
 * @Description 易盾健康拉订单信息
 */
public interface YidunHealthPullOrderService {

    public void add(YidunHealthPullOrderDto yidunHealthPullOrderDto);
}
