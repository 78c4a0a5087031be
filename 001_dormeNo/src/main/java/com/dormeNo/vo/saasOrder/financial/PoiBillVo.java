/*
 * Bill row keyed by tenant, date, channel and shop, holding paid, received and supply-price
 * amounts, display names and a list of order ids.
 */
package com.dormeNo.vo.saasOrder.financial;

import com.dormeNo.domain.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode skip the fields inherited from BaseEntity.
 */
@Data
public class PoiBillVo extends BaseEntity {
    /** bill id */
    private Long viewId;

    /** 商户id */
    private Long tenantId;

    /** 日期 */
    private String date;

    /** 渠道id */
    private Integer channelId;

    /** 实收金额 */
    private BigDecimal actualIncome;

    /** 支付金额 */
    private BigDecimal payPrice;

    /** 供货价 */
    private BigDecimal supplierPrice;

    private Long adminUserId;

    private Long factoryShopId;

    private String channelName;

    private String channelLogo;

    private Long shopId;

    private String shopName;

    private List<Long> orderIdList;

}
