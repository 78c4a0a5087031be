/*
 * Lombok data carrier for a partial refund on a channel order, whose equals and hashCode skip
 * BaseEntity fields.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.domain.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 订单部分退款表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PartRefundRecord extends BaseEntity {

	private String viewId;
    private String channelOrderNum;
    private Integer type;
    private BigDecimal money;
    private String reason;
    private String foodInfo;
    /**
     * This is a primitive int, so an unset channel reads as 0, while an unset tenantId reads as
     * null.
     */
    private int channelId;
    private Long tenantId;

	
}
