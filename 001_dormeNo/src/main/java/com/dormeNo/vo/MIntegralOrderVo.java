/*
 * Holds one order's display data as a serializable bean: an order list view, its goods, delivery
 * charge and log, status display settings, money amounts, payment options, gift card details and
 * promotion data. Lombok @Data generates all accessors, so the class has no logic of its own.
 */
package com.dormeNo.vo;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.DeliveryConsumeLog;
import com.dormeNo.domain.MOrderPayPrice;
import com.dormeNo.domain.saasOrder.DeliveryConsume;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class MIntegralOrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private com.dormeNo.vo.saasOrder.OrderListVo orderVo;
    private List<MIntegralGoodsVo>  goodsVoList;
    /**
     * Many string fields start as empty strings, so they read as non-null until set.
     */
    private String channelLogo = "";
    private String channelName;
    /**运费信息*/
    private DeliveryConsume deliveryConsume;
    /** 运费记录 */
    private DeliveryConsumeLog deliveryConsumeLog;
    // 商户名
    private String shopName = "";
    // 销售员名
    private String adminUserName = "";
    // =================== 状态展示配置 =========================
    // 状态名
    private String statusName = "";
    // 状态名背景色
    private String statusColor;
    private String afterSaleInfo = "";
    // 订单退款
    private BigDecimal refund = BigDecimal.ZERO;
    // 订单结算金额(供应商端)
    private BigDecimal supplierPrice = BigDecimal.ZERO;
    // 成本
    private BigDecimal spreadFee;
    //开单员工
    private String orderName;
    //开单员工电话
    private String orderPhone;
    // 订单退款、修改备注
    private String orderModifyRecord = "";
    /** 支付类型*/
    private Integer payType;
    /** 允许的支付方式*/
    private JSONObject allPaymentTypesVo;
    private String payChannels;
    /** 订单佣金*/
    private BigDecimal commission;

    /**
     * Unlike cardNo and cardTypeName, the balance has no default and stays null until set.
     */
    private BigDecimal giftcardBalance;
    private String cardNo = "";
    private String cardTypeName = "";

    /**积分兑换交易号*/
    private String tradeOut;

    /** 收银单号规则转换 */
    private String order62Code;

    /** 发货门店名 */
    private String shipmentShopName = "";

    /** 申请是否需要服务商或平台帮助解决 */
    private Boolean canBeReselect = false;

    private String city;

    /**订单小计详情列表 */
    private List<MOrderPayPrice> payPriceList = new ArrayList<>(1);

    /**
     * Values are untyped Objects, so readers must cast each entry themselves.
     */
    private Map<String, Object> promotionMap;

    private Integer orderGoodsType;
}
