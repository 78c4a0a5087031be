/*
 * Mutable bean for one coupon, extending BaseEntity. The type field uses the TYPE_* codes, the
 * usage state uses the STATUS_* codes, and revocation uses the UNDO_TYPE_* and *_OPERATE_SOURCE
 * codes. The constructor gives most fields zero, empty-string or one defaults, so they read
 * non-null on a fresh instance. poiId, spuViewId, userId, undoType, operateSource, requestId,
 * adminViewId, couponGoodsOrderSnapshot, couponUseOrderViewId and shopName stay null until set.
 * The accessors are hand-written, and only setShopName returns the instance for chaining.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.constants.CouponGoodsCancelConstant;
import com.dormeNo.domain.BaseEntity;

import java.math.BigDecimal;

public class Coupon extends BaseEntity {

    /**
     * Codes for the type field, 1 to 5. The class never checks type against them, and the
     * constructor leaves type at 0, which matches none of them.
     */
    public static final int TYPE_SYSTEM = 1;
    public static final int TYPE_XINMEIDA = 2;
    public static final int TYPE_COUPON_GOODS = 3;

    public static final int TYPE_KOUBEI = 4;

    public static final int  TYPE_DOUYIN=5;
    /**
     * Usage-state codes. The constructor sets the inherited status to 0, which is none of these,
     * so a fresh coupon carries no usage state until one is assigned.
     */
    public static final int STATUS_UNUSED = 1;
    public static final int STATUS_USED = 2;
    public static final int STATUS_BACK_OFF = 3;

    //未撤销
    public static final int UNDO_TYPE_NOT_REVOKED = 0;
    //已撤销
    public static final int UNDO_TYPE_RESCINDED = 1;

    //pos 撤单操作
    public static final int SAAS_OPERATE_SOURCE = 1;
    //cash app 撤单操作
    public static final int CASH_OPERATE_SOURCE = 2;

    /**
     * coupon的唯一标识
     */
    private Long viewId;

    /**
     * 凭证码
     */
    private String couponCode;

    /**
     * 菜品名称
     */
    private String dealTitle;

    /**
     * 使用时间
     */
    private String couponUseTime;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 券类型，取值见 TYPE_* 常量
     */
    private Integer type;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 券购入时的价格
     */
    private BigDecimal couponBuyPrice;

    /**
     * 券购入时对应菜品原价
     */
    private BigDecimal dealValue;

    /**
     * 餐厅id
     */
    private Long shopId;


    /**
     * poi id
     */
    private Long poiId;

    /**
     * couponCode对应有多少张券
     */
    private int couponCount;

    /**
     * 菜品对应的saas的菜品id
     */
    private String spuViewId;

    /**
     * 核销时的用户Id
     */
    private Long userId;

    /**
     * 内购券撤销时的原因
     */
    private Integer undoType;

    /**
     * Field initialisers run before the constructor body, and the constructor does not touch
     * cancelType, so every new Coupon starts at CAN_CANCEL.
     */
    private Integer cancelType = CouponGoodsCancelConstant.CAN_CANCEL;

    private String couponGoodsOrderSnapshot;

    private String couponUseOrderViewId;

    /**
     * Has no default, so it reads null until a caller sets it.
     */
    private Integer operateSource;

    /**
     * Defaults to "" in the constructor, so it is non-null on a fresh instance.
     */
    private String ticketTransId;

    private String requestId;

    private String adminViewId;


    public String getAdminViewId() {
        return adminViewId;
    }

    public void setAdminViewId(String adminViewId) {
        this.adminViewId = adminViewId;
    }


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 是否为代金券
     * 0 不是
     * 1 是
     */
    private Integer isVoucher;

    /**
     * 团购券商品-用于获取餐品信息
     */
    private String dealMenu;

    private String shopName;

    /**
     * Fixes the defaults listed in the field comments. Fields not assigned here keep Java's null,
     * and cancelType keeps its initialiser value.
     */
    public Coupon() {
        viewId = 0L;
        couponCode = "";
        dealTitle = "";
        couponUseTime = "";
        orderId = 0L;
        type = 0;
        tenantId = 0L;
        // status is not declared in this class, so this assigns the field inherited from
        // BaseEntity.
        status = 0;
        // new BigDecimal(0) has scale 0, so both price fields equal BigDecimal.ZERO under equals
        // and compareTo. Callers can add to them without a null check.
        couponBuyPrice = new BigDecimal(0);
        dealValue = new BigDecimal(0);
        shopId = 0L;
        // Starts at 1 rather than 0, so a coupon code without an explicit count reports one
        // coupon.
        couponCount = 1;
        ticketTransId = "";
        isVoucher = 0;
        dealMenu = "";
    }

    public Integer getOperateSource() {
        return operateSource;
    }

    public void setOperateSource(Integer operateSource) {
        this.operateSource = operateSource;
    }

    public String getTicketTransId() {
        return ticketTransId;
    }

    public void setTicketTransId(String ticketTransId) {
        this.ticketTransId = ticketTransId;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getDealTitle() {
        return dealTitle;
    }

    public void setDealTitle(String dealTitle) {
        this.dealTitle = dealTitle;
    }

    public String getCouponUseTime() {
        return couponUseTime;
    }

    public void setCouponUseTime(String couponUseTime) {
        this.couponUseTime = couponUseTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public BigDecimal getCouponBuyPrice() {
        return couponBuyPrice;
    }

    public void setCouponBuyPrice(BigDecimal couponBuyPrice) {
        this.couponBuyPrice = couponBuyPrice;
    }

    public BigDecimal getDealValue() {
        return dealValue;
    }

    public void setDealValue(BigDecimal dealValue) {
        this.dealValue = dealValue;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * couponCount is a primitive int, so unlike the other numeric getters this one can never
     * return null.
     */
    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public String getSpuViewId() {
        return spuViewId;
    }

    public void setSpuViewId(String spuViewId) {
        this.spuViewId = spuViewId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getUndoType() {
        return undoType;
    }

    public void setUndoType(Integer undoType) {
        this.undoType = undoType;
    }

    public String getCouponGoodsOrderSnapshot() {
        return couponGoodsOrderSnapshot;
    }

    public void setCouponGoodsOrderSnapshot(String couponGoodsOrderSnapshot) {
        this.couponGoodsOrderSnapshot = couponGoodsOrderSnapshot;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public String getCouponUseOrderViewId() {
        return couponUseOrderViewId;
    }

    public void setCouponUseOrderViewId(String couponUseOrderViewId) {
        this.couponUseOrderViewId = couponUseOrderViewId;
    }

    public Long getPoiId() {
        return poiId;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public Integer getIsVoucher() {
        return isVoucher;
    }

    public void setIsVoucher(Integer isVoucher) {
        this.isVoucher = isVoucher;
    }

    public String getDealMenu() {
        return dealMenu;
    }

    public void setDealMenu(String dealMenu) {
        this.dealMenu = dealMenu;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Unlike every other setter here, this returns this, so calls can be chained, as in new
     * Coupon().setShopName(name). It still changes the field on the same instance.
     */
    public Coupon setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }
}
