/*
 * Consumes RabbitMQ messages about orders and refunds, looks up the full order or refund data,
 * signs it with the tenant's app secret and POSTs it as JSON to the tenant's configured callback
 * URL. Both push paths follow the same steps: checkMerchantInfo gates the message, and the payload
 * map gets a sign entry computed over its other entry. The reply counts as success only when it
 * parses to a Result with code 200, and the exchange is logged to MongoDB on a pooled thread. When
 * a push method reaches its end without success, it increments failedCount in the message and
 * hands it to failedStrategy, which republishes it with a delay until the count passes 5. Refund
 * pushes also read per-batch refund quantities cached in Redis under "RefundStockGoods" plus the
 * order id, and after a successful push they add those quantities to the stored batch data of each
 * order goods row.
 */
package com.nornero.server.merchant.bussiness.message.order;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.util.DateTimeUtil;
import com.dormeNo.util.HttpClientUtils;
import com.dormeNo.util.RabbitMqUtils;
import com.dormeNo.util.ThreadPoolExecutorUtils;
import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.OrderListDto;
import com.nornero.interfaces.service.OrderV2Service;
import com.nornero.interfaces.utils.SignUtils;
import com.nornero.interfaces.vo.order.OrderVo;
import com.nornero.server.merchant.config.MerchantConfigs;
import com.nornero.server.merchant.dto.AppCapabilityCallbackUrlDto;
import com.nornero.server.merchant.dto.MerchantMessagePushRecordDto;
import com.nornero.server.merchant.dto.goods.RefundGoodsDto;
import com.nornero.server.merchant.dto.mq.MerchantOrderBaseInfoDto;
import com.nornero.server.merchant.dto.mq.OrderRefundMqMessageDto;
import com.nornero.server.merchant.dto.order.message.MerchantOrderRefundPushMessageDto;
import com.nornero.server.utils.RedisClient;
import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.domain.MOrderGoodsEntity;
import com.dormeNo.domain.MOrderGoodsRefund;
import com.dormeNo.domain.MOrderRefund;
import com.dormeNo.domain.MSkuEntity;
import com.dormeNo.dto.saasOrder.GoodsStockDeductionDto;
import com.dormeNo.dto.saasOrder.GoodsStockDeductionDto.GoodsStockDeductionInfo;
import com.dormeNo.server.MOrderGoodsRefundService;
import com.dormeNo.server.MOrderRefundService;
import com.dormeNo.server.MorderGoodsService;
import com.dormeNo.server.OrderService;
import com.dormeNo.server.saasOrder.OrdersService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Component;

/**
 * Spring keeps one instance that every consumer thread calls, so all per-message data lives in
 * locals and lambda captures; the injected fields are only read.
 */
@Component
public class OrderPushManage {

    private final static Logger log = LoggerFactory.getLogger(OrderPushManage.class);

    /**
     * Supplies, per tenant id, the app info list whose first entry's secret signs payloads and the
     * named callback capabilities that give the target URL.
     */
    @Autowired
    private MerchantConfigs merchantConfigs;

    @Autowired
    private RabbitTemplate rabbitTemplate;

    @Autowired
    private MongoTemplate mongoTemplate;

    @Autowired
    private OrderV2Service orderV2Service;

    /**
     * The Dubbo references are remote services for refund headers, refunded goods rows, orders and
     * order goods rows; each call here is a remote lookup or update.
     */
    @DubboReference
    private MOrderRefundService mOrderRefundService;

    @DubboReference
    private MOrderGoodsRefundService mOrderGoodsRefundService;

    @DubboReference
    private OrderService orderService;

    @DubboReference
    private OrdersService ordersService;

    @DubboReference
    MorderGoodsService morderGoodsService;

    /**
     * 推送订单信息给商户
     * 校验商户信息
     * 执行查询订单
     * 构建签名
     * 通过HTTP调用回调地址
     * 保存推送记录，失败时执行重试策略
     */
    public void sendOrderToMerchant(Message message) {
        //执行状态
        boolean resolveStatus = false;
        // The body is decoded with the platform default charset.
        String info = new String(message.getBody());

        //check商户和订单信息
        if (!checkMerchantInfo(info)) {
            // A message that fails the check is dropped here and never reaches the retry step at
            // the end.
            return;
        }

        // The same body is parsed again here; the check above already parsed it once, so a body
        // that reaches this line was readable as this type.
        MerchantOrderBaseInfoDto merchantOrderBaseInfoDto = JSONObject.parseObject(info, MerchantOrderBaseInfoDto.class);

        try {
            //商户id
            Long tenantId = merchantOrderBaseInfoDto.getTenantId();

            OrderListDto orderListDto = new OrderListDto();
            orderListDto.setOrderViewId(merchantOrderBaseInfoDto.getViewId());
            orderListDto.setShopCode(merchantOrderBaseInfoDto.getShopCode());
            //获取订单信息
            Result<List<OrderVo>> listResult = orderV2Service.orderList(tenantId, orderListDto);
            // An empty list returns below without retry, as does a missing callback capability
            // further down, because these returns leave the method before resolveStatus is
            // checked.
            List<OrderVo> data = listResult.getData();
            if (CollectionUtils.isEmpty(data)) {
                log.warn("需要推送的订单不存在：{}", info);
                return;
            }
            // Only the first order returned for the view id and shop code is pushed, with the
            // cashier code taken from the message.
            OrderVo orderVo = data.get(0);
            orderVo.getBaseInfo().setCashierCode(merchantOrderBaseInfoDto.getCashierCode());

            //构建发送数据
            Map<String, Object> params = new HashMap<>(2);
            // The sign is computed while the map holds only orderStr, because put evaluates its
            // value argument first; the sent body then carries both keys.
            params.put("orderStr", JSONObject.toJSONString(orderVo));
            //签名(使用AppSecret)
            params.put("sign", SignUtils.createSign(merchantConfigs.getTenantAppInfo(tenantId).get(0).getAppSecret(), params));
            log.info("---------正在推送订单:{}", JSONObject.toJSONString(params));
            //获取回调配置
            AppCapabilityCallbackUrlDto appCapabilityCallbackUrl = merchantConfigs.getTenantCapability(tenantId, "订单推送");
            if (appCapabilityCallbackUrl == null) {
                log.info("订单推送失败，没有该商户:{}的{}回调地址", tenantId, "订单推送");
                return;
            }
            String capabilityName = appCapabilityCallbackUrl.getName();
            String url = appCapabilityCallbackUrl.getCallbackUrl();
            //http调用INVOKE
            String s = HttpClientUtils.simplePostJSONInvoke(url, new JSONObject(params));
            log.info("=======订单{}推送返回信息：{}", orderListDto.getOrderViewId(), s);
            //处理响应
            String msg = "";
            // An empty or null reply leaves resolveStatus false, so the message is retried, yet a
            // push record is still saved below with an empty message.
            if (!StringUtils.isEmpty(s)) {

                Result result = JSONObject.parseObject(s, Result.class);
                msg = result.getMsg();
                // Any code other than 200 counts as failure and leads to a retry.
                if(result.getCode() == 200) {
                    log.info("=======订单{}推送成功！", orderListDto.getOrderViewId());
                    resolveStatus = true;
                }

            }
            //保存推送记录
            final String finalMsg = msg;
            // The record is written on a pooled thread so the Mongo insert does not delay the
            // consumer; s, url and params are captured, and params already holds the sign.
            ThreadPoolExecutorUtils.getCacheExecutorService().execute(()->{
                savePushRecord(merchantOrderBaseInfoDto.getViewId(), tenantId, url,
                        s, new JSONObject(params).toJSONString(), "POST", finalMsg, capabilityName);
            });
        } catch (Exception e) {
            // Exceptions from lookup, signing, HTTP or parsing are logged and fall through to the
            // retry step, since resolveStatus is still false.
            log.error("=======订单推送失败,info:{}", info, e);
        }
        if(!resolveStatus){
            //执行失败策略
            merchantOrderBaseInfoDto.setFailedCount(Optional.ofNullable(merchantOrderBaseInfoDto.getFailedCount()).orElse(0) + 1);
            failedStrategy(JSONObject.toJSONString(merchantOrderBaseInfoDto), "err_merchant_order_message_exchange", "order_push_failed");
        }
    }

    /**
     * check商户信息
     *
     * @param info
     * @return
     */
    private boolean checkMerchantInfo(String info) {
        try {
            //check订单编号
            MerchantOrderBaseInfoDto merchantOrderBaseInfoDto = JSONObject.parseObject(info, MerchantOrderBaseInfoDto.class);
            if (StringUtils.isEmpty(info)) {
                log.warn("订单推送无信息！info:{}", info);
                return false;
            }

            if (merchantOrderBaseInfoDto == null) {
                log.warn("订单推送格式错误！info:{}", info);
                return false;
            }
            Long tenantId = merchantOrderBaseInfoDto.getTenantId();
            //check商户信息
            if (CollectionUtils.isEmpty(merchantConfigs.getTenantAppInfo(tenantId))) {
                log.warn("不存在该商户：info:{}", info);
                return false;
            }
        } catch (Exception e) {
            log.error("mq中商户订单信息格式不正确, info:{}", info);
            return false;
        }

        return true;
    }

    // 失败重试策略
    public void failedStrategy(String message, String exchange, String routingKey) {
        MerchantOrderBaseInfoDto merchantOrderBaseInfoDto = null;
        try {
            merchantOrderBaseInfoDto = JSONObject.parseObject(message, MerchantOrderBaseInfoDto.class);
        } catch (Exception e) {
            log.info("执行失败策略异常，message序列化异常:{}", message);
            return;
        }

        // Both callers set the count before calling, so it is not null on those paths.
        Integer failedCount = merchantOrderBaseInfoDto.getFailedCount();

        // Trace: counts 1 through 5 are resent and count 6 is dropped, so a message gets at most 5
        // delayed retries after its first attempt.
        if (failedCount > 5) {
            log.info("消息推送超过5次重试，丢弃:{}", merchantOrderBaseInfoDto.getViewId());
            return;
        }
        log.info("消息推送至商户失败，稍后准备第{}次重试", failedCount);
        //延迟1分钟后重试
        RabbitMqUtils.senderDelayedOrderOutTradeNo(exchange, routingKey, rabbitTemplate, message, 60 * 1000);
    }


    /**
     * 发送退款订单信息给商户
     *
     * @param message
     */
    public void sendRefundOrderToMerchant(Message message) {
        String info = new String(message.getBody());

        //check商户和订单信息
        if (!checkMerchantInfo(info)){
            log.warn("=======商户信息不正确!");
            return;
        }
        boolean resolveStatus = false;
        OrderRefundMqMessageDto refundMqMessageDto = JSONObject.parseObject(info, OrderRefundMqMessageDto.class);

        try {

            Long tenantId = refundMqMessageDto.getTenantId();
            String orderId = refundMqMessageDto.getViewId();

            MerchantOrderRefundPushMessageDto merchantOrderRefundPushMessageDto = buildRefundMessage(refundMqMessageDto);
            // A null message returns without retry.
            if(merchantOrderRefundPushMessageDto == null){
                log.info("退款推送失败！orderId:{}",orderId);
                return;
            }
            //构建发送数据
            Map<String, Object> params = new HashMap<>(2);
            params.put("refundInfo", JSONObject.toJSONString(merchantOrderRefundPushMessageDto));
            params.put("sign", SignUtils.createSign(merchantConfigs.getTenantAppInfo(tenantId).get(0).getAppSecret(), params));
            log.info("---------正在推送退款信息:{}", JSONObject.toJSONString(params));
            //获取回调配置
            AppCapabilityCallbackUrlDto tenantCapability = merchantConfigs.getTenantCapability(tenantId, "订单退款退单");
            // Unlike the order path, an empty callback URL also counts as missing here.
            if (tenantCapability == null || StringUtils.isEmpty(tenantCapability.getCallbackUrl())) {
                log.info("推送退款信息失败，没有该商户:{}的{}回调地址", tenantId, "订单退款退单");
                return;
            }
            String capabilityName = tenantCapability.getName();
            String url = tenantCapability.getCallbackUrl();
            //http调用INVOKE
            String s = HttpClientUtils.simplePostJSONInvoke(url, new JSONObject(params));
            log.info("=======订单{}退款推送返回信息：{}", orderId, s);
            //处理响应
            String msg = "";
            if (!StringUtils.isEmpty(s)) {
                Result result = null;
                // This inner try keeps a malformed reply from skipping the record save in finally;
                // its exception is logged and resolveStatus stays false, so the message is
                // retried.
                try {

                    result = JSONObject.parseObject(s, Result.class);
                    msg = result.getMsg();
                    if (result.getCode() == 200) {
                        log.info("=======订单{}退款推送成功！", orderId);
                        resolveStatus = true;
                        //退款推送成功，更新订单商品中的批次号和批号的退款数量
                        ThreadPoolExecutorUtils.getCacheExecutorService().execute(()->{
                            // The Redis batch quantities are folded into the order goods rows only
                            // after the merchant accepts the push, and this runs on a pooled
                            // thread whose exceptions are not caught here.
                            updateGoodsStockDeductionDto(orderId);
                        });
                    }
                } catch (Exception e) {
                    log.error("=======订单退款推送失败,info:{}", info, e);
                } finally {
                    //保存推送记录
                    final String finalMsg = msg;
                    ThreadPoolExecutorUtils.getCacheExecutorService().execute(()->{
                        savePushRecord(orderId, tenantId, url,
                                s, new JSONObject(params).toJSONString(), "POST", finalMsg, capabilityName);
                    });
                }
            }
        } catch (Exception e) {
            log.error("=======订单退款推送失败,info:{}", info, e);
        }

        if(!resolveStatus){
            refundMqMessageDto.setFailedCount(Optional.ofNullable(refundMqMessageDto.getFailedCount()).orElse(0) + 1);
            failedStrategy(JSONObject.toJSONString(refundMqMessageDto),
                    "err_merchant_order_message_exchange", "refund_order_push_failed");
        }
    }

    /**
     * Returns null, and so stops the push without retry, when refundId is empty, the order is
     * missing, or tenant 8917 lacks batch data; other refund genres than 1 get an empty goods
     * list.
     */
    private MerchantOrderRefundPushMessageDto buildRefundMessage(OrderRefundMqMessageDto refundMqMessageDto) {
        String refundId = refundMqMessageDto.getRefundId();
        if(StringUtils.isEmpty(refundId)){
            log.info("========orderId:{},refundId为空！", refundMqMessageDto.getViewId());
            return null;
        }
        String orderId = refundMqMessageDto.getViewId();
        MOrderEntity mOrderEntity = orderService.getOrderByViewId(orderId);
        if(mOrderEntity == null){
            log.info("========退款订单不存在：{}", orderId);
            return null;
        }
        if (mOrderEntity.getTenantId() == 8917) {
            List<MOrderGoodsEntity> mOrderGoodsEntities = morderGoodsService.getByOrderId(orderId);
            // Only the first goods row of the order is checked for stored batch data.
            if (StringUtils.isEmpty(mOrderGoodsEntities.get(0).getGoodsStockDeduction())) {
                log.info("样例商户订单:{}未录入批号和批次号，不进行推送！", orderId);
                return null;
            }
        }
        MerchantOrderRefundPushMessageDto merchantOrderRefundPushMessageDto = new MerchantOrderRefundPushMessageDto();

        MOrderRefund orderRefund = mOrderRefundService.getByViewId(refundId);

        log.info("=====构造退款信息，orderId:{}", orderId);
        merchantOrderRefundPushMessageDto.setShopCode(refundMqMessageDto.getShopCode());
        merchantOrderRefundPushMessageDto.setRefundType(orderRefund.getRefundType());
        merchantOrderRefundPushMessageDto.setViewId(refundMqMessageDto.getViewId());
        merchantOrderRefundPushMessageDto.setRefundGenre(orderRefund.getRefundGenre());
        merchantOrderRefundPushMessageDto.setChannelOrderNum(mOrderEntity.getChannelOrderNum());
        merchantOrderRefundPushMessageDto.setChannelId(mOrderEntity.getChannelId());

        List<RefundGoodsDto> refundGoods = new ArrayList<>();
        // Genre 1 is the partial refund case, so only that case carries per-goods lines.
        if (orderRefund.getRefundGenre() == 1) {
            //部分退款商品信息
            log.info("=====构造部分退款商品信息，orderId:{}", orderId);
            //从缓存中获取商户传过来的批次号和批号的退款情况
            Map<Long, GoodsStockDeductionDto> goodsStockDeductionDtoMap = getGoodsStockDeductionDto(orderId);
            if (goodsStockDeductionDtoMap.size() == 0 && mOrderEntity.getTenantId() == 8917) {
                log.info("样例商户订单:{}部分退款选择录入批号和批次号，不进行推送！", orderId);
                return null;
            }
            // Only refunded goods rows in status 10 are listed.
            List<MOrderGoodsRefund> mOrderGoodsRefundList = mOrderGoodsRefundService.getByRefundIdAndStatus(refundId, 10);
            for (MOrderGoodsRefund mOrderGoodsRefund : mOrderGoodsRefundList) {
                RefundGoodsDto refundGoodsDto = new RefundGoodsDto();
                MOrderGoodsEntity mOrderGoodsEntity = morderGoodsService.getById(mOrderGoodsRefund.getOrderGoodsId());
                // Goods fields come from the SKU snapshot JSON stored on the order goods row when
                // the order was placed, not from the current SKU.
                MSkuEntity mSkuEntity = JSONObject.parseObject(mOrderGoodsEntity.getSnapShot(), MSkuEntity.class);

                refundGoodsDto.setGoodsId(mSkuEntity.getViewId());
                refundGoodsDto.setCustomCode(mSkuEntity.getCustomCode());
                // The refund quantity is sent as a double.
                refundGoodsDto.setNum(mOrderGoodsRefund.getRefundNum().doubleValue());
                // Name and specs are joined with no separator, so "Tea" and "500g" give "Tea500g".
                refundGoodsDto.setGoodsName(mSkuEntity.getName() + mSkuEntity.getSpecs());
                refundGoodsDto.setPrice(mOrderGoodsRefund.getRefundPrice());

                // When batch data exists for this goods row, one entry is emitted per batch. Each
                // copy keeps the same price and takes its num, approval and inventory numbers
                // from its batch. For example, 2 batches produce 2 rows, each with its batch refund num.
                GoodsStockDeductionDto goodsStockDeductionDto = goodsStockDeductionDtoMap.get(mOrderGoodsRefund.getOrderGoodsId());
                if (goodsStockDeductionDto != null) {
                    List<GoodsStockDeductionInfo> goodsStockDeductionInfos = goodsStockDeductionDto.getGoodsStockDeductionInfos();
                    for (GoodsStockDeductionInfo goodsStockDeductionInfo : goodsStockDeductionInfos) {
                        RefundGoodsDto refundGoodsDto1 = new RefundGoodsDto();
                        BeanUtils.copyProperties(refundGoodsDto, refundGoodsDto1);
                        refundGoodsDto1.setApprovalNumber(goodsStockDeductionInfo.getApprovalNumber());
                        refundGoodsDto1.setInventoryOrderNumber(goodsStockDeductionInfo.getInventoryOrderNumber());
                        refundGoodsDto1.setNum(goodsStockDeductionInfo.getRefundNum());
                        refundGoods.add(refundGoodsDto1);
                    }
                } else {
                    refundGoods.add(refundGoodsDto);
                }
            }
        }
        merchantOrderRefundPushMessageDto.setRefundGoods(refundGoods);

        return merchantOrderRefundPushMessageDto;
    }

    /**
     * Builds a map from order goods id to its cached batch refund data; a missing key, an empty
     * value or any exception yields an empty map.
     */
    private Map<Long, GoodsStockDeductionDto> getGoodsStockDeductionDto(String orderId) {
        log.info("-------开始获取商品退款批次和批号，orderId:{}------", orderId);
        Map<Long, GoodsStockDeductionDto> goodsStockDeductionDtoMap = new HashMap<>();
        try {
            String s = RedisClient.get("RefundStockGoods" + orderId);
            if (!StringUtils.isEmpty(s)) {
                // Collectors.toMap throws IllegalStateException on a repeated order goods id,
                // which the catch below turns into an empty map.
                goodsStockDeductionDtoMap = JSONObject.parseArray(s, GoodsStockDeductionDto.class).stream().collect(Collectors.toMap(GoodsStockDeductionDto::getOrderGoodsId, l -> l));
            }
        } catch (Exception e) {
            log.info("======获取商品退款批次和批号异常,orderId:{}", orderId);
        }
        log.info("-------开始获取商品退款批次和批号完成，orderId:{}, goodsStockDeductionDtoMap:{}------", orderId, JSONObject.toJSONString(goodsStockDeductionDtoMap));
        return goodsStockDeductionDtoMap;
    }

    /**
     * Reads the same Redis entry as getGoodsStockDeductionDto and adds each batch's refund
     * quantity to the matching entry in the JSON stored on its order goods row, then writes the
     * row back.
     */
    private void updateGoodsStockDeductionDto(String orderId){
        String s = RedisClient.get("RefundStockGoods" + orderId);
        if (StringUtils.isEmpty(s)) {
            return;
        }
        log.info("开始更新订单商品中的批号和批次号的退款数量，orderId:{}", orderId);
        List<GoodsStockDeductionDto> goodsStockDeductionDtos = JSONObject.parseArray(s, GoodsStockDeductionDto.class);
        goodsStockDeductionDtos.forEach(l->{
            // Batches are keyed by approval number concatenated with inventory order number, so
            // "A1" and "B2" give "A1B2"; a repeated key makes toMap throw.
            Map<String, Double> refundMap = l.getGoodsStockDeductionInfos().stream().collect(Collectors.toMap(
                    k -> k.getApprovalNumber() + k.getInventoryOrderNumber(),
                    k -> k.getRefundNum()
            ));
            MOrderGoodsEntity mOrderGoodsEntity = morderGoodsService.getById(l.getOrderGoodsId());
            String goodsStockDeduction = mOrderGoodsEntity.getGoodsStockDeduction();
            if(StringUtils.isEmpty(goodsStockDeduction)){
                // Returning inside the lambda skips just this goods row; the loop goes on with the
                // next one.
                return;
            }
            List<GoodsStockDeductionInfo> goodsStockDeductionInfos = JSONObject.parseArray(goodsStockDeduction, GoodsStockDeductionInfo.class);
            //更新退款数量
            goodsStockDeductionInfos.forEach(goodsStockDeductionInfo -> {
                Double refundNum = refundMap.get(goodsStockDeductionInfo.getApprovalNumber() + goodsStockDeductionInfo.getInventoryOrderNumber());
                if(refundNum != null){
                    // Trace: a stored refund quantity of 1.0 with a cached 2.0 becomes 3.0, so
                    // repeated successful pushes keep adding.
                    goodsStockDeductionInfo.setRefundNum(refundNum + goodsStockDeductionInfo.getRefundNum());
                }
            });
            String info = JSONObject.toJSONString(goodsStockDeductionInfos);
            mOrderGoodsEntity.setGoodsStockDeduction(info);
            morderGoodsService.update(mOrderGoodsEntity);
        });
    }

    /**
     * Builds a fixed refund push message with one goods line and logs its JSON form; being static,
     * it touches no injected field and runs without the Spring context.
     */
    public static void main(String[] args) {
        MerchantOrderRefundPushMessageDto refundPushMessageDtos = new MerchantOrderRefundPushMessageDto();
        refundPushMessageDtos.setViewId("1298267482746582");
        refundPushMessageDtos.setChannelId(1);
        refundPushMessageDtos.setChannelOrderNum("18945727482738475");
        refundPushMessageDtos.setShopCode("147395");
        refundPushMessageDtos.setRefundGenre(1);
        refundPushMessageDtos.setRefundType(2);

        List<RefundGoodsDto> refundGoodsDtos = new ArrayList<>();
        RefundGoodsDto refundGoodsDto = new RefundGoodsDto();
        refundGoodsDto.setGoodsId("384702837455");
        refundGoodsDto.setCustomCode("1235892");
        refundGoodsDto.setPrice(new BigDecimal(2));
        refundGoodsDto.setNum(2.0d);
        refundGoodsDtos.add(refundGoodsDto);
        refundPushMessageDtos.setRefundGoods(refundGoodsDtos);
        log.info("refundPushMessageDtos:{}", JSONObject.toJSON(refundPushMessageDtos));
    }

    /**
     * 保存推送记录
     *
     * @param orderId    订单号
     * @param tenantId   商户id
     * @param url        回调地址
     * @param result     回调返回结果
     * @param message    推送请求信息
     * @param method     请求方式
     * @param resultMsg  推送结果提示
     * @param capabilityName 回调名称
     */
    private void savePushRecord(String orderId, Long tenantId, String url, String result,
                                String message, String method, String resultMsg, String capabilityName) {
        // Stores one document per push attempt, holding the request body, raw reply, URL, method,
        // capability name and a second-precision creation time string.
        MerchantMessagePushRecordDto openApiMerchantMessagePushRecordDto = new MerchantMessagePushRecordDto();
        openApiMerchantMessagePushRecordDto.setOrderId(orderId);
        openApiMerchantMessagePushRecordDto.setTenantId(tenantId);
        openApiMerchantMessagePushRecordDto.setMessage(message);
        openApiMerchantMessagePushRecordDto.setResult(result);
        openApiMerchantMessagePushRecordDto.setUrl(url);
        openApiMerchantMessagePushRecordDto.setMethod(method);
        openApiMerchantMessagePushRecordDto.setCreateTime(DateTimeUtil.formatTime(new Date(), "yyyy-MM-dd HH:mm:ss"));
        openApiMerchantMessagePushRecordDto.setCapabilityName(capabilityName);
        log.info("========保存推送信息======:{}", JSONObject.toJSONString(openApiMerchantMessagePushRecordDto));
        mongoTemplate.insert(openApiMerchantMessagePushRecordDto);
    }
}
