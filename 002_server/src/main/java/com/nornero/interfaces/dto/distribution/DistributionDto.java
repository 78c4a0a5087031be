package com.nornero.interfaces.dto.distribution;

import lombok.Data;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 多供给配货信息
 */
@Data
public class DistributionDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @NotBlank(message = "orderId不能为空")
    private String orderId;

    /**
     * 配送信息
     */
    @Valid
    @NotNull(message = "deliveryInfo不能为空")
    private DeliveryInfo deliveryInfo;

    /**
     * 配送信息
     */
    @Data
    public static class DeliveryInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 运单号
         */
        private String deliveryNo;

        /**
         * 配送员姓名
         */
        private String deliveryName;

        /**
         * 配送员电话
         */
        private String deliveryPhone;

        /**
         * 取件码
         */
        private String negativeNumber;

        /**
         * 配送状态说明
         */
        private String deliveryStatus;
    }
}
