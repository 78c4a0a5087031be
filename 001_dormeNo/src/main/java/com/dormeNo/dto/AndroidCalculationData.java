/*
 * Carries a price calculation result back to the caller: the original total, the amount payable,
 * the promotion records applied to the order and the gift activities granted. Lombok generates
 * accessors, equality and toString.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.MOrderPromotionRecordEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @desc： 功能描述：安卓计算数据返回
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AndroidCalculationData implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 原价
     */
    private BigDecimal totalPrice ;

    /**
     * 应付价格
     */
    private BigDecimal shouldPayPrice ;

    /**
     * 订单促销记录
     */
    private List<MOrderPromotionRecordEntity> morderPromotionRecordList;

    /**
     * 赠送活动
     */
    private List<OrderActivityDetailVo> promotionGiveVoList;

}
