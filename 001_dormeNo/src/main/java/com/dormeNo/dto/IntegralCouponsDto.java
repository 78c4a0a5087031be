/*
 * Carries the data for adding a points-priced item backed by a list of coupons: category, name,
 * images, price, stock, points required, description, content, and purchase settings. Three fields
 * start with defaults: payType is read from PayTypeEnum when the object is built, payNum is 1 and
 * deliveryType is 2. Setters can overwrite any of these, including with null. equals, hashCode and
 * toString cover all eighteen fields in declaration order, so collections and prices take part in
 * equality through their own equals and hashCode.
 */
package com.dormeNo.dto;

import com.functional.domain.coupon.MCoupon;
import com.dormeNo.enums.PayTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 新增积分优惠券实体类
 */

@ApiModel("新增积分优惠券实体类")
public class IntegralCouponsDto implements Serializable {
    /**
     * Fixed at 1 so serialized instances remain compatible; a different value makes older streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long tenantId; //租户的id
    @ApiModelProperty("积分优惠券ViewId")
    private String viewId; //积分优惠券的viewId
    /**
     * Compared with List.equals, which matches elements pairwise in order using their own equals.
     * A null list only equals null, while an empty list equals any other empty list, so null and
     * empty are not interchangeable here.
     */
    @ApiModelProperty("优惠券信息")
    private List<MCoupon> couponsList;  //优惠券信息
    @ApiModelProperty("商品分类id")
    private Long categoryId;  //商品分类ID
    @ApiModelProperty("商品分类名称")
    private String categoryName;  //商品分类名称
    @ApiModelProperty("商品名称")
    private String name;   //商品名称
    /**
     * List order counts for equality and hashing: an instance holding [a, b] is not equal to one
     * holding [b, a]. The separate imageUrlStr string is compared on its own and is not derived
     * from this list in this class.
     */
    @ApiModelProperty("商品图片")
    private List<String> imageUrl;   //商品图片
    private String imageUrlStr;   /*商品url*/
    /**
     * BigDecimal.equals also compares scale, so a salePrice of 10.0 and one of 10.00 make two
     * otherwise identical instances unequal, with different hash codes. Normalize the scale before
     * comparing if that matters.
     */
    @ApiModelProperty("售价")
    private BigDecimal salePrice; //售价
    /**
     * Stock is held as a BigDecimal, so it follows the same scale-sensitive equality as salePrice;
     * 5 and 5.0 differ.
     */
    @ApiModelProperty("库存")
    private BigDecimal currentStock; //库存
    @ApiModelProperty("所需积分")
    private Long integralNum;  //所需积分
    @ApiModelProperty("商品描述")
    private String descri;  //商品描述
    @ApiModelProperty("商品详情")
    private String goodsContent;  //商品详情
    /**
     * Initialized from PayTypeEnum.PAY_TYPE_INTEGRAL when the object is constructed, so a new
     * instance already has a pay type. Calling setPayType(null) removes it, and nothing here
     * restores the default.
     */
    @ApiModelProperty("支付方式")
    private Integer payType= PayTypeEnum.PAY_TYPE_INTEGRAL.getValue();   //支付方式,积分优惠券默认使用积分
    /**
     * Defaults to 1 at construction. No range is enforced, so zero, negative or null values are
     * stored as given.
     */
    @ApiModelProperty("每次购买数量:默认为1")
    private Integer payNum=1;   //每次购买数量,默认为1
    private Integer channelId;  /*来源渠道*/
    private Integer shopId;     /*门店id*/
    /**
     * Defaults to 2 at construction. Like the other defaults it is just a field initializer,
     * overwritten by any setter call.
     */
    private Integer deliveryType=2;     /*物流类型,默认为2*/

    public Long getTenantId() {
        return tenantId;
    }

    public String getViewId() {
        return viewId;
    }

    public List<MCoupon> getCouponsList() {
        return couponsList;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getName() {
        return name;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getCurrentStock() {
        return currentStock;
    }

    public Long getIntegralNum() {
        return integralNum;
    }

    public String getDescri() {
        return descri;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getPayNum() {
        return payNum;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setCouponsList(final List<MCoupon> couponsList) {
        this.couponsList = couponsList;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setImageUrl(final List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageUrlStr(final String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setCurrentStock(final BigDecimal currentStock) {
        this.currentStock = currentStock;
    }

    public void setIntegralNum(final Long integralNum) {
        this.integralNum = integralNum;
    }

    public void setDescri(final String descri) {
        this.descri = descri;
    }

    public void setGoodsContent(final String goodsContent) {
        this.goodsContent = goodsContent;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayNum(final Integer payNum) {
        this.payNum = payNum;
    }

    public void setChannelId(final Integer channelId) {
        this.channelId = channelId;
    }

    public void setShopId(final Integer shopId) {
        this.shopId = shopId;
    }

    public void setDeliveryType(final Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Checks each of the eighteen fields with a null-safe comparison and stops at the first
     * difference. The defaults for payType, payNum and deliveryType take part too, so two fresh
     * instances compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IntegralCouponsDto)) return false;
        final IntegralCouponsDto other = (IntegralCouponsDto) o;
        // Calling canEqual on the other object rather than on this one keeps the relation
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$couponsList = this.getCouponsList();
        final Object other$couponsList = other.getCouponsList();
        if (this$couponsList == null ? other$couponsList != null : !this$couponsList.equals(other$couponsList))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$imageUrlStr = this.getImageUrlStr();
        final Object other$imageUrlStr = other.getImageUrlStr();
        if (this$imageUrlStr == null ? other$imageUrlStr != null : !this$imageUrlStr.equals(other$imageUrlStr))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$currentStock = this.getCurrentStock();
        final Object other$currentStock = other.getCurrentStock();
        if (this$currentStock == null ? other$currentStock != null : !this$currentStock.equals(other$currentStock))
            return false;
        final Object this$integralNum = this.getIntegralNum();
        final Object other$integralNum = other.getIntegralNum();
        if (this$integralNum == null ? other$integralNum != null : !this$integralNum.equals(other$integralNum))
            return false;
        final Object this$descri = this.getDescri();
        final Object other$descri = other.getDescri();
        if (this$descri == null ? other$descri != null : !this$descri.equals(other$descri)) return false;
        final Object this$goodsContent = this.getGoodsContent();
        final Object other$goodsContent = other.getGoodsContent();
        if (this$goodsContent == null ? other$goodsContent != null : !this$goodsContent.equals(other$goodsContent))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payNum = this.getPayNum();
        final Object other$payNum = other.getPayNum();
        if (this$payNum == null ? other$payNum != null : !this$payNum.equals(other$payNum)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; subclasses can override it to refuse matches
     * with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IntegralCouponsDto;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * For a fresh instance, tenantId and viewId are null, giving 102 and then 6061, and the later
     * defaults add their own hashes. Because couponsList and imageUrl contribute their list
     * hashes, changing a list in place changes this hash too. Mutating any field while the
     * instance is stored in a hash-based collection strands it under its old hash. Overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $couponsList = this.getCouponsList();
        result = result * PRIME + ($couponsList == null ? 43 : $couponsList.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $imageUrlStr = this.getImageUrlStr();
        result = result * PRIME + ($imageUrlStr == null ? 43 : $imageUrlStr.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $currentStock = this.getCurrentStock();
        result = result * PRIME + ($currentStock == null ? 43 : $currentStock.hashCode());
        final Object $integralNum = this.getIntegralNum();
        result = result * PRIME + ($integralNum == null ? 43 : $integralNum.hashCode());
        final Object $descri = this.getDescri();
        result = result * PRIME + ($descri == null ? 43 : $descri.hashCode());
        final Object $goodsContent = this.getGoodsContent();
        result = result * PRIME + ($goodsContent == null ? 43 : $goodsContent.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payNum = this.getPayNum();
        result = result * PRIME + ($payNum == null ? 43 : $payNum.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        return result;
    }

    /**
     * Builds the text from each getter, so the lists print through their own toString and
     * goodsContent is included in full, which can make log lines long.
     */
    @Override
    public String toString() {
        return "IntegralCouponsDto(tenantId=" + this.getTenantId() + ", viewId=" + this.getViewId() + ", couponsList=" + this.getCouponsList() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", name=" + this.getName() + ", imageUrl=" + this.getImageUrl() + ", imageUrlStr=" + this.getImageUrlStr() + ", salePrice=" + this.getSalePrice() + ", currentStock=" + this.getCurrentStock() + ", integralNum=" + this.getIntegralNum() + ", descri=" + this.getDescri() + ", goodsContent=" + this.getGoodsContent() + ", payType=" + this.getPayType() + ", payNum=" + this.getPayNum() + ", channelId=" + this.getChannelId() + ", shopId=" + this.getShopId() + ", deliveryType=" + this.getDeliveryType() + ")";
    }
}
