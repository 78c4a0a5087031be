/*
 * Builds one sample order payload and one sample order-list query in a standalone main method and
 * logs each as JSON through fastjson. This shows the shape these DTOs take when serialized. The
 * OrderVo is put together from base, amount, goods, payment and user parts, and goods and payments
 * are each carried as a list with one element. main is static and runs without the Spring
 * container, so the autowired Feign client field plays no part in it.
 */
package com.nornero.server.controller;

import com.alibaba.fastjson.JSON;
import com.nornero.interfaces.dto.OrderListDto;
import com.nornero.interfaces.vo.order.BaseInfo;
import com.nornero.interfaces.vo.order.GoodInfo;
import com.nornero.interfaces.vo.order.OrderInfo;
import com.nornero.interfaces.vo.order.OrderVo;
import com.nornero.interfaces.vo.order.PayInfo;
import com.nornero.interfaces.vo.order.UserInfo;
import com.nornero.server.feignClient.OrderFeignClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test")
public class TestController {

    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @Autowired
    private OrderFeignClient orderFeignClient;

    /**
     * Run as plain Java. log works here because the logger is a static field and needs no
     * injection.
     */
    public static void main(String[] args) {
        OrderVo orderVo=new OrderVo();
        BaseInfo baseInfo=new BaseInfo();
        // The view id and the channel order number are set to the same sample value.
        baseInfo.setViewId("1551902298945490944");
        baseInfo.setChannelOrderNum("1551902298945490944");
        baseInfo.setType(2);
        baseInfo.setShopId(156208760L);
        baseInfo.setShopCode("156208760");
        baseInfo.setShopName("测试门店");
        baseInfo.setChannelName("线下店铺");
        baseInfo.setChannelId(11L);
        baseInfo.setDeliverType(2);
        baseInfo.setTenantId(6900L);
        baseInfo.setChannelDaySn(1L);
        baseInfo.setCreateTime(1658901407593L);
        baseInfo.setDeliveryTime(1658901407593L);
        baseInfo.setStatus(300);
        baseInfo.setRemark("测试");

        OrderInfo orderInfo=new OrderInfo();
        // new BigDecimal(int) gives an exact value with scale 0, so these amounts serialize as 3
        // and 0 with no fractional digits.
        orderInfo.setTotalPrice(new BigDecimal(3));
        orderInfo.setPayPrice(new BigDecimal(3));
        orderInfo.setPlatformServiceFee(new BigDecimal(0));
        orderInfo.setActualIncome(new BigDecimal(3));

        // The single goods line has number 1. Its unit, actual, original and total prices are all
        // 3, and its refund fields are zero.
        GoodInfo goodInfo=new GoodInfo();
        goodInfo.setAvater("https://static.example/sample-image");
        goodInfo.setSpec("8g*9袋");
        goodInfo.setNumber(1);
        goodInfo.setTotalPrice(new BigDecimal(3));
        goodInfo.setActualPrice(new BigDecimal(3));
        goodInfo.setSupplierPrice(new BigDecimal(3));
        goodInfo.setProfit(new BigDecimal(3));
        goodInfo.setSpuId("1101470752116736");
        goodInfo.setRefundPrice(new BigDecimal(0));
        goodInfo.setRefundNum(0);
        goodInfo.setOriginalPrice(new BigDecimal(3));
        goodInfo.setGoodsTotalCost(new BigDecimal(3));
        goodInfo.setUnitPrice(new BigDecimal(3));
        goodInfo.setNegativeNumber(new BigDecimal(0));
        goodInfo.setGoodsName("风寒感冒颗粒31146");
        goodInfo.setGoodsId("1101470781476864");
        goodInfo.setBaseGoodsId("1524966591995973632");
        goodInfo.setSpecBarcode("9336323887105");
        goodInfo.setCustomCode("9336323887105");

        // The payment's payPrice of 3 is the same as the order's payPrice. tradeNo and dealTradeNo
        // reuse the payment view id.
        PayInfo payInfo=new PayInfo();
        payInfo.setViewId("1551902302124773376");
        payInfo.setPayCode(200);
        payInfo.setPayName("余额");
        payInfo.setPayPrice(new BigDecimal(3));
        payInfo.setTradeNo("1551902302124773376");
        payInfo.setDealTradeNo("1551902302124773376");
        payInfo.setApplyTime(1658901407593L);
        payInfo.setSuccessTime(1658901407593L);
        payInfo.setPayStatus(2);
        payInfo.setType(1);
        // Empty strings are set on purpose: fastjson by default leaves out null fields, so ""
        // keeps these keys in the logged JSON.
        payInfo.setCardNo("");
        payInfo.setCardType(-1);

        UserInfo userInfo=new UserInfo();
        // The sender fields are empty strings, so they appear in the JSON as "". Only the receiver
        // fields carry sample values.
        userInfo.setSenderName("");
        userInfo.setSenderPhone("");
        userInfo.setSenderAddr("");
        userInfo.setRecvName("测试用户");
        userInfo.setRecvPhone("10000000000");
        userInfo.setRecvAddr("测试省测试市测试区测试街道1号");

        // Each list is filled before it is attached, so the JSON shows arrays with exactly one
        // element.
        orderVo.setBaseInfo(baseInfo);
        orderVo.setOrderInfo(orderInfo);
        List<GoodInfo> goodInfos=new ArrayList<>();
        goodInfos.add(goodInfo);
        orderVo.setGoodInfos(goodInfos);
        List<PayInfo> payInfos=new ArrayList<>();
        payInfos.add(payInfo);
        orderVo.setPayInfos(payInfos);
        orderVo.setUserInfo(userInfo);

        // With no placeholder arguments, SLF4J logs the JSON string as given.
        log.info(JSON.toJSONString(orderVo));

        // The query uses the same value for start and end time, pageIndex 0 with pageSize 10, and
        // an empty orderViewId that still appears in the JSON.
        OrderListDto orderListDto=new OrderListDto();
        orderListDto.setShopCode("123");
        orderListDto.setStartTime(1658918817572L);
        orderListDto.setEndTime(1658918817572L);
        orderListDto.setTimeType(1);
        orderListDto.setPageIndex(0);
        orderListDto.setPageSize(10);
        orderListDto.setOrderViewId("");

        log.info(JSON.toJSONString(orderListDto));
    }
}
