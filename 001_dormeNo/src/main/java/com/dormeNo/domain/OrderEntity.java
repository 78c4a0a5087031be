/*
 * Holds one order taken from an outside sales channel: its amounts, receiver, delivery and
 * service-provider state. The code constants give the allowed values for the int fields, and the
 * constructor fills in defaults so that most fields start as zero or empty instead of null.
 */
package com.dormeNo.domain;

import com.dormeNo.util.DateTimeUtil;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and by default equals and
 * hashCode compare only the fields declared here, not those of BaseEntity.
 */
@Data
public class OrderEntity extends BaseEntity {
    public static final int STATUS_ALL = 0;//查询使用-所有状态
    public static final int DELIVERYTYPE_DELIVERY = 1;//配送
    public static final int DELIVERYTYPE_SELF = 2;//自提
    public static final int DELIVERYTYPE_SELF_DELIVERY = 3;//自配送
    public static final int TENANT_STATUS_NORMAL = 1;//服务商-状态-正常
    public static final int TENANT_STATUS_PROBLEM = 2;//服务商-状态-问题单
    public static final int TENANT_STATUS_CONFIRM = 10;//服务商-状态-确认
    public static final int TENANT_STATUS_PROBLEM_CONFIRM = 11;//服务商-状态-问题单确认
    public static final int FINANCE_TYPE_SELF = 0;//财务类型0本渠道
    public static final int FINANCE_TYPE_MEIHAO = 1;//财务类型1
    public static final int FINANCE_TYPE_COSTPRICE = 2;//财务类型2成本价政策
    public static final int IS_UPDATE_NO = 0;//是否更新：首次：0
    public static final int IS_UPDATE_YES = 1;//是否更新：更新：1

    private Long viewId;//第三方订单id
    private Long tenantId;
    private String channelOrderNum;//订单编号
    private Long shopId;//店铺ID
    private Long fshopId;
    private Long userId;
    /**
     * Starts as 1, the same value as DELIVERYTYPE_DELIVERY.
     */
    private int deliveryType = 1;//配送方式，1:配送/2:自取/3:自配送
    private int isDeliver;//是否可配送，0:否/1:是
    private BigDecimal totalPrice;//订单商品总价
    private BigDecimal payPrice;//订单支付总价，包含配送费
    /**
     * The fee fields start at zero so they can be added up without a null check.
     */
    private BigDecimal emergencyFee = new BigDecimal(0);//急送费用
    private BigDecimal platformServiceFee = new BigDecimal(0);//平台服务费
    private BigDecimal activityFee = new BigDecimal(0);//活动成本
    private BigDecimal deliveryFee = new BigDecimal(0);//配送费
    private BigDecimal actualIncome = new BigDecimal(0);//实际收入
    /**
     * As an int it defaults to 0, which matches the default gender in the comment.
     */
    private int recvGender;//1:女士 0:先生（默认）
    private String recvAddr;//地址坐标
    private String recvPhone;//电话号码
    private String remark;//备注
    private String arriveTime;//要求送达时间
    private int type;//1=立即送达
    private int payType;//支付方式0：微信支付 1：支付宝支付 2：货到支付
    private String invoiceTitle;//发票抬头
    private String channelCreateTime;//订单创建时间
    private String recvName;//收货人姓名
    private Integer channelId;
    private String deliverName;//配送员的名字
    private String deliverPhone;//配送员的号码
    private String couponCode;
    private String attachment;//原始json
    private String extras;//其他信息
    private Long adminUserId;//下单的服务员ID，非mrp用户id
    private int isUpdate;//是否更新：首次：0，更新：1，再次更新：2...
    private int orderIndex;//第三方订单序号，用于从第三方查询时取上一个progress做起点
    private String enterTime;//入单时间
    private int tenantStatus;//服务商-状态
    private String goodNames;//商品名字，用,和+号链接
    private Long recvUserId;//用户id

    /**
     * viewId, tenantId, remark, extras, enterTime and goodNames are not set here and stay null.
     */
    public OrderEntity() {
        totalPrice = new BigDecimal(0);
        payPrice = new BigDecimal(0);
        type = 1;
        payType = 0;
        invoiceTitle = "";
        channelCreateTime = "";
        channelId = 0;
        shopId = 0l;
        fshopId = 0l;
        deliverName = "";
        deliverPhone = "";
        userId = 0l;
        couponCode = "";
        attachment = "";
        adminUserId = 0l;
        recvName = "";
        recvAddr = "";
        recvPhone = "";
        isUpdate = IS_UPDATE_NO;
        // This replaces the empty string set above, so a new order carries the time it was built,
        // in the form year-month-day hour:minute:second.
        channelCreateTime = DateTimeUtil.formatTime(new Date(), "yyyy-MM-dd HH:mm:ss");
        // status is not declared in this class, so it comes from BaseEntity.
        status = 1;
        orderIndex = 0;
        tenantStatus = TENANT_STATUS_NORMAL;
        recvUserId = 0l;
        arriveTime = "";
    }

}
