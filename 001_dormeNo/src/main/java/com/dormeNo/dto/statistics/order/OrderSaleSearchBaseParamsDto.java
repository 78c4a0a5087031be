/*
 * Holds the filters for an order sales statistics search: tenant, paging, time window, stores,
 * channels, statuses and other order attributes. It also turns the chosen status list into one
 * comma-separated string. Lombok supplies the constructor, accessors, equality and string form.
 * setOrderStatusValue must run after orderStatus is set and before orderStatusCollections is read,
 * because no other code here fills that field.
 */
package com.dormeNo.dto.statistics.order;

import com.base.server.common.enums.OrderConditionsEnum;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.igoodsale.framework.enums.ExceptionsEmum;
import com.igoodsale.framework.utils.Exceptions;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderSaleSearchBaseParamsDto implements Serializable {    
	
    private static final Logger log = LoggerFactory.getLogger(OrderSaleSearchBaseParamsDto.class);
    
    
	private static final long serialVersionUID = 1L;
	private Long tenantId;
	private String searchUserViewId;
	private Integer pageIndex;
	private Integer PageSize;

    /**
     * Picks which order timestamp startTime and endTime bound.
     */
    @ApiModelProperty(value = "时间类型筛选", notes = "1:创建时间 2：收货时间 3：出货时间 4：完成时间")
    private Integer timeType;
  
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;
  
    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;
    
    @ApiModelProperty(value = "门店")
    private List<Long> poiIds;
    
    private List<Long> shopIds;
    

	@ApiModelProperty(value = "渠道")
    private List<Integer> channelIds;

	@ApiModelProperty(value = "订单状态集合值列表")
    private List<Integer> orderStatus;
    
	/**
	 * Built from orderStatus by setOrderStatusValue and left out of JSON, so a request body cannot
	 * set it.
	 */
	@JsonIgnore
    private String orderStatusCollections;
    
	@ApiModelProperty(value = "退款状态",notes = " 0:无退款 1:部分退款 2:全部退款")
    private List<Integer> refundStatus;
    
	@ApiModelProperty(value = "商品类型",notes = " 下单商品类型 1:普通商品 2:劵商品 4:积分实物商品 5:积分优惠券")
	private List<Integer> goodsType;
	
	@ApiModelProperty(value = "订单类型",notes = " 订单类型，1:预售 2:现售")
	private List<Integer> orderType;
	
	@ApiModelProperty(value = "配送方式",notes = " 配送方式：1:配送 2:自提")
    private List<Integer> deliveryType;
	
	@ApiModelProperty(value = "订单是否有效",notes = " 订单是否有效：0:无效 1:有效")
    private Integer isValid;
	
	@ApiModelProperty(value = "收银人员")
    private List<Long> adminUserIds;
    
    /**
     * 账期开始时间
     */
    private String accountPeriodStartTime;
    /**
     * 账期结束时间
     */
    private String accountPeriodEndTime;
    

    /**
     * Fills orderStatusCollections with the display strings of the requested statuses; a display
     * may itself hold several comma-separated codes. An empty or null list falls back to all
     * statuses plus the two deposit states.
     */
    public void setOrderStatusValue() {
    	
    	// 为空：全部状态加上定金相关状态
    	if(CollectionUtils.isEmpty(this.orderStatus)) {
    		this.orderStatusCollections = OrderConditionsEnum.OrderStatusCollectionEnum.ALL.getDisplay() + ","
    				+ OrderConditionsEnum.OrderStatusCollectionEnum.ALREADY_PAY_DEPOSIT_PRICE.getDisplay() + ","
    				+ OrderConditionsEnum.OrderStatusCollectionEnum.DEPOSIT_HAS_REFUND_PAY.getDisplay();
    	}else {

    		// A set drops repeated codes, so the joined result follows HashSet iteration order,
    		// not input order.
    		Set<String> status = new HashSet<String>();
	    	this.orderStatus.forEach(l->{
	    		
	    		try {
	    			// Any failure in the lookup, for example when the value has no match, is
	    			// caught below and rethrown as an error naming that value.
	    			String display = OrderConditionsEnum.OrderStatusCollectionEnum.getByValue(l).getDisplay();
	    			
	    			// These checks test the whole list, not the current element, so the deposit
	    			// display is appended on every pass once the status is present; the set
	    			// absorbs the repeats.
	    			if(this.orderStatus.contains(OrderConditionsEnum.OrderStatusCollectionEnum.UNFINISHED_ORDER.getValue())) {
	    				
	    				display += "," + OrderConditionsEnum.OrderStatusCollectionEnum.ALREADY_PAY_DEPOSIT_PRICE.getDisplay();
	    				
	    			}
	    			
	    			if(this.orderStatus.contains(OrderConditionsEnum.OrderStatusCollectionEnum.CANCALED_ORDER.getValue())) {
	    				
	    				display += "," + OrderConditionsEnum.OrderStatusCollectionEnum.DEPOSIT_HAS_REFUND_PAY.getDisplay();
	    				
	    			}
	    			
					// Splitting first lets overlapping displays merge: "a,b" and "b,c" give the
					// three entries a, b and c.
					status.addAll(Lists.newArrayList(display.split(",")));
					
	        	} catch (Exception e) {
	        		throw new Exceptions(ExceptionsEmum.ERROR, "无此订单状态集合:" + l);
	            }	
	    	});
	    	
	    	this.orderStatusCollections = StringUtils.join(status, ",");
    	}
    	
    }
	
}
