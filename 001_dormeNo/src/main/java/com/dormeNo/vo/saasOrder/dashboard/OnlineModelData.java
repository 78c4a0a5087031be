/*
 * One channel's order count, income, new-user count, name, avatar and id, each defaulting to zero
 * or an empty string, never starting null.
 */
package com.dormeNo.vo.saasOrder.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OnlineModelData implements Serializable {
    private static final long serialVersionUID = 1L;
    private int count = 0;
    private BigDecimal income = BigDecimal.ZERO;
    private int addUserCount = 0;
    private String channelName = "";
    private String channelAvatar = "";
    private int channelId = 0;
}
