package com.dormeNo.server.elmService.elmls;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.saasOrder.Order;
import com.dormeNo.dto.RefundOrderDto;
import com.dormeNo.vo.GoodsListVo;

import java.util.List;

import me.ele.retail.param.MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO;

import org.springframework.transaction.annotation.Transactional;

/**
 * @description: Elmls零售交易相关接口
 */
public interface ElmlsOrderService {

    /**
     * 确认支付订单
     *
     * @param orderId  onliepayId
     * @param tenantId 商户ID
     */
    void confirmOrder(String orderId, Long tenantId);

    /**
     * 取消订单
     *
     * @param orderId  饿了么交易ON订单号
     * @param reason   取消原因
     * @param tenantId 商户ID
     */
    void cancelOrder(String orderId, String reason, Long tenantId, RefundOrderDto refundOrderDto);

    /**
     * 同意 退款订单
     *
     * @param orderId  饿了么交易ON订单号
     * @param tenantId 商户ID
     */
    void agreeRefund(String orderId, Long tenantId);

    /**
     * 拒绝 退款订单
     *
     * @param orderId  饿了么交易ON订单号
     * @param reason   原因
     * @param tenantId 商户ID
     */
    void disagreeRefund(String orderId, String reason, Long tenantId);

    /**
     * 查询部分退款的单的退款信息
     *
     * @param orderId 饿了么交易ON订单号
     * @return 退款
     */
    @Transactional(rollbackFor = Exception.class)
    List<GoodsListVo> getGoodsPartRefund(String orderId);

    /**
     * 保存处方信息
     *
     * @param orderId 饿了么交易ON订单号
     */
    void savePrescription(String orderId);

    /**
     * 饿了么零售订单部分退款 eleme.retail.order.partnrefund
     *
     * @param orderId  饿了么交易ON订单号
     * @param reason   原因
     * @param tenantId 商户ID
     */
    @Transactional(rollbackFor = Exception.class)
    String orderPartRefunnd(String orderId, String reason, Long tenantId, RefundOrderDto refundDo);

    /**
     * 保存退款服务中的退款记录
     *
     * @param order     order
     * @param resultVal 退款结果的json
     * @param type      退款类型  0=别的退款，1= 部分退款
     */
    void saveGoodsRefundRecord(Order order, JSONObject resultVal, Integer type, Boolean discount);

    /**
     * 保存退款服务中的退款记录
     *
     * @param order     order
     * @param resultVal 退款结果
     * @param type      退款类型  0=别的退款，1= 部分退款
     */
    void saveGoodsRefundRecordV2(Order order, MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO resultVal, Integer type);
}
