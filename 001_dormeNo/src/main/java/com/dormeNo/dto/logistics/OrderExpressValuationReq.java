/*
 * Carries the inputs for a freight quote: platform, merchant, optional product type and codes,
 * parcel weight, piece count, four-level sender and recipient addresses, and three order-related
 * identifiers. Bean Validation annotations require the eight address parts to be non-blank and the
 * weight and piece count to be positive. These constraints take effect only when a caller runs
 * validation on the object, for example on a validated request parameter. Equality, hashing and
 * toString all walk the same eighteen fields in declaration order, so any field added later has to
 * be added to all three to keep them consistent.
 */
package com.dormeNo.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Positive;

public class OrderExpressValuationReq {

	@ApiModelProperty(name = "channelType", value = "物流平台标识", required = true, dataType = "String")
	private String channelType;

	@ApiModelProperty(name = "merchantId", value = "中台商户编号", required = true, dataType = "Long")
	private Long merchantId;

	/**
	 * This field is optional and carries no constraint, so null passes validation.
	 */
	@ApiModelProperty(name = "expressType", value = "物流产品类型(不填写使用现有默认) ", dataType = "String")
	private String expressType;

	@ApiModelProperty(name = "parcelWeighs", value = "包裹重量", required = true, dataType = "int")
	@Positive
	private int parcelWeighs;

	@NotBlank(message = "provinceName 不能为空")
	@ApiModelProperty(name = "srcProvince", value = "寄 省名称", required = true, dataType = "String")
	private String srcProvince;

	@NotBlank(message = "cityName 不能为空")
	@ApiModelProperty(name = "srcCity", value = "寄 城市名称 带'市'", required = true, dataType = "String")
	private String srcCity;


	@NotBlank(message = "distAreaName 不能为空")
	@ApiModelProperty(name = "srcDistrict", value = "寄 区镇名称", required = true, dataType = "String")
	private String srcDistrict;

	@NotBlank(message = "destDetail 不能为空")
	@ApiModelProperty(name = "srcDetail", value = "寄件地址(详细地址)", required = true, dataType = "String")
	private String srcDetail;

	@NotBlank(message = "destProvince 不能为空")
	@ApiModelProperty(name = "destProvince", value = "收 省名称", required = true, dataType = "String")
	private String destProvince;

	@NotBlank(message = "destCity 不能为空")
	@ApiModelProperty(name = "destCity", value = "收 城市名称 '市'", required = true, dataType = "String")
	private String destCity;

	@NotBlank(message = "destDistrict 不能为空")
	@ApiModelProperty(name = "destDistrict", value = "收 区镇名称", required = true, dataType = "String")
	private String destDistrict;

	@NotBlank(message = "destDetail 不能为空")
	@ApiModelProperty(name = "destDetail", value = "收件地址(详细地址)", required = true, dataType = "String")
	private String destDetail;




	/**
	 * Unlike the other fields, this one is public, so code can assign it directly without the
	 * setter. Equality and hashing read it through the getter, so they see a change made either
	 * way.
	 */
	@ApiModelProperty(name = "baseProductNo", value = "基础产品代码", required = false, dataType = "String")
	public String baseProductNo;


	@ApiModelProperty(name = "destDetail", value = "合计件数，单位个", dataType = "int")
	@Positive
	private int mailNum;

	/**
	 * This field is optional, and nothing here checks its length. The fifteen-character format
	 * named in the annotation is not enforced by this class.
	 */
	@ApiModelProperty(name = "productCode", value = "15位产品代码",required=false, dataType = "String")
	private String productCode;


	/**
	 * The three fields from here on carry no annotations, so they are neither described nor
	 * validated, yet they still count in equality and hashing. Two quotes with the same addresses
	 * but different orderId values are therefore unequal.
	 */
	private String orderId;

	private Long stationCommonId;

	private String orderConfirmType;

	public String getChannelType() {
		return this.channelType;
	}

	public Long getMerchantId() {
		return this.merchantId;
	}

	public String getExpressType() {
		return this.expressType;
	}

	public int getParcelWeighs() {
		return this.parcelWeighs;
	}

	public String getSrcProvince() {
		return this.srcProvince;
	}

	public String getSrcCity() {
		return this.srcCity;
	}

	public String getSrcDistrict() {
		return this.srcDistrict;
	}

	public String getSrcDetail() {
		return this.srcDetail;
	}

	public String getDestProvince() {
		return this.destProvince;
	}

	public String getDestCity() {
		return this.destCity;
	}

	public String getDestDistrict() {
		return this.destDistrict;
	}

	public String getDestDetail() {
		return this.destDetail;
	}

	public String getBaseProductNo() {
		return this.baseProductNo;
	}

	public int getMailNum() {
		return this.mailNum;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public Long getStationCommonId() {
		return this.stationCommonId;
	}

	public String getOrderConfirmType() {
		return this.orderConfirmType;
	}

	public void setChannelType(final String channelType) {
		this.channelType = channelType;
	}

	public void setMerchantId(final Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setExpressType(final String expressType) {
		this.expressType = expressType;
	}

	public void setParcelWeighs(final int parcelWeighs) {
		this.parcelWeighs = parcelWeighs;
	}

	public void setSrcProvince(final String srcProvince) {
		this.srcProvince = srcProvince;
	}

	public void setSrcCity(final String srcCity) {
		this.srcCity = srcCity;
	}

	public void setSrcDistrict(final String srcDistrict) {
		this.srcDistrict = srcDistrict;
	}

	public void setSrcDetail(final String srcDetail) {
		this.srcDetail = srcDetail;
	}

	public void setDestProvince(final String destProvince) {
		this.destProvince = destProvince;
	}

	public void setDestCity(final String destCity) {
		this.destCity = destCity;
	}

	public void setDestDistrict(final String destDistrict) {
		this.destDistrict = destDistrict;
	}

	public void setDestDetail(final String destDetail) {
		this.destDetail = destDetail;
	}

	public void setBaseProductNo(final String baseProductNo) {
		this.baseProductNo = baseProductNo;
	}

	public void setMailNum(final int mailNum) {
		this.mailNum = mailNum;
	}

	public void setProductCode(final String productCode) {
		this.productCode = productCode;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}

	public void setStationCommonId(final Long stationCommonId) {
		this.stationCommonId = stationCommonId;
	}

	public void setOrderConfirmType(final String orderConfirmType) {
		this.orderConfirmType = orderConfirmType;
	}

	/**
	 * Object fields are compared null-safely, where two nulls are equal, and the two int fields
	 * are compared with !=. The method returns false at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderExpressValuationReq)) return false;
		final OrderExpressValuationReq other = (OrderExpressValuationReq) o;
		// Lets a subclass that overrides canEqual decline the comparison, so a.equals(b) and
		// b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$channelType = this.getChannelType();
		final Object other$channelType = other.getChannelType();
		if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
			return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
			return false;
		final Object this$expressType = this.getExpressType();
		final Object other$expressType = other.getExpressType();
		if (this$expressType == null ? other$expressType != null : !this$expressType.equals(other$expressType))
			return false;
		// The weight is compared as a primitive, so a request that never set it and one that set
		// it to 0 are equal on this field.
		if (this.getParcelWeighs() != other.getParcelWeighs()) return false;
		final Object this$srcProvince = this.getSrcProvince();
		final Object other$srcProvince = other.getSrcProvince();
		if (this$srcProvince == null ? other$srcProvince != null : !this$srcProvince.equals(other$srcProvince))
			return false;
		final Object this$srcCity = this.getSrcCity();
		final Object other$srcCity = other.getSrcCity();
		if (this$srcCity == null ? other$srcCity != null : !this$srcCity.equals(other$srcCity)) return false;
		final Object this$srcDistrict = this.getSrcDistrict();
		final Object other$srcDistrict = other.getSrcDistrict();
		if (this$srcDistrict == null ? other$srcDistrict != null : !this$srcDistrict.equals(other$srcDistrict))
			return false;
		final Object this$srcDetail = this.getSrcDetail();
		final Object other$srcDetail = other.getSrcDetail();
		if (this$srcDetail == null ? other$srcDetail != null : !this$srcDetail.equals(other$srcDetail)) return false;
		final Object this$destProvince = this.getDestProvince();
		final Object other$destProvince = other.getDestProvince();
		if (this$destProvince == null ? other$destProvince != null : !this$destProvince.equals(other$destProvince))
			return false;
		final Object this$destCity = this.getDestCity();
		final Object other$destCity = other.getDestCity();
		if (this$destCity == null ? other$destCity != null : !this$destCity.equals(other$destCity)) return false;
		final Object this$destDistrict = this.getDestDistrict();
		final Object other$destDistrict = other.getDestDistrict();
		if (this$destDistrict == null ? other$destDistrict != null : !this$destDistrict.equals(other$destDistrict))
			return false;
		final Object this$destDetail = this.getDestDetail();
		final Object other$destDetail = other.getDestDetail();
		if (this$destDetail == null ? other$destDetail != null : !this$destDetail.equals(other$destDetail))
			return false;
		final Object this$baseProductNo = this.getBaseProductNo();
		final Object other$baseProductNo = other.getBaseProductNo();
		if (this$baseProductNo == null ? other$baseProductNo != null : !this$baseProductNo.equals(other$baseProductNo))
			return false;
		// The piece count is compared the same way as the weight: 0 from an unset field matches an
		// explicit 0.
		if (this.getMailNum() != other.getMailNum()) return false;
		final Object this$productCode = this.getProductCode();
		final Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$stationCommonId = this.getStationCommonId();
		final Object other$stationCommonId = other.getStationCommonId();
		if (this$stationCommonId == null ? other$stationCommonId != null : !this$stationCommonId.equals(other$stationCommonId))
			return false;
		final Object this$orderConfirmType = this.getOrderConfirmType();
		final Object other$orderConfirmType = other.getOrderConfirmType();
		if (this$orderConfirmType == null ? other$orderConfirmType != null : !this$orderConfirmType.equals(other$orderConfirmType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OrderExpressValuationReq;
	}

	/**
	 * Each step multiplies the running value by 59 and adds the next field's contribution. An
	 * object field adds its hashCode, or 43 when null, while an int field adds its raw value.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $channelType = this.getChannelType();
		result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $expressType = this.getExpressType();
		result = result * PRIME + ($expressType == null ? 43 : $expressType.hashCode());
		// For example, with the first three fields null the running value is 357642, and a weight
		// of 2 makes it 357642 * 59 + 2 = 21100880. Later steps can overflow and wrap around,
		// which is harmless because only agreement with equals matters.
		result = result * PRIME + this.getParcelWeighs();
		final Object $srcProvince = this.getSrcProvince();
		result = result * PRIME + ($srcProvince == null ? 43 : $srcProvince.hashCode());
		final Object $srcCity = this.getSrcCity();
		result = result * PRIME + ($srcCity == null ? 43 : $srcCity.hashCode());
		final Object $srcDistrict = this.getSrcDistrict();
		result = result * PRIME + ($srcDistrict == null ? 43 : $srcDistrict.hashCode());
		final Object $srcDetail = this.getSrcDetail();
		result = result * PRIME + ($srcDetail == null ? 43 : $srcDetail.hashCode());
		final Object $destProvince = this.getDestProvince();
		result = result * PRIME + ($destProvince == null ? 43 : $destProvince.hashCode());
		final Object $destCity = this.getDestCity();
		result = result * PRIME + ($destCity == null ? 43 : $destCity.hashCode());
		final Object $destDistrict = this.getDestDistrict();
		result = result * PRIME + ($destDistrict == null ? 43 : $destDistrict.hashCode());
		final Object $destDetail = this.getDestDetail();
		result = result * PRIME + ($destDetail == null ? 43 : $destDetail.hashCode());
		final Object $baseProductNo = this.getBaseProductNo();
		result = result * PRIME + ($baseProductNo == null ? 43 : $baseProductNo.hashCode());
		// The piece count is added raw, like the weight. Because the hash depends on mutable
		// fields, a request changed after it is stored in a hash-based collection can no longer be
		// found there.
		result = result * PRIME + this.getMailNum();
		final Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $stationCommonId = this.getStationCommonId();
		result = result * PRIME + ($stationCommonId == null ? 43 : $stationCommonId.hashCode());
		final Object $orderConfirmType = this.getOrderConfirmType();
		result = result * PRIME + ($orderConfirmType == null ? 43 : $orderConfirmType.hashCode());
		return result;
	}

	/**
	 * The output includes the full sender and recipient addresses, so logging the object writes
	 * them out in plain text.
	 */
	@Override
	public String toString() {
		return "OrderExpressValuationReq(channelType=" + this.getChannelType() + ", merchantId=" + this.getMerchantId() + ", expressType=" + this.getExpressType() + ", parcelWeighs=" + this.getParcelWeighs() + ", srcProvince=" + this.getSrcProvince() + ", srcCity=" + this.getSrcCity() + ", srcDistrict=" + this.getSrcDistrict() + ", srcDetail=" + this.getSrcDetail() + ", destProvince=" + this.getDestProvince() + ", destCity=" + this.getDestCity() + ", destDistrict=" + this.getDestDistrict() + ", destDetail=" + this.getDestDetail() + ", baseProductNo=" + this.getBaseProductNo() + ", mailNum=" + this.getMailNum() + ", productCode=" + this.getProductCode() + ", orderId=" + this.getOrderId() + ", stationCommonId=" + this.getStationCommonId() + ", orderConfirmType=" + this.getOrderConfirmType() + ")";
	}
}
