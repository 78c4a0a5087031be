/*
 * Holds one mini-program order as a mutable bean: prices, fees, payment split, recipient and
 * delivery details, shop and channel ids, status codes and timestamps. The no-argument constructor
 * fills most columns with zero, empty-string or unit defaults, so a fresh instance has few nulls
 * before any setter runs. Static lists and constants group order status codes and order kinds for
 * callers to test membership against. The static getRefundStatusName turns a paid amount, a
 * refunded amount, a channel and a status into a Chinese refund label. equals, hashCode and
 * toString all walk every instance field in declaration order, so two orders are equal only if
 * every column matches.
 */
package com.dormeNo.domain;

import com.base.server.common.enums.OrderConditionsEnum;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;
import com.dormeNo.enums.OrderStatusEnum;
import com.dormeNo.vo.statistics.order.SaleOrderDetailsExtendVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 小程序订单表
 *
 */
@ApiModel("小程序订单表")
public class MOrderEntity implements Serializable {

	/**
	 * Pinned so Java serialization does not derive the version from the class shape. Adding a
	 * field therefore keeps older streams readable, but the added field then reads as null or 0,
	 * not as the constructor default, because deserialization does not run this class's
	 * constructor.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 视为无效的订单状态
	 */
	public static final List<Integer> INVALID_STATUS = new ArrayList<>();

	static {
		// Runs once when the class is first initialized, in textual order with the other static
		// blocks. It fills the four-code list with unpaid, refund-succeeded, cancelled and
		// refunded codes. Lookups such as contains compare with Integer.equals, so a caller must
		// pass a boxed status of the same numeric value.
		INVALID_STATUS.add(OrderStatusEnum.NO_PAY.getCode());
		INVALID_STATUS.add(OrderStatusEnum.REFUND_SUCCESSFUL.getCode());
		INVALID_STATUS.add(OrderStatusEnum.CANCEL_ORDER.getCode());
		INVALID_STATUS.add(OrderStatusEnum.HAS_REFUND_PAY.getCode());
	}

	/**
	 * 取消的订单
	 */
	public static final List<String> canceledStatus = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.CANCALED_ORDER.getDisplay().split(","));

	/**预定订单展示的状态**/
	public static final List<String>preModeOrderStatusList = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.SHOP_RECEIVING.getDisplay().split(","));

	/**
	 * 无效订单状态：未支付、取消、未支付取消
	 */
	public static List<Integer> INVALID_ORDER_STATUS = new ArrayList<>(3);

	static {
		// Fills the second invalid-status list with three codes: unpaid, cancelled and
		// unpaid-then-cancelled. It shares the unpaid and cancelled codes with the four-code list
		// above but omits both refund codes and adds unpaid-cancel. A refunded order is therefore
		// invalid by one list and valid by the other, and callers must pick the list that matches
		// their rule. Because the field is not final, the list reference itself can also be
		// reassigned.
		INVALID_ORDER_STATUS.add(OrderStatusEnum.NO_PAY.getCode());
		INVALID_ORDER_STATUS.add(OrderStatusEnum.CANCEL_ORDER.getCode());
		INVALID_ORDER_STATUS.add(OrderStatusEnum.NO_PAY_CANCEL_ORDER.getCode());
	}

	/**
	 * Order-goods kind code for normal goods; the constructor's default for orderGoodsType is the
	 * same value 1. The kind codes 1, 2, 4, 5 and 10 share a number space with the pre-sale codes
	 * 2, 1 and 3 declared below. The same number means different things depending on which field
	 * it is compared with.
	 */
	public static final int ORDER_GOODS = 1;
	/**卡券订单**/
	public static final int ORDER_COUPON_GOODS = 2;
	/**正常积分商品订单 **/
	public static final int INTEGRAL_NORMAL_GOODS = 4;
	/**积分卡券订单**/
	public static final int INTEGRAL_COUPON_GOODS = 5;
	/**赠品订单**/
	public static final int GIFT_GOODS = 10;
	/**
	 * 未开启预售
	 */
	public static final int NOT_PRE_MODE_SHIPMENT = 2;
	/**
	 * 正常开启预售模式，不是定制模式
	 */
	public static final int PRE_ORDER_TYPE = 1;
	/**
	 * 已经开启预售-定制预售类型
	 */
	public static final int FIXED_RESALE_TYPE = 3;

	/**
	 * Classifies an order's refund state from its amounts, channel and status. It returns the
	 * full-refund label, the no-refund label, the partial-refund label or the unknown label.
	 * payPrice and refundPrice must be non-null because both are dereferenced by compareTo.
	 * orderStatus is dereferenced only if the first two full-refund tests fail. Comparisons use
	 * compareTo, not equals, so 100 and 100.00 count as the same amount here.
	 */
	public static String getRefundStatusName(Integer channelId, BigDecimal payPrice, BigDecimal refundPrice, Integer orderStatus) {
		// Computes the comparison once and reuses it. A result of 0 means the refund equals the
		// payment, and a positive result means less was refunded than paid. For example, payPrice
		// 100 against refundPrice 30 gives a positive value.
		int i = payPrice.compareTo(refundPrice);
		// Three routes lead to a full refund. The first is a positive payment refunded exactly,
		// e.g. 100 paid and 100 refunded. The second is channel 1 or 3 whose status string is in
		// the cancelled list read from SaleOrderDetailsExtendVo, not this class's own list. The
		// third is the deposit-refunded status. The channel test is a substring check on the text
		// "1,3": channels 1 and 3 match, while 13, 0, negatives and null ("null") do not. A zero
		// payment with a zero refund skips the first route because payPrice must exceed zero.
		if ((payPrice.compareTo(BigDecimal.ZERO) > 0 && i == 0)
				|| (("1,3".contains(String.valueOf(channelId))) && SaleOrderDetailsExtendVo.canceledStatus.contains(String.valueOf(orderStatus)))
				|| orderStatus.equals(OrderStatusEnum.DEPOSIT_HAS_REFUND_PAY.getCode())) {
			// Full-refund label. It is reached even when refundPrice is zero if the
			// channel-and-cancelled route or the deposit route matched, so the amounts alone do
			// not decide this label.
			return "全部退款";
		} else if (refundPrice.compareTo(BigDecimal.ZERO) == 0) {
			// Reached when no full-refund route matched and nothing was refunded. Example: 100
			// paid and 0 refunded, or 0 paid and 0 refunded, both land here.
			return "无退款";
		} else if (i > 0) {
			// Partial refund: something was refunded, and less than was paid. Example: 100 paid
			// and 30 refunded gives a positive comparison and a non-zero refund.
			return "部分退款";
		}
		// Fallback when the refund exceeds the payment. Example: 100 paid and 120 refunded gives a
		// negative comparison and a non-zero refund, so none of the earlier branches apply.
		return "未知";
	}
	/*编号*/
	@ApiModelProperty("订单ID")
	private Long id;

	/** viewId*/
	@ApiModelProperty("返回给客户端的订单ID")
	private String viewId;

	/** 租户ID*/
	@ApiModelProperty("租户ID")
	private Long tenantId;

	/**用户ID*/
	@ApiModelProperty("用户ID")
	private Long userId;

	/** 订单总价格*/
	@ApiModelProperty("订单总价格")
	private BigDecimal totalPrice;
	/**订单支付价格**/
	@ApiModelProperty("订单支付价格")
	private BigDecimal payPrice;
	/** 配送方式：1.配送2.自提*/
	@ApiModelProperty("配送方式：1.配送2.自提")
	private Integer deliveryType;

	/** 加急费*/
	@ApiModelProperty("加急费")
	private BigDecimal emergencyFee;

	/** 配送费*/
	@ApiModelProperty("配送费")
	private BigDecimal deliveryFee;

	/** 收货人性别*/
	@ApiModelProperty("收货人性别")
	private Integer recvGender;

	/** 收货人姓名*/
	@ApiModelProperty("收货人姓名")
	private String recvName;

	/** 收货人地址*/
	@ApiModelProperty("收货人地址")
	private String recvAddr;

	/** 收货人脱敏地址*/
	@ApiModelProperty("收货人脱敏地址")
	private String addressDesensitization;

	/** 收货人电话*/
	@ApiModelProperty("收货人电话")
	private String recvPhone;

	/** 备注*/
	@ApiModelProperty("备注")
	private String remark;

	/** String送达时间or自提时间*/
	@ApiModelProperty("String送达时间or自提时间")
	private String arriveTime;
	/**送达时间or自提时间*/
	@ApiModelProperty("送达时间or自提时间")
	private String arriveTimeDate;
	/** 配送员姓名（自提不会用到）*/
	@ApiModelProperty("配送员姓名（自提不会用到）")
	private String deliverName;

	/** 配送员电话*/
	@ApiModelProperty("配送员电话")
	private String deliverPhone;

	/** 是否出货 1.未出货 2.已出货*/
	@ApiModelProperty("是否出货1.未出货2.已出货")
	private Integer isDeliver;

	/** 预期入账时间*/
	@ApiModelProperty("预期入账时间")
	private String enterTime;

	/** 商铺ID*/
	@ApiModelProperty("商铺ID")
	private Long shopId;

	/** 1.未支付 2.已支付 700.订单完成 750订单取消 760已退款*/
	@ApiModelProperty("1.未支付 2.已支付 700.订单完成 750订单取消 760已退款")
	private Integer status;

	/** 是否是售后单*/
	@ApiModelProperty("是否是售后单")
	private Integer isPostSale;

	/** 优惠卷码*/
	@ApiModelProperty("优惠券码")
	private String couponCode;

	/** 订单创建时间*/
	@ApiModelProperty("订单创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;

	/** 订单更新时间*/
	@ApiModelProperty("订单更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date updateTime;

	/**卡金额**/
	@ApiModelProperty("卡支付金额")
	private BigDecimal cardMoney;

	/**微信金额**/
	@ApiModelProperty("微信支付金额")
	private BigDecimal wxMoney;

	/**卡类型**/
	@ApiModelProperty("卡类型")
	private Integer cardType;

	/**卡号**/
	@ApiModelProperty("卡号")
	private String cardNo;
	/**
	 * 店铺单日订单流水
	 */
	@ApiModelProperty("店铺单日订单流水")
	private Integer daySn;
	/**下单选择的参数*/
	@ApiModelProperty("下单选择的参数")
	private String choiceParam;

	/** 订单类型 1：购物车  2：直接下单 3赠送*/
	@ApiModelProperty("订单类型 1：购物车  2：直接下单 3赠送")
	private Integer orderFrom;

	/** 渠道id*/
	@ApiModelProperty("渠道id")
	private Integer channelId;

	/**订单渠道 11：线下店铺  18：电商*/
	@ApiModelProperty("订单渠道 11：线下店铺  18：电商")
	private Integer discountType;

	/** 收银优惠额度*/
	@ApiModelProperty(" 收银优惠额度")
	private BigDecimal discountLimit;

	/** channel_order_num*/
	@ApiModelProperty(" channel_order_num")
	private String channelOrderNum;

	/** 优惠活动优惠总金额*/
	@ApiModelProperty(" 优惠活动优惠总金额")
	private BigDecimal promotionPrice;

	/** 操作人id*/
	@ApiModelProperty(" 操作人id")
	private Long adminUserId;
	/** 操作人名称*/
	@ApiModelProperty(" 操作人名称")
	private String adminUserName;

	/** 平台服务费*/
	@ApiModelProperty(" 平台服务费")
	private BigDecimal platformServiceFee;

	/** 活动支出费*/
	@ApiModelProperty(" 活动支出费")
	private BigDecimal activityFee;

	/** 实际收入*/
	@ApiModelProperty(" 实际收入")
	private BigDecimal actualIncome;

	/** 渠道订单的创建时间*/
	@ApiModelProperty(" 渠道订单的创建时间")
	private String channelCreateTime;

	/** 支付类型0未知1微信2阿里3现金4刷卡5美团 6 货到付款*/
	@ApiModelProperty(" 支付类型0未知1微信2阿里3现金4刷卡5美团 6 货到付款")
	private int payType;

	/** 发票信息*/
	@ApiModelProperty(" 发票信息")
	private String invoiceTitle;
	/** 附件(多个以，隔离)*/
	@ApiModelProperty(" 附件(多个以，隔离)")
	private String attachment;
	/** 是否更新*/
	@ApiModelProperty(" 是否更新")
	private int isUpdate;
	/** 其他信息*/
	@ApiModelProperty(" 其他信息")
	private String extras;
	/**
	 * 流水号
	 */
	@ApiModelProperty(" 流水号")
	private Integer orderIndex;
	/**
	 * Source shop id. The constructor sets it to 0L rather than null, so a caller cannot tell an
	 * unset source from a real id 0 by a null check.
	 */
	@ApiModelProperty(" 来源商铺id")
	private Long fshopId;
	/**
	 * 租户内部 状态 1 正常 2 结算 3 不结算
	 */
	@ApiModelProperty(" 租户内部 状态 1 正常 2 结算 3 不结算")
	private int tenantStatus;
	/**
	 * 收货人id
	 */
	@ApiModelProperty(" 收货人id")
	private Long recvUserId;
	/**
	 * 订单类型，1 预售 2现售3 补货单 4 转单到工厂5无效订单
	 */
	@ApiModelProperty(" 订单类型，1 预售 2现售3 补货单 4 转单到工厂5无效订单")
	private int type;
	/**
	 * 来源店铺对应的门店id
	 */
	@ApiModelProperty(" 来源店铺对应的门店id")
	private Long fpoiId;
	/**
	 * 工厂店铺对应的门店id
	 */
	@ApiModelProperty(" 工厂店铺对应的门店id")
	private Long poiId;
	/**
	 * 取货码
	 */
	@ApiModelProperty(" 取货码")
	private String takeGoodsCode;
	/**
	 * 店铺某渠道当日订单流水号
	 */
	@ApiModelProperty(" 店铺某渠道当日订单流水号")
	private Integer channelDaySn;
	/**
	 * 出货时间
	 */
	@ApiModelProperty(" 出货时间")
	private Date deliveryTime;
	/**
	 * 完成时间
	 */
	@ApiModelProperty(" 完成时间")
	private Date completeTime;
	/**
	 * 经纬度(经度,纬度)
	 */
	@ApiModelProperty(" 经纬度(经度,纬度)")
	private String deliveryGeo;

	/** addressId*/
	private String addressId;
	/** cityCode*/
	private String cityCode;
	/** provinceCode*/
	private String provinceCode;
	/** districtCode*/
	private String districtCode;

	/** 总餐盒打包费*/
	@ApiModelProperty("总餐盒打包费")
	private BigDecimal boxPriceTotal;
	/**
	 * Longitude as text, defaulting to "". It is kept apart from deliveryGeo, which stores the
	 * "longitude,latitude" pair in one string. Nothing in this class keeps the two forms in step,
	 * so a caller that sets one must set the other itself.
	 */
	private String lon;
	/**
	 * Latitude as text, defaulting to "". It has the same relation to deliveryGeo as lon.
	 */
	private String lat;
	/**
	 * Primitive int that the constructor never touches, so it starts at 0. equals compares it with
	 * !=, and hashCode adds it raw.
	 */
	private int oldId;
	/**
	 * 区分 1正常商品 2券商品订单
	 */
	@ApiModelProperty("区分 1正常商品 2券商品订单")
	private int orderGoodsType;
	/**
	 * 标记订单发票类型：0-未开票 10-已开电子票  20-已开纸质票  30-已冲红
	 */
	@ApiModelProperty("标记订单发票类型：0-未开票 10-已开电子票  20-已开纸质票  30-已冲红")
	private Integer invoiceType;
	/*退款金额*/
	private BigDecimal refundPrice;
	/**
	 * 是否有效 -1:无效  1有效
	 */
	@ApiModelProperty("是否有效 -1:无效  1有效")
	private Integer isValid;

	/**
	 * The only default given by a field initializer rather than by the constructor. Java runs the
	 * initializer before the constructor body, so a new instance reads 0 here. A deserialized
	 * instance gets whatever the stream holds, or null if the field is absent from the stream.
	 */
	private Integer orderHandleType = 0;
	/**
	 * 应支付积分数
	 */
	@ApiModelProperty("应支付积分数")
	private Long payIntegralNum;

	/**
	 * Not set by the constructor, so it stays null until a setter runs. equals and hashCode handle
	 * the null explicitly.
	 */
	private String deliveryPayDetail;

	/**
	 * The constructor sets this to 1, not 0, so a fresh order already reports a source value.
	 */
	private Integer orderSource;
	/**
	 * 退款积分数
	 */
	@ApiModelProperty("退款积分数")
	private Long refundIntegralNum;

	/**
	 * The constructor starts it at BigDecimal.ZERO, whose scale 0 matches the new BigDecimal(0)
	 * used for the other money fields. That keeps scale-sensitive equals consistent between fresh
	 * instances.
	 */
	private BigDecimal goodsCost;

	/**
	 * The constructor sets it to 0.
	 */
	private Integer negative;

	/** 退款检查：【1:可以退款；2：不可以退款】*/
	@ApiModelProperty("退款检查：【1:可以退款；2：不可以退款】")
	private Integer refundCheck;

	/**
	 * The constructor sets it to "".
	 */
	private String payee;
	/**找零*/
	@ApiModelProperty("找零")
	private BigDecimal changePrice;
	/**处方图片列表*/
	@ApiModelProperty("处方图片列表")
	private String prescriptionImage;
	/**处方单号*/
	@ApiModelProperty("处方单号")
	private String prescriptionOrder;
	/**
	 * 账期时间
	 */
	@ApiModelProperty("账期时间")
	private String accountPeriodTime;

	/**
	 * 订货人手机号
	 */
	@ApiModelProperty("订货人手机号")
	private String  depositPhone;

	/**
	 * 订货人
	 */
	@ApiModelProperty("订货人")
	private String  ordererName;

	/**
	 * 预定订单模式
	 * 0正常订单 2支付待出货预定模式
	 */
	@ApiModelProperty("预定订单模式 0正常订单 2支付待出货预定模式")
	private Integer preMode;


	/**
	 * 实际支付金额
	 */
	@ApiModelProperty("实际支付金额")
	private BigDecimal actualPayPrice;

	/**
	 * 来源viewId
	 */
	@ApiModelProperty("来源viewId")
	private String orderFromViewId;

	/**
	 * The constructor sets it to "". As with the other string columns, an empty value and a
	 * missing value cannot be told apart by a null check.
	 */
	@ApiModelProperty("江西移动激活订单的id")
	private String activateOrderId;

	/**
	 * Builds an order with defaults for most columns: zero BigDecimals, 0 or 0L ids, "" strings,
	 * and a few non-zero codes (delivery type 1, status 1, isDeliver 1, orderGoodsType 1,
	 * orderSource 1). It does not set id, viewId, tenantId, recvGender, addressDesensitization,
	 * remark, arriveTimeDate, createTime, updateTime, deliveryTime, completeTime, boxPriceTotal,
	 * invoiceType, refundPrice, isValid, deliveryPayDetail, refundCheck, changePrice,
	 * prescriptionImage or ordererName, so these stay null. Code that reads them must check for
	 * null.
	 */
	public MOrderEntity() {
		// Delivery type 1 is documented as home delivery, so a new order defaults to delivery
		// rather than pickup.
		this.deliveryType = 1;
		// Fees start at zero with scale 0. A value later set as 0.00 has a different scale, and
		// BigDecimal.equals, which equals below relies on, then treats it as unequal even though
		// the amounts match.
		this.emergencyFee = new BigDecimal(0);
		this.deliveryFee = new BigDecimal(0);
		this.totalPrice = new BigDecimal(0);
		this.payPrice = new BigDecimal(0);
		// shopId and several other string and id fields are assigned again further down with the
		// same value, so the final state is unchanged by the repeat.
		this.shopId = 0L;
		this.deliverName = "";
		this.deliverPhone = "";
		this.userId = 0L;
		this.couponCode = "";
		this.recvName = "";
		this.recvAddr = "";
		this.recvPhone = "";
		// Status 1 is documented as unpaid, so a freshly built order starts in the unpaid state
		// until setStatus changes it.
		this.status = 1;
		this.arriveTime = "";
		this.deliverName = "";
		this.deliverPhone = "";
		// isDeliver 1 is documented as not yet shipped.
		this.isDeliver = 1;
		this.enterTime = "";
		this.shopId = 0L;
		this.isPostSale = 0;
		this.couponCode = "";
		this.cardMoney = new BigDecimal(0);
		this.wxMoney = new BigDecimal(0);
		this.cardType = 0;
		this.cardNo = "";
		this.payee = "";
		this.daySn = 0;
		this.choiceParam = "";
		this.orderFrom = 0;
		// Channel id 0 does not pass the channel test in getRefundStatusName, which only accepts 1
		// and 3.
		this.channelId = 0;
		this.discountType = 0;
		this.discountLimit = new BigDecimal(0);
		this.channelOrderNum = "";
		this.promotionPrice = new BigDecimal(0);

		this.adminUserId = 0L;
		this.adminUserName = "";
		this.platformServiceFee = new BigDecimal(0);
		this.activityFee = new BigDecimal(0);
		this.actualIncome = new BigDecimal(0);
		this.channelCreateTime = "";
		// Pay type 0 is documented as unknown. The field is a primitive int, so it can never be
		// null.
		this.payType = 0;
		this.invoiceTitle = "";
		this.attachment = "";
		this.isUpdate = 0;
		this.extras = "";
		this.orderIndex = 0;
		this.fshopId = 0L;
		// Tenant status 0 lies outside the documented codes 1, 2 and 3, so a fresh order has no
		// tenant-internal state until one is set.
		this.tenantStatus = 0;
		this.recvUserId = 0L;
		// Type 0 lies outside the documented codes 1 to 5, so a fresh order has no sale type until
		// setType runs.
		this.type = 0;
		this.fpoiId = 0L;
		this.poiId = 0L;
		this.takeGoodsCode = "";
		this.channelDaySn = 0;
		this.deliveryGeo = "";
		this.addressId = "";
		this.cityCode = "";
		this.provinceCode = "";
		this.districtCode = "";

		this.lon = "";
		this.lat = "";
		/** 默认正常商品*/
		this.orderGoodsType = 1;
		// Integral counts start at 0L, so a fresh order owes and refunds no points.
		this.payIntegralNum = 0L;
		this.refundIntegralNum = 0L;
		this.orderSource = 1;
		this.goodsCost = BigDecimal.ZERO;
		this.negative = 0;
		this.accountPeriodTime = "";
		this.prescriptionOrder = "";
		this.depositPhone = "";
		// preMode 0 is documented as a normal order, not the paid-awaiting-shipment reservation
		// mode 2.
		this.preMode = 0;
		// actualPayPrice starts at zero separately from payPrice. Nothing in this class derives
		// one from the other.
		this.actualPayPrice = BigDecimal.ZERO;
		this.orderFromViewId = "";
		this.activateOrderId = "";
	}

	/**
	 * Database id. It is null until set, and equals counts two unsaved orders as equal only if
	 * every other column also matches.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Client-facing order id. It has no constructor default, so it is null on a fresh instance.
	 */
	public String getViewId() {
		return viewId;
	}

	/**
	 * Tenant id. It has no constructor default.
	 */
	public Long getTenantId() {
		return tenantId;
	}

	public Long getUserId() {
		return userId;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Payment amount, non-null from the constructor. It is the amount a caller would pass as
	 * payPrice to getRefundStatusName.
	 */
	public BigDecimal getPayPrice() {
		return payPrice;
	}

	/**
	 * Delivery mode, 1 for delivery and 2 for pickup per the field doc. The constructor's default
	 * is 1.
	 */
	public Integer getDeliveryType() {
		return deliveryType;
	}

	public BigDecimal getEmergencyFee() {
		return emergencyFee;
	}

	public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}

	public Integer getRecvGender() {
		return recvGender;
	}

	/**
	 * Recipient name, "" by default. It is included verbatim in toString output.
	 */
	public String getRecvName() {
		return recvName;
	}

	/**
	 * Full recipient address. A separate masked form lives in addressDesensitization, and this
	 * class does not derive one from the other.
	 */
	public String getRecvAddr() {
		return recvAddr;
	}

	/**
	 * Masked address. It is null on a fresh instance because the constructor leaves it unset.
	 */
	public String getAddressDesensitization() {
		return addressDesensitization;
	}

	/**
	 * Recipient phone, "" by default and printed unmasked by toString.
	 */
	public String getRecvPhone() {
		return recvPhone;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Arrival or pickup time stored as a String, "" by default.
	 */
	public String getArriveTime() {
		return arriveTime;
	}

	/**
	 * A second string form of the arrival time. It is not set by the constructor and stays null
	 * until set.
	 */
	public String getArriveTimeDate() {
		return arriveTimeDate;
	}

	public String getDeliverName() {
		return deliverName;
	}

	public String getDeliverPhone() {
		return deliverPhone;
	}

	/**
	 * Shipment flag, 1 not shipped or 2 shipped per the field doc; the default is 1.
	 */
	public Integer getIsDeliver() {
		return isDeliver;
	}

	public String getEnterTime() {
		return enterTime;
	}

	/**
	 * Shop id, 0L by default rather than null.
	 */
	public Long getShopId() {
		return shopId;
	}

	/**
	 * Order status code. The field doc lists 1, 2, 700, 750 and 760, and callers test it against
	 * the static status lists. No range check happens here or in the setter.
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * After-sale flag, 0 by default.
	 */
	public Integer getIsPostSale() {
		return isPostSale;
	}

	public String getCouponCode() {
		return couponCode;
	}

	/**
	 * Creation time as a mutable Date, returned without copying. Changes made through the returned
	 * object alter this order's state and its hashCode. JSON output formats it with the GMT+8
	 * pattern declared on the field, while toString prints Date's own format.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Update time, with the same mutable-Date sharing as createTime. It is null until set.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Card-paid part of the payment, zero by default.
	 */
	public BigDecimal getCardMoney() {
		return cardMoney;
	}

	/**
	 * Online-paid part of the payment, zero by default. Nothing here checks that this and
	 * cardMoney sum to payPrice.
	 */
	public BigDecimal getWxMoney() {
		return wxMoney;
	}

	public Integer getCardType() {
		return cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Shop's per-day order serial, 0 by default. It is separate from channelDaySn, which counts
	 * per channel.
	 */
	public Integer getDaySn() {
		return daySn;
	}

	public String getChoiceParam() {
		return choiceParam;
	}

	public Integer getOrderFrom() {
		return orderFrom;
	}

	/**
	 * Channel id, 0 by default. Pass it to getRefundStatusName, where only 1 and 3 enable the
	 * cancelled-status route to a full refund.
	 */
	public Integer getChannelId() {
		return channelId;
	}

	/**
	 * Despite the name, the field doc describes this as the order channel (11 offline shop, 18
	 * e-commerce).
	 */
	public Integer getDiscountType() {
		return discountType;
	}

	public BigDecimal getDiscountLimit() {
		return discountLimit;
	}

	public String getChannelOrderNum() {
		return channelOrderNum;
	}

	public BigDecimal getPromotionPrice() {
		return promotionPrice;
	}

	public Long getAdminUserId() {
		return adminUserId;
	}

	public String getAdminUserName() {
		return adminUserName;
	}

	public BigDecimal getPlatformServiceFee() {
		return platformServiceFee;
	}

	public BigDecimal getActivityFee() {
		return activityFee;
	}

	/**
	 * Actual income, zero by default. It is stored, not computed from the fees in this class.
	 */
	public BigDecimal getActualIncome() {
		return actualIncome;
	}

	public String getChannelCreateTime() {
		return channelCreateTime;
	}

	/**
	 * Payment method code, 0 unknown per the field doc. As an int it compares by value in equals
	 * and feeds hashCode directly.
	 */
	public int getPayType() {
		return payType;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public String getAttachment() {
		return attachment;
	}

	/**
	 * Update flag, primitive int defaulting to 0.
	 */
	public int getIsUpdate() {
		return isUpdate;
	}

	public String getExtras() {
		return extras;
	}

	public Integer getOrderIndex() {
		return orderIndex;
	}

	public Long getFshopId() {
		return fshopId;
	}

	/**
	 * Tenant-internal settlement state, primitive int; 0 from the constructor means none of the
	 * documented 1 to 3 codes.
	 */
	public int getTenantStatus() {
		return tenantStatus;
	}

	public Long getRecvUserId() {
		return recvUserId;
	}

	/**
	 * Sale type code, primitive int; 0 by default.
	 */
	public int getType() {
		return type;
	}

	public Long getFpoiId() {
		return fpoiId;
	}

	public Long getPoiId() {
		return poiId;
	}

	/**
	 * Pickup code, "" by default.
	 */
	public String getTakeGoodsCode() {
		return takeGoodsCode;
	}

	/**
	 * Per-channel daily serial, 0 by default.
	 */
	public Integer getChannelDaySn() {
		return channelDaySn;
	}

	/**
	 * Shipment time. It is null until set and shares the mutable Date with the caller like the
	 * other Date getters.
	 */
	public Date getDeliveryTime() {
		return deliveryTime;
	}

	/**
	 * Completion time, null until set.
	 */
	public Date getCompleteTime() {
		return completeTime;
	}

	/**
	 * Combined "longitude,latitude" string, "" by default; independent of the lon and lat fields.
	 */
	public String getDeliveryGeo() {
		return deliveryGeo;
	}

	public String getAddressId() {
		return addressId;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Total packaging fee. It is left null by the constructor, unlike the other money fields, so
	 * arithmetic on it needs a null check.
	 */
	public BigDecimal getBoxPriceTotal() {
		return boxPriceTotal;
	}

	public String getLon() {
		return lon;
	}

	public String getLat() {
		return lat;
	}

	/**
	 * Primitive int, 0 unless set.
	 */
	public int getOldId() {
		return oldId;
	}

	/**
	 * Goods kind: 1 normal or 2 coupon per the field doc. The default 1 matches ORDER_GOODS, and
	 * the other static kind codes 2, 4, 5 and 10 are the values callers compare against.
	 */
	public int getOrderGoodsType() {
		return orderGoodsType;
	}

	/**
	 * Invoice state (0, 10, 20 or 30 per the field doc), but left null by the constructor rather
	 * than 0. A null therefore does not mean "not invoiced" unless the caller maps it so.
	 */
	public Integer getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Refunded amount, null on a fresh instance. Passing it straight to getRefundStatusName before
	 * it is set fails at compareTo.
	 */
	public BigDecimal getRefundPrice() {
		return refundPrice;
	}

	/**
	 * Validity flag, -1 or 1 per the field doc; null until set.
	 */
	public Integer getIsValid() {
		return isValid;
	}

	/**
	 * Starts at 0 from its field initializer rather than the constructor.
	 */
	public Integer getOrderHandleType() {
		return orderHandleType;
	}

	/**
	 * Points the order must pay, 0L by default.
	 */
	public Long getPayIntegralNum() {
		return payIntegralNum;
	}

	public String getDeliveryPayDetail() {
		return deliveryPayDetail;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	/**
	 * Points refunded, 0L by default; independent of payIntegralNum.
	 */
	public Long getRefundIntegralNum() {
		return refundIntegralNum;
	}

	/**
	 * Goods cost, BigDecimal.ZERO by default.
	 */
	public BigDecimal getGoodsCost() {
		return goodsCost;
	}

	public Integer getNegative() {
		return negative;
	}

	/**
	 * Refund eligibility, 1 allowed or 2 not per the field doc; null until set.
	 */
	public Integer getRefundCheck() {
		return refundCheck;
	}

	public String getPayee() {
		return payee;
	}

	/**
	 * Change given back, null until set.
	 */
	public BigDecimal getChangePrice() {
		return changePrice;
	}

	public String getPrescriptionImage() {
		return prescriptionImage;
	}

	/**
	 * Prescription number, "" by default, while the prescription image list stays null.
	 */
	public String getPrescriptionOrder() {
		return prescriptionOrder;
	}

	public String getAccountPeriodTime() {
		return accountPeriodTime;
	}

	public String getDepositPhone() {
		return depositPhone;
	}

	public String getOrdererName() {
		return ordererName;
	}

	/**
	 * Reservation mode, 0 normal or 2 paid-awaiting-shipment per the field doc; 0 by default.
	 */
	public Integer getPreMode() {
		return preMode;
	}

	/**
	 * Actual paid amount, zero by default and set independently of payPrice.
	 */
	public BigDecimal getActualPayPrice() {
		return actualPayPrice;
	}

	/**
	 * viewId of the order this one came from, "" by default.
	 */
	public String getOrderFromViewId() {
		return orderFromViewId;
	}

	public String getActivateOrderId() {
		return activateOrderId;
	}

	/**
	 * Setters store exactly the value given, including null; none of them validate codes or
	 * ranges. Because equals and hashCode read every field, changing any field of an order already
	 * held in a hash-based collection moves its hash and the collection can no longer find it.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Stores the BigDecimal as given; its scale then takes part in equals, so 10 and 10.00 make
	 * otherwise identical orders unequal.
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Stores the payment amount. A null here later breaks getRefundStatusName if this value is
	 * passed as payPrice.
	 */
	public void setPayPrice(BigDecimal payPrice) {
		this.payPrice = payPrice;
	}

	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}

	public void setEmergencyFee(BigDecimal emergencyFee) {
		this.emergencyFee = emergencyFee;
	}

	public void setDeliveryFee(BigDecimal deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public void setRecvGender(Integer recvGender) {
		this.recvGender = recvGender;
	}

	public void setRecvName(String recvName) {
		this.recvName = recvName;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	public void setAddressDesensitization(String addressDesensitization) {
		this.addressDesensitization = addressDesensitization;
	}

	public void setRecvPhone(String recvPhone) {
		this.recvPhone = recvPhone;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public void setArriveTimeDate(String arriveTimeDate) {
		this.arriveTimeDate = arriveTimeDate;
	}

	public void setDeliverName(String deliverName) {
		this.deliverName = deliverName;
	}

	public void setDeliverPhone(String deliverPhone) {
		this.deliverPhone = deliverPhone;
	}

	public void setIsDeliver(Integer isDeliver) {
		this.isDeliver = isDeliver;
	}

	public void setEnterTime(String enterTime) {
		this.enterTime = enterTime;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	/**
	 * Any Integer is accepted, including codes outside the documented set or outside the static
	 * status lists.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setIsPostSale(Integer isPostSale) {
		this.isPostSale = isPostSale;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * Keeps the caller's Date object itself. Later changes the caller makes to that Date show
	 * through in this order.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setCardMoney(BigDecimal cardMoney) {
		this.cardMoney = cardMoney;
	}

	public void setWxMoney(BigDecimal wxMoney) {
		this.wxMoney = wxMoney;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setDaySn(Integer daySn) {
		this.daySn = daySn;
	}

	public void setChoiceParam(String choiceParam) {
		this.choiceParam = choiceParam;
	}

	public void setOrderFrom(Integer orderFrom) {
		this.orderFrom = orderFrom;
	}

	/**
	 * Any Integer is accepted; only 1 and 3 change the outcome of getRefundStatusName's channel
	 * route.
	 */
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}

	public void setDiscountLimit(BigDecimal discountLimit) {
		this.discountLimit = discountLimit;
	}

	public void setChannelOrderNum(String channelOrderNum) {
		this.channelOrderNum = channelOrderNum;
	}

	public void setPromotionPrice(BigDecimal promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public void setAdminUserId(Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	public void setAdminUserName(String adminUserName) {
		this.adminUserName = adminUserName;
	}

	public void setPlatformServiceFee(BigDecimal platformServiceFee) {
		this.platformServiceFee = platformServiceFee;
	}

	public void setActivityFee(BigDecimal activityFee) {
		this.activityFee = activityFee;
	}

	public void setActualIncome(BigDecimal actualIncome) {
		this.actualIncome = actualIncome;
	}

	public void setChannelCreateTime(String channelCreateTime) {
		this.channelCreateTime = channelCreateTime;
	}

	/**
	 * Takes a primitive, so a null pay type cannot be stored.
	 */
	public void setPayType(int payType) {
		this.payType = payType;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public void setIsUpdate(int isUpdate) {
		this.isUpdate = isUpdate;
	}

	public void setExtras(String extras) {
		this.extras = extras;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

	public void setFshopId(Long fshopId) {
		this.fshopId = fshopId;
	}

	public void setTenantStatus(int tenantStatus) {
		this.tenantStatus = tenantStatus;
	}

	public void setRecvUserId(Long recvUserId) {
		this.recvUserId = recvUserId;
	}

	/**
	 * Takes a primitive sale type; no check that it is one of the documented 1 to 5.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public void setFpoiId(Long fpoiId) {
		this.fpoiId = fpoiId;
	}

	public void setPoiId(Long poiId) {
		this.poiId = poiId;
	}

	public void setTakeGoodsCode(String takeGoodsCode) {
		this.takeGoodsCode = takeGoodsCode;
	}

	public void setChannelDaySn(Integer channelDaySn) {
		this.channelDaySn = channelDaySn;
	}

	/**
	 * Keeps the caller's Date as given, like the other Date setters.
	 */
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}

	public void setDeliveryGeo(String deliveryGeo) {
		this.deliveryGeo = deliveryGeo;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public void setBoxPriceTotal(BigDecimal boxPriceTotal) {
		this.boxPriceTotal = boxPriceTotal;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public void setOldId(int oldId) {
		this.oldId = oldId;
	}

	/**
	 * Expected to receive one of the static kind codes such as ORDER_GOODS or ORDER_COUPON_GOODS,
	 * though any int is accepted.
	 */
	public void setOrderGoodsType(int orderGoodsType) {
		this.orderGoodsType = orderGoodsType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * null is accepted and restores the fresh-instance state.
	 */
	public void setRefundPrice(BigDecimal refundPrice) {
		this.refundPrice = refundPrice;
	}

	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
	}

	/**
	 * Overwrites the initializer's 0; passing null is allowed and then compared as null in equals.
	 */
	public void setOrderHandleType(Integer orderHandleType) {
		this.orderHandleType = orderHandleType;
	}

	public void setPayIntegralNum(Long payIntegralNum) {
		this.payIntegralNum = payIntegralNum;
	}

	public void setDeliveryPayDetail(String deliveryPayDetail) {
		this.deliveryPayDetail = deliveryPayDetail;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public void setRefundIntegralNum(Long refundIntegralNum) {
		this.refundIntegralNum = refundIntegralNum;
	}

	public void setGoodsCost(BigDecimal goodsCost) {
		this.goodsCost = goodsCost;
	}

	public void setNegative(Integer negative) {
		this.negative = negative;
	}

	public void setRefundCheck(Integer refundCheck) {
		this.refundCheck = refundCheck;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public void setChangePrice(BigDecimal changePrice) {
		this.changePrice = changePrice;
	}

	public void setPrescriptionImage(String prescriptionImage) {
		this.prescriptionImage = prescriptionImage;
	}

	public void setPrescriptionOrder(String prescriptionOrder) {
		this.prescriptionOrder = prescriptionOrder;
	}

	public void setAccountPeriodTime(String accountPeriodTime) {
		this.accountPeriodTime = accountPeriodTime;
	}

	public void setDepositPhone(String depositPhone) {
		this.depositPhone = depositPhone;
	}

	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
	}

	/**
	 * Any Integer is accepted; 0 and 2 are the documented modes.
	 */
	public void setPreMode(Integer preMode) {
		this.preMode = preMode;
	}

	public void setActualPayPrice(BigDecimal actualPayPrice) {
		this.actualPayPrice = actualPayPrice;
	}

	public void setOrderFromViewId(String orderFromViewId) {
		this.orderFromViewId = orderFromViewId;
	}

	/**
	 * Stores the value as given, "" by default from the constructor.
	 */
	public void setActivateOrderId(String activateOrderId) {
		this.activateOrderId = activateOrderId;
	}

	/**
	 * Value equality over every instance field, in declaration order, returning false at the first
	 * column that differs. Static lists and constants are not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference short-circuits before any field is read.
		if (o == this) return true;
		// Rejects null and non-order objects; instanceof is false for null, so no separate null
		// test is needed.
		if (!(o instanceof MOrderEntity)) return false;
		final MOrderEntity other = (MOrderEntity) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-aware comparison used for every reference field: two nulls match, one null against
		// a value does not, otherwise the field's own equals decides. Example: both ids null
		// passes, null against 5L fails.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$viewId = this.getViewId();
		final Object other$viewId = other.getViewId();
		if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$totalPrice = this.getTotalPrice();
		final Object other$totalPrice = other.getTotalPrice();
		// BigDecimal.equals is scale-sensitive, unlike the compareTo used in getRefundStatusName.
		// Example: totalPrice 100 against 100.00 makes the orders unequal.
		if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
			return false;
		final Object this$payPrice = this.getPayPrice();
		final Object other$payPrice = other.getPayPrice();
		if (this$payPrice == null ? other$payPrice != null : !this$payPrice.equals(other$payPrice)) return false;
		final Object this$deliveryType = this.getDeliveryType();
		final Object other$deliveryType = other.getDeliveryType();
		if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
			return false;
		final Object this$emergencyFee = this.getEmergencyFee();
		final Object other$emergencyFee = other.getEmergencyFee();
		if (this$emergencyFee == null ? other$emergencyFee != null : !this$emergencyFee.equals(other$emergencyFee))
			return false;
		final Object this$deliveryFee = this.getDeliveryFee();
		final Object other$deliveryFee = other.getDeliveryFee();
		if (this$deliveryFee == null ? other$deliveryFee != null : !this$deliveryFee.equals(other$deliveryFee))
			return false;
		final Object this$recvGender = this.getRecvGender();
		final Object other$recvGender = other.getRecvGender();
		if (this$recvGender == null ? other$recvGender != null : !this$recvGender.equals(other$recvGender))
			return false;
		final Object this$recvName = this.getRecvName();
		final Object other$recvName = other.getRecvName();
		if (this$recvName == null ? other$recvName != null : !this$recvName.equals(other$recvName)) return false;
		final Object this$recvAddr = this.getRecvAddr();
		final Object other$recvAddr = other.getRecvAddr();
		if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
		final Object this$addressDesensitization = this.getAddressDesensitization();
		final Object other$addressDesensitization = other.getAddressDesensitization();
		if (this$addressDesensitization == null ? other$addressDesensitization != null : !this$addressDesensitization.equals(other$addressDesensitization))
			return false;
		final Object this$recvPhone = this.getRecvPhone();
		final Object other$recvPhone = other.getRecvPhone();
		if (this$recvPhone == null ? other$recvPhone != null : !this$recvPhone.equals(other$recvPhone)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$arriveTime = this.getArriveTime();
		final Object other$arriveTime = other.getArriveTime();
		if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
			return false;
		final Object this$arriveTimeDate = this.getArriveTimeDate();
		final Object other$arriveTimeDate = other.getArriveTimeDate();
		if (this$arriveTimeDate == null ? other$arriveTimeDate != null : !this$arriveTimeDate.equals(other$arriveTimeDate))
			return false;
		final Object this$deliverName = this.getDeliverName();
		final Object other$deliverName = other.getDeliverName();
		if (this$deliverName == null ? other$deliverName != null : !this$deliverName.equals(other$deliverName))
			return false;
		final Object this$deliverPhone = this.getDeliverPhone();
		final Object other$deliverPhone = other.getDeliverPhone();
		if (this$deliverPhone == null ? other$deliverPhone != null : !this$deliverPhone.equals(other$deliverPhone))
			return false;
		final Object this$isDeliver = this.getIsDeliver();
		final Object other$isDeliver = other.getIsDeliver();
		if (this$isDeliver == null ? other$isDeliver != null : !this$isDeliver.equals(other$isDeliver)) return false;
		final Object this$enterTime = this.getEnterTime();
		final Object other$enterTime = other.getEnterTime();
		if (this$enterTime == null ? other$enterTime != null : !this$enterTime.equals(other$enterTime)) return false;
		final Object this$shopId = this.getShopId();
		final Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$isPostSale = this.getIsPostSale();
		final Object other$isPostSale = other.getIsPostSale();
		if (this$isPostSale == null ? other$isPostSale != null : !this$isPostSale.equals(other$isPostSale))
			return false;
		final Object this$couponCode = this.getCouponCode();
		final Object other$couponCode = other.getCouponCode();
		if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond instants, so two orders created a millisecond apart are
		// unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$cardMoney = this.getCardMoney();
		final Object other$cardMoney = other.getCardMoney();
		if (this$cardMoney == null ? other$cardMoney != null : !this$cardMoney.equals(other$cardMoney)) return false;
		final Object this$wxMoney = this.getWxMoney();
		final Object other$wxMoney = other.getWxMoney();
		if (this$wxMoney == null ? other$wxMoney != null : !this$wxMoney.equals(other$wxMoney)) return false;
		final Object this$cardType = this.getCardType();
		final Object other$cardType = other.getCardType();
		if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
		final Object this$cardNo = this.getCardNo();
		final Object other$cardNo = other.getCardNo();
		if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
		final Object this$daySn = this.getDaySn();
		final Object other$daySn = other.getDaySn();
		if (this$daySn == null ? other$daySn != null : !this$daySn.equals(other$daySn)) return false;
		final Object this$choiceParam = this.getChoiceParam();
		final Object other$choiceParam = other.getChoiceParam();
		if (this$choiceParam == null ? other$choiceParam != null : !this$choiceParam.equals(other$choiceParam))
			return false;
		final Object this$orderFrom = this.getOrderFrom();
		final Object other$orderFrom = other.getOrderFrom();
		if (this$orderFrom == null ? other$orderFrom != null : !this$orderFrom.equals(other$orderFrom)) return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		final Object this$discountType = this.getDiscountType();
		final Object other$discountType = other.getDiscountType();
		if (this$discountType == null ? other$discountType != null : !this$discountType.equals(other$discountType))
			return false;
		final Object this$discountLimit = this.getDiscountLimit();
		final Object other$discountLimit = other.getDiscountLimit();
		if (this$discountLimit == null ? other$discountLimit != null : !this$discountLimit.equals(other$discountLimit))
			return false;
		final Object this$channelOrderNum = this.getChannelOrderNum();
		final Object other$channelOrderNum = other.getChannelOrderNum();
		if (this$channelOrderNum == null ? other$channelOrderNum != null : !this$channelOrderNum.equals(other$channelOrderNum))
			return false;
		final Object this$promotionPrice = this.getPromotionPrice();
		final Object other$promotionPrice = other.getPromotionPrice();
		if (this$promotionPrice == null ? other$promotionPrice != null : !this$promotionPrice.equals(other$promotionPrice))
			return false;
		final Object this$adminUserId = this.getAdminUserId();
		final Object other$adminUserId = other.getAdminUserId();
		if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
			return false;
		final Object this$adminUserName = this.getAdminUserName();
		final Object other$adminUserName = other.getAdminUserName();
		if (this$adminUserName == null ? other$adminUserName != null : !this$adminUserName.equals(other$adminUserName))
			return false;
		final Object this$platformServiceFee = this.getPlatformServiceFee();
		final Object other$platformServiceFee = other.getPlatformServiceFee();
		if (this$platformServiceFee == null ? other$platformServiceFee != null : !this$platformServiceFee.equals(other$platformServiceFee))
			return false;
		final Object this$activityFee = this.getActivityFee();
		final Object other$activityFee = other.getActivityFee();
		if (this$activityFee == null ? other$activityFee != null : !this$activityFee.equals(other$activityFee))
			return false;
		final Object this$actualIncome = this.getActualIncome();
		final Object other$actualIncome = other.getActualIncome();
		if (this$actualIncome == null ? other$actualIncome != null : !this$actualIncome.equals(other$actualIncome))
			return false;
		final Object this$channelCreateTime = this.getChannelCreateTime();
		final Object other$channelCreateTime = other.getChannelCreateTime();
		if (this$channelCreateTime == null ? other$channelCreateTime != null : !this$channelCreateTime.equals(other$channelCreateTime))
			return false;
		// Primitive columns (payType, isUpdate, tenantStatus, type, oldId, orderGoodsType) are
		// compared with != instead of the null-aware pattern.
		if (this.getPayType() != other.getPayType()) return false;
		final Object this$invoiceTitle = this.getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
			return false;
		final Object this$attachment = this.getAttachment();
		final Object other$attachment = other.getAttachment();
		if (this$attachment == null ? other$attachment != null : !this$attachment.equals(other$attachment))
			return false;
		if (this.getIsUpdate() != other.getIsUpdate()) return false;
		final Object this$extras = this.getExtras();
		final Object other$extras = other.getExtras();
		if (this$extras == null ? other$extras != null : !this$extras.equals(other$extras)) return false;
		final Object this$orderIndex = this.getOrderIndex();
		final Object other$orderIndex = other.getOrderIndex();
		if (this$orderIndex == null ? other$orderIndex != null : !this$orderIndex.equals(other$orderIndex))
			return false;
		final Object this$fshopId = this.getFshopId();
		final Object other$fshopId = other.getFshopId();
		if (this$fshopId == null ? other$fshopId != null : !this$fshopId.equals(other$fshopId)) return false;
		if (this.getTenantStatus() != other.getTenantStatus()) return false;
		final Object this$recvUserId = this.getRecvUserId();
		final Object other$recvUserId = other.getRecvUserId();
		if (this$recvUserId == null ? other$recvUserId != null : !this$recvUserId.equals(other$recvUserId))
			return false;
		if (this.getType() != other.getType()) return false;
		final Object this$fpoiId = this.getFpoiId();
		final Object other$fpoiId = other.getFpoiId();
		if (this$fpoiId == null ? other$fpoiId != null : !this$fpoiId.equals(other$fpoiId)) return false;
		final Object this$poiId = this.getPoiId();
		final Object other$poiId = other.getPoiId();
		if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
		final Object this$takeGoodsCode = this.getTakeGoodsCode();
		final Object other$takeGoodsCode = other.getTakeGoodsCode();
		if (this$takeGoodsCode == null ? other$takeGoodsCode != null : !this$takeGoodsCode.equals(other$takeGoodsCode))
			return false;
		final Object this$channelDaySn = this.getChannelDaySn();
		final Object other$channelDaySn = other.getChannelDaySn();
		if (this$channelDaySn == null ? other$channelDaySn != null : !this$channelDaySn.equals(other$channelDaySn))
			return false;
		final Object this$deliveryTime = this.getDeliveryTime();
		final Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
			return false;
		final Object this$completeTime = this.getCompleteTime();
		final Object other$completeTime = other.getCompleteTime();
		if (this$completeTime == null ? other$completeTime != null : !this$completeTime.equals(other$completeTime))
			return false;
		final Object this$deliveryGeo = this.getDeliveryGeo();
		final Object other$deliveryGeo = other.getDeliveryGeo();
		if (this$deliveryGeo == null ? other$deliveryGeo != null : !this$deliveryGeo.equals(other$deliveryGeo))
			return false;
		final Object this$addressId = this.getAddressId();
		final Object other$addressId = other.getAddressId();
		if (this$addressId == null ? other$addressId != null : !this$addressId.equals(other$addressId)) return false;
		final Object this$cityCode = this.getCityCode();
		final Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		final Object this$districtCode = this.getDistrictCode();
		final Object other$districtCode = other.getDistrictCode();
		if (this$districtCode == null ? other$districtCode != null : !this$districtCode.equals(other$districtCode))
			return false;
		final Object this$boxPriceTotal = this.getBoxPriceTotal();
		final Object other$boxPriceTotal = other.getBoxPriceTotal();
		if (this$boxPriceTotal == null ? other$boxPriceTotal != null : !this$boxPriceTotal.equals(other$boxPriceTotal))
			return false;
		final Object this$lon = this.getLon();
		final Object other$lon = other.getLon();
		if (this$lon == null ? other$lon != null : !this$lon.equals(other$lon)) return false;
		final Object this$lat = this.getLat();
		final Object other$lat = other.getLat();
		if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
		if (this.getOldId() != other.getOldId()) return false;
		if (this.getOrderGoodsType() != other.getOrderGoodsType()) return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		final Object this$refundPrice = this.getRefundPrice();
		final Object other$refundPrice = other.getRefundPrice();
		if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice))
			return false;
		final Object this$isValid = this.getIsValid();
		final Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		final Object this$orderHandleType = this.getOrderHandleType();
		final Object other$orderHandleType = other.getOrderHandleType();
		if (this$orderHandleType == null ? other$orderHandleType != null : !this$orderHandleType.equals(other$orderHandleType))
			return false;
		final Object this$payIntegralNum = this.getPayIntegralNum();
		final Object other$payIntegralNum = other.getPayIntegralNum();
		if (this$payIntegralNum == null ? other$payIntegralNum != null : !this$payIntegralNum.equals(other$payIntegralNum))
			return false;
		final Object this$deliveryPayDetail = this.getDeliveryPayDetail();
		final Object other$deliveryPayDetail = other.getDeliveryPayDetail();
		if (this$deliveryPayDetail == null ? other$deliveryPayDetail != null : !this$deliveryPayDetail.equals(other$deliveryPayDetail))
			return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		final Object this$refundIntegralNum = this.getRefundIntegralNum();
		final Object other$refundIntegralNum = other.getRefundIntegralNum();
		if (this$refundIntegralNum == null ? other$refundIntegralNum != null : !this$refundIntegralNum.equals(other$refundIntegralNum))
			return false;
		final Object this$goodsCost = this.getGoodsCost();
		final Object other$goodsCost = other.getGoodsCost();
		if (this$goodsCost == null ? other$goodsCost != null : !this$goodsCost.equals(other$goodsCost)) return false;
		final Object this$negative = this.getNegative();
		final Object other$negative = other.getNegative();
		if (this$negative == null ? other$negative != null : !this$negative.equals(other$negative)) return false;
		final Object this$refundCheck = this.getRefundCheck();
		final Object other$refundCheck = other.getRefundCheck();
		if (this$refundCheck == null ? other$refundCheck != null : !this$refundCheck.equals(other$refundCheck))
			return false;
		final Object this$payee = this.getPayee();
		final Object other$payee = other.getPayee();
		if (this$payee == null ? other$payee != null : !this$payee.equals(other$payee)) return false;
		final Object this$changePrice = this.getChangePrice();
		final Object other$changePrice = other.getChangePrice();
		if (this$changePrice == null ? other$changePrice != null : !this$changePrice.equals(other$changePrice))
			return false;
		final Object this$prescriptionImage = this.getPrescriptionImage();
		final Object other$prescriptionImage = other.getPrescriptionImage();
		if (this$prescriptionImage == null ? other$prescriptionImage != null : !this$prescriptionImage.equals(other$prescriptionImage))
			return false;
		final Object this$prescriptionOrder = this.getPrescriptionOrder();
		final Object other$prescriptionOrder = other.getPrescriptionOrder();
		if (this$prescriptionOrder == null ? other$prescriptionOrder != null : !this$prescriptionOrder.equals(other$prescriptionOrder))
			return false;
		final Object this$accountPeriodTime = this.getAccountPeriodTime();
		final Object other$accountPeriodTime = other.getAccountPeriodTime();
		if (this$accountPeriodTime == null ? other$accountPeriodTime != null : !this$accountPeriodTime.equals(other$accountPeriodTime))
			return false;
		final Object this$depositPhone = this.getDepositPhone();
		final Object other$depositPhone = other.getDepositPhone();
		if (this$depositPhone == null ? other$depositPhone != null : !this$depositPhone.equals(other$depositPhone))
			return false;
		final Object this$ordererName = this.getOrdererName();
		final Object other$ordererName = other.getOrdererName();
		if (this$ordererName == null ? other$ordererName != null : !this$ordererName.equals(other$ordererName))
			return false;
		final Object this$preMode = this.getPreMode();
		final Object other$preMode = other.getPreMode();
		if (this$preMode == null ? other$preMode != null : !this$preMode.equals(other$preMode)) return false;
		final Object this$actualPayPrice = this.getActualPayPrice();
		final Object other$actualPayPrice = other.getActualPayPrice();
		if (this$actualPayPrice == null ? other$actualPayPrice != null : !this$actualPayPrice.equals(other$actualPayPrice))
			return false;
		final Object this$orderFromViewId = this.getOrderFromViewId();
		final Object other$orderFromViewId = other.getOrderFromViewId();
		if (this$orderFromViewId == null ? other$orderFromViewId != null : !this$orderFromViewId.equals(other$orderFromViewId))
			return false;
		final Object this$activateOrderId = this.getActivateOrderId();
		final Object other$activateOrderId = other.getActivateOrderId();
		if (this$activateOrderId == null ? other$activateOrderId != null : !this$activateOrderId.equals(other$activateOrderId))
			return false;
		// Reached only after every column matched.
		return true;
	}

	/**
	 * Lets a subclass opt out of equality with plain orders. Overriding equals in a subclass
	 * without also overriding this breaks symmetry.
	 */
	protected boolean canEqual(final Object other) {return other instanceof MOrderEntity;}

	/**
	 * Mixes the same fields, in the same order, as equals, so equal orders always hash alike.
	 * Changing either method's field list without the other breaks that contract.
	 */
	@Override
	public int hashCode() {
		// Multiplier for each step; int overflow simply wraps, which keeps the result
		// deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Each reference field contributes 43 when null, otherwise its own hash. Example for a new
		// order: id null gives 1*59+43 = 102, then viewId null gives 102*59+43 = 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $viewId = this.getViewId();
		result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $totalPrice = this.getTotalPrice();
		// BigDecimal hashes include scale, matching the scale-sensitive equals above.
		result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
		final Object $payPrice = this.getPayPrice();
		result = result * PRIME + ($payPrice == null ? 43 : $payPrice.hashCode());
		final Object $deliveryType = this.getDeliveryType();
		result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
		final Object $emergencyFee = this.getEmergencyFee();
		result = result * PRIME + ($emergencyFee == null ? 43 : $emergencyFee.hashCode());
		final Object $deliveryFee = this.getDeliveryFee();
		result = result * PRIME + ($deliveryFee == null ? 43 : $deliveryFee.hashCode());
		final Object $recvGender = this.getRecvGender();
		result = result * PRIME + ($recvGender == null ? 43 : $recvGender.hashCode());
		final Object $recvName = this.getRecvName();
		result = result * PRIME + ($recvName == null ? 43 : $recvName.hashCode());
		final Object $recvAddr = this.getRecvAddr();
		result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
		final Object $addressDesensitization = this.getAddressDesensitization();
		result = result * PRIME + ($addressDesensitization == null ? 43 : $addressDesensitization.hashCode());
		final Object $recvPhone = this.getRecvPhone();
		result = result * PRIME + ($recvPhone == null ? 43 : $recvPhone.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $arriveTime = this.getArriveTime();
		result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
		final Object $arriveTimeDate = this.getArriveTimeDate();
		result = result * PRIME + ($arriveTimeDate == null ? 43 : $arriveTimeDate.hashCode());
		final Object $deliverName = this.getDeliverName();
		result = result * PRIME + ($deliverName == null ? 43 : $deliverName.hashCode());
		final Object $deliverPhone = this.getDeliverPhone();
		result = result * PRIME + ($deliverPhone == null ? 43 : $deliverPhone.hashCode());
		final Object $isDeliver = this.getIsDeliver();
		result = result * PRIME + ($isDeliver == null ? 43 : $isDeliver.hashCode());
		final Object $enterTime = this.getEnterTime();
		result = result * PRIME + ($enterTime == null ? 43 : $enterTime.hashCode());
		final Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $isPostSale = this.getIsPostSale();
		result = result * PRIME + ($isPostSale == null ? 43 : $isPostSale.hashCode());
		final Object $couponCode = this.getCouponCode();
		result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $cardMoney = this.getCardMoney();
		result = result * PRIME + ($cardMoney == null ? 43 : $cardMoney.hashCode());
		final Object $wxMoney = this.getWxMoney();
		result = result * PRIME + ($wxMoney == null ? 43 : $wxMoney.hashCode());
		final Object $cardType = this.getCardType();
		result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
		final Object $cardNo = this.getCardNo();
		result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
		final Object $daySn = this.getDaySn();
		result = result * PRIME + ($daySn == null ? 43 : $daySn.hashCode());
		final Object $choiceParam = this.getChoiceParam();
		result = result * PRIME + ($choiceParam == null ? 43 : $choiceParam.hashCode());
		final Object $orderFrom = this.getOrderFrom();
		result = result * PRIME + ($orderFrom == null ? 43 : $orderFrom.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $discountType = this.getDiscountType();
		result = result * PRIME + ($discountType == null ? 43 : $discountType.hashCode());
		final Object $discountLimit = this.getDiscountLimit();
		result = result * PRIME + ($discountLimit == null ? 43 : $discountLimit.hashCode());
		final Object $channelOrderNum = this.getChannelOrderNum();
		result = result * PRIME + ($channelOrderNum == null ? 43 : $channelOrderNum.hashCode());
		final Object $promotionPrice = this.getPromotionPrice();
		result = result * PRIME + ($promotionPrice == null ? 43 : $promotionPrice.hashCode());
		final Object $adminUserId = this.getAdminUserId();
		result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
		final Object $adminUserName = this.getAdminUserName();
		result = result * PRIME + ($adminUserName == null ? 43 : $adminUserName.hashCode());
		final Object $platformServiceFee = this.getPlatformServiceFee();
		result = result * PRIME + ($platformServiceFee == null ? 43 : $platformServiceFee.hashCode());
		final Object $activityFee = this.getActivityFee();
		result = result * PRIME + ($activityFee == null ? 43 : $activityFee.hashCode());
		final Object $actualIncome = this.getActualIncome();
		result = result * PRIME + ($actualIncome == null ? 43 : $actualIncome.hashCode());
		final Object $channelCreateTime = this.getChannelCreateTime();
		result = result * PRIME + ($channelCreateTime == null ? 43 : $channelCreateTime.hashCode());
		result = result * PRIME + this.getPayType();
		final Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final Object $attachment = this.getAttachment();
		result = result * PRIME + ($attachment == null ? 43 : $attachment.hashCode());
		result = result * PRIME + this.getIsUpdate();
		final Object $extras = this.getExtras();
		result = result * PRIME + ($extras == null ? 43 : $extras.hashCode());
		final Object $orderIndex = this.getOrderIndex();
		result = result * PRIME + ($orderIndex == null ? 43 : $orderIndex.hashCode());
		final Object $fshopId = this.getFshopId();
		result = result * PRIME + ($fshopId == null ? 43 : $fshopId.hashCode());
		result = result * PRIME + this.getTenantStatus();
		final Object $recvUserId = this.getRecvUserId();
		result = result * PRIME + ($recvUserId == null ? 43 : $recvUserId.hashCode());
		result = result * PRIME + this.getType();
		final Object $fpoiId = this.getFpoiId();
		result = result * PRIME + ($fpoiId == null ? 43 : $fpoiId.hashCode());
		final Object $poiId = this.getPoiId();
		result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
		final Object $takeGoodsCode = this.getTakeGoodsCode();
		result = result * PRIME + ($takeGoodsCode == null ? 43 : $takeGoodsCode.hashCode());
		final Object $channelDaySn = this.getChannelDaySn();
		result = result * PRIME + ($channelDaySn == null ? 43 : $channelDaySn.hashCode());
		final Object $deliveryTime = this.getDeliveryTime();
		result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
		final Object $completeTime = this.getCompleteTime();
		result = result * PRIME + ($completeTime == null ? 43 : $completeTime.hashCode());
		final Object $deliveryGeo = this.getDeliveryGeo();
		result = result * PRIME + ($deliveryGeo == null ? 43 : $deliveryGeo.hashCode());
		final Object $addressId = this.getAddressId();
		result = result * PRIME + ($addressId == null ? 43 : $addressId.hashCode());
		final Object $cityCode = this.getCityCode();
		result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
		final Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		final Object $districtCode = this.getDistrictCode();
		result = result * PRIME + ($districtCode == null ? 43 : $districtCode.hashCode());
		final Object $boxPriceTotal = this.getBoxPriceTotal();
		result = result * PRIME + ($boxPriceTotal == null ? 43 : $boxPriceTotal.hashCode());
		final Object $lon = this.getLon();
		result = result * PRIME + ($lon == null ? 43 : $lon.hashCode());
		final Object $lat = this.getLat();
		result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
		result = result * PRIME + this.getOldId();
		result = result * PRIME + this.getOrderGoodsType();
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $refundPrice = this.getRefundPrice();
		result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
		final Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		final Object $orderHandleType = this.getOrderHandleType();
		result = result * PRIME + ($orderHandleType == null ? 43 : $orderHandleType.hashCode());
		final Object $payIntegralNum = this.getPayIntegralNum();
		result = result * PRIME + ($payIntegralNum == null ? 43 : $payIntegralNum.hashCode());
		final Object $deliveryPayDetail = this.getDeliveryPayDetail();
		result = result * PRIME + ($deliveryPayDetail == null ? 43 : $deliveryPayDetail.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $refundIntegralNum = this.getRefundIntegralNum();
		result = result * PRIME + ($refundIntegralNum == null ? 43 : $refundIntegralNum.hashCode());
		final Object $goodsCost = this.getGoodsCost();
		result = result * PRIME + ($goodsCost == null ? 43 : $goodsCost.hashCode());
		final Object $negative = this.getNegative();
		result = result * PRIME + ($negative == null ? 43 : $negative.hashCode());
		final Object $refundCheck = this.getRefundCheck();
		result = result * PRIME + ($refundCheck == null ? 43 : $refundCheck.hashCode());
		final Object $payee = this.getPayee();
		result = result * PRIME + ($payee == null ? 43 : $payee.hashCode());
		final Object $changePrice = this.getChangePrice();
		result = result * PRIME + ($changePrice == null ? 43 : $changePrice.hashCode());
		final Object $prescriptionImage = this.getPrescriptionImage();
		result = result * PRIME + ($prescriptionImage == null ? 43 : $prescriptionImage.hashCode());
		final Object $prescriptionOrder = this.getPrescriptionOrder();
		result = result * PRIME + ($prescriptionOrder == null ? 43 : $prescriptionOrder.hashCode());
		final Object $accountPeriodTime = this.getAccountPeriodTime();
		result = result * PRIME + ($accountPeriodTime == null ? 43 : $accountPeriodTime.hashCode());
		final Object $depositPhone = this.getDepositPhone();
		result = result * PRIME + ($depositPhone == null ? 43 : $depositPhone.hashCode());
		final Object $ordererName = this.getOrdererName();
		result = result * PRIME + ($ordererName == null ? 43 : $ordererName.hashCode());
		final Object $preMode = this.getPreMode();
		result = result * PRIME + ($preMode == null ? 43 : $preMode.hashCode());
		final Object $actualPayPrice = this.getActualPayPrice();
		result = result * PRIME + ($actualPayPrice == null ? 43 : $actualPayPrice.hashCode());
		final Object $orderFromViewId = this.getOrderFromViewId();
		result = result * PRIME + ($orderFromViewId == null ? 43 : $orderFromViewId.hashCode());
		final Object $activateOrderId = this.getActivateOrderId();
		result = result * PRIME + ($activateOrderId == null ? 43 : $activateOrderId.hashCode());
		// The result depends on every mutable column, so it changes whenever a setter changes a
		// value.
		return result;
	}

	/**
	 * Lists every instance field as name=value in declaration order, using each getter.
	 */
	@Override
	public String toString() {
		// Nulls print as "null", BigDecimals print with their scale, and Dates use Date.toString
		// rather than the JSON pattern. Recipient name, address, phone and card number appear
		// unmasked in this text.
		return "MOrderEntity(id=" + this.getId() + ", viewId=" + this.getViewId() + ", tenantId=" + this.getTenantId() + ", userId=" + this.getUserId() + ", totalPrice=" + this.getTotalPrice() + ", payPrice=" + this.getPayPrice() + ", deliveryType=" + this.getDeliveryType() + ", emergencyFee=" + this.getEmergencyFee() + ", deliveryFee=" + this.getDeliveryFee() + ", recvGender=" + this.getRecvGender() + ", recvName=" + this.getRecvName() + ", recvAddr=" + this.getRecvAddr() + ", addressDesensitization=" + this.getAddressDesensitization() + ", recvPhone=" + this.getRecvPhone() + ", remark=" + this.getRemark() + ", arriveTime=" + this.getArriveTime() + ", arriveTimeDate=" + this.getArriveTimeDate() + ", deliverName=" + this.getDeliverName() + ", deliverPhone=" + this.getDeliverPhone() + ", isDeliver=" + this.getIsDeliver() + ", enterTime=" + this.getEnterTime() + ", shopId=" + this.getShopId() + ", status=" + this.getStatus() + ", isPostSale=" + this.getIsPostSale() + ", couponCode=" + this.getCouponCode() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", cardMoney=" + this.getCardMoney() + ", wxMoney=" + this.getWxMoney() + ", cardType=" + this.getCardType() + ", cardNo=" + this.getCardNo() + ", daySn=" + this.getDaySn() + ", choiceParam=" + this.getChoiceParam() + ", orderFrom=" + this.getOrderFrom() + ", channelId=" + this.getChannelId() + ", discountType=" + this.getDiscountType() + ", discountLimit=" + this.getDiscountLimit() + ", channelOrderNum=" + this.getChannelOrderNum() + ", promotionPrice=" + this.getPromotionPrice() + ", adminUserId=" + this.getAdminUserId() + ", adminUserName=" + this.getAdminUserName() + ", platformServiceFee=" + this.getPlatformServiceFee() + ", activityFee=" + this.getActivityFee() + ", actualIncome=" + this.getActualIncome() + ", channelCreateTime=" + this.getChannelCreateTime() + ", payType=" + this.getPayType() + ", invoiceTitle=" + this.getInvoiceTitle() + ", attachment=" + this.getAttachment() + ", isUpdate=" + this.getIsUpdate() + ", extras=" + this.getExtras() + ", orderIndex=" + this.getOrderIndex() + ", fshopId=" + this.getFshopId() + ", tenantStatus=" + this.getTenantStatus() + ", recvUserId=" + this.getRecvUserId() + ", type=" + this.getType() + ", fpoiId=" + this.getFpoiId() + ", poiId=" + this.getPoiId() + ", takeGoodsCode=" + this.getTakeGoodsCode() + ", channelDaySn=" + this.getChannelDaySn() + ", deliveryTime=" + this.getDeliveryTime() + ", completeTime=" + this.getCompleteTime() + ", deliveryGeo=" + this.getDeliveryGeo() + ", addressId=" + this.getAddressId() + ", cityCode=" + this.getCityCode() + ", provinceCode=" + this.getProvinceCode() + ", districtCode=" + this.getDistrictCode() + ", boxPriceTotal=" + this.getBoxPriceTotal() + ", lon=" + this.getLon() + ", lat=" + this.getLat() + ", oldId=" + this.getOldId() + ", orderGoodsType=" + this.getOrderGoodsType() + ", invoiceType=" + this.getInvoiceType() + ", refundPrice=" + this.getRefundPrice() + ", isValid=" + this.getIsValid() + ", orderHandleType=" + this.getOrderHandleType() + ", payIntegralNum=" + this.getPayIntegralNum() + ", deliveryPayDetail=" + this.getDeliveryPayDetail() + ", orderSource=" + this.getOrderSource() + ", refundIntegralNum=" + this.getRefundIntegralNum() + ", goodsCost=" + this.getGoodsCost() + ", negative=" + this.getNegative() + ", refundCheck=" + this.getRefundCheck() + ", payee=" + this.getPayee() + ", changePrice=" + this.getChangePrice() + ", prescriptionImage=" + this.getPrescriptionImage() + ", prescriptionOrder=" + this.getPrescriptionOrder() + ", accountPeriodTime=" + this.getAccountPeriodTime() + ", depositPhone=" + this.getDepositPhone() + ", ordererName=" + this.getOrdererName() + ", preMode=" + this.getPreMode() + ", actualPayPrice=" + this.getActualPayPrice() + ", orderFromViewId=" + this.getOrderFromViewId() + ", activateOrderId=" + this.getActivateOrderId() + ")";
	}
}
