package com.sweetstreet.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Stand-in for the outside class com.sweetstreet.domain.MCardAccountModify, which no registry serves: only what this project uses.
 */
@Data
public class MCardAccountModify implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardNo;
    /** 变动类型，见 CommonConstant.ACCOUNT_* */
    private Integer type;
    /** 业务单号 */
    private String typeNumber;
    /** 平台流水号 */
    private String platNo;
    /** 变动金额 */
    private BigDecimal money;
    /** 变动后余额 */
    private BigDecimal account;
    private String remark;
    private Date createTime;
}
