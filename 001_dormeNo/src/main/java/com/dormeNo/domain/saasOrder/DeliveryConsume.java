/*
 * Holds one delivery charge record as a mutable bean on top of BaseEntity. Lombok generates a
 * getter and setter per field, plus toString, equals and hashCode; equals and hashCode skip
 * inherited fields such as status. The no-arg constructor gives most fields a default so they read
 * as empty or zero rather than null.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.domain.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 配送消费表
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class DeliveryConsume extends BaseEntity {

    /**
     * 配送方式(单笔)
     */
    public static final int TYPE_SS = 1;

    /**
     * 配送方式(单笔)：uu跑腿
     */
    public static final int TYPE_UU = 2;

    /**
     * 配送方式(单笔)
     */
    public static final int TYPE_DD = 3;

    /**
     * 配送方式(单笔)
     */
    public static final int TYPE_ZB = 4;


    /**
     * 配送订单来源:商家单笔
     */
    public static final int SOURCE_SHOP = 1;

    /**
     * 配送订单来源:工厂单笔
     */
    public static final int SOURCE_FACTORY = 2;

    /**
     * Sets the inherited status to 1, every String it touches to empty and every number to zero.
     * tenantId, statusName and icon are left out, so they stay null on a new instance.
     */
    public DeliveryConsume() {
        status = 1;
        remark = "";
        senderName = "";
        senderPhone = "";
        senderAddr = "";
        orderId = "";
        appointTime = "";
        pickupPassword = "";
        deliveryName = "";
        deliveryPhone = "";
        recvName = "";
        recvPhone = "";
        recvAddr = "";
        vrcId = 0L;
        lat = "";
        lng = "";
        random = 0;
        addition = BigDecimal.ZERO;
        adminUserId = 0L;
        source = 1;
        shopId = 0L;
        tips = BigDecimal.ZERO;
        channelType = "";
        poiId = "";
        stationChannelId = "";
    }

    @Setter
    @Getter
    private Long viewId = 0L;
    @Setter
    @Getter
    private String channelDelNum ="";

    /**
     * Field initializers run before the constructor body, and the constructor does not reassign
     * amount, cutAmount or actualAmount, so all three start at zero.
     */
    @Setter
    @Getter
    private BigDecimal amount = new BigDecimal(0);


    @Setter
    @Getter
    private String distance = "";

    @Setter
    @Getter
    private String weight = "";

    @Setter
    @Getter
    private BigDecimal cutAmount = new BigDecimal(0);

    @Setter
    @Getter
    private BigDecimal actualAmount = new BigDecimal(0);

    /**
     * Defaults to 0, which matches none of the TYPE_ constants, so an unset type is never mistaken
     * for a delivery method.
     */
    @Setter
    @Getter
    private Integer type = 0;

    @Setter
    @Getter
    private String remark ;

    @Setter
    @Getter
    private String senderName;

    @Setter
    @Getter
    private String senderPhone;

    @Setter
    @Getter
    private String senderAddr;

    @Setter
    @Getter
    private String orderId;

    @Setter
    @Getter
    private Long tenantId;

    @Setter
    @Getter
    private String appointTime;

    @Setter
    @Getter
    private String pickupPassword;

    @Setter
    @Getter
    private String deliveryName;

    @Setter
    @Getter
    private String deliveryPhone;

    @Setter
    @Getter
    private String recvName ;

    @Setter
    @Getter
    private String recvPhone;

    @Setter
    @Getter
    private String recvAddr;

    @Setter
    @Getter
    private Long vrcId ;

    @Setter
    @Getter
    private String lat;

    @Setter
    @Getter
    private String lng;

    @Setter
    @Getter
    private Integer random;

    @Setter
    @Getter
    private BigDecimal addition ;

    @Setter
    @Getter
    private Long adminUserId;

    /**
     * The constructor sets this to 1, equal to SOURCE_SHOP; SOURCE_FACTORY is the other defined
     * value.
     */
    @Setter
    @Getter
    private Integer source;

    @Setter
    @Getter
    private Long shopId;

    @Setter
    @Getter
    private BigDecimal tips;

    @Setter
    @Getter
    private String channelType;

    @Setter
    @Getter
    private String poiId;

    @Setter
    @Getter
    private String stationChannelId;

    /**
     * statusName and icon have no default and are null until a setter is called.
     */
    @Setter
    @Getter
    private String statusName;

    @Setter
    @Getter
    private String icon;
}
