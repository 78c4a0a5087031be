package com.nornero.interfaces.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 会员卡消费记录
 */
@Data
public class MCardAccountModifyVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 交易时间
     */
    private Date consumeDate;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 类型：消费/退款
     */
    private String type;

    /**
     * 交易前余额
     */
    private BigDecimal amountBefore;

    /**
     * 交易后余额
     */
    private BigDecimal amountAfter;

    /**
     * 备注
     */
    private String remark;
}
