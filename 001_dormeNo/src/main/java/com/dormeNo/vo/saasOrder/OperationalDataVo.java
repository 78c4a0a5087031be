/*
 * Carries operating figures up to an end time (turnover, rating stars and order count) alongside
 * the fields inherited from BaseEntity.
 */
package com.dormeNo.vo.saasOrder;

import com.dormeNo.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OperationalDataVo extends BaseEntity {
    @ApiModelProperty("截止时间")
    private Date endTime;

    @ApiModelProperty("营业额")
    private BigDecimal saleMoney;

    /**
     * Stored as BigDecimal, so a rating can be fractional.
     */
    @ApiModelProperty("评价星级")
    private BigDecimal ratingStar;

    @ApiModelProperty("订单数")
    private Integer orderNumber;
}
