/*
 * Holds one delivery-platform order as a plain data object: top-level order fields plus nested
 * records for line items, the store's income breakdown and discount or subsidy charges. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString for the outer class and for each
 * nested class, so fields are read and written only through those accessors. Money appears in two
 * forms side by side, as whole-cent long values and as yuan strings, in separate fields and a
 * separate nested class, and each is set on its own.
 */
package com.dormeNo.vo.MT.MTSGVO;

import java.io.Serializable;

import lombok.Data;

/**
 * No field is final, so the constructor Lombok generates takes no arguments. A new instance starts
 * with numeric fields at 0, booleans false and references null.
 */
@Data
public class MTSGOrderVo implements Serializable {
	private String appOrderCode;                         // 第三方订单单号
	private String appPoiCode;                           // 第三方门店编码
	private long avgSendTime;                             // 平均送达时间
	private String backupRecipientPhone;                 // 分单联系方式
	private String caution;
	private long cityID;                                  // 订单所属城市id
	/**
	 * Like the other primitive long time and flag fields, this reads 0 when never set, so 0 cannot
	 * be told apart from a real value of zero.
	 */
	private long ctime;                                   // 订单创建时间
	private long daySeq;                                  // 美团每日订单序号
	private long deliveryTime;                            // 预计配送时间
	/**
	 * Stays null until a setter fills it; each element is one ordered item with its own price and
	 * quantity.
	 */
	private Detail[] detail;                 // 订单内容
	private long dinnersNumber;                           // 就餐人数
	private long estimateArrivalTime;                     // 预计送达时间
	private long expectDeliverTime;
	private String extras;                               // 商家优惠活动费用列表
	private long hasInvoiced;                             // 是否开发票
	private String invoiceTitle;                         // 开发票的发票名称
	/**
	 * For a boolean field whose name starts with "is", Lombok drops the prefix. The accessors
	 * become isPoiFirstOrder() and setPoiFirstOrder(boolean), so a bean-based mapper sees the
	 * property as poiFirstOrder.
	 */
	private boolean isPoiFirstOrder;                     // 是否是新用户
	private long isPre;                                   // 是否是预约单
	private long isThirdShipping;                         // 是否三方配送
	private double latitude;                              // 订单所属门店的坐标
	private String logisticsCode;                        // 内部物流类型
	private double longitude;                             // 订单所属门店的坐标
	private long openUid;								// 用户标识
	private long orderCompletedTime;                      // 用户点击完成时间(完成单时值才有意义)
	private long orderConfirmTime;                        // 用户点击确认时间(确认单时值才有意义)
	private double orderID;                               // 美团订单id
	private long orderSendTime;                           // 美团配送下单时间(即时单为最后一次呼叫配送的时间)
	private double originalPrice;                         // 订单原价
	/**
	 * This is in cents while packageBagMoneyYuan holds yuan as text, so 150 here corresponds to
	 * 1.5 yuan. Nothing in this class keeps the two fields in step.
	 */
	private long packageBagMoney;                         // 订单餐盒费(单位：分)
	private long payType;                                 // 支付方式(1:货到付款 2:在线支付)
	private PoiReceiveDetail poiReceiveDetail;
	private long pickType;
	private String recipientAddress;                     // 收货人详细地址
	private String recipientName;                        // 收货人姓名，门店可用使用这个联系用户（隐私号码）
	private String recipientPhone;                       // 收货人电话，门店可用使用这个联系用户（隐私号码）
	private String remark;                                // 订单备注
	private String result;                               // 错误返回码
	private String shipperPhone;                         // 配送员电话
	private double shippingFee;                           // 配送费
	private long shippingType;                            // 配送模式
	private long sourceID;								// 渠道id
	private long status;                                  // 订单状态
	private String taxpayerID;                           // 纳税人识别号
	private double total;                                 // 实际支付的金额（用户实际支付）
	private long utime;                                   // 订单更新时间
	private double wmOrderIDView;                         // view id
	private String wmPoiAddress;                         // 美团门店地址
	private long wmPoiID;	                            // 美团门店id
	private String wmPoiName;                            // 美团门店名称
	private String wmPoiPhone;                           // 美团门店电话
	private String packageBagMoneyYuan;                  // 订单餐盒费(单位：元)
	/**
	 * Yuan-as-text counterpart of poiReceiveDetail. Its income field is called poiReceive, not
	 * wmPoiReceiveCent, so copying between the two by field name leaves that value behind.
	 */
	private PoiReceiveDetailYuan poiReceiveDetailYuan;
	private long totalWeight;                             // 菜品总重量(单位：g)




	/**
	 * Price here is in yuan as a double, while boxPrice is in cents as a long. Mixing them in a
	 * sum needs a unit conversion first.
	 */
	@Data
	public static class Detail{
		private String appSpuCode;                       // 第三方商品编码
		private long boxNum;                              // 餐盒数量
		private long boxPrice;                            // 餐盒单价(单位：分)
		private long cartID;                              // 象征意义的id
		private long foodDiscount;                        // 菜品折扣
		private String foodName;                         // 菜品名
		private String foodProperty;                     // 菜品属性，如“微辣”、“不要香菜”
		private double price;                             // 菜品总价(单位：元)
		private long quantity;                            // 菜品数量
		private String skuID;                            // 美团商品编码
		private String upc;								// UPC 商品库中标识商品的唯一码<暂留>
		private String spec;								// 菜品规格
		private String unit;								// 菜品单位
		private long weight;								// 商品重量<暂留>
	}

	@Data
	public static class PoiReceiveDetail{
		private ActOrderChargeByMt[] actOrderChargeByMT;             // 美团补贴活动费用
		private ActOrderChargeByPoi[] actOrderChargeByPoi;            // 商家优惠活动费用
		private long foodShareFeeChargeByPoi;                         // 商家承担配送费(单位：分)
		private long logisticsFee;                                    // 配送费
		private long onlinePayment;                                   // 在线支付金额
		private long wmPoiReceiveCent;                                // 商家入账实收(单位：分)
	}

	/**
	 * Reuses the same charge classes as PoiReceiveDetail, so the charge arrays can carry both cent
	 * and text amounts even in this yuan form.
	 */
	@Data
	public static class PoiReceiveDetailYuan{
		private ActOrderChargeByMt[] actOrderChargeByMT;         // 美团补贴活动费用
		private ActOrderChargeByPoi[] actOrderChargeByPoi;       // 商家优惠活动费用
		private String foodShareFeeChargeByPoi;                 // 商家承担配送费(单位：元)
		private String logisticsFee;                            // 配送费
		private String onlinePayment;                           // 在线支付金额
		private String poiReceive;                              // 商家入账实收(单位：元)
	}

	/**
	 * Has the same fields as ActOrderChargeByPoi but is a distinct type. An array of one cannot be
	 * assigned to a field of the other without copying each element.
	 */
	@Data
	public static class ActOrderChargeByMt{
		private String comment;                                  // 费用说明
		private String feeTypeDesc;                              // 优惠描述
		private long feeTypeID;                                   // 优惠费用类型
		/**
		 * Boxed Long, unlike the primitive feeTypeID, so a missing amount stays null instead of
		 * becoming 0. Unboxing it into a long throws NullPointerException when it is null.
		 */
		private Long moneyCent;									// 优惠金额(单位：分)
		private String money;									// 优惠金额
	}

	@Data
	public static class ActOrderChargeByPoi{
		private String comment;                                   // 费用说明
		private String feeTypeDesc;                               // 优惠描述
		private long feeTypeID;                                    // 优惠费用类型
		/**
		 * Same null rule as in ActOrderChargeByMt: check for null before doing arithmetic in
		 * cents.
		 */
		private Long moneyCent;									// 优惠金额(单位：分)
		private String money;									// 优惠金额
	}


	}
