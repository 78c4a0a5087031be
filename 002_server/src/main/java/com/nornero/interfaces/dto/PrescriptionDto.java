package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送处方签数据
 */
@Data
public class PrescriptionDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 处方订单号
     */
    private String orderId;

    /**
     * 处方签图片地址
     */
    private String imageUrl;
}
