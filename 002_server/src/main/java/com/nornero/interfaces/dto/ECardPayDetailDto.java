package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 电子会员卡详情查询入参
 */
@Data
public class ECardPayDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 手机号
     */
    private String phone;
}
