/*
 * Mutable order record with Lombok-generated accessors, holding the order's identity, its
 * delivery, money and recipient fields, and constant codes for several of its integer fields. The
 * constructor fills most fields with zero or empty defaults, so a new order starts largely
 * non-null. Remark and recipient name pass through explicit accessors that store emoji as text
 * aliases and turn them back into emoji when read.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.domain.BaseEntity;
import com.dormeNo.util.DateTimeUtil;
import com.vdurmont.emoji.EmojiParser;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Optional;

/**
 * Lombok generates accessors for every field; the explicit remark, recipient-name and isDeliver
 * methods below take their place, so those four fields go through the custom code.
 */
@Data
public class Order extends BaseEntity {

    /**
     * 全部状态
     */
    public static final int STATUS_ALL = 0;

    /**
     * Codes for deliveryType; the constructor sets DELIVERYTYPE_DELIVERY.
     */
    public static final int DELIVERYTYPE_DELIVERY = 1;
    public static final int DELIVERYTYPE_SELF = 2;
    // 配送方式：自配送 第三方
    public static final int DELIVERYTYPE_SELF_DELIVERY = 3;

    /**
     * Codes for tenantStatus; the confirmed variants use 10 and 11, not the values of their
     * unconfirmed counterparts.
     */
    public static final int TENANT_STATUS_NORMAL = 1; // 正常订单, 无问题件
    public static final int TENANT_STATUS_PROBLEM = 2; // 问题件订单
    public static final int TENANT_STATUS_CONFIRM = 10; // 正常订单, 无问题件, 已确认
    public static final int TENANT_STATUS_PROBLEM_CONFIRM = 11; // 问题件订单, 已确认

    public static final int FINANCE_TYPE_SELF = 0; //默认值，不调整，走SAAS流程
    public static final int FINANCE_TYPE_MEIHAO = 1;  //自配，全额结算给商户，金额以实收金额为主
    public static final int FINANCE_TYPE_COSTPRICE = 2;

    /**
     * Matches the value 2 documented on isDeliver; the constructor starts isDeliver at 1, so a new
     * order does not carry this flag.
     */
    public static final int IS_DELIVER = 2;

    //是否售后：1：是，2：否
    public static final int IS_POST_SALE_YES = 1;
    public static final int IS_POST_SALE_NO = 2;

    /**
     * 是抵用券商普通订单的订单类型
     */
    public static final int IS_COUPON_GOODS_ORDER = 1;
    public static final int IS_NORMAL_ORDER = 0;

    //退单后 是否退回商品：0无调整，1：生成退单同时退回原单数量
    public static final int BACK_STOCK = 1;

    /**
     * Codes for isUpdate, which the constructor sets to IS_UPDATE_NO's value, 0.
     */
    public static final int IS_UPDATE_NO = 0;

    public static final int IS_UPDATE_YES = 1;

    /**
     * 对外订单号
     */
    private String viewId;
    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租户渠道订单号
     */
    private String channelOrderNum;

    /**
     * 店铺id
     */
    private Long shopId;

    private Long fshopId;

    private Long userId;

    @ApiModelProperty("订货人手机号")
    private String depositPhone;

    @ApiModelProperty("订货人")
    private String ordererName;


    /**
     * 配送方式 1、商家配送 2、自提  3、第三方自配送（类似达达）
     */
    private int deliveryType;


    // 以下为订单金额相关信息  单位为人民币 元
    private BigDecimal totalPrice;
    /**
     * The constructor sets payPrice, totalPrice, the four fees and actualIncome to zero.
     * cardMoney, refundPrice, goodsCost and boxPriceTotal get no default and stay null until set.
     */
    private BigDecimal payPrice;
    private BigDecimal emergencyFee;
    private BigDecimal platformServiceFee;
    private BigDecimal activityFee;
    private BigDecimal deliveryFee;
    private BigDecimal actualIncome;

    private Integer recvGender;
    private String recvAddr;
    /**
     * Starts empty like recvAddr and recvPhone; recvGender has no default and stays null.
     */
    private String addressDesensitization;
    private String recvPhone;
    /**
     * Holds emoji as aliases once written through setRemark; read it through getRemark to get
     * emoji back.
     */
    private String remark;
    /**
     * 格式：yyyyMMddHHmmss
     */
    private String arriveTime;

    /**
     * 预约时间 在租户端显示使用  格式为yyyy-MM-dd
     */
    private String arriveTimeDate;

    /**
     * 订单类型 普通订单 1, 采购订单 2, 抵用券商品 3,  商品提货券 4
     */
    private int type;

    /**
     * 支付方式 1、在线支付  支付宝、微信、银联等
     */
    private int payType;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 渠道订单创建时间  格式 yyyy-MM-dd HH:mm:ss
     */
    private String channelCreateTime;

    /**
     * 姓名
     */
    private String recvName;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 骑手姓名
     */
    private String deliverName;

    /**
     * 骑手联系方式
     */
    private String deliverPhone;

    /**
     * 抵用券编码
     */
    private String couponCode;

    /**
     * 抵用券代金券面值
     */
    private String couponName;

    /**
     * 订单附加字段， 该字段用于给商户标记
     */
    private String attachment;

    /**
     * 订单附加信息， 不使用， 作为后续的扩展字段
     */
    private String extras;

    /**
     * 管理员id, 不使用
     */
    private Long adminUserId;

    /**
     * 是否更新过 0未修改; 1已经修改
     */
    private int isUpdate;

    /**
     * 是否是新订单 0未显示过; 1已经显示过
     */
    private int orderIndex;

    /**
     * 商户渠道日流水号
     */
    @ApiModelProperty("店铺某渠道当日订单流水号")
    private Integer channelDaySn;

    /**
     * 云管家订单录入Saas的时间
     */
    private String enterTime;

    /**
     * 租户订单状态（2=问题件，1=正常件）
     */
    private int tenantStatus;

    /**
     * 商品名，之间逗号分隔
     */
    private String goodNames;

    /**
     * 收货人userID
     */
    private Long recvUserId;

    /**
     * 是否亲跑 （2---亲跑）
     */
    private int isDeliver;

    /**
     * 是否售后
     */
    private int isPostSale;

    /**
     * 收货point id
     */
    private Long poiId;

    /**
     * poi对应的商品租户的id
     */
    private Long fpoiId;

    /**
     * 骑手配送费-配送方
     */
    private BigDecimal deliverPrice;

    /**
     * 取货码
     */
    private String takeGoodsCode;

    /**
     * 订单配送时间
     */
    private Date deliveryTime;

    /**
     * 订单完成时间
     */
    private Date completeTime;

    /**
     * 订单geo信息，记录订单商户关联配送区域
     */
    private String deliveryGeo;

    /**
     *行政区划代码，商圈归属根据此判断
     */
    private String districtCode;

    /**
     * 经度
     */
    private String lon;

    /**
     * 纬度
     */
    private String lat;

    /**
     *标记订单发票类型：0-未开票 10-已开电子票  20-已开纸质票  30-已冲红
     */
    @ApiModelProperty("标记订单发票类型：0-未开票 10-已开电子票  20-已开纸质票  30-已冲红")
    private Integer invoiceType;

    /**
     * 支付时使用的&抵用券类型 -1 -- 现金; 2--代金券; 3--商品提货券; 4--商品抵用券  5--现金券 6--兑换券  7--兑换码  8.阳光券
     */
    private Integer cardType;

    /**
     * 抵用券编号
     */
    private String cardNo;

    /**
     * 抵用券抵用金额
     */
    private BigDecimal cardMoney;
    /**
     * 订单处理类型 1商品券兑换
     */
    @ApiModelProperty("订单处理类型 1商品券兑换")
    private Integer orderHandleType = 0;

    @ApiModelProperty("有效性")
    private Integer isValid;

    /**
     * 自提退款金额
     */
    private BigDecimal refundPrice;

    /**
     *订单渠道来源类型：1-general api  2-erp import
     */
    private Integer OrderSource;

    /**
     *订单总成本
     */
    private BigDecimal goodsCost;

    /**
     *是否零负零单 1
     */
    private Integer negative;

    /**
     * 退款检查：【1:可以退款；2：不可以退款】
     */
    @ApiModelProperty("退款检查：【1:可以退款；2：不可以退款】")
    private Integer refundCheck;

    /**
     * 审核通过人姓名
     */
    private String auditId;

    /**
     * 渠道收款人
     */
    private String payee;
    /**
     * 找零
     */
    @ApiModelProperty("找零")
    private BigDecimal changePrice;

    /**
     * 处方图片
     */
    @ApiModelProperty("处方图片")
    private String prescriptionImage;

    /**
     * 预定订单模式 0正常订单 2支付待出货预定模式
     */
    @ApiModelProperty("预定订单模式 0正常订单 2支付待出货预定模式")
    private Integer preMode;

    /**
     * Boxed, so it stays null until set, unlike the primitive goodsInfo and perfectGoodsInfo,
     * which start false.
     */
    private Boolean isShowUserInfo;

    @ApiModelProperty("实际支付金额")
    private BigDecimal actualPayPrice;

    @ApiModelProperty("是否展示商品信息")
    private boolean goodsInfo;

    @ApiModelProperty("是否存在完善商品信息")
    private boolean perfectGoodsInfo;

    @ApiModelProperty("总餐盒打包费")
    private BigDecimal boxPriceTotal;

    /**
     * Sets defaults so that most strings start empty and most ids and amounts start at zero rather
     * than null.
     */
    public Order() {
        this.deliveryType = DELIVERYTYPE_DELIVERY;

        this.emergencyFee = new BigDecimal(0);
        this.platformServiceFee = new BigDecimal(0);
        this.activityFee = new BigDecimal(0);
        this.deliveryFee = new BigDecimal(0);

        this.actualIncome = new BigDecimal(0);
        this.totalPrice = new BigDecimal(0);
        this.payPrice = new BigDecimal(0);

        // 1 is the ordinary-order code listed on the type field.
        this.type = 1;
        this.payType = 0;
        this.invoiceTitle = "";

        this.remark = "";

        this.channelCreateTime = "";

        this.channelId = 0;

        this.shopId = 0L;
        this.poiId = 0L;
        this.fshopId = 0L;

        this.deliverName = "";
        this.deliverPhone = "";

        this.userId = 0L;

        this.couponCode = "";
        this.attachment = "";

        this.adminUserId = 0L;

        this.recvName = "";
        this.recvAddr = "";
        this.addressDesensitization = "";
        this.recvPhone = "";

        this.isUpdate = 0;
        // Replaces the empty value set earlier, so a new order carries its construction time in
        // the yyyy-MM-dd HH:mm:ss pattern until a channel time is set.
        this.channelCreateTime = DateTimeUtil.formatTime(new Date(), "yyyy-MM-dd HH:mm:ss");
        // status is inherited from BaseEntity.
        this.status = 1;
        this.orderIndex = 0;
        // Same value as TENANT_STATUS_NORMAL.
        this.tenantStatus = 1;
        this.recvUserId = 0L;

        this.arriveTime = "";

        this.isDeliver = 1;
        deliverPrice = BigDecimal.valueOf(0L);
        this.changePrice = BigDecimal.valueOf(0L);

        this.channelDaySn = 0;

        this.extras = "";

        // 1 marks the general api source in the field's documented codes.
        this.OrderSource = 1;

        this.deliveryGeo = "";

        this.payee = "";

        this.prescriptionImage = "";

        this.preMode = 0;
        // Uses BigDecimal.ZERO, which has the same value and scale as the new BigDecimal(0)
        // defaults above.
        this.actualPayPrice = BigDecimal.ZERO;

        this.depositPhone ="";
        this.ordererName ="";
    }

    /**
     * 获取emoji表情
     *
     * @return
     */
    public String getRemark() {
        // The field holds emoji as colon-wrapped aliases, which parseToUnicode turns back into
        // emoji characters; a null field reads as an empty string.
        return EmojiParser.parseToUnicode(Optional.ofNullable(remark).orElse(""));
    }

    public void setRemark(String remark) {
        // Null becomes an empty string, then each emoji is stored as its alias text. The
        // constructor assigns remark directly, bypassing this conversion.
        this.remark = EmojiParser.parseToAliases(Optional.ofNullable(remark).orElse(""));
    }

    /**
     * 获取emoji表情
     *
     * @return
     */
    public String getRecvName() {
        // Converts stored aliases back to emoji, just as getRemark does, and returns an empty
        // string for null.
        return EmojiParser.parseToUnicode(Optional.ofNullable(recvName).orElse(""));
    }

    /**
     * 设置emoji表情
     */
    public void setRecvName(String recvName) {
        // Unlike setRemark, this trims before encoding, so a null or whitespace-only name is
        // stored as an empty string.
        this.recvName = EmojiParser.parseToAliases(Optional.ofNullable(recvName).orElse("").trim());
    }

    /**
     * Plain accessor with the same behaviour Lombok would generate; the value 2 corresponds to
     * IS_DELIVER.
     */
    public int getIsDeliver() {
        return isDeliver;
    }

    public void setIsDeliver(int isDeliver) {
        this.isDeliver = isDeliver;
    }
}
