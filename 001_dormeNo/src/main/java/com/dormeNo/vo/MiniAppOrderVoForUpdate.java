package com.dormeNo.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MiniAppOrderVoForUpdate implements Serializable {
	/**
	 * Fixed serial version; bump it when a field change must make previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is a wrapper type, so an unset value stays null rather than defaulting to zero.
	 */
	private Integer status;

	/**
	 * 订单id
	 */
	private Long id;

	/**
	 * 查询时展示id
	 */
	private Long viewId;

	/**
	 * No Javadoc here; the field name is the only description of its meaning.
	 */
	private Long tenantId;

	/**
	 * 渠道订单号
	 */
	private String channelOrderNum;

	/**
	 * 门店id
	 */
	private Long shopId;

	/**
	 * 门店id
	 */
	private Long fshopId;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 0：零售，1：到店自提，2：配送
	 */
	private Integer deliveryType;

	/**
	 * 0.无需配送 1.未配送 2.配送完成
	 */
	private Integer isDeliver;

	/**
	 * 总金额
	 */
	private BigDecimal totalPrice;

	/**
	 * 支付金额
	 */
	private BigDecimal payPrice;

	/**
	 * 优先级加急费
	 */
	private BigDecimal emergencyFee;

	/**
	 * 平台服务费
	 */
	private BigDecimal platformServiceFee;

	/**
	 * 活动费
	 */
	private BigDecimal activityFee;

	/**
	 * 配送费
	 */
	private BigDecimal deliveryFee;

	/**
	 * 实际收入
	 */
	private BigDecimal actualIncome;

	/**
	 * 性别 1.男 2.女
	 */
	private Integer recvGender;

	/**
	 * 地址
	 */
	private String recvAddr;

	/**
	 * 电话
	 */
	private String recvPhone;

	/**
	 * 订单备注
	 */
	private String remark;

	/**
	 * 到达时间
	 */
	private String arriveTime;

	/**
	 * 0:云超 1:有柜
	 */
	private Integer type;

	/**
	 * 	支付方式 0:微信，1:会员卡，2:红包，3:外卖平台折扣
	 */
	private Integer payType;

	/**
	 * 发票抬头
	 */
	private String invoiceTitle;

	/**
	 * 渠道方下单时间
	 */
	private String channelCreateTime;

	/**
	 * 收货人
	 */
	private String recvName;

	/**
	 * 渠道类型
	 */
	private Integer channelId;

	/**
	 * 配送人
	 */
	private String deliverName;

	/**
	 * 配送人电话
	 */
	private String deliverPhone;

	/**
	 * 优惠码
	 */
	private String couponCode;

	/**
	 * 附件
	 */
	private String attachment;

	/**
	 * 其他信息，如打包费等
	 */
	private String extras;

	/**
	 * 操作人userId
	 */
	private Long adminUserId;

	/**
	 * 是否开启编辑,0:关闭 1:开启
	 */
	private Integer isUpdate;

	/**
	 * 配送序号
	 */
	private Integer orderIndex;

	/**
	 * 入驻时间
	 */
	private String enterTime;

	/**
	 * Kept separate from status, which holds the order's own state.
	 */
	private Integer tenantStatus;

	/**
	 * 商品名
	 */
	private String goodNames;

	/**
	 * 收货人userId
	 */
	private Long recvUserId;

	/**
	 * 实际配送费
	 */
	private BigDecimal deliveryPrice;
}
