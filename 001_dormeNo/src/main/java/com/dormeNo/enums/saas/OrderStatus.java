/*
 * Maps each internal order status code to the matching codes of several external delivery and
 * takeaway platforms, plus display text, a hex color and a short title. Each constant is one row
 * of this table. The static getBy lookups scan values() in declaration order and return the first
 * constant whose chosen field matches. When none matches, they fall back to IDLE. Because the
 * lookups read the current fields, the public setters change both what a constant reports and what
 * the lookups return.
 */
package com.dormeNo.enums.saas;

/**
 * 订单状态枚举类
 */
public enum OrderStatus {
    /**
     * Declared first, so any platform lookup given 0, or an empty Eleme code, returns DELETE. Most
     * rows use 0 and "" as their unused platform values.
     */
    DELETE(-1,"", 0, 0,"删除", "#ED4C4C", "删除",0,0),
    IDLE(0,"", 0, 0,"闲置", "#ED4C4C", "闲置",0,0),
    NO_PAY(1,"pending", 0, 0,"未支付", "#FFC321", "待支付",0,0),
    /**
     * Shares code 2 with ADMIN_RECEIVE below, and getByCode(2) returns this constant because it
     * comes first.
     */
    NO_RECEIVING(2,"unprocessed", 1, 2,"未接单", "#FFC321", "待接单",0,0),
    ADMIN_RECEIVE(2,"", 0, 3,"未接单", "#FFC321", "待接单",0,0),
    /**
     * Repeats NO_RECEIVING's Eleme, bd and mtwm values, so those lookups stop at NO_RECEIVING and
     * never return this constant; getByCode(111) does reach it.
     */
    ALREADY_PAY_DEPOSIT_PRICE(111,"unprocessed", 1, 2,"待支付尾款", "#FFC321", "待支付尾款",0,0),

    ADMIN_RECEIVING(300,"valid", 5, 4,"商家接单", "#1296DB", "商家接单",0,0),
    ADMIN_REJECTED(310,"", 0, 0,"商家拒单", "#ED4C4C", "已拒单",0,0),

    //供应链相关代码
    SUPPLY_RECEIVING(350,"", 0, 0,"供应链接单", "#1296DB", "供应链接单",0,0),
    FACTORY_RECEIVING(400,"", 0, 0,"工厂接单", "#1296DB", "工厂接单",0,0),

    DELIVERY_TOBEASSIGNEDCOURIER(500,"tobeAssignedCourier", 0, 0,"待分配（配送系统已接单，待分配配送员）", "#FFC321", "待配送",20,1),
    DELIVERY_TOBEFETCHED(501,"tobeFetched", 7, 0,"待取餐（已分配给配送员，配送员未取餐）", "#1296DB", "待取餐",30,3),
    DELIVERY_TOBEASSIGNEDMERCHANT(502,"tobeAssignedMerchant", 0, 0,"已到店", "#FFC321", "已到店",42,4),
    DELIVERY_DELIVERING(503,"delivering", 8, 6,"配送中（配送员已取餐，正在配送）", "#1296DB", "配送中",44,5),
    DELIVERY_COMPLETED(504,"completed", 0, 0,"配送成功（配送员配送完成）", "#1296DB", "配送成功", 60,10),
    /**
     * The uu value -1 appears only here, so getByUuCode(-1) returns this constant.
     */
    DELIVERY_CANCELLED(505,"cancelled", 0, 0,"配送取消（商家可以重新发起配送）", "#FFC321", "配送取消",64,-1),

    //取消相关
    CANCEL_APPLIED(600,"", 0, 1,"用户申请取消单", "#ED4C4C", "申请取消",0,0),
    CANCEL_CANCEL(601,"", 0, 0,"用户取消取消单申请", "#ED4C4C", "撤销取消申请",0,0),
    CANCEL_REJECTED(602,"", 0, 0,"商户拒绝取消单", "#ED4C4C", "拒绝取消",0,0),
    CANCEL_AGREE(603,"", 0, 0,"商户同意取消单", "#ED4C4C", "已取消",0,0),
    CANCEL_ARBITRATING(604,"", 0, 0,"用户申请仲裁取消单", "#ED4C4C", "申请取消",0,0),
    CANCEL_SUCCESSFUL(605,"", 0, 0,"用户申请取消单成功", "#ED4C4C", "已取消",0,0),
    CANCEL_FAILED(606,"", 0, 0,"用户申请取消单失败", "#ED4C4C", "取消失败",0,0),
    CANCEL_LOADING(607,"", 0, 0,"退款中", "#ED4C4C", "退款中",0,0),

    //退单相关
    SUCCESSFUL(700,"settled", 9, 8,"订单完成", "#45BF3B", "已完成",0,0),
    REFUND_NO_REFUND(710,"noRefund", 0, 0,"未申请退单", "#45BF3B", "已完成",0,0),
    REFUND_APPLIED(711,"applied", 0, 0,"用户申请退单", "#ED4C4C", "申请退单",0,0),
    REFUND_CANCEL(712,"", 0, 0,"用户取消退单", "#ED4C4C", "撤销退单申请",0,0),
    REFUND_REJECTED(713,"rejected", 0, 0,"商家拒接退单", "#ED4C4C", "拒绝退单",0,0),
    REFUND_AGREE(714,"", 0, 0,"商家同意退单", "#ED4C4C", "已退单",0,0),
    REFUND_ARBITRATING(715,"arbitrating", 0, 0,"客服仲裁中", "#ED4C4C", "申请退单",0,0),
    REFUND_FAILED(716,"failed", 0, 0,"退单失败", "#ED4C4C", "退单失败",0,0),
    REFUND_SUCCESSFUL(717,"successful", 0, 0,"退单成功", "#ED4C4C", "已退单",0,0),

    /**
     * These three rows share "invalid", 10 and 9, so the platform lookups return CANCEL_ORDER for
     * each of them.
     */
    CANCEL_ORDER(750,"invalid", 10, 9,"订单取消", "#ED4C4C", "已取消",0,0),
    HAS_REFUND_PAY(760,"invalid", 10, 9,"已退款", "#ED4C4C", "已退款",0,0),
    DEPOSIT_HAS_REFUND_PAY(761,"invalid", 10, 9,"定金已退款", "#ED4C4C", "定金已退款",0,0),

    FINANCE_RECORDED(800,"", 0, 0,"", "#45BF3B", "已入账",0,0),
    WITHDRAWING(810,"", 0, 0,"", "#45BF3B", "提现中",0,0),
    WITHDRAWED(820,"", 0, 0,"", "#45BF3B", "提现完成",0,0);

    private int code;

    private String elmCode;
    //百度外卖状态
    private int bdCode;
    //美团外卖全平台
    private int mtwmCode;
    private int ssCode;
    //UU跑腿状态
    private int uuCode;

    private String msg;

    private String color;

    private String title;

    /**
     * The entries above pass ssCode and uuCode as the last two arguments, after title, not next to
     * the other platform codes.
     */
    OrderStatus(int code,String elmCode,int bdCode,int mtwmCode,String msg,String color,String title,int ssCode,int uuCode) {
        this.code = code;
        this.msg = msg;
        this.elmCode = elmCode;
        this.bdCode=bdCode;
        this.mtwmCode=mtwmCode;
        this.color=color;
        this.title=title;
        this.ssCode=ssCode;
        this.uuCode=uuCode;
    }

    public int getCode() {
        return code;
    }

    /**
     * Each enum constant is one shared instance, so this setter and the others change the value
     * every caller sees, including the lookups below.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getElmCode() {
        return elmCode;
    }

    public void setElmCode(String elmCode) {
        this.elmCode = elmCode;
    }

    public int getBdCode() {
        return bdCode;
    }

    public void setBdCode(int bdCode) {
        this.bdCode = bdCode;
    }

    public int getMtwmCode() {
        return mtwmCode;
    }

    public void setMtwmCode(int mtwmCode) {
        this.mtwmCode = mtwmCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSsCode() {
        return ssCode;
    }

    public void setSsCode(int ssCode) {
        this.ssCode = ssCode;
    }

    public int getUuCode() {
        return uuCode;
    }

    public void setUuCode(int uuCode) {
        this.uuCode = uuCode;
    }

    /**
     * Linear scan over all constants; for example, getByCode(999) matches nothing and yields IDLE,
     * not null.
     */
    public static OrderStatus getByCode(int code){
        for (OrderStatus c:OrderStatus.values()) {
            if (c.getCode()==code){
                return c;
            }
        }
        return IDLE;
    }

    /**
     * A null argument matches nothing because equals(null) is false, so it yields IDLE.
     * "unprocessed" yields NO_RECEIVING, the first row holding it.
     */
    public static OrderStatus getByElemeCode(String elmecode){
        for (OrderStatus c:OrderStatus.values()) {
            if (c.getElmCode().equals(elmecode)){
                return c;
            }
        }
        return IDLE;
    }
    /**
     * getByBDWMCode(8) returns DELIVERY_DELIVERING, while a value no row holds, such as 3, yields
     * IDLE.
     */
    public static OrderStatus getByBDWMCode(int bdcode){
        for (OrderStatus c:OrderStatus.values()) {
            if (c.getBdCode()==bdcode){
                return c;
            }
        }
        return IDLE;
    }
    /**
     * getByWTWMCode(2) returns NO_RECEIVING, the first of the rows holding mtwm value 2.
     */
    public static OrderStatus getByWTWMCode(int mtwmcode){
        for (OrderStatus c:OrderStatus.values()) {
            if (c.getMtwmCode()==mtwmcode){
                return c;
            }
        }
        return IDLE;
    }

    /**
     * getBySsCode(44) returns DELIVERY_DELIVERING, and 0 returns DELETE.
     */
    public static OrderStatus getBySsCode(int ssCode) {
        for (OrderStatus c : OrderStatus.values()) {
            if (c.getSsCode() == ssCode) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * getByUuCode(4) returns DELIVERY_TOBEASSIGNEDMERCHANT, and 0 returns DELETE.
     */
    public static OrderStatus getByUuCode(int uuCode) {
        for (OrderStatus c : OrderStatus.values()) {
            if (c.getUuCode() == uuCode) {
                return c;
            }
        }
        return IDLE;
    }
}
