/*
 * Maps an order's status, from before ordering through delivery, cancellation, refund, order
 * handling and finance, to one internal code. Each status also carries several alternate code
 * fields and the text and colour shown for it. The static lookups each scan values() in
 * declaration order and return the first constant whose chosen field matches, falling back to IDLE
 * when none does, so when codes repeat the earlier declaration wins. Public setters can change any
 * constant's fields, and because each constant is one shared instance, such a change is seen by
 * every caller and by the lookups.
 */
package com.dormeNo.enums;

import java.io.Serializable;

/**
 * Java serializes enum constants by name only, so values changed through the setters are not
 * carried across serialization.
 */
public enum  OrderStatusEnum implements Serializable {
    /*---------下单前状态-----------*/
    /**删除*/
    DELETE(-1,"",0,0,"删除","#ED4C4C", "删除",0,0),
    /***
     * 待审核
     */
    IDLE(0,"",0,0,"待审核","#ED4C4C","待审核",0,0),
    /**
     * 未付款
     */
    NO_PAY(1,"pending",0,0,"未支付","#FFC321","待支付",0,0),
    /*---------下单后状态-----------*/
    /***
     * 待接单
     */
    NO_RECEIVING(2,"unprocessed",1,2,"未接单","#FFC321","待接单",0,0),

    /**
     * Shares code 2 with NO_RECEIVING, which is declared first, so getByCode(2) and
     * getTitalByCode(2) both resolve to NO_RECEIVING's entry.
     */
    ADMIN_RECEIVE(2,"",0,3,"未接单","#FFC321","待接单",0,0),

    /**
     * Has the same elmCode and bdCode values as NO_RECEIVING, so getByElemeCode("unprocessed") and
     * getByBDWMCode(1) return NO_RECEIVING rather than this constant.
     */
    ALREADY_PAY_DEPOSIT_PRICE(111,"unprocessed",1,2,"待支付尾款","#FFC321","待支付尾款",0,0),

    WAIT_EXCHANGE(101, "",   0, 0, "等待用户兑换", "#FFC321", "待兑换", 0, 0),

    /***
     * 商家接单
     */
    ADMIN_RECEIVING(300,"valid",5,4,"商家接单","#1296DB","商家接单",0, 0),
    /***
     * 商家拒单
     */
    ADMIN_REJECTED(310,"",0,0,"商家拒单","#ED4C4C","已拒单",0,0),
    /***
     * 供应链接单
     */
    SUPPLY_RECEIVING(350,"",0,0,"供应链接单","#1296DB","供应链接单",0,0),
    /**
     * 工厂接单
     */
    FACTORY_RECEIVING(400,"",0,0,"工厂接单","#1296DB","工厂接单",0,0),
    /**
     * 配送-待分配配送员
     */
    DELIVERY_TOBEASSIGNEDCOURIER(500,"tobeAssignedCourier",0,0,
            "待分配（配送系统已接单，待分配配送员）",
            "#FFC321","待配送",20,1),
        /**
     * 配送-待取餐
     */
    DELIVERY_TOBEFETCHED(501,"tobeFetched",7,0,
            "待取餐（已分配给配送员，配送员未取餐）",
            "#1296DB","待取货",30,3),

    /**
     * 配送-已到店
     */
    DELIVERY_TOBEASSIGNEDMERCHANT(502,"tobeAssignedMerchant",0,0,
            "已到店","#FFC321","已到店",42,4),
    /**
     * 配送-配送中
     */
    DELIVERY_DELIVERING(503,"delivering",8,6,
            "配送中（配送员已取餐，正在配送）",
            "#1296DB","配送中",44,5),
    /**
     * 配送-配送成功
     */
    DELIVERY_COMPLETED(504,"completed",0,0,
            "配送成功（配送员配送完成）","#1296DB","配送成功",60,10),
    /**
     * 配送-取消
     */
    DELIVERY_CANCELLED(505,"cancelled",0,0,
    "配送取消（商家可以重新发起配送）","#FFC321","配送取消",64,-1),
    /*---------申请取消订单-----------*/
    /**
     * 用户申请取消单
     */
    CANCEL_APPLIED(600,"",0,1,"用户申请取消单","#ED4C4C","申请取消",0,0),
    /**
     * 用户撤销发起取消订单申请
     */
    CANCEL_CANCEL(601,"",0,0,"用户取消取消单申请","#ED4C4C","撤销取消申请",0,0),
    /**
     * 商户拒绝取消单
     */
    CANCEL_REJECTED(602,"",0,0,"商户拒绝取消单","#ED4C4C","拒绝取消",0,0),
    /**
     * 商户同意取消单
     */
    CANCEL_AGREE(603,"",0,0,"商户同意取消单","#ED4C4C","已取消",0,0),
    CANCEL_ARBITRATING(604,"",0,0,"用户申请仲裁取消单","#ED4C4C","申请取消",0,0),
    /**
     * 用户申请取消单成功
     */
    CANCEL_SUCCESSFUL(605,"",0,0,"用户申请取消单成功","#ED4C4C","已取消",0,0),
    /**
     * 用户申请取消单失败
     */
    CANCEL_FAILED(606,"",0,0,"用户申请取消单失败","#ED4C4C","取消失败",0,0),
    /*---------申请退单-----------*/
    /**
     * 订单完成
     */
    SUCCESSFUL(700,"settled",9,8,"订单完成","#45BF3B","已完成",0,0),
    /**
     * 未申请退单
     */
    REFUND_NO_REFUND(710,"noRefund",0,0, "未申请退单","#45BF3B","已完成",0,0),
    /**
     * 用户申请退单
     */
    REFUND_APPLIED(711,"applied",0,0,"用户申请退单","#ED4C4C","申请退单",0,0),
    /**
     * 用户撤销发起退单申请
     */
    REFUND_CANCEL(712,"",0,0,"用户取消退单","#ED4C4C","撤销退单申请",0,0),
    /**
     * 商户拒接退单
     */
    REFUND_REJECTED(713,"rejected",0,0,"商家拒接退单","#ED4C4C","拒绝退单",0,0),
    /**
     * 商家同意退单
     */
    REFUND_AGREE(714,"",0,0,"商家同意退单","#ED4C4C","已退单",0,0),
    /**
     * 客服仲裁中
     */
    REFUND_ARBITRATING(715,"arbitrating",0,0,"客服仲裁中","#ED4C4C","申请退单",0,0),
    /**
     * 退单失败
     */
    REFUND_FAILED(716,"failed",0,0,"退单失败","#ED4C4C","退单失败",0,0),
    /**
     * 退单成功
     */
    REFUND_SUCCESSFUL(717,"successful",0,0,"退单成功","#ED4C4C","已退单",0,0),
    /*---------订单处理状态-----------*/
    /**
     * 订单取消
     */
    CANCEL_ORDER(750,"invalid",10,9,"订单取消","#ED4C4C","已取消",0,0),
    /**
     * 未支付订单取消
     */
    NO_PAY_CANCEL_ORDER(755,"invalid",10,9,"未支付订单取消","#ED4C4C","已取消",0,0),
    /**
     * 已退款
     */
    HAS_REFUND_PAY(760,"invalid",10,9,"已退款","#ED4C4C","已退款",0,0),
    /**
     * 定金已退款
     */
    DEPOSIT_HAS_REFUND_PAY(761,"invalid",10,9,"定金已退款","#ED4C4C","定金已退款",0,0),
    /*---------财务状态-----------*/
    /**
     * 入账
     */
    FINANCE_RECORDED(800,"",0,0,"","#45BF3B","已入账",0,0),
    /**
     * 提现中
     */
    WITHDRAWING(810,"",0,0,"","#45BF3B","提现中",0,0),
    /**
     * 提现完成
     */
    WITHDRAWED(820,"",0,0,"","#45BF3B","提现完成",0,0)
    ;

    /**
     * code值
     */
    private int code;
    /**
     * 饿了么状态描述
     */
    private String elmCode;
    /**
     * 百度外卖状态码
     */
    private int bdCode;
    /**
     * 美团外卖状态码
     */
    private int mtwmCode;
    /**
     * 描述
     */
    private String msg;

    /**
     * 颜色
     */
    private String color;

    /**
     * 标题
     */
    private String title;

    /**
     * Non-zero only on the six delivery constants 500 to 505; every other constant holds 0.
     */
    private int ssCode;

    /**
     * Non-zero only on constants 500 to 505, where DELIVERY_CANCELLED holds -1; all other
     * constants hold 0.
     */
    private int uuCode;

    private OrderStatusEnum(int code, String elmCode,
                            int bdCode,int mtwmCode,
                            String msg,String color,String title,
                            int ssCode,int uuCode) {
        this.code = code;
        this.msg = msg;
        this.elmCode = elmCode;
        this.bdCode = bdCode;
        this.mtwmCode = mtwmCode;
        this.color = color;
        this.title = title;
        this.ssCode = ssCode;
        this.uuCode = uuCode;
    }

    public int getCode() {
        return code;
    }

    /**
     * Setters write to the single shared constant, so changing a code here changes what getByCode
     * and the other lookups match for the whole program, not just for one order.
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
     * Returns the first constant with this code, or IDLE when no constant has it. IDLE also owns
     * code 0, so getByCode(0) and getByCode(999) give the same result.
     */
    public static OrderStatusEnum getByCode(int code){
        for(OrderStatusEnum c : OrderStatusEnum.values()){
            if(c.getCode() == code){
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * Calls equals on the constant's elmCode with the argument, so a null argument matches nothing
     * and yields IDLE. "invalid" returns CANCEL_ORDER ahead of the three later constants that hold
     * the same string.
     */
    public static OrderStatusEnum getByElemeCode(String elmecode){
        for(OrderStatusEnum c : OrderStatusEnum.values()){
            if(c.getElmCode().equals(elmecode)){
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * getByBDWMCode(10) returns CANCEL_ORDER, the first of four constants holding 10;
     * getByBDWMCode(7) returns DELIVERY_TOBEFETCHED; a value no constant holds returns IDLE.
     */
    public static OrderStatusEnum getByBDWMCode(int bdcode){
        for(OrderStatusEnum c : OrderStatusEnum.values()){
            if(c.getBdCode() == bdcode){
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * getByWTWMCode(2) returns NO_RECEIVING although ALREADY_PAY_DEPOSIT_PRICE also holds 2.
     * getByWTWMCode(3) returns ADMIN_RECEIVE, and getByWTWMCode(9) returns CANCEL_ORDER ahead of
     * the three later constants sharing 9.
     */
    public static OrderStatusEnum getByWTWMCode(int mtwmcode){
        for(OrderStatusEnum c : OrderStatusEnum.values()){
            if(c.getMtwmCode() == mtwmcode){
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * getBySsCode(44) returns DELIVERY_DELIVERING; a value no constant holds returns IDLE.
     */
    public static OrderStatusEnum getBySsCode(int ssCode){
        for(OrderStatusEnum c : OrderStatusEnum.values()){
            if(c.getSsCode() == ssCode){
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * getByUuCode(-1) returns DELIVERY_CANCELLED, the only constant with a negative value here;
     * getByUuCode(10) returns DELIVERY_COMPLETED.
     */
    public static OrderStatusEnum getByUuCode(int uuCode){
        for(OrderStatusEnum c : OrderStatusEnum.values()){
            if(c.getUuCode() == uuCode){
                return c;
            }
        }
        return OrderStatusEnum.IDLE;
    }

    /**
     * Runs the same first-match scan as getByCode but returns the title, and returns an empty
     * string rather than a constant when no code matches.
     */
    public static String getTitalByCode(int code){
        for(OrderStatusEnum c : OrderStatusEnum.values()){
            if(c.getCode() == code){
                return c.getTitle();
            }
        }
        return "";
    }




}
