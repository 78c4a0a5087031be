/*
 * Serializable carrier for an order passed in from the SaaS side to sync a mini-program order,
 * with accessors, equals, hashCode and toString generated by Lombok's @Data. The no-argument
 * constructor pre-fills most fields with zero amounts, zero ids, empty strings or fixed codes, so
 * a caller only sets what differs from those values. The fields it does not touch, such as id,
 * tenantId, channelOrderNum, remark, extras, status and channelDaySn, start as null.
 */
package com.dormeNo.vo;

import com.dormeNo.util.DateTimeUtil;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 小程序订单
 */
@ApiModel("sass端同步小程序订单入参")
@Data
public class MiniAppOrderVo implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable across builds; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 加密后的订单id
     */
    private String viewId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 渠道订单号
     */
    private String channelOrderNum;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 外卖店铺（外卖）id
     */
    private Long fshopId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 0买菜 1外卖
     */
    private Integer deliveryType;

    /**
     * 是否预约订单 0否 1是
     */
    private Integer isDeliver;

    /**
     * 总价(商品原始价格,没有优惠)
     */
    private BigDecimal totalPrice;

    /**
     * 支付实付
     */
    private BigDecimal payPrice;

    /**
     * 紧急订单费用
     */
    private BigDecimal emergencyFee;

    /**
     * 平台服务费
     */
    private BigDecimal platformServiceFee;

    /**
     * 商家活动费
     */
    private BigDecimal activityFee;

    /**
     * 配送费
     */
    private BigDecimal deliveryFee;

    /**
     * 商家实收/配送员实收
     */
    private BigDecimal actualIncome;
    /**
     * 收货人性别  0 男  1 女
     */
    private Integer recvGender;

    /**
     * 收货地址
     */
    private String recvAddr;

    /**
     * 收货人电话
     */
    private String recvPhone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预计到达时间
     */
    private String arriveTime;

    /**
     * 订单类型 0到店自提 1商家配送 2平台配送
     */
    private Integer type;

    /**
     * 支付方式 0微信 1支付宝 2现金 3银行 4余额支付
     */
    private Integer payType;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 订单创建时间
     */
    private String channelCreateTime;

    /**
     * 收货人姓名
     */
    private String recvName;

    /**
     * 渠道ID 渠道为0时为商城购买 其它为外卖购买
     */
    private Integer channelId;

    /**
     * 配送人名称
     */
    private String deliverName;

    /**
     * 配送人电话
     */
    private String deliverPhone;

    /**
     * 优惠券编号
     */
    private String couponCode;

    /**
     * 附件
     */
    private String attachment;

    /**
     * 附加订单信息 json [{}]
     */
    private String extras;

    /**
     * 后台记录下单管理员id
     */
    private Long adminUserId;

    /**
     * 是否修改过 1是
     */
    private Integer isUpdate;

    /**
     * 需要自动下单序号(1代表下单顺序1)
     */
    private Integer orderIndex;

    /**
     * 开始接单时间
     */
    private String enterTime;

    /**
     * 1普通超导 2区代 3大区代理 4金牌代理 5 金牌VIP代理 6运营中心 7全省代理
     */
    private Integer tenantStatus;

    /**
     * 0正常 1超级会员 2系统订单
     */
    private Integer status;

    /**
     * 美团门店ID
     */
    private Long fpoiId;

    /**
     * 货品名称
     */
    private String goodNames;

    /**
     * 提货人ID
     */
    private Long recvUserId;

    /**
     * 配送费 元
     */
    private BigDecimal deliveryPrice;

    /**
     * 选购信息
     */
    private String choiceParam;

    /**
     * 渠道天内订单序号
     */
    private Integer channelDaySn;


    /**
     * Money fields start at zero, not null, so sums over them need no null checks unless a setter
     * later stores null.
     */
    public MiniAppOrderVo() {
        // new BigDecimal(0) and BigDecimal.ZERO, used for deliveryPrice, both have scale 0 and
        // compare equal.
        this.emergencyFee = new BigDecimal(0);
        this.platformServiceFee = new BigDecimal(0);
        this.activityFee = new BigDecimal(0);
        this.deliveryFee = new BigDecimal(0);
        this.actualIncome = new BigDecimal(0);
        this.totalPrice = new BigDecimal(0);
        this.payPrice = new BigDecimal(0);
        // Per the field comment, channel 0 marks a mall purchase; any other value marks a takeout
        // purchase.
        this.channelId = 0;
        this.shopId = 0L;
        this.fshopId = 0L;
        this.deliverName = "";
        this.deliverPhone = "";
        this.userId = 0L;
        this.couponCode = "";
        this.attachment = "";
        this.adminUserId = 0L;
        this.recvName = "";
        this.recvAddr = "";
        this.recvPhone = "";
        this.isUpdate = 0;
        // Stamped with the time the object is built, as text in the pattern "yyyy-MM-dd HH:mm:ss",
        // unless a setter later replaces it with the channel's own value.
        this.channelCreateTime = DateTimeUtil.formatTime(new Date(), "yyyy-MM-dd HH:mm:ss");
        this.orderIndex = 0;
        // Defaults to 1, the first tier listed in the field comment.
        this.tenantStatus = 1;
        this.recvUserId = 0L;
        this.arriveTime = "";
        // Per the field comments, 1 marks a reserved order, deliveryType 1 is takeout, type 1 is
        // merchant delivery and payType 0 is WeChat.
        this.isDeliver = 1;
        this.deliveryPrice = BigDecimal.ZERO;
        this.deliveryType = 1;
        this.type = 1;
        this.payType = 0;
        this.invoiceTitle = "";
    }
}
