/*
 * Holds one goods line of a list as a plain data carrier. Each field is set and read through its
 * own accessor, and no code ties one field to another, so any agreement between prices, counts,
 * refund values and units is up to whoever fills the object. It adds its own fields to those
 * inherited from GoodsUnitExtendVO and is Serializable with a fixed version number. The
 * ApiModelProperty annotations describe fields for Swagger. Equality, hashing and text output are
 * written out field by field over the fields declared here, each read through its getter. Those
 * three methods must stay in step whenever a field is added, renamed or removed.
 */
package com.dormeNo.vo;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class keeps no invariants between fields: setters accept null or any value, and only
 * depositPrice has a non-null starting value. State inherited from GoodsUnitExtendVO takes no part
 * in equals, hashCode or toString. Two objects that differ only in inherited fields therefore
 * compare equal, hash alike and print the same.
 */
public class GoodsListVo extends GoodsUnitExtendVO implements Serializable {
	/**
	 * Fixing the serial version at 1 keeps the stream identifier from shifting when the class is
	 * recompiled. The value does not change by itself when fields change, so it has to be raised
	 * by hand if a change should reject older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as a String and compared with String.equals, so case and surrounding spaces make two
	 * ids differ.
	 */
	@ApiModelProperty("商品的goodId")
	private String id;
	
	@ApiModelProperty("是否多单位：0否；1是")
	private Integer multiUnit;

	@ApiModelProperty("商品的名字")
	private String name;
	
	@ApiModelProperty("商品的图片")
	private String imageUrl;
	
	/**
	 * Like every BigDecimal field here, this one is compared and hashed through BigDecimal's own
	 * equals and hashCode, which count scale. A totalPrice of 10.0 and one of 10.00 make two
	 * objects unequal even though compareTo would call the amounts the same.
	 */
	@ApiModelProperty("商品售价")
	private BigDecimal totalPrice;
	
	@ApiModelProperty("商品尺寸")
	private String spec;
	
	@ApiModelProperty("商品属性")
	private String nature;
	
	@ApiModelProperty("商品数量")
	private BigDecimal num;

	/**
	 * Has no ApiModelProperty, so Swagger gets no description for it. It still takes part in
	 * equals, hashCode and toString like the annotated fields.
	 */
	private BigDecimal originalPrice;
	
	@ApiModelProperty("可选数量")
	private BigDecimal availableCount;
	
	@ApiModelProperty("商品总数")
	private BigDecimal couponGoodsCount;
	
	/**
	 * A boxed Long, so null is allowed and is distinct from 0. In equals a null matches only
	 * another null.
	 */
	@ApiModelProperty("商品总积分数")
	private Long totalIntegralNum;
	
	@ApiModelProperty("商品单个积分数")
	private Long integralNum;


	/**
	 * The refund fields are not annotated and are independent of each other. Nothing here keeps
	 * refundPrice or refundNum consistent with refundId, price or num.
	 */
	private String refundId;

	private BigDecimal refundPrice;

	private BigDecimal refundNum;


	private String channelCode;

	/**
	 * The field name starts with an upper-case letter, while the accessors are getChannelSkuId and
	 * setChannelSkuId. toString prints the key as ChannelSkuId, following the field rather than
	 * the accessor.
	 */
	private String ChannelSkuId;

	private Long orderGoodsId;

	private BigDecimal price;
	
	@ApiModelProperty("商品总成本价")
	private BigDecimal goodsTotalCost;
	
	@ApiModelProperty("商品单位成本价")
	private BigDecimal unitPrice;
	
	@ApiModelProperty("负库存销售数量")
	private Double negativeNumber;
	
	@ApiModelProperty("商品定金")
	private BigDecimal depositPrice = BigDecimal.ZERO;
	
	@ApiModelProperty("自编码")
	private String customCode;
	
	@ApiModelProperty("是否处方")
	private Integer prescription;
	
	@ApiModelProperty("订单类型")
	private Integer type;
	
	@ApiModelProperty("订单状态")
	private Integer status;
	
	@ApiModelProperty("预订单类型")
	private Integer preMode;
	
	@ApiModelProperty("预定订单类型")
	private Integer preOrder;
	
	@ApiModelProperty("实际销售的数量 如：125")
	private BigDecimal actualAmount;
	
	/**
	 * Integer codes such as this one are compared with equals rather than ==. Values outside the
	 * small cached Integer range therefore still compare by value.
	 */
	@ApiModelProperty("单位类型 1计件  2计重")
	private Integer unitType;
	
	private Integer goodsType;

	@ApiModelProperty("实际销售显示的数量和单位")
	private String countWithUnit;
	
	@ApiModelProperty("商品库skuBaseViewId")
	private String skuBaseViewId;
	
	@ApiModelProperty("保质期信息：json")
	private String shelfLife;
	
	@ApiModelProperty("单位")
	private String unit;
	
	@ApiModelProperty("单位viewId")
	private String unitViewId;
	
	@ApiModelProperty("商品库存扣减情况")
	private String goodsStockDeduction;
	
	@ApiModelProperty("单品改价原因")
	private String reasonsforpricechange;

	/**
	 * The last field compared in equals, folded in hashCode and printed in toString. A field added
	 * after it needs the same three additions to take part in any of them.
	 */
	private Integer drugType;


	/**
	 * Each getter returns the field as stored. equals, hashCode and toString read every field
	 * through these getters rather than directly, so a subclass that overrides a getter changes
	 * how objects compare, hash and print.
	 */
	public String getId() {
		return id;
	}

	public Integer getMultiUnit() {
		return multiUnit;
	}

	public String getName() {
		return name;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public String getSpec() {
		return spec;
	}

	public String getNature() {
		return nature;
	}

	public BigDecimal getNum() {
		return num;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getAvailableCount() {
		return availableCount;
	}

	public BigDecimal getCouponGoodsCount() {
		return couponGoodsCount;
	}

	public Long getTotalIntegralNum() {
		return totalIntegralNum;
	}

	public Long getIntegralNum() {
		return integralNum;
	}

	public String getRefundId() {
		return refundId;
	}

	public BigDecimal getRefundPrice() {
		return refundPrice;
	}

	public BigDecimal getRefundNum() {
		return refundNum;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getChannelSkuId() {
		return ChannelSkuId;
	}

	public Long getOrderGoodsId() {
		return orderGoodsId;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getGoodsTotalCost() {
		return goodsTotalCost;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public Double getNegativeNumber() {
		return negativeNumber;
	}

	/**
	 * Returns ZERO for an object on which setDepositPrice was never called, and null if null was
	 * set.
	 */
	public BigDecimal getDepositPrice() {
		return depositPrice;
	}

	public String getCustomCode() {
		return customCode;
	}

	public Integer getPrescription() {
		return prescription;
	}

	public Integer getType() {
		return type;
	}

	public Integer getStatus() {
		return status;
	}

	public Integer getPreMode() {
		return preMode;
	}

	public Integer getPreOrder() {
		return preOrder;
	}

	public BigDecimal getActualAmount() {
		return actualAmount;
	}

	public Integer getUnitType() {
		return unitType;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public String getCountWithUnit() {
		return countWithUnit;
	}

	public String getSkuBaseViewId() {
		return skuBaseViewId;
	}

	public String getShelfLife() {
		return shelfLife;
	}

	public String getUnit() {
		return unit;
	}

	public String getUnitViewId() {
		return unitViewId;
	}

	public String getGoodsStockDeduction() {
		return goodsStockDeduction;
	}

	public String getReasonsforpricechange() {
		return reasonsforpricechange;
	}

	public Integer getDrugType() {
		return drugType;
	}

	/**
	 * Setters store the reference they receive without checks or copies. Every field type here
	 * (String, BigDecimal, Integer, Long, Double) is immutable, so sharing a value between objects
	 * cannot leak changes from one to the other.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setMultiUnit(final Integer multiUnit) {
		this.multiUnit = multiUnit;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setImageUrl(final String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setTotalPrice(final BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setNature(final String nature) {
		this.nature = nature;
	}

	public void setNum(final BigDecimal num) {
		this.num = num;
	}

	public void setOriginalPrice(final BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setAvailableCount(final BigDecimal availableCount) {
		this.availableCount = availableCount;
	}

	public void setCouponGoodsCount(final BigDecimal couponGoodsCount) {
		this.couponGoodsCount = couponGoodsCount;
	}

	public void setTotalIntegralNum(final Long totalIntegralNum) {
		this.totalIntegralNum = totalIntegralNum;
	}

	public void setIntegralNum(final Long integralNum) {
		this.integralNum = integralNum;
	}

	public void setRefundId(final String refundId) {
		this.refundId = refundId;
	}

	public void setRefundPrice(final BigDecimal refundPrice) {
		this.refundPrice = refundPrice;
	}

	public void setRefundNum(final BigDecimal refundNum) {
		this.refundNum = refundNum;
	}

	public void setChannelCode(final String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * The parameter has the same name as the field, so the this qualifier is what makes the
	 * assignment reach the field. Without it the parameter would be assigned to itself.
	 */
	public void setChannelSkuId(final String ChannelSkuId) {
		this.ChannelSkuId = ChannelSkuId;
	}

	public void setOrderGoodsId(final Long orderGoodsId) {
		this.orderGoodsId = orderGoodsId;
	}

	public void setPrice(final BigDecimal price) {
		this.price = price;
	}

	public void setGoodsTotalCost(final BigDecimal goodsTotalCost) {
		this.goodsTotalCost = goodsTotalCost;
	}

	public void setUnitPrice(final BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setNegativeNumber(final Double negativeNumber) {
		this.negativeNumber = negativeNumber;
	}

	/**
	 * Passing null replaces the ZERO default. After that getDepositPrice returns null, so callers
	 * that do arithmetic on it must handle null.
	 */
	public void setDepositPrice(final BigDecimal depositPrice) {
		this.depositPrice = depositPrice;
	}

	public void setCustomCode(final String customCode) {
		this.customCode = customCode;
	}

	public void setPrescription(final Integer prescription) {
		this.prescription = prescription;
	}

	public void setType(final Integer type) {
		this.type = type;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setPreMode(final Integer preMode) {
		this.preMode = preMode;
	}

	public void setPreOrder(final Integer preOrder) {
		this.preOrder = preOrder;
	}

	public void setActualAmount(final BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
	}

	public void setUnitType(final Integer unitType) {
		this.unitType = unitType;
	}

	public void setGoodsType(final Integer goodsType) {
		this.goodsType = goodsType;
	}

	public void setCountWithUnit(final String countWithUnit) {
		this.countWithUnit = countWithUnit;
	}

	public void setSkuBaseViewId(final String skuBaseViewId) {
		this.skuBaseViewId = skuBaseViewId;
	}

	public void setShelfLife(final String shelfLife) {
		this.shelfLife = shelfLife;
	}

	public void setUnit(final String unit) {
		this.unit = unit;
	}

	public void setUnitViewId(final String unitViewId) {
		this.unitViewId = unitViewId;
	}

	public void setGoodsStockDeduction(final String goodsStockDeduction) {
		this.goodsStockDeduction = goodsStockDeduction;
	}

	public void setReasonsforpricechange(final String reasonsforpricechange) {
		this.reasonsforpricechange = reasonsforpricechange;
	}

	public void setDrugType(final Integer drugType) {
		this.drugType = drugType;
	}

	/**
	 * Compares the fields declared in this class one by one, in declaration order, and returns
	 * false at the first mismatch. A pair matches when both sides are null, or when the first
	 * value's equals accepts the second. A null on only one side is a mismatch. Fields of
	 * GoodsUnitExtendVO are not compared, and super.equals is not called.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once without reading any field.
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false without reaching the field
		// checks.
		if (!(o instanceof GoodsListVo)) return false;
		GoodsListVo other = (GoodsListVo) o;
		// Asks the other object whether it accepts this class as an equal. If a subclass overrides
		// both equals and canEqual to require its own type, a base object and a subclass object
		// compare unequal in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Traced: ids both null pass, "A" against null fails, and "A" against "A" passes and moves
		// on to multiUnit.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$multiUnit = this.getMultiUnit();
		Object other$multiUnit = other.getMultiUnit();
		if (this$multiUnit == null ? other$multiUnit != null : !this$multiUnit.equals(other$multiUnit)) return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		Object this$imageUrl = this.getImageUrl();
		Object other$imageUrl = other.getImageUrl();
		if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
		Object this$totalPrice = this.getTotalPrice();
		Object other$totalPrice = other.getTotalPrice();
		if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) return false;
		Object this$spec = this.getSpec();
		Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		Object this$nature = this.getNature();
		Object other$nature = other.getNature();
		if (this$nature == null ? other$nature != null : !this$nature.equals(other$nature)) return false;
		Object this$num = this.getNum();
		Object other$num = other.getNum();
		// num is compared with BigDecimal.equals, so a quantity of 2 against 2.0 fails here.
		// Objects whose quantities were parsed with different scales are unequal even when the
		// counts agree.
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
		Object this$originalPrice = this.getOriginalPrice();
		Object other$originalPrice = other.getOriginalPrice();
		if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice)) return false;
		Object this$availableCount = this.getAvailableCount();
		Object other$availableCount = other.getAvailableCount();
		if (this$availableCount == null ? other$availableCount != null : !this$availableCount.equals(other$availableCount)) return false;
		Object this$couponGoodsCount = this.getCouponGoodsCount();
		Object other$couponGoodsCount = other.getCouponGoodsCount();
		if (this$couponGoodsCount == null ? other$couponGoodsCount != null : !this$couponGoodsCount.equals(other$couponGoodsCount)) return false;
		Object this$totalIntegralNum = this.getTotalIntegralNum();
		Object other$totalIntegralNum = other.getTotalIntegralNum();
		if (this$totalIntegralNum == null ? other$totalIntegralNum != null : !this$totalIntegralNum.equals(other$totalIntegralNum)) return false;
		Object this$integralNum = this.getIntegralNum();
		Object other$integralNum = other.getIntegralNum();
		if (this$integralNum == null ? other$integralNum != null : !this$integralNum.equals(other$integralNum)) return false;
		Object this$refundId = this.getRefundId();
		Object other$refundId = other.getRefundId();
		if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
		Object this$refundPrice = this.getRefundPrice();
		Object other$refundPrice = other.getRefundPrice();
		if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice)) return false;
		Object this$refundNum = this.getRefundNum();
		Object other$refundNum = other.getRefundNum();
		if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum)) return false;
		Object this$channelCode = this.getChannelCode();
		Object other$channelCode = other.getChannelCode();
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) return false;
		Object this$ChannelSkuId = this.getChannelSkuId();
		Object other$ChannelSkuId = other.getChannelSkuId();
		if (this$ChannelSkuId == null ? other$ChannelSkuId != null : !this$ChannelSkuId.equals(other$ChannelSkuId)) return false;
		Object this$orderGoodsId = this.getOrderGoodsId();
		Object other$orderGoodsId = other.getOrderGoodsId();
		if (this$orderGoodsId == null ? other$orderGoodsId != null : !this$orderGoodsId.equals(other$orderGoodsId)) return false;
		Object this$price = this.getPrice();
		Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		Object this$goodsTotalCost = this.getGoodsTotalCost();
		Object other$goodsTotalCost = other.getGoodsTotalCost();
		if (this$goodsTotalCost == null ? other$goodsTotalCost != null : !this$goodsTotalCost.equals(other$goodsTotalCost)) return false;
		Object this$unitPrice = this.getUnitPrice();
		Object other$unitPrice = other.getUnitPrice();
		if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
		Object this$negativeNumber = this.getNegativeNumber();
		Object other$negativeNumber = other.getNegativeNumber();
		// Goes through Double.equals, so NaN matches NaN here while 0.0 and -0.0 do not match.
		if (this$negativeNumber == null ? other$negativeNumber != null : !this$negativeNumber.equals(other$negativeNumber)) return false;
		Object this$depositPrice = this.getDepositPrice();
		Object other$depositPrice = other.getDepositPrice();
		// A new object holds ZERO here. Against an object whose deposit was set to null, the check
		// fails, because only one side is null.
		if (this$depositPrice == null ? other$depositPrice != null : !this$depositPrice.equals(other$depositPrice)) return false;
		Object this$customCode = this.getCustomCode();
		Object other$customCode = other.getCustomCode();
		if (this$customCode == null ? other$customCode != null : !this$customCode.equals(other$customCode)) return false;
		Object this$prescription = this.getPrescription();
		Object other$prescription = other.getPrescription();
		if (this$prescription == null ? other$prescription != null : !this$prescription.equals(other$prescription)) return false;
		Object this$type = this.getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$preMode = this.getPreMode();
		Object other$preMode = other.getPreMode();
		if (this$preMode == null ? other$preMode != null : !this$preMode.equals(other$preMode)) return false;
		Object this$preOrder = this.getPreOrder();
		Object other$preOrder = other.getPreOrder();
		if (this$preOrder == null ? other$preOrder != null : !this$preOrder.equals(other$preOrder)) return false;
		Object this$actualAmount = this.getActualAmount();
		Object other$actualAmount = other.getActualAmount();
		if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount)) return false;
		Object this$unitType = this.getUnitType();
		Object other$unitType = other.getUnitType();
		if (this$unitType == null ? other$unitType != null : !this$unitType.equals(other$unitType)) return false;
		Object this$goodsType = this.getGoodsType();
		Object other$goodsType = other.getGoodsType();
		if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
		Object this$countWithUnit = this.getCountWithUnit();
		Object other$countWithUnit = other.getCountWithUnit();
		if (this$countWithUnit == null ? other$countWithUnit != null : !this$countWithUnit.equals(other$countWithUnit)) return false;
		Object this$skuBaseViewId = this.getSkuBaseViewId();
		Object other$skuBaseViewId = other.getSkuBaseViewId();
		if (this$skuBaseViewId == null ? other$skuBaseViewId != null : !this$skuBaseViewId.equals(other$skuBaseViewId)) return false;
		Object this$shelfLife = this.getShelfLife();
		Object other$shelfLife = other.getShelfLife();
		if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) return false;
		Object this$unit = this.getUnit();
		Object other$unit = other.getUnit();
		if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
		Object this$unitViewId = this.getUnitViewId();
		Object other$unitViewId = other.getUnitViewId();
		if (this$unitViewId == null ? other$unitViewId != null : !this$unitViewId.equals(other$unitViewId)) return false;
		Object this$goodsStockDeduction = this.getGoodsStockDeduction();
		Object other$goodsStockDeduction = other.getGoodsStockDeduction();
		if (this$goodsStockDeduction == null ? other$goodsStockDeduction != null : !this$goodsStockDeduction.equals(other$goodsStockDeduction)) return false;
		Object this$reasonsforpricechange = this.getReasonsforpricechange();
		Object other$reasonsforpricechange = other.getReasonsforpricechange();
		if (this$reasonsforpricechange == null ? other$reasonsforpricechange != null : !this$reasonsforpricechange.equals(other$reasonsforpricechange))
			return false;
		Object this$drugType = this.getDrugType();
		Object other$drugType = other.getDrugType();
		if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
		// Reached only when every field declared in this class matched.
		return true;
	}

	/**
	 * Returns true for any GoodsListVo, including subclasses. It is protected so that a subclass
	 * can narrow it to its own type together with equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof GoodsListVo;
	}

	/**
	 * Folds each field into result by multiplying by 59 and adding the field's hash, over the same
	 * fields and in the same order that equals compares. Objects that are equal therefore get
	 * equal hashes. A null field adds 43. The int arithmetic wraps on overflow without error. Like
	 * equals, it ignores inherited fields.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Traced with every field null: after id the result is 1*59+43 = 102. After multiUnit it
		// is 102*59+43 = 6061, and the pattern repeats through drugType.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $multiUnit = this.getMultiUnit();
		result = result * PRIME + ($multiUnit == null ? 43 : $multiUnit.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $imageUrl = this.getImageUrl();
		result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
		Object $totalPrice = this.getTotalPrice();
		result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
		Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		Object $nature = this.getNature();
		result = result * PRIME + ($nature == null ? 43 : $nature.hashCode());
		Object $num = this.getNum();
		// BigDecimal.hashCode also depends on scale, so 2 and 2.0 hash differently, which is
		// consistent with equals treating them as unequal.
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		Object $originalPrice = this.getOriginalPrice();
		result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
		Object $availableCount = this.getAvailableCount();
		result = result * PRIME + ($availableCount == null ? 43 : $availableCount.hashCode());
		Object $couponGoodsCount = this.getCouponGoodsCount();
		result = result * PRIME + ($couponGoodsCount == null ? 43 : $couponGoodsCount.hashCode());
		Object $totalIntegralNum = this.getTotalIntegralNum();
		result = result * PRIME + ($totalIntegralNum == null ? 43 : $totalIntegralNum.hashCode());
		Object $integralNum = this.getIntegralNum();
		result = result * PRIME + ($integralNum == null ? 43 : $integralNum.hashCode());
		Object $refundId = this.getRefundId();
		result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
		Object $refundPrice = this.getRefundPrice();
		result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
		Object $refundNum = this.getRefundNum();
		result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
		Object $channelCode = this.getChannelCode();
		result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
		Object $ChannelSkuId = this.getChannelSkuId();
		result = result * PRIME + ($ChannelSkuId == null ? 43 : $ChannelSkuId.hashCode());
		Object $orderGoodsId = this.getOrderGoodsId();
		result = result * PRIME + ($orderGoodsId == null ? 43 : $orderGoodsId.hashCode());
		Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		Object $goodsTotalCost = this.getGoodsTotalCost();
		result = result * PRIME + ($goodsTotalCost == null ? 43 : $goodsTotalCost.hashCode());
		Object $unitPrice = this.getUnitPrice();
		result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
		Object $negativeNumber = this.getNegativeNumber();
		// Double.hashCode is derived from the bit pattern, so it agrees with Double.equals on NaN
		// and on signed zero.
		result = result * PRIME + ($negativeNumber == null ? 43 : $negativeNumber.hashCode());
		Object $depositPrice = this.getDepositPrice();
		// A new object hashes ZERO here rather than adding the 43 used for null. Setting the
		// deposit to null therefore changes the hash.
		result = result * PRIME + ($depositPrice == null ? 43 : $depositPrice.hashCode());
		Object $customCode = this.getCustomCode();
		result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
		Object $prescription = this.getPrescription();
		result = result * PRIME + ($prescription == null ? 43 : $prescription.hashCode());
		Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $preMode = this.getPreMode();
		result = result * PRIME + ($preMode == null ? 43 : $preMode.hashCode());
		Object $preOrder = this.getPreOrder();
		result = result * PRIME + ($preOrder == null ? 43 : $preOrder.hashCode());
		Object $actualAmount = this.getActualAmount();
		result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
		Object $unitType = this.getUnitType();
		result = result * PRIME + ($unitType == null ? 43 : $unitType.hashCode());
		Object $goodsType = this.getGoodsType();
		result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
		Object $countWithUnit = this.getCountWithUnit();
		result = result * PRIME + ($countWithUnit == null ? 43 : $countWithUnit.hashCode());
		Object $skuBaseViewId = this.getSkuBaseViewId();
		result = result * PRIME + ($skuBaseViewId == null ? 43 : $skuBaseViewId.hashCode());
		Object $shelfLife = this.getShelfLife();
		result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
		Object $unit = this.getUnit();
		result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
		Object $unitViewId = this.getUnitViewId();
		result = result * PRIME + ($unitViewId == null ? 43 : $unitViewId.hashCode());
		Object $goodsStockDeduction = this.getGoodsStockDeduction();
		result = result * PRIME + ($goodsStockDeduction == null ? 43 : $goodsStockDeduction.hashCode());
		Object $reasonsforpricechange = this.getReasonsforpricechange();
		result = result * PRIME + ($reasonsforpricechange == null ? 43 : $reasonsforpricechange.hashCode());
		Object $drugType = this.getDrugType();
		result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
		return result;
	}

	/**
	 * Lists each field declared in this class as name=value in declaration order, with nulls
	 * printed as null and no inherited fields. BigDecimal values print through
	 * BigDecimal.toString, which uses exponent form such as 1E+3 for some scales, and shelfLife
	 * prints as its raw text. The result suits logs better than parsing.
	 */
	public String toString() {
		return "GoodsListVo(id=" + this.getId() + ", multiUnit=" + this.getMultiUnit() + ", name=" + this.getName() + ", imageUrl=" + this.getImageUrl() + ", totalPrice=" + this.getTotalPrice() + ", spec=" + this.getSpec() + ", nature=" + this.getNature() + ", num=" + this.getNum() + ", originalPrice=" + this.getOriginalPrice() + ", availableCount=" + this.getAvailableCount() + ", couponGoodsCount=" + this.getCouponGoodsCount() + ", totalIntegralNum=" + this.getTotalIntegralNum() + ", integralNum=" + this.getIntegralNum() + ", refundId=" + this.getRefundId() + ", refundPrice=" + this.getRefundPrice() + ", refundNum=" + this.getRefundNum() + ", channelCode=" + this.getChannelCode() + ", ChannelSkuId=" + this.getChannelSkuId() + ", orderGoodsId=" + this.getOrderGoodsId() + ", price=" + this.getPrice() + ", goodsTotalCost=" + this.getGoodsTotalCost() + ", unitPrice=" + this.getUnitPrice() + ", negativeNumber=" + this.getNegativeNumber() + ", depositPrice=" + this.getDepositPrice() + ", customCode=" + this.getCustomCode() + ", prescription=" + this.getPrescription() + ", type=" + this.getType() + ", status=" + this.getStatus() + ", preMode=" + this.getPreMode() + ", preOrder=" + this.getPreOrder() + ", actualAmount=" + this.getActualAmount() + ", unitType=" + this.getUnitType() + ", goodsType=" + this.getGoodsType() + ", countWithUnit=" + this.getCountWithUnit() + ", skuBaseViewId=" + this.getSkuBaseViewId() + ", shelfLife=" + this.getShelfLife() + ", unit=" + this.getUnit() + ", unitViewId=" + this.getUnitViewId() + ", goodsStockDeduction=" + this.getGoodsStockDeduction() + ", reasonsforpricechange=" + this.getReasonsforpricechange() + ", drugType=" + this.getDrugType() + ")";
	}
}
