/*
 * Connects this service's orders and prescription queries to an external pharmacy platform through
 * JSON posts. Most methods first call getHYAcceessToken, which fetches an access token and stores
 * it in Redis under HYACCESSTOKEN. They then read that key back and wrap a business body in an
 * envelope holding accessToken, body, businessType and a sign. The sign is computed by HYSignUtil
 * from the body's JSON text and the client secret, and the envelope is posted to the
 * retransmission endpoint. Failures of the HTTP call or parsing are logged and turned into ERROR
 * results; getScheduling and main post to another path with no token or sign.
 */
package com.nornero.server.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.model.Poi;
import com.base.server.common.service.BasePoiService;
import com.base.server.common.service.BaseShopService;
import com.dormeNo.enums.ReturnCodeEnum;
import com.nornero.interfaces.dto.PrescriptionListDto;
import com.nornero.interfaces.service.HYService;
import com.nornero.server.utils.RedisClient;
import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.domain.MOrderPayPrice;
import com.dormeNo.server.MOrderPayPriceService;
import com.dormeNo.server.OrderService;
import com.dormeNo.util.HYSignUtil;
import com.dormeNo.util.HttpClientUtils;
import com.sweetstreet.constants.Result;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Dubbo provider and a Spring bean; the Dubbo references supply order
 * records, pay records and POI lookups used to build request bodies.
 */
@DubboService
@Service
public class HYServiceImpl implements HYService {
    private static final Logger log = LoggerFactory.getLogger(HYServiceImpl.class);

    /**
     * Base address of the platform. Every endpoint path is appended by plain string concatenation,
     * so the configured value must end with a slash.
     */
    @Value("${pharmacy.url}")
    private String url;

    @Value("${pharmacy.client_id}")
    private String clientId;

    /**
     * Used twice: as a credential in the token request and as the signing key for every
     * retransmission body.
     */
    @Value("${pharmacy.client_secret}")
    private String clientSecret;

    @DubboReference
    private OrderService orderService;

    @DubboReference
    private MOrderPayPriceService mOrderPayPriceService;

    @DubboReference
    private BaseShopService baseShopService;

    @DubboReference
    private BasePoiService basePoiService;

    /**
     * Posts clientId and clientSecret to the oauth/token path and stores data.accessToken in
     * Redis. Any exception is caught and only logged, including the one thrown when the reply has
     * no data object. The caller therefore carries on and reads whatever the key already holds,
     * which may be an earlier token or nothing.
     */
    public void getHYAcceessToken(String clientId, String clientSecret) {
        String pharmacyUrl = this.url + "cloud/sdkplatform/api/v1/oauth/token";
        JSONObject object = new JSONObject();
        object.put("clientId",clientId);
        object.put("clientSecret",clientSecret);
        log.info("获取互医token参数：{}",clientId);
        try {
            String s = HttpClientUtils.simplePostJSONInvoke(pharmacyUrl,object);
            log.info("获取互医accessToken：{}",s);
            JSONObject jsonObject = JSONObject.parseObject(s);
            JSONObject data = jsonObject.getJSONObject("data");
            String accessToken = data.getString("accessToken");
            log.info("获取互医accessToken取值后：{}",accessToken);
            /**
             * 试着覆盖掉互医原本的key
             */
            RedisClient.del("HYACCESSTOKEN");
            // The expiry is 24*3600 = 86400 seconds. In practice the key is rewritten far more
            // often, since each retransmission method fetches a fresh token before reading it.
            RedisClient.set("HYACCESSTOKEN", accessToken, 24*3600L);
        } catch (Exception e) {
            // The method returns normally after a failure, so callers cannot tell from this call
            // whether the token was refreshed.
            log.error("互医授权token获取失败，失败原因：{}", e.getStackTrace());
        }
    }

    /**
     * Pushes a status change for one order. It looks the order up by view id and sends its channel
     * order number as mainId and its take-goods code as fetchMedicalCode, plus the logistics and
     * distributor arguments unchanged. operationType is sent as a string, so 3 becomes "3".
     */
    public Result orderStatusUpdateToPharmacy(String orderViewId, Integer operationType, String logisticsName,String mainNo,String sendType, String distributor, String distributorPhone) {
        // The token is fetched before the order lookup, so an unknown view id still costs one
        // token request.
        getHYAcceessToken(clientId,clientSecret);
        String urlp = this.url + "cloud/sdkplatform/api/v1/retransmission";
        MOrderEntity order = orderService.getOrderByViewId(orderViewId);
        if (Objects.isNull(order)){
            return new Result(ReturnCodeEnum.ERROR.getValue(), "订单不存在");
        }
        JSONObject map = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mainId", order.getChannelOrderNum());
        jsonObject.put("operationType",String.valueOf(operationType));
        jsonObject.put("operationUser", "ML");
        jsonObject.put("remarkContent","");
        jsonObject.put("fetchMedicalCode",order.getTakeGoodsCode());
        jsonObject.put("logisticsName", logisticsName);
        jsonObject.put("mainNo",mainNo);
        jsonObject.put("sendType",sendType);
        jsonObject.put("distributor",distributor);
        jsonObject.put("distributorPhone",distributorPhone);
        String hyaccesstoken = RedisClient.get("HYACCESSTOKEN");
        map.put("accessToken",hyaccesstoken);
        map.put("body",jsonObject);
        map.put("businessType","ML-CFLZ-MAIN-UPDATE-MAIN-STATUS-ACTION");
        // The signature covers only the serialized body at this moment. Any field added to
        // jsonObject after this line would make the sent body differ from what was signed.
        map.put("sign",HYSignUtil.getSign(jsonObject.toJSONString(),clientSecret));
        log.info("订单修改信息传参{}", map);
        try {
            String postInvokeHeaders = HttpClientUtils.simplePostJSONInvoke(urlp, map);
            log.info("订单修改信息{}",postInvokeHeaders);
            // SUCCEED is returned whenever the HTTP call completes, carrying the raw response
            // text; the platform's own result code inside it is not examined here.
            return new Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED,postInvokeHeaders);
        } catch (Exception e) {
            log.error("修改药店订单状态失败,{}",e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR,"修改药店订单状态失败", "");
        }
    }

    /**
     * Pushes payment or another order event for a pharmacy-channel order. The order's pay records
     * are summed into payment. When type is 1, pay details and, for split payments, per-bucket
     * totals are added. Every type also gets refundTime before signing.
     */
    public Result pushPayToPharmacy(String orderViewId,Integer type) {
        getHYAcceessToken(clientId,clientSecret);
        String urlp = this.url + "cloud/sdkplatform/api/v1/retransmission";
        MOrderEntity order = orderService.getOrderByViewId(orderViewId);
        if (Objects.isNull(order)){
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "订单不存在", "");
        }
        // Orders whose channel id is not 90 are rejected here, before the pay records are loaded
        // or any body is built.
        if(order.getChannelId() != 90){
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "该订单不是药房订单", "");
        }
        List<MOrderPayPrice> mOrderPayPrices = mOrderPayPriceService.selectByOrderId(orderViewId);
        // Summed from all pay records of the order. For example, records of 10.00 and 5.50 give
        // 15.50. With no records the total stays 0.00 and payAmount is sent as "0.00".
        BigDecimal payment = new BigDecimal("0.00");
        for (MOrderPayPrice mOrderPayPrice : mOrderPayPrices) {
            payment = mOrderPayPrice.getPayPrice().add(payment);
        }
        JSONObject map = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mainId", order.getChannelOrderNum());
        jsonObject.put("orderId", order.getViewId());
        jsonObject.put("threeOrderId","");
        jsonObject.put("operationType",String.valueOf(type));
        jsonObject.put("operationUser", "ML");
        /*支付类型*/
        if(type == 1) {
            // Only type 1 sends payTime (current epoch milliseconds as text), remark, payChannel
            // "6", payAmount and orderAmount. payAmount is the record sum while orderAmount is the
            // order's own pay price, so the two can differ.
            jsonObject.put("payTime", String.valueOf(System.currentTimeMillis()));
            jsonObject.put("remarkContent",order.getRemark());
            jsonObject.put("payChannel", "6");
            jsonObject.put("payAmount", String.valueOf(payment));
            jsonObject.put("orderAmount", String.valueOf(order.getPayPrice()));
            // The per-channel fields are sent only when an order has more than one pay record.
            // Each record's pay price is added to the total of its channel.
            if (mOrderPayPrices.size() > 1) {
                // Each bucket starts at zero and appears in the body even when no record falls
                // into it. Pay codes outside 1 to 7 land in no bucket. For example, records with
                // code 1 at 3.00, code 6 at 2.00 and code 9 at 1.00 give wxAmount 3.00,
                // couponAmount 2.00 and payAmount 6.00.
                BigDecimal wxAmount = BigDecimal.ZERO;
                BigDecimal zfbAmount = BigDecimal.ZERO;
                BigDecimal couponAmount = BigDecimal.ZERO;
                BigDecimal rmbAmount = BigDecimal.ZERO;
                for (MOrderPayPrice mOrderPayPrice : mOrderPayPrices) {
                    if (mOrderPayPrice.getPayCode() == 1 || mOrderPayPrice.getPayCode() == 2 || mOrderPayPrice.getPayCode() == 5) {
                        wxAmount = wxAmount.add(mOrderPayPrice.getPayPrice());
                    }
                    if (mOrderPayPrice.getPayCode() == 3 || mOrderPayPrice.getPayCode() == 4) {
                        zfbAmount = zfbAmount.add(mOrderPayPrice.getPayPrice());
                    }
                    if (mOrderPayPrice.getPayCode() == 6) {
                        couponAmount = couponAmount.add(mOrderPayPrice.getPayPrice());
                    }
                    if (mOrderPayPrice.getPayCode() == 7) {
                        rmbAmount = rmbAmount.add(mOrderPayPrice.getPayPrice());
                    }
                }
                jsonObject.put("wxAmount", String.valueOf(wxAmount));
                jsonObject.put("zfbAmount", String.valueOf(zfbAmount));
                jsonObject.put("couponAmount", String.valueOf(couponAmount));
                jsonObject.put("rmbAmount", String.valueOf(rmbAmount));
                // These three amounts are always sent as the literal "0", whatever the records
                // contain.
                jsonObject.put("bankAmount", "0");
                jsonObject.put("medicalCardAmount", "0");
                jsonObject.put("memberAmount", "0");
            }
        }
        // Added for every type, including type 1, and set to the same kind of epoch-millisecond
        // string as payTime.
        jsonObject.put("refundTime", String.valueOf(System.currentTimeMillis()));
        String hyaccesstoken = RedisClient.get("HYACCESSTOKEN");
        map.put("accessToken",hyaccesstoken);
        map.put("body",jsonObject);
        map.put("businessType","ML-CFLZ-MAIN-UPDATE-ORDER-STATUS-ACTION");
        map.put("sign",HYSignUtil.getSign(jsonObject.toJSONString(),clientSecret));
        log.info("支付后订单信息传参{}", map);
        try {
            String simplePostInvokeHeaders = HttpClientUtils.simplePostJSONInvoke(urlp, map);
            log.info("支付后订单推送信息：{}",simplePostInvokeHeaders);
            // As with status updates, SUCCEED only means the post returned; the response text is
            // passed back unread.
            return new Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED, simplePostInvokeHeaders);
        } catch (Exception e) {
            log.error("支付后订单推送失败{}", e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "支付后订单推送失败", "");
        }
    }

    /**
     * Posts the prescription id as uniqueId to the schedule path, with no token or signature. The
     * reply is mapped as follows: code "1" gives SUCCEED with no data. Otherwise a specific msg
     * text gives the schedule-failure message, then code "0" gives the message that a consultation
     * is already in progress. Anything else gives the login-failure message. The msg test comes
     * before the code "0" test, so a code-0 reply carrying that msg gets the schedule-failure
     * text.
     */
    public Result getScheduling(String prescriptionOrder) {
        String pharmacyUrl = this.url + "NCZK/netinquiry/zkbg/findScheduleDoctor";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uniqueId",prescriptionOrder);
        log.info("获取互医排班参数：{}",prescriptionOrder);
        try {
            String s = HttpClientUtils.simplePostJSONInvoke(pharmacyUrl,jsonObject);
            log.info("获取互医排班：{}",s);
            JSONObject res = JSONObject.parseObject(s);
            String code = res.getString("code");
            String msg = res.getString("msg");
            if(code.equals("1")){
                return new Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED);
            } else if(msg.equals("未知错误")){
                return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "获取排班失败", "");
            } else if(code.equals("0")){
                return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "您当前有订单在咨询中，暂时无法提交新的问诊申请", "");
            }else {
                return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "获取登录信息失败,请稍后再试,或联系管理员", "");
            }
        } catch (Exception e) {
            log.error("互医排班获取失败，失败原因：{}", e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "互医排班获取失败", "");
        }
    }

    /**
     * Queries a page of prescriptions. Paging and sort fields are copied from the DTO, and the
     * query block is rebuilt field by field. The response's data field is returned as SUCCEED even
     * when it is absent, in which case the payload is null.
     */
    @Override
    public Result getPrescriptionList(PrescriptionListDto prescriptionListDto) {
        // The DTO's pharmacyCode holds comma-separated POI ids. Only the since codes derived from
        // them are sent, as pharmacyCodeList, and pharmacyCode itself is never copied into the
        // query.
        List<String> sinceCodeByPoi = getSinceCodeByPoi(prescriptionListDto);//poi转sincode
        getHYAcceessToken(this.clientId,this.clientSecret);
        String urlp = this.url + "cloud/sdkplatform/api/v1/retransmission";
        JSONObject map = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        JSONObject query = new JSONObject();
        jsonObject.put("asc",prescriptionListDto.getAsc());
        jsonObject.put("orderBy", prescriptionListDto.getOrderBy());
        jsonObject.put("pageNum", prescriptionListDto.getPageNum());
        jsonObject.put("pageSize",prescriptionListDto.getPageSize());
        query.put("endTime", prescriptionListDto.getQuery().getEndTime());
        query.put("hospitalName", prescriptionListDto.getQuery().getHospitalName());
        query.put("keyword", prescriptionListDto.getQuery().getKeyword());
        query.put("pharmacistCode", prescriptionListDto.getQuery().getPharmacistCode());
        query.put("pharmacyCodeList", sinceCodeByPoi);
        query.put("recipeNo", prescriptionListDto.getQuery().getRecipeNo());
        query.put("startTime", prescriptionListDto.getQuery().getStartTime());
        jsonObject.put("query",query);
        String hyaccesstoken = RedisClient.get("HYACCESSTOKEN");
        map.put("accessToken",hyaccesstoken);
        map.put("body",jsonObject);
        map.put("businessType","ML-CFLZ-MAIN-JSGY-MAIN-LIST");
        map.put("sign",HYSignUtil.getSign(jsonObject.toJSONString(),this.clientSecret));
        log.info("获取处方列表信息传参{}", map);
        try {
            String simplePostInvokeHeaders = HttpClientUtils.simplePostJSONInvoke(urlp, map);
            log.info("获取处方列表信息返回{}",simplePostInvokeHeaders);
            JSONObject parseObject = JSONObject.parseObject(simplePostInvokeHeaders);
            log.info("获取处方列表信息返回{}",parseObject);
            Object dataList = parseObject.get("data");

            return new Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED, dataList);
        } catch (Exception e) {
            log.error("获取处方列表信息失败，失败原因：{}", e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "获取处方列表信息失败", "");
        }
    }

    /**
     * Returns an empty list for a null or empty pharmacyCode, and the query then sends an empty
     * pharmacyCodeList. Otherwise, for example, "12,34" is split into ["12","34"] and looked up in
     * one call. One since code is added per map entry, in the map's iteration order. Ids the
     * lookup does not return add nothing. A repeated id yields at most one entry, because map keys
     * are unique.
     */
    private List<String> getSinceCodeByPoi(PrescriptionListDto prescriptionListDto){
        String pharmacyCode = prescriptionListDto.getQuery().getPharmacyCode();
        List<String> list = new ArrayList<>();
        if (pharmacyCode != null && !pharmacyCode.equals("")){
            String[] poiIds = pharmacyCode.split(",");
            Map<Long, Poi> poiByIds = basePoiService.getPoiByIds(Arrays.asList(poiIds));
            poiByIds.forEach((k, v) -> {
                list.add(v.getSinceCode());
            });
            return list;
        }
        return list;
    }

    /**
     * Fetches one prescription by mainId, with type fixed to "MLManage". The reply's data decides
     * the outcome.
     */
    @Override
    public Result getPrescriptionDetail(String prescriptionOrder) {
        getHYAcceessToken(this.clientId,this.clientSecret);
        String urlp = this.url + "cloud/sdkplatform/api/v1/retransmission";
        JSONObject jsonObject = new JSONObject();
        JSONObject map = new JSONObject();
        jsonObject.put("mainId",prescriptionOrder);
        jsonObject.put("type","MLManage");
        String hyaccesstoken = RedisClient.get("HYACCESSTOKEN");
        map.put("accessToken",hyaccesstoken);
        map.put("body",jsonObject);
        map.put("businessType","ML-CFLZ-MAIN-JSGY-MAIN-DETAIL");
        map.put("sign",HYSignUtil.getSign(jsonObject.toJSONString(),this.clientSecret));
        log.info("获取处方信息传参{}", map);
        try {
            String invokeHeaders = HttpClientUtils.simplePostJSONInvoke(urlp, map);
            log.info("处方接口返回信息：{}", invokeHeaders);
            JSONObject jsonObject1 = JSONObject.parseObject(invokeHeaders);
            log.info("处方接口返回信息：{}", jsonObject1);
            // Status and payload come from the same null check. A reply of {"msg":"x"} gives ERROR
            // with "x", and a reply with data gives SUCCEED with that data.
            return new Result(jsonObject1.get("data") == null ? com.dormeNo.enums.ReturnCodeEnum.ERROR : com.dormeNo.enums.ReturnCodeEnum.SUCCEED, jsonObject1.get("data") == null ? jsonObject1.get("msg"):jsonObject1.get("data"));
        } catch (Exception e) {
            log.error("获取处方详情失败，失败原因：{}", e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "获取处方详情失败", "");
        }
    }

    /**
     * Sends the download request for the given main ids and returns the platform's data, or its
     * msg as an error when it sends no data.
     */
    @Override
    public Result downloadPrescription(List<String> prescriptionOrder) {
        // The list is sent as a JSON array under mainIds. An empty list is still posted, as an
        // empty array.
        getHYAcceessToken(this.clientId,this.clientSecret);
        String urlp = this.url + "cloud/sdkplatform/api/v1/retransmission";
        JSONObject jsonObject = new JSONObject();
        JSONObject map = new JSONObject();
        jsonObject.put("mainIds",prescriptionOrder);
        String hyaccesstoken = RedisClient.get("HYACCESSTOKEN");
        map.put("accessToken",hyaccesstoken);
        map.put("body",jsonObject);
        map.put("businessType","ML-CFLZ-MAIN-JSGY-MAIN-DOWNLOAD");
        map.put("sign",HYSignUtil.getSign(jsonObject.toJSONString(),this.clientSecret));
        log.info("获取处方信息传参{}", map);
        try {
            String invokeHeaders = HttpClientUtils.simplePostJSONInvoke(urlp, map);
            log.info("处方接口返回信息：{}", invokeHeaders);
            JSONObject jsonObject1 = JSONObject.parseObject(invokeHeaders);
            log.info("处方接口返回信息：{}", jsonObject1);
            return new Result(jsonObject1.get("data") == null ? com.dormeNo.enums.ReturnCodeEnum.ERROR : com.dormeNo.enums.ReturnCodeEnum.SUCCEED, jsonObject1.get("data") == null ? jsonObject1.get("msg"):jsonObject1.get("data"));
        } catch (Exception e) {
            log.error("获取处方详情失败，失败原因：{}", e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "获取处方详情失败", "");
        }
    }

    /**
     * Sends the same businessType and body shape as downloadPrescription. Unlike that method, it
     * returns the whole parsed reply as SUCCEED without checking data, so callers must read code,
     * msg and data themselves.
     */
    @Override
    public Result getExcelData(List<String> mainds) {
        getHYAcceessToken(this.clientId,this.clientSecret);
        String urlp = this.url + "cloud/sdkplatform/api/v1/retransmission";
        JSONObject jsonObject = new JSONObject();
        JSONObject map = new JSONObject();
        jsonObject.put("mainIds",mainds);
        String hyaccesstoken = RedisClient.get("HYACCESSTOKEN");
        map.put("accessToken",hyaccesstoken);
        map.put("body",jsonObject);
        map.put("businessType","ML-CFLZ-MAIN-JSGY-MAIN-DOWNLOAD");
        map.put("sign",HYSignUtil.getSign(jsonObject.toJSONString(),this.clientSecret));
        log.info("获取处方信息传参{}", map);
        try {
            String invokeHeaders = HttpClientUtils.simplePostJSONInvoke(urlp, map);
            log.info("处方接口返回信息：{}", invokeHeaders);
            JSONObject jsonObject1 = JSONObject.parseObject(invokeHeaders);
            log.info("处方接口返回信息：{}", jsonObject1);
            return new Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED, jsonObject1);
        } catch (Exception e) {
            log.error("获取处方详情失败，失败原因：{}", e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "获取处方详情失败", "");
        }
    }

    /**
     * Asks the platform to push one prescription again under its own businessType. The token is
     * read inline, and the result uses the same data-or-msg mapping as the detail and download
     * calls.
     */
    @Override
    public Result rePush(String prescriptionOrder) {
        getHYAcceessToken(this.clientId, this.clientSecret);
        String urlp = this.url + "cloud/sdkplatform/api/v1/retransmission";
        JSONObject jsonObject = new JSONObject();
        JSONObject map = new JSONObject();
        jsonObject.put("mainId",prescriptionOrder);
        map.put("accessToken",RedisClient.get("HYACCESSTOKEN"));
        map.put("body",jsonObject);
        map.put("businessType","ML-BUSI-PUSH-THREE-ERP-PUSH-MAIN");
        map.put("sign",HYSignUtil.getSign(jsonObject.toJSONString(),this.clientSecret));

        log.info("重新推送处方请求参数{}", map);
        try {
            String invokeHeaders = HttpClientUtils.simplePostJSONInvoke(urlp, map);
            log.info("重新推送处方返回信息：{}", invokeHeaders);
            JSONObject jsonObject1 = JSONObject.parseObject(invokeHeaders);
            log.info("重新推送处方返回信息：{}", jsonObject1);
            return new Result(jsonObject1.get("data") == null ? com.dormeNo.enums.ReturnCodeEnum.ERROR: com.dormeNo.enums.ReturnCodeEnum.SUCCEED, jsonObject1.get("data") == null ? jsonObject1.get("msg") : jsonObject1.get("data"));
        } catch (Exception e) {
            log.error("重新推送处方失败，失败原因：{}", e.getStackTrace());
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR, "重新推送处方失败", "");
        }
    }

    /**
     * Standalone entry point that posts a fixed uniqueId to a fixed schedule URL and only logs the
     * reply. It runs outside Spring, so none of the injected fields or configured values take
     * part.
     */
    public static void main(String[] args) {
        String prescriptionOrder = "1653557148309152230646752118224";
        String pharmacyUrl = "https://api.pharmacy.example/NCZK/netinquiry/zkbg/findScheduleDoctor";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uniqueId",prescriptionOrder);
        log.info("获取互医排班参数：{}",prescriptionOrder);
        try {
            String s = HttpClientUtils.simplePostJSONInvoke(pharmacyUrl,jsonObject);
            log.info("获取互医排班：{}",s);
            JSONObject res = JSONObject.parseObject(s);
        } catch (Exception e) {
            log.error("互医授权token获取失败，失败原因：{}", e.getStackTrace());
        }
    }
}
