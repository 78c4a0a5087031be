/*
 * Declares the order service contract: order lookup by code or view id, order creation, listing
 * and detail queries, payment scheme building and balance checks, pay-success and payment-callback
 * updates, refund application, execution and callbacks, promotion records, cashier statistics and
 * account periods. Orders are addressed mostly by a String orderViewId, though a few methods take
 * a String or Long order id instead. Most operations wrap their outcome in the sweetstreet Result
 * type, while plain lookups such as getOrderByViewId return entities directly. Several methods
 * declare checked exceptions, so their callers must catch or rethrow them.
 */
package com.dormeNo.server;

import com.base.server.common.vo.ShopLbsVo;
import com.base.server.common.vo.user.MUserDataVo;
import com.igoodsale.framework.constants.Page;
import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.domain.MOrderGoodsEntity;
import com.dormeNo.domain.MOrderPayPrice;
import com.dormeNo.domain.MOrderPromotionGive;
import com.dormeNo.domain.MOrderPromotionRecordEntity;
import com.dormeNo.domain.MOrderRefund;
import com.dormeNo.domain.OrderPrice;
import com.dormeNo.domain.PayDictionary;
import com.dormeNo.dto.ChannelRefundGoodsDto;
import com.dormeNo.dto.GoodsPromotionAfterListDto;
import com.dormeNo.dto.OfflineOrdersDto;
import com.dormeNo.dto.OfflineUploadOrderDto;
import com.dormeNo.dto.OrderConfirmDto;
import com.dormeNo.dto.OrderDto;
import com.dormeNo.dto.OrderListDto;
import com.dormeNo.dto.PayScheme;
import com.dormeNo.dto.PreparePayDto;
import com.dormeNo.dto.RefundGiftDto;
import com.dormeNo.dto.RefundOrderDto;
import com.dormeNo.dto.SaleDto;
import com.dormeNo.dto.couponGoodsDto.CouponWriteOffOrderDto;
import com.dormeNo.dto.fixedResaleOrderInfo.FixedResaleOrderPayTypeDto;
import com.dormeNo.vo.AllPaymentTypesVo;
import com.dormeNo.vo.CashierSalesDataVo;
import com.dormeNo.vo.GoodsListExtendVo;
import com.dormeNo.vo.GoodsVo;
import com.dormeNo.vo.OrderListVo;
import com.dormeNo.vo.saasOrder.OrderSearchVo;
import com.sweetstreet.constants.PageResult;
import com.sweetstreet.constants.Result;
import com.sweetstreet.domain.ShopEntity;
import com.sweetstreet.exception.UserExcetion;
import com.sweetstreet.vo.ResponseNotifyRestVo;
import com.sweetstreet.vo.ResponseRefundNotifyRestVo;
import com.sweetstreet.vo.SaleVo;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Many methods return a raw Result, so callers cast its payload themselves. Generic ones such as
 * couponWriteOffOrder fix the payload type at compile time.
 */
public interface OrderService {

    /**
     * 通过code获取orderId
     *
     * @param code
     * @return
     */
    Result getOrderIdByCode(String code);

    /**
     * 通过orderViewId获取订单
     *
     * @param orderViewId
     * @return
     */
    MOrderEntity getOrderByViewId(String orderViewId);


    /**
     * Declares throws Exception, so every call site must catch or propagate a checked exception.
     * The payload is a list of strings.
     */
    Result<List<String>> couponWriteOffOrder(CouponWriteOffOrderDto couponWriteOffOrderDto) throws Exception;

    Result<List<ShopLbsVo>> getShopDistanceListByOrderViewId(String orderViewId,String userLocation);

    Result<List<String>> updateOrderAndGoodsStatus(String orderViewId, String oldOrderStatus);

    Result<String> checkCouponGoodsOrder(Long userId,OrderDto orderDto);

    Result<String> saveOrderCouponGoods(String orderViewId,List<GoodsVo> goodsList);

    Result<String> saveOrderCoupon(String orderViewId,List<GoodsVo> goodsList);

    /**
     * The shop id travels beside the order DTO rather than inside it. The raw Result and the
     * throws Exception clause leave both the payload type and failure handling to the caller.
     */
    Result insertOrders(Long userId, OrderDto orderDto, Long shopId) throws Exception;

    /**
     * description: 核验余额,返回ok/不ok
     *
     * @param paySchemes : 支付方式
     * @param tenantId   : 租户id
     * @param shopId     : 店铺id
     * @param userId     : c端用户id
     * @param cardId     : 充值卡id
     */
    Map<Boolean, String> checkBalance(List<PayScheme> paySchemes, Long tenantId, Long shopId, Long userId, Long cardId);


    /**
     * description: 构建出所有支付方式,和每个支付方式的金额
     *
     * @param orderViewId : 订单viewId
     * @param paySchemes  : 所有支付方式
     * @param createTime  : 创建订单的时间
     */
    void buildOrderPriceScheme(String orderViewId, List<PayScheme> paySchemes, Date createTime);

    /**
     * 保存订单信息
     *
     * @param orderEntity
     * @return
     */
    int insertMorder(MOrderEntity orderEntity);

    /**
     * Start and end times arrive as Strings here, whereas getCashierOrderList takes Date, so
     * callers format times before this call. The type, status and pageNo arguments are primitives
     * and cannot be null.
     */
    Result<PageResult<OrderListVo>> getOrder(String orderViewId, Long shopId, String content, int type,
                                             int status, Long tenantId, int pageNo, String startTime, String endTime,
                                             String orderNum, String fillState, String creator) throws UserExcetion;

    Page<OrderListVo> getOrderDetailPage(OrderSearchVo orderSearchVo);

    List<GoodsListExtendVo> prepareGoods(OrderSearchVo orderSearchVo);

    List<Long> setOrderSearchVoShopIds(OrderSearchVo orderSearchVo);

    /**
     * sourceType and banshu are primitive ints and must always be given. payType, orderStatus and
     * the money and date filters are reference types and may be passed as null.
     */
    Result getCashierOrderList(String orderCode, Long phone, int sourceType, int banshu, Long shopId,
                               Integer payType, Integer orderStatus, BigDecimal payMoney, BigDecimal actualMoney, Date start, Date end);

    /**
     * This method and the next two detail queries share one shape: a Result over a String-keyed
     * map of Objects, so readers cast each value by its key.
     */
    Result<Map<String, Object>> getCouponOrderDetail(String orderViewId);

    Result<Map<String, Object>> getOrderDetail(String orderViewId);

    Result<Map<String, Object>> getIntegralOrderDetail(String orderViewId);

    void updateInvoiceType(String orderViewId, Integer invoiceType);

    Result updateStatusBySassOrderViewId(int status, String orderViewId);

    Result updateStatusAndBindingGoodsCode(int status, String orderViewId, String noticeId);

    Result updateStatusAndUntieGoodsCode(int status, String orderViewId, String noticeId);

    Result confirmReceiveGoods(String orderViewId);

    Result getBalanceCountByIds(List<String> orderList, Long shopId);

    Result getChoiceParam(Long shopId);

    Result preparePay(PreparePayDto preparePayDto) throws Exception;

    /**
     * The user id is passed beside the DTO, and, as with preparePay, throws Exception makes
     * callers handle checked failures.
     */
    Result offlineOrders(OfflineOrdersDto offlineOrdersDto,Long userId) throws Exception;

    Result<SaleVo> getSales(SaleDto saleDto);

    /**
     * couponType is boxed and may be null, and couponMoney is a BigDecimal. The result is a plain
     * list of goods rather than a Result wrapper.
     */
    List<GoodsVo> calculateCouponPrice(Long tenantId,Long shopId,Long userId, Integer couponType, BigDecimal couponMoney,
                                       OrderPrice orderPrice, List<GoodsVo> iGoodsList,String couponReceiveId);

    /**
     * isCardServer and checked are boxed types, so callers can pass null for either.
     */
    Result cardConsume(List<PayScheme> payScheme, Long userId, MOrderEntity order, Integer isCardServer,Boolean checked);

    String paySuccess(MOrderEntity order);

    void promotionGive(Long shopId, String orderViewId,Long tenantId);

    /**
     * The date and the time arrive as two separate Date values plus a String deliveryTime. Callers
     * must catch or rethrow the checked ParseException.
     */
    Result<Map<String, List<String>>> sendTime(Integer distributionMode, Date date, Date time, Long shopId, Long tenantId,
                                               Integer isOneToMore, String deliveryTime) throws ParseException;

    Result<List<OrderListDto>> getOrderList(Long userId);

    Result<List<ShopEntity>> getExtractSHop(Long userId);

    MOrderEntity getOrderById(String orderId);

    /**
     * Has the same parameter and return types as insertMorder, so the two differ only by name at a
     * call site.
     */
    int insert(MOrderEntity orderEntity);

    int updateOrderByOrderId(MOrderEntity orderEntity);

    List<MOrderEntity> getDiffTypeOrderNumber(Long userId, int shopMode);

    /**
     * The status comes first as an int and the order id as a Long, unlike the String view ids used
     * by most other methods here.
     */
    int updateStatusByOrderId(int status,Long orderId);

    Result<List<MOrderPayPrice>> getPaySchemeListByOrderViewId(String orderViewId);


    Result<MOrderPayPrice> getFinalPayDictionaryByViewId(String orderViewId);


    /**
     * description: 根据订单id, 修改订单付款相关信息
     *
     * @param payDictionaryId : 订单最终使用的支付方式
     * @param orderViewId     : 订单主键
     */
    Result updatePayPriceByPayDictionaryAndOrderId(Integer payDictionaryId, String orderViewId);

    /**
     * 支付完成调用方法改变订单状态
     *
     * @param orderViewId
     */
    void updatePayPriceOutTradeNoByOrderId(String orderViewId, ResponseNotifyRestVo notifyVo);

    Result<List<PayDictionary>> getShopPayDictionaryList(Long tenantId);

    Result<OrderPrice> getOrderConfirm(OrderConfirmDto orderConfirmDto);

    void insertRefundOrderPayPrice(String orderViewId, ResponseRefundNotifyRestVo notifyVo);

    /**
     * 通过订单支付viewId获取订单viewId
     *
     * @param orderViewId
     * @return
     */
    String getOrderViewIdByOrderPayViewId(String orderViewId);

    String getViewIdByOrderViewId(String viewId);

    List<AllPaymentTypesVo> getAllPaymentTypes(List<String> orderIds);


    /**
     * 通过订单id获取订单商品的优惠
     * @param viewId
     * @return
     */
    Result getOrderPromotion(String viewId);

    Map<String, Object> statisticalPromotionData(Long shopId);

    /**
     * 通过订单id查询退款订单信息
     * @param orderViewId
     * @return
     */
    Result refund(String orderViewId);

    BigDecimal getOrderPromotionSumByType(List<String> orderViewIds, List<Integer> promotionTypeIdList);

    Result<MOrderRefund> applyRefund(RefundOrderDto refundOrderDto);

    /**
     * Declares throws Exception, unlike applyRefund and userApplyRefund, so cancelling needs a
     * catch or rethrow at the call site.
     */
    Result<String> cancelOrder(String orderViewId) throws Exception;

    Result<MOrderRefund> userApplyRefund(RefundOrderDto refundOrderDto);

    Map<String, Object> getRefund(String refundOrderId);

    List getOrderRefund(String refundOrderId);

    /**
     * Takes both the order view id and the refund view id plus a list of goods view ids, and
     * throws Exception like preparePay.
     */
    Result refundPay(String orderViewId, String refundViewId, List<String> goodsView) throws Exception;

    Result<String> refundWxPay(String orderViewId);

    List<GoodsVo> depositMode(String orderViewId, OrderPrice orderPrice, OrderDto orderDto);


    /**
     * The day is given as a String and a separate first time as a Date, and the result comes back
     * as a String. getAccountPeriod takes a plain Date instead.
     */
    String setAccountPeriod(Long shopId, Long tenantId, String dayTime,Date firstTime);

    String getAccountPeriod(Long shopId, Long tenantId, Date date);

    List<MOrderPromotionGive> getOrderPromotionByActivityIdAndUserId(Long activityId, Long userId);

    Result isUsedBySendOrderId(String sendOrderId);

    /**
     * 收银员今日数据
     *
     * @param shopView
     * @param userId
     * @param startTimes
     * @param endTime
     * @param paymentType
     * @return
     */
    CashierSalesDataVo CashierSalesData(String shopView, Long userId, String startTimes, String endTime, String paymentType);

    /**
     * 订单退货退款
     *
     * @param orderRefund
     * @return
     */
    Result orderRefund(MOrderRefund orderRefund,Long userId);

    Map<String, Object> getOrderPromotionPrice(String orderViewId);

    /**
     * 订单退款 - 回调
     *
     * @param refund
     * @param notifyVo
     */
    void rebateSuccess(MOrderRefund refund, boolean b, ResponseRefundNotifyRestVo notifyVo) throws Exception;

    MOrderRefund getRefundByRefundId(String refundViewId);

    Result getRefundListByOrderId(String orderViewId);

    boolean isRefundAllMoney(MOrderRefund morderRefund);

    Result vipRefund(String orderViewId);

    Result recordPromotion(List<GoodsPromotionAfterListDto> promotionList, String orderViewId, Long tenantId, String promotionType);

    /**
     * Overloaded with the next method: one takes a single order id and the other a list of them,
     * and both yield a list of promotion records in a Result.
     */
    Result<List<MOrderPromotionRecordEntity>> orderPromotionRecordList(String orderId);
    Result<List<MOrderPromotionRecordEntity>> orderPromotionRecordList(List<String> orderIds);

    /**
     * The user id is a String here, while most other methods take a Long userId.
     */
    void setPayee(String orderViewId, String userId);

    Result refundDetail(String refundViewId);

    Result refundGoodsNum(String orderViewId);

    Result updateRefundStatus(String orderViewId, Integer status);

    /**
     * Shares its parameters with buildPayResult, the next method: both take the prepare-pay DTO
     * with a list of fixed-resale pay types and throw Exception.
     */
    Result buildPayResultAndSuccessUpdateInfo(PreparePayDto preparePayDto, List<FixedResaleOrderPayTypeDto> payTypes) throws Exception;

    Result buildPayResult(PreparePayDto preparePayDto, List<FixedResaleOrderPayTypeDto> payTypes) throws Exception;

    Result PayResult(String orderViewId, String backTradeno, PayDictionary payDictionary, MOrderPayPrice morderPayPriceNeed);

    /**
     * 更新退款完成时间
     *
     * @param refundId
     * @param now
     */
    void setRefundTime(String refundId, Date now);

    List<MOrderRefund> cashierPreSaleData(String shopView, String startTime, String endTime, List<String> orderIds);

    void successPromotionRecord(String orderViewId);

    void setChannelDaySn(List<MOrderEntity> replay);


    /**
     * 通过处方订单获取订单主表的信息
     * @param prescriptionOrder
     * @return
     */
    MOrderEntity getOrderEntityByPrescriptionOrder(String prescriptionOrder);

    Result getRefundGift(RefundGiftDto refundGiftDto);

    Result getOrderPromotionDetail(String orderViewId);

    Result offlineUploadOrder(OfflineUploadOrderDto offlineUploadOrderDto);

    void vipConsumptionPushSucceedByOrder(Long tenantId, Long shopId, String orderViewId, String outTradeNo, BigDecimal totalMoney, Integer payType);

    /**
     * Whole and part refund records (next method) both return a String and take the order goods,
     * the user id as a String, the refund type and the reason. The part variant adds the channel
     * refund goods.
     */
    String saveChannelOrderWholeRefundRecord(List<MOrderGoodsEntity> orderGoods, String userId, Integer refundType, String refundReason);

    String saveChannelOrderPartRefundRecord(List<ChannelRefundGoodsDto> refundGoods, List<MOrderGoodsEntity> orderGoods, String userId, Integer refundType, String refundReason);

    void updateBoxPriceTotal(BigDecimal boxPrice,String orderViewId);
    /**
     * 刷数据使用
     */
    void brushOrderData();

    /**
     * 通过时间段 查询
     * @param shopId
     * @param tenantId
     * @param startDate
     * @param endDate
     * @return
     */
    MUserDataVo dataOverview(Long shopId, Long tenantId, String startDate, String endDate);
}
