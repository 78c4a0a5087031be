/*
 * Serializable WeChat Pay tally whose count starts at 0 and sum at BigDecimal.ZERO, so unused
 * payment reads as zero, not null.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: WechatDataVo
 */
@Data
public class WechatDataVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 微信支付消费次数
     */
    private Integer wechatPayCount = 0;

    /**
     * 微信支付消费金额
     */
    private BigDecimal wechatPaySum = BigDecimal.ZERO;

}
