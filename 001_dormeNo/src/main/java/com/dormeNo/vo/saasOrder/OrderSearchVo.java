/*
 * Holds the filter, paging and sorting criteria for an order-list query, bound from request
 * parameters and then normalised by initOrderConditions. That method turns the enum and selector
 * inputs into flat string and number fields such as orderStatusValue, orderTimeValue, sortValue,
 * channelIds, orderGoodsTypeValue and platformType, filling defaults where the caller gave none.
 * It calls willExpiredCondition, which may overwrite the start and end times. The derived fields
 * stay as the caller left them until initOrderConditions runs, so it must be called after binding
 * and before the object is used to query.
 */
package com.dormeNo.vo.saasOrder;

import com.base.server.common.enums.OrderConditionsEnum.OrderSortEnum;
import com.base.server.common.enums.OrderConditionsEnum.OrderStatusCollectionEnum;
import com.base.server.common.enums.OrderConditionsEnum.OrderTimeEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.dormeNo.util.DateTimeUtil;
import com.dormeNo.util.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "订单筛选", description = "订单列表查询筛选条件")
@Data
public class OrderSearchVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Compared against platform in initOrderConditions; only the saas and open_api values are
	 * mapped to a platformType there.
	 */
	public static String PLATFORM_SAAS = "saas";

	public static String PLATFORM_CASHIER = "cashier";

	public static String PLATFORM_XCX = "xcx";

	public static String PLATFORM_OPEN_API = "open_api";

	@ApiModelProperty(value = "是否为售后单 1是 2否")
	private Integer isPostSale;

	@ApiModelProperty(hidden = true, value = "订单状态集合")
	private OrderStatusCollectionEnum orderStatus;

	@ApiModelProperty(hidden = true, value = "筛选时间类型")
	private OrderTimeEnum orderTime;

	@ApiModelProperty(hidden = true, value = "排序类型")
	private OrderSortEnum sort;

	@ApiModelProperty(value = "配送状态 1: 配送中 0：未选择配送条件  2：配送异常 3：待配送")
	private Integer deliverySelect;

	@ApiModelProperty(value = "订单超时类型 0:正常  1：即将超时  2：已超时")
	private Integer expiredType;

	@ApiModelProperty(hidden = true, value = "当前用户id")
	private Long adminUserId;

	@ApiModelProperty(name = "startTime", value = "开始时间", required = true)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date startTime;

	@ApiModelProperty(name = "endTime", value = "结束时间", required = true)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date endTime;

	@ApiModelProperty(name = "type", value = "订单类型，1 预售 2现售3 补货单 4 转单到工厂")
	private String type;

	@ApiModelProperty(name = "isValid", value = "订单有效性")
	private Integer isValid;

	@ApiModelProperty(value = "搜索字段")
	private String selectText;

	@ApiModelProperty(value = "渠道id")
	private Integer channelId;

	/**
	 * Paging defaults to page 1 with 20 rows when the request leaves these out.
	 */
	@ApiModelProperty(value = "当前页码", example = "1")
	private int pageIndex = 1;

	@ApiModelProperty(value = "每页数据", example = "20")
	private int size = 20;

	@ApiModelProperty(value = "租户id", hidden = true)
	private Long tenantId;

	@ApiModelProperty(value = "实体店id")
	private String poiId;

	@ApiModelProperty(value = "筛选的实体店类型", notes = "1.门店,2.工厂", hidden = true, example = "1")
	@JsonIgnore
	private Long poiType;

	@ApiModelProperty(value = "支付渠道")
	private Integer payChannel;

	@ApiModelProperty(value = "最大金额")
	private BigDecimal maxPrice;

	@ApiModelProperty(value = "最小金额")
	private BigDecimal minPrice;

	/**
	 * Derived: set by initOrderConditions from orderStatus and deliverySelect, not meant to be
	 * supplied by the client.
	 */
	@ApiModelProperty(hidden = true)
	private String orderStatusValue;

	@ApiModelProperty(hidden = true)
	private String status;

	/**
	 * Derived: the string form of orderTime's value, or of CREATE_TIME's value when no time type
	 * was chosen.
	 */
	@ApiModelProperty(hidden = true, notes = "1:创建时间 2：收货时间 3：出货时间 4：完成时间 5：退款时间 6：帐期时间")
	private String orderTimeValue;

	@ApiModelProperty(hidden = true)
	private String sortValue;

	@ApiModelProperty
	private List<Long> shopIds;

	@ApiModelProperty(notes = "仓库id")
	private List<Long> repoIds;

	@ApiModelProperty(value = "门店自编码")
	private String poiSinceCode;

	@ApiModelProperty(value = "多渠道", hidden = true)
	private List<Integer> channelIds;

	private Integer orderGoodsType;

	/**
	 * Derived default: filled with a fixed list only when orderGoodsType is null.
	 */
	private String orderGoodsTypeValue;

	@ApiModelProperty(value = "订单viewId")
	private String orderViewId;

	@ApiModelProperty(value = "app来源")
	private String platform;

	/**
	 * Derived from platform by initOrderConditions, but only for the saas and open_api values;
	 * other platforms keep whatever value was bound.
	 */
	@ApiModelProperty(value = "后端字段 app来源类型 1收银 2saas 3小程序 4open_api")
	private Integer platformType;

	@ApiModelProperty(value = "退款状态", notes = " 0:无退款 1:部分退款 2:全部退款")
	private Integer refundStatus;

	@ApiModelProperty(value = "业务单号类型 1：订单编号类型 2：商户单号类型 3：商户退款单号类型 4：三方交易流水号类型")
	private Integer businessNumberType;

	@ApiModelProperty(value = "业务单号")
	private String businessNumber;

	@ApiModelProperty(value = "是否处方")
	private Integer prescription;

	@ApiModelProperty(value = "是否开处方 1开 0没开 -1全部")
	private Integer isPrescription;

	// 初始化订单查询条件
	public void initOrderConditions() {
		// The chosen order status only applies when there is no delivery filter or the delivery
		// filter is 0 or 3; for example deliverySelect 1 or 2 ignores orderStatus and searches all
		// statuses.
		if (this.deliverySelect == null || this.deliverySelect == 3 || this
				.deliverySelect == 0) {
			// A missing status, or one with a null display, falls back to ALL's display value.
			this.setOrderStatusValue(this.orderStatus != null && this.orderStatus
					.getDisplay() != null ? this.orderStatus.getDisplay()
					: OrderStatusCollectionEnum.ALL.getDisplay());
		} else {
			this.setOrderStatusValue(
					OrderStatusCollectionEnum.ALL.getDisplay());
		}
		// Stored as a string; a null orderTime or one with a null value gives the CREATE_TIME
		// value.
		this.setOrderTimeValue(
				this.orderTime != null && this.orderTime.getValue() != null ?
						String.valueOf(this.orderTime.getValue())
						: String.valueOf(OrderTimeEnum.CREATE_TIME.getValue()));
		// Same fallback pattern: without a usable sort the query sorts by creation time,
		// descending.
		this.setSortValue(this.sort != null && this.sort.getValue() != null ?
				String.valueOf(this.sort.getValue())
				: String.valueOf(
						OrderSortEnum.SORT_CREATETIME_DESC.getValue()));
		// A single channelId replaces any channelIds list, e.g. channelId 7 gives [7]; with no
		// channelId the bound list is left as is.
		if (channelId != null) {
			channelIds = Lists.newArrayList(channelId);
		}
		// Passing null means the default window applies, so from this path an "about to expire"
		// filter always spans 3 hours.
		willExpiredCondition(null);
		// An explicit orderGoodsType leaves orderGoodsTypeValue untouched, whatever it held.
		if (Objects.isNull(orderGoodsType)) {
			orderGoodsTypeValue = "1,4,5";
		}

		// 按来源平台设置 platformType
		if (StringUtil.isNotBlank(this.getPlatform()) && PLATFORM_SAAS
				.equals(this.getPlatform())) {
			// Each branch checks for a blank platform before comparing, and a platform matching
			// neither constant sets nothing.
			this.setPlatformType(2);
		} else if (StringUtil.isNotBlank(this.getPlatform()) && PLATFORM_OPEN_API
				.equals(this.getPlatform())) {
			this.setPlatformType(4);
		}
	}

	// 即将超时：查询时间设为从现在起的 expiredTime 小时（默认 3 小时）
	public void willExpiredCondition(Integer expiredTime) {
		// No expiry filter: startTime and endTime stay as bound.
		if (this.expiredType == null) {
			return;
		}
		// Only type 1 changes the time range; types 0 and 2 return without touching the dates.
		if (this.expiredType == 1) {
			// Non-positive or null hours fall back to 3, e.g. 0 becomes 3 and 5 stays 5.
			expiredTime = (expiredTime != null && expiredTime > 0) ? expiredTime : 3;
			// Overwrites any startTime and endTime the caller sent, so the date filter becomes the
			// window from now to now plus the given hours.
			this.startTime = new Date();
			// DateTimeUtil.addHour builds the end from the same start instant, so both ends come
			// from one clock reading.
			this.endTime = DateTimeUtil.addHour(this.startTime, expiredTime);
		}
	}

	/**
	 * The accessors from here on only read or assign their field, with no copying or validation;
	 * lists are handed out and stored by reference.
	 */
	public OrderStatusCollectionEnum getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(OrderStatusCollectionEnum orderStatus) {
		this.orderStatus = orderStatus;
	}

	public OrderTimeEnum getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(OrderTimeEnum orderTime) {
		this.orderTime = orderTime;
	}

	public OrderSortEnum getSort() {
		return sort;
	}

	public void setSort(OrderSortEnum sort) {
		this.sort = sort;
	}

	public Long getAdminUserId() {
		return adminUserId;
	}

	public void setAdminUserId(Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSelectText() {
		return selectText;
	}

	public void setSelectText(String selectText) {
		this.selectText = selectText;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getPoiId() {
		return poiId;
	}

	public void setPoiId(String poiId) {
		this.poiId = poiId;
	}

	public String getOrderStatusValue() {
		return orderStatusValue;
	}

	public void setOrderStatusValue(String orderStatusValue) {
		this.orderStatusValue = orderStatusValue;
	}

	public String getOrderTimeValue() {
		return orderTimeValue;
	}

	public void setOrderTimeValue(String orderTimeValue) {
		this.orderTimeValue = orderTimeValue;
	}

	public String getSortValue() {
		return sortValue;
	}

	public void setSortValue(String sortValue) {
		this.sortValue = sortValue;
	}

	public Long getPoiType() {
		return poiType;
	}

	public void setPoiType(Long poiType) {
		this.poiType = poiType;
	}

	public Integer getIsPostSale() {
		return isPostSale;
	}

	public void setIsPostSale(Integer isPostSale) {
		this.isPostSale = isPostSale;
	}

	/**
	 * Getters for the remaining fields follow, grouped apart from their setters; they also just
	 * return the field.
	 */
	public Integer getDeliverySelect() {
		return this.deliverySelect;
	}

	public Integer getExpiredType() {
		return this.expiredType;
	}

	public Integer getIsValid() {
		return this.isValid;
	}

	public Integer getPayChannel() {
		return this.payChannel;
	}

	public BigDecimal getMaxPrice() {
		return this.maxPrice;
	}

	public BigDecimal getMinPrice() {
		return this.minPrice;
	}

	public String getStatus() {
		return this.status;
	}

	public List<Long> getShopIds() {
		return this.shopIds;
	}

	public List<Long> getRepoIds() {
		return repoIds;
	}

	public String getPoiSinceCode() {
		return this.poiSinceCode;
	}

	public List<Integer> getChannelIds() {
		return this.channelIds;
	}

	public Integer getOrderGoodsType() {
		return this.orderGoodsType;
	}

	public String getOrderGoodsTypeValue() {
		return this.orderGoodsTypeValue;
	}

	public String getOrderViewId() {
		return this.orderViewId;
	}

	public String getPlatform() {
		return this.platform;
	}

	public Integer getPlatformType() {
		return this.platformType;
	}

	public Integer getRefundStatus() {
		return this.refundStatus;
	}

	public Integer getBusinessNumberType() {
		return this.businessNumberType;
	}

	public String getBusinessNumber() {
		return this.businessNumber;
	}

	public Integer getPrescription() {
		return this.prescription;
	}

	public Integer getIsPrescription() {
		return this.isPrescription;
	}

	/**
	 * Setters with final parameters; like the ones above they store the argument without checks,
	 * so null clears a filter.
	 */
	public void setDeliverySelect(final Integer deliverySelect) {
		this.deliverySelect = deliverySelect;
	}

	public void setExpiredType(final Integer expiredType) {
		this.expiredType = expiredType;
	}

	public void setIsValid(final Integer isValid) {
		this.isValid = isValid;
	}

	public void setPayChannel(final Integer payChannel) {
		this.payChannel = payChannel;
	}

	public void setMaxPrice(final BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public void setMinPrice(final BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setShopIds(final List<Long> shopIds) {
		this.shopIds = shopIds;
	}

	public void setRepoIds(final List<Long> repoIds) {
		this.repoIds = repoIds;
	}

	public void setPoiSinceCode(final String poiSinceCode) {
		this.poiSinceCode = poiSinceCode;
	}

	/**
	 * Calling initOrderConditions afterwards replaces this list whenever channelId is set.
	 */
	public void setChannelIds(final List<Integer> channelIds) {
		this.channelIds = channelIds;
	}

	public void setOrderGoodsType(final Integer orderGoodsType) {
		this.orderGoodsType = orderGoodsType;
	}

	/**
	 * A value set here survives initOrderConditions only if orderGoodsType is also non-null;
	 * otherwise it is overwritten with the default.
	 */
	public void setOrderGoodsTypeValue(final String orderGoodsTypeValue) {
		this.orderGoodsTypeValue = orderGoodsTypeValue;
	}

	public void setOrderViewId(final String orderViewId) {
		this.orderViewId = orderViewId;
	}

	/**
	 * Read by initOrderConditions to derive platformType, so set it before that call.
	 */
	public void setPlatform(final String platform) {
		this.platform = platform;
	}

	/**
	 * A value set directly is replaced by initOrderConditions when platform is the saas or
	 * open_api value.
	 */
	public void setPlatformType(final Integer platformType) {
		this.platformType = platformType;
	}

	public void setRefundStatus(final Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	public void setBusinessNumberType(final Integer businessNumberType) {
		this.businessNumberType = businessNumberType;
	}

	public void setBusinessNumber(final String businessNumber) {
		this.businessNumber = businessNumber;
	}

	public void setPrescription(final Integer prescription) {
		this.prescription = prescription;
	}

	public void setIsPrescription(final Integer isPrescription) {
		this.isPrescription = isPrescription;
	}

}
