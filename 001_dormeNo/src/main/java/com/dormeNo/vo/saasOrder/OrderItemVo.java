/*
 * Describes one goods line of an order as returned in an order list. It carries ids, name, spec,
 * quantity, prices, cost, profit and display fields, documented for Swagger. Plain hand-written
 * getters and setters store and return each field with no checks or derivation. Money fields,
 * spuId and avatar start with non-null defaults. number, unitType, countWithUnit and the id and
 * name strings stay null until set.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单项实体
 * 订单列表返回订单商品项
 */
@ApiModel(value = "订单项实体", description = "订单列表返回订单商品项")
public class OrderItemVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "订单id")
	private String orderId;

	@ApiModelProperty(value = "商品id")
	private String gId;

	@ApiModelProperty(value = "商品名称")
	private String gName;

	/**
	 * 规格
	 */
	@ApiModelProperty(value = "规格")
	private String sku;

	/**
	 * 商品数量
	 */
	@ApiModelProperty(value = "商品数量")
	private Integer number;

	/**
	 * 总价
	 */
	@ApiModelProperty(value = "总价")
	private BigDecimal totalPrice = BigDecimal.ZERO;

	/**
	 * 实际价格
	 */
	@ApiModelProperty(value = "实际价格")
	private BigDecimal actualPrice = BigDecimal.ZERO;

	/**
	 * 单价
	 */
	@ApiModelProperty(value = "单价")
	private BigDecimal price = BigDecimal.ZERO;

	/**
	 * 成本价
	 */
	@ApiModelProperty(value = "成本价")
	private BigDecimal supplierPrice = BigDecimal.ZERO;

	/**
	 * 利润
	 */
	@ApiModelProperty(value = "利润")
	private BigDecimal profit = BigDecimal.ZERO;

	/**
	 * 产品id
	 */
	@ApiModelProperty(value = "产品id")
	private Long spuId = 0L;

	/**
	 * 状态码
	 */
	@ApiModelProperty(value = "状态码")
	private int status;

	/**
	 * 头像
	 */
	@ApiModelProperty(value = "头像")
	private String avatar = "";


	/**
	 * Defaults to zero. Like the other money fields, its setter accepts null and replaces that
	 * default.
	 */
	@ApiModelProperty(value = "商品定金")
	private BigDecimal depositPrice=BigDecimal.ZERO;

	/**
	 * 库存单位类型
	 */
	@ApiModelProperty(value = "库存单位类型")
	private Integer unitType;

	/**
	 * 数量+单位
	 */
	@ApiModelProperty(value = "数量+单位")
	private String countWithUnit;



	public BigDecimal getDepositPrice() {
		return depositPrice;
	}

	public void setDepositPrice(BigDecimal depositPrice) {
		this.depositPrice = depositPrice;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * The lowercase letter after get and set matches the field names gId and gName. Bean tools
	 * such as java.beans.Introspector then derive the property names gId and gName.
	 */
	public String getgId() {
		return gId;
	}

	public void setgId(String gId) {
		this.gId = gId;
	}

	public String getgName() {
		return gName;
	}

	public void setgName(String gName) {
		this.gName = gName;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	/**
	 * number is an Integer with no default, so this returns null until a caller sets it.
	 */
	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getActualPrice() {
		return actualPrice;
	}

	public void setActualPrice(BigDecimal actualPrice) {
		this.actualPrice = actualPrice;
	}

	public BigDecimal getSupplierPrice() {
		return supplierPrice;
	}

	public void setSupplierPrice(BigDecimal supplierPrice) {
		this.supplierPrice = supplierPrice;
	}

	/**
	 * Profit is only stored here, not computed from price and cost. Whoever fills the item must
	 * set it, or it stays at zero.
	 */
	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public Long getSpuId() {
		return spuId;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	/**
	 * status is a primitive int, so it cannot be null and reads 0 when never set.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * Null until set, since no default unit type is given.
	 */
	public Integer getUnitType() {
		return unitType;
	}

	public void setUnitType(Integer unitType) {
		this.unitType = unitType;
	}

	/**
	 * Holds the quantity and unit as one ready-made string. Nothing here builds it from number and
	 * unitType, so callers must keep the two in step.
	 */
	public String getCountWithUnit() {
		return countWithUnit;
	}

	public void setCountWithUnit(String countWithUnit) {
		this.countWithUnit = countWithUnit;
	}
}
