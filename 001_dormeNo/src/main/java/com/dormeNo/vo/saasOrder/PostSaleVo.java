/*
 * Carries one after-sales record out to the client: the order and shop it concerns, the
 * responsible party and remark, whether and how much was refunded, who handled it and when,
 * receiving info, and the order channel with its logo. All fourteen instance fields are object
 * types, so each can be null, and the class neither fills nor validates them; callers populate
 * them through the setters. equals, hashCode and toString read all fourteen fields through the
 * getters, so a new field has to be added to each of them and to the accessors, or it will be
 * ignored by equality and hashing.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后数据响应对象
 */
@ApiModel("售后数据响应对象")
public class PostSaleVo implements Serializable {

	/**
	 * Kept apart from orderId; equality compares both, so two records sharing an orderId but with
	 * different viewId values are unequal.
	 */
	@ApiModelProperty("返回给客户端的id")
	private String viewId;

	@ApiModelProperty("订单id")
	private String orderId;

	/**
	 * Boxed Long, so a missing shop stays null; equals goes through Long.equals, which compares
	 * values rather than references.
	 */
	@ApiModelProperty("shopid")
	private Long shopId;

	@ApiModelProperty("shopName")
	private String shopName;

	@ApiModelProperty("责任方")
	private String problemPart;

	@ApiModelProperty("售后备注")
	private String aftersaleRemark;

	/**
	 * Boxed Integer, so besides the codes in the annotation it may be null; nothing here rejects
	 * any other value.
	 */
	@ApiModelProperty("是否退款 1是2否 ")
	private Integer isRefund;

	/**
	 * BigDecimal equality is scale-sensitive: refund amounts 10.5 and 10.50 make two otherwise
	 * identical records unequal and usually give different hashes; use compareTo when only the
	 * amount matters.
	 */
	@ApiModelProperty("退款金额")
	private BigDecimal refundAmount;

	@ApiModelProperty("处理人id")
	private Long adminUserId;

	@ApiModelProperty("处理人")
	private String adminUserNickname;

	/**
	 * java.util.Date is mutable and the getter returns the stored reference, so a caller that
	 * changes the returned Date also changes this object's state and its hash.
	 */
	@ApiModelProperty("处理时间")
	private Date handleTime;

	@ApiModelProperty("收货信息")
	private String recvInfo;

	/**
	 * Boxed Integer; the meaning of each code rests on the annotation alone and no value is
	 * checked here.
	 */
	@ApiModelProperty("渠道id，1 美团外卖 2百度外卖 3，饿了么外卖 4 淘宝")
	private Integer channelId;

	@ApiModelProperty("渠道logo")
	private String channelLogo;


	/**
	 * Explicit version id checked by Java serialization when reading an instance back; it must
	 * change if the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	public String getViewId() {
		return viewId;
	}

	public String getOrderId() {
		return orderId;
	}

	public Long getShopId() {
		return shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public String getProblemPart() {
		return problemPart;
	}

	public String getAftersaleRemark() {
		return aftersaleRemark;
	}

	public Integer getIsRefund() {
		return isRefund;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public Long getAdminUserId() {
		return adminUserId;
	}

	public String getAdminUserNickname() {
		return adminUserNickname;
	}

	public Date getHandleTime() {
		return handleTime;
	}

	public String getRecvInfo() {
		return recvInfo;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public String getChannelLogo() {
		return channelLogo;
	}

	public void setViewId(final String viewId) {
		this.viewId = viewId;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}

	public void setShopId(final Long shopId) {
		this.shopId = shopId;
	}

	public void setShopName(final String shopName) {
		this.shopName = shopName;
	}

	public void setProblemPart(final String problemPart) {
		this.problemPart = problemPart;
	}

	public void setAftersaleRemark(final String aftersaleRemark) {
		this.aftersaleRemark = aftersaleRemark;
	}

	public void setIsRefund(final Integer isRefund) {
		this.isRefund = isRefund;
	}

	public void setRefundAmount(final BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public void setAdminUserId(final Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	public void setAdminUserNickname(final String adminUserNickname) {
		this.adminUserNickname = adminUserNickname;
	}

	public void setHandleTime(final Date handleTime) {
		this.handleTime = handleTime;
	}

	public void setRecvInfo(final String recvInfo) {
		this.recvInfo = recvInfo;
	}

	public void setChannelId(final Integer channelId) {
		this.channelId = channelId;
	}

	public void setChannelLogo(final String channelLogo) {
		this.channelLogo = channelLogo;
	}

	@Override
	public boolean equals(final Object o) {
		// Same-reference check first, then type and canEqual, then each field in declaration
		// order, stopping at the first mismatch.
		if (o == this) return true;
		if (!(o instanceof PostSaleVo)) return false;
		final PostSaleVo other = (PostSaleVo) o;
		// Lets the other object refuse this type too, so a subclass overriding canEqual keeps
		// equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$viewId = this.getViewId();
		final Object other$viewId = other.getViewId();
		// Null-safe comparison: both null counts as a match, exactly one null as a mismatch; every
		// field below follows this pattern.
		if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$shopId = this.getShopId();
		final Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		final Object this$shopName = this.getShopName();
		final Object other$shopName = other.getShopName();
		if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
		final Object this$problemPart = this.getProblemPart();
		final Object other$problemPart = other.getProblemPart();
		if (this$problemPart == null ? other$problemPart != null : !this$problemPart.equals(other$problemPart))
			return false;
		final Object this$aftersaleRemark = this.getAftersaleRemark();
		final Object other$aftersaleRemark = other.getAftersaleRemark();
		if (this$aftersaleRemark == null ? other$aftersaleRemark != null : !this$aftersaleRemark.equals(other$aftersaleRemark))
			return false;
		final Object this$isRefund = this.getIsRefund();
		final Object other$isRefund = other.getIsRefund();
		if (this$isRefund == null ? other$isRefund != null : !this$isRefund.equals(other$isRefund)) return false;
		final Object this$refundAmount = this.getRefundAmount();
		final Object other$refundAmount = other.getRefundAmount();
		if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
			return false;
		final Object this$adminUserId = this.getAdminUserId();
		final Object other$adminUserId = other.getAdminUserId();
		if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
			return false;
		final Object this$adminUserNickname = this.getAdminUserNickname();
		final Object other$adminUserNickname = other.getAdminUserNickname();
		if (this$adminUserNickname == null ? other$adminUserNickname != null : !this$adminUserNickname.equals(other$adminUserNickname))
			return false;
		final Object this$handleTime = this.getHandleTime();
		final Object other$handleTime = other.getHandleTime();
		// Date.equals compares millisecond timestamps, so two handle times that print alike but
		// differ in milliseconds are unequal.
		if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
			return false;
		final Object this$recvInfo = this.getRecvInfo();
		final Object other$recvInfo = other.getRecvInfo();
		if (this$recvInfo == null ? other$recvInfo != null : !this$recvInfo.equals(other$recvInfo)) return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		final Object this$channelLogo = this.getChannelLogo();
		final Object other$channelLogo = other.getChannelLogo();
		if (this$channelLogo == null ? other$channelLogo != null : !this$channelLogo.equals(other$channelLogo))
			return false;
		return true;
	}

	/**
	 * True for this class and any subclass; a subclass adding fields needs its own override.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PostSaleVo;
	}

	@Override
	public int hashCode() {
		// Per field the running result is multiplied by 59 and the field's hash added, with 43 for
		// null; with viewId and orderId both null the first two steps give 1*59+43 = 102, then
		// 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $viewId = this.getViewId();
		result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $shopId = this.getShopId();
		// Long.hashCode XORs the high and low 32 bits, so shopId 7 contributes 7.
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		final Object $shopName = this.getShopName();
		result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
		final Object $problemPart = this.getProblemPart();
		result = result * PRIME + ($problemPart == null ? 43 : $problemPart.hashCode());
		final Object $aftersaleRemark = this.getAftersaleRemark();
		result = result * PRIME + ($aftersaleRemark == null ? 43 : $aftersaleRemark.hashCode());
		final Object $isRefund = this.getIsRefund();
		result = result * PRIME + ($isRefund == null ? 43 : $isRefund.hashCode());
		final Object $refundAmount = this.getRefundAmount();
		result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
		final Object $adminUserId = this.getAdminUserId();
		result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
		final Object $adminUserNickname = this.getAdminUserNickname();
		result = result * PRIME + ($adminUserNickname == null ? 43 : $adminUserNickname.hashCode());
		final Object $handleTime = this.getHandleTime();
		result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
		final Object $recvInfo = this.getRecvInfo();
		result = result * PRIME + ($recvInfo == null ? 43 : $recvInfo.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $channelLogo = this.getChannelLogo();
		result = result * PRIME + ($channelLogo == null ? 43 : $channelLogo.hashCode());
		return result;
	}

	/**
	 * Concatenates every getter value; null fields print as null and handleTime uses Date's
	 * default text form in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "PostSaleVo(viewId=" + this.getViewId() + ", orderId=" + this.getOrderId() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", problemPart=" + this.getProblemPart() + ", aftersaleRemark=" + this.getAftersaleRemark() + ", isRefund=" + this.getIsRefund() + ", refundAmount=" + this.getRefundAmount() + ", adminUserId=" + this.getAdminUserId() + ", adminUserNickname=" + this.getAdminUserNickname() + ", handleTime=" + this.getHandleTime() + ", recvInfo=" + this.getRecvInfo() + ", channelId=" + this.getChannelId() + ", channelLogo=" + this.getChannelLogo() + ")";
	}
}
