/*
 * Carries one order's store id and hidden classification codes, with shared static lookups: three
 * status lists, each split on commas from an enum display string, and maps turning goods, order
 * and delivery type codes into Chinese labels. Lombok's @Data generates the accessors.
 */
package com.dormeNo.vo.statistics.order;

import com.base.server.common.enums.OrderConditionsEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 订单维度数据 
 */
@Data
public class SaleOrderDetailsExtendVo implements Serializable {
	/**
	 * Fixed serial version for Serializable.
	 */
	private static final long serialVersionUID = 1L;
	/** 订单状态-未完成 **/
	public static final List<String> unfinishedStatus=Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.UNFINISHED_ORDER.getDisplay().split(","));
	/** 订单状态-已完成 **/
	public static final List<String> finishedStatus=Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.FINISHE_ORDER.getDisplay().split(","));
	/** 订单状态-已取消 **/
	public static final List<String> canceledStatus=Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.CANCALED_ORDER.getDisplay().split(","));

	/** 商品类型 **/
	public static final Map<Integer,String> goodsTypeMap=new HashMap<>();
	/**订单类型**/
	public static final Map<Integer,String> orderTypeMap=new HashMap<>();
	/**配送类型**/
	public static final Map<Integer,String> deliveryTypeMap=new HashMap<>();

	static {
		// Goods code 3 has no entry, so looking it up returns null, as any unlisted code does.
		goodsTypeMap.put(1,"消费类-普通商品");
		goodsTypeMap.put(2,"消费类-劵商品");
		goodsTypeMap.put(4,"消费类-积分实物商品");
		goodsTypeMap.put(5,"消费类-积分优惠券");
		// Order type codes 1 to 3.
		orderTypeMap.put(1, "预定单");
		orderTypeMap.put(2, "现售订单");
		orderTypeMap.put(3, "定转销订单");
		// Delivery codes: 1 for delivery, 2 for pickup.
		deliveryTypeMap.put(1, "配送订单");
		deliveryTypeMap.put(2, "自提订单");
	}

	/** 门店id **/  
	private Long poiId;

	/**
	 * From here down, each field is omitted from JSON output, so serialized JSON carries only
	 * poiId.
	 */
	@JsonIgnore
	private Integer channelId;
	@JsonIgnore
	private Integer orderStatus;
	//是否有效
	@JsonIgnore
	private Integer isValid;
	//商品类型
	@JsonIgnore
	private Integer goodsType;
	//订单类型
	@JsonIgnore
	private Integer orderType;
	//配送类型
	@JsonIgnore
	private Integer deliveryType;

	/**
	 * Excluded from JSON output like the codes above.
	 */
	@JsonIgnore
	private Long adminUserId;
}
