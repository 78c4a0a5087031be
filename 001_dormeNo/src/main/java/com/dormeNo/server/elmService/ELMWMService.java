package com.dormeNo.server.elmService;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.model.Shop;
import com.dormeNo.domain.saasOrder.Order;
import com.dormeNo.dto.ELMRefundGoodsDto;
import com.dormeNo.dto.RefundOrderDto;
import com.dormeNo.enums.OrderStatusEnum;
import com.dormeNo.vo.GoodsListVo;

import eleme.openapi.sdk.api.entity.order.OOrder;
import eleme.openapi.sdk.api.exception.ServiceException;
import eleme.openapi.sdk.api.service.MessageService;
import eleme.openapi.sdk.api.service.ProductService;
import eleme.openapi.sdk.oauth.response.Token;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * Eleme takeaway integration covering authorization, order pulls, pushed messages, refunds,
 * cancellations and goods sync.
 */
public interface ELMWMService {

    /**
     * 获取授权链接
     *
     * @return
     */
    String getAuthUrl(Long tenantId, Long shopId) throws UnsupportedEncodingException;

    /**
     * 获取 token和门点列表
     *
     * @return
     */
    List<Shop> getTokenAndShop(String code, String state) throws ServiceException, UnsupportedEncodingException;

    /**
     * @param orderId
     * @param shop
     * @return void 返回类型
     * @throws Exception
     * @Title: getOrder
     * @Description: 拉取订单
     */
    void getOrder(String orderId, Shop shop) throws Exception;

    /**
     * Retries message handling that failed earlier.
     */
    void pullFailedMessage();

    /**
     * @param message
     * @return void 返回类型
     * @throws Exception
     * @Title: push
     * @Description: 处理推送消息
     */
    void push(Map<String, Object> message) throws Exception;

    /**
     * @param orderId
     * @param shopId
     * @param refundOrderDto
     * @return void 返回类型
     * @throws ServiceException
     * @Title: agreeRefund
     * @Description: 同意退单
     */
    void agreeRefund(String orderId, Long shopId, RefundOrderDto refundOrderDto) throws ServiceException;

    /**
     * @param streamId
     * @param shopId
     * @param reasonCode
     * @return void 返回类型
     * @throws ServiceException
     * @Title: disagreeRefund1
     * @Description: 不同意退单
     */
    void disagreeRefund1(String streamId, Long shopId, String reasonCode) throws ServiceException;

    /**
     * @param shop
     * @return void 返回类型
     * @throws Exception
     * @Title: getPush
     * @Description: 拉取消息
     */
    public void getPush(Shop shop) throws Exception;


    /**
     * @param token
     * @param shop
     * @param date
     * @return Token 返回类型
     * @Title: checkToke
     * @Description: 检验token失效时间 失效则刷新
     */
    Token checkToke(Token token, Shop shop, Date date);

    /**
     * @param orderId
     * @param shopId
     * @return void 返回类型
     * @throws ServiceException
     * @Title: agreeCancelOrder
     * @Description: 同意取消订单
     */
    void agreeCancelOrder(String orderId, Long shopId) throws ServiceException;

    /**
     * @param orderId
     * @param shopId
     * @param reasonCode
     * @return void 返回类型
     * @throws ServiceException
     * @Title: disagreeCancelOrder
     * @Description: 不同意取消订单
     */
    void disagreeCancelOrder(String orderId, Long shopId, String reasonCode) throws ServiceException;

    /**
     * @param shopId
     * @return void 返回类型
     * @Title: pullGoods
     * @Description: 根据 shopId 拉取门店商品
     */
    void pullGoods(Long shopId);


    /**
     * @param shop
     * @param categoryId
     * @return void 返回类型
     * @Title: pullGoods
     * @Description: 根据门店和 categoryId 拉取门店商品
     */
    @Transactional(rollbackFor = Exception.class)
    void pullGoods(com.base.server.common.model.Shop shop, String categoryId);


    /**
     * 校正订单状态
     *
     * @param orderId
     */
    void setOrder(String orderId);

    /**
     * 不同意退款
     * @param orderId
     * @param shopId
     * @param reason
     */
    void disagreeRefund(String orderId, Long shopId, String reason) throws Exception;

    /**
     * 取消订单
     * @param orderId
     * @param shopId
     * @param cancelReason
     * @param reason
     * @param dto
     * @throws Exception
     */
    void cancelOrder(String orderId, Long shopId, String cancelReason, String reason, RefundOrderDto dto) throws Exception;

    /**
     * 确认订单
     * @param orderId
     * @param shopId
     * @throws Exception
     */
    void confirmOrder(String orderId, Long shopId) throws Exception;

    /**
     * 修改订单配送信息
     * @param order
     * @param orderId
     * @param deliverStatus
     */
    void updateOrderOfDeli(JSONObject order, String orderId, OrderStatusEnum deliverStatus);

    /**
     * 处理新订单推送
     * @param order
     */
    void newOrderHandler(OOrder order);

    /**
     * 状态变更
     * @param data
     * @param type
     */
    void modifyStatusByType(JSONObject data, int type);

    /**
     * 饿了么商品
     * @param appId
     * @param shopId
     * @return
     */
    ProductService getProductService(String appId,Integer shopId);

    /**
     * 饿了么消息
     * @param appId
     * @param shopId
     * @return
     */
    MessageService messageService(String appId,Integer shopId);

    /**
     * 批量获取订单商品信息
     * @param orderId
     * @return
     */
    List<GoodsListVo> mgetOrders(String orderId);

    /**
     * 订单退款
     *
     * @param elmRefundGoodsDtos
     * @param orderId
     * @param shopId
     */
    void orderRefund(List<ELMRefundGoodsDto> elmRefundGoodsDtos, String orderId, Long shopId) throws ServiceException;


    /**
     * 部分退款
     *
     * @param tid
     */
    void partRefund(String tid);

    /**
     * 同步订单
     * @param order
     */
    void syncOrder(Order order);
}
