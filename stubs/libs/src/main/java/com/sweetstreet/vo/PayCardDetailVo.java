package com.sweetstreet.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stand-in for the outside class com.sweetstreet.vo.PayCardDetailVo, which no registry serves: only what this project uses.
 */
@Data
public class PayCardDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal balance;
}
