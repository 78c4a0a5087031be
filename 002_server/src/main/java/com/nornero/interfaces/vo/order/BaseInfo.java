package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单基本信息
 */
@Data
public class BaseInfo implements Serializable {
    /**
     * Times come in two forms: createTime and deliveryTime are Long epoch milliseconds, while
     * refundTime and completeTime are Date. Keep each field's form when mapping or serializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String viewId;

    /**
     * 渠道订单号
     */
    private String channelOrderNum;

    /**
     * 订单类型
     */
    private Integer type;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 门店编码
     */
    private String shopCode;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道id
     */
    private Long channelId;

    /**
     * 配送方式
     */
    private Integer deliverType;

    /**
     * 商户id
     */
    private Long tenantId;

    /**
     * 渠道日流水号
     */
    private Long channelDaySn;

    /**
     * 下单时间(毫秒)
     */
    private Long createTime;

    /**
     * 配送时间(毫秒)
     */
    private Long deliveryTime;

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作人
     */
    private String adminUserName;

    /**
     * 退款时间
     */
    private Date refundTime;

    /**
     * 完成时间
     */
    private Date completeTime;

    /**
     * 收银员编码
     */
    private String cashierCode;
}
