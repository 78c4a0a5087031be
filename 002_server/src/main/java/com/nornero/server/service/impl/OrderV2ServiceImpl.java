/*
 * Serves the open API order list for one tenant. orderList turns the request into an order search,
 * fetches one page of orders from the remote order service and hands the page to buildOrderVoList.
 * That method loads payment rows and order goods for every order on the page in two batch calls
 * and groups each by order id. It then builds one OrderVo per order from the per-section builders,
 * which mostly copy fields; buildPromotions also merges discount lines per goods id. The three
 * Dubbo-injected service fields are only read here.
 */
package com.nornero.server.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.server.common.enums.OrderConditionsEnum;
import com.dormeNo.util.DateTimeUtil;
import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.OrderListDto;
import com.dormeNo.enums.ReturnCodeEnum;
import com.nornero.interfaces.service.OrderV2Service;
import com.nornero.interfaces.vo.order.BaseInfo;
import com.nornero.interfaces.vo.order.GoodInfo;
import com.nornero.interfaces.vo.order.OrderInfo;
import com.nornero.interfaces.vo.order.OrderVo;
import com.nornero.interfaces.vo.order.PayInfo;
import com.nornero.interfaces.vo.order.PromotionGoods;
import com.nornero.interfaces.vo.order.PromotionInfo;
import com.nornero.interfaces.vo.order.UserInfo;
import com.dormeNo.domain.MOrderGoodsEntity;
import com.dormeNo.domain.MOrderPayPrice;
import com.dormeNo.domain.MOrderPromotionRecordEntity;
import com.dormeNo.domain.MSkuEntity;
import com.dormeNo.dto.GoodsPromotionDto;
import com.dormeNo.dto.saasOrder.GoodsStockDeductionDto;
import com.dormeNo.server.MOrderPayPriceService;
import com.dormeNo.server.MorderGoodsService;
import com.dormeNo.server.saasOrder.OrderInfoService;
import com.dormeNo.vo.saasOrder.OrderListVo;
import com.dormeNo.vo.saasOrder.OrderSearchVo;
import com.sweetstreet.constants.PageResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 订单接口(新)
 */
@Service
public class OrderV2ServiceImpl implements OrderV2Service {

    /**
     * Used to dump each remote result and the final list as JSON, which can be large for big
     * pages.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderV2ServiceImpl.class);

    /**
     * Remote source of the paged order rows; each row carries the base, amount, user and promotion
     * data used by the builders below.
     */
    @DubboReference
    private OrderInfoService orderInfoService;

    /**
     * Remote source of payment records, queried once per page with all order ids.
     */
    @DubboReference
    private MOrderPayPriceService mOrderPayPriceService;

    /**
     * Remote source of order goods rows, also queried once per page with all order ids.
     */
    @DubboReference
    private MorderGoodsService morderGoodsService;

    /**
     * 订单列表
     *
     * @param tenantId 租户id
     * @param orderListDto 参数
     * @return 结果
     */
    @Override
    public Result<List<OrderVo>> orderList(Long tenantId, OrderListDto orderListDto) {
        // 构造查询参数
        OrderSearchVo orderSearchVo = new OrderSearchVo();
        // Marks the search as an open API query and ties it to the caller's tenant before any
        // optional criteria are added.
        orderSearchVo.setPlatform(OrderSearchVo.PLATFORM_OPEN_API);
        orderSearchVo.setTenantId(tenantId);
        // 时间类型
        OrderConditionsEnum.OrderTimeEnum orderTimeEnum = OrderConditionsEnum.OrderTimeEnum.getByValue(orderListDto.getTimeType());
        orderSearchVo.setOrderTime(orderTimeEnum);
        // 若传入店铺则只查询指定门店数据
        orderSearchVo.setPoiSinceCode(orderListDto.getShopCode());

        // Paging is forwarded only when both index and size are present; if either is missing the
        // search keeps its own default paging.
        if (null != orderListDto.getPageIndex() && null != orderListDto.getPageSize()) {
            orderSearchVo.setPageIndex(orderListDto.getPageIndex());
            orderSearchVo.setSize(orderListDto.getPageSize());
        }
        // The time range is applied only when both bounds are given, and both strings must match
        // the "yyyy-MM-dd HH:mm:ss" pattern used for parsing.
        if(orderListDto.getStartTime() != null && orderListDto.getEndTime() != null){
            orderSearchVo.setStartTime(DateTimeUtil.parseTime(orderListDto.getStartTime(),"yyyy-MM-dd HH:mm:ss"));
            orderSearchVo.setEndTime(DateTimeUtil.parseTime(orderListDto.getEndTime(),"yyyy-MM-dd HH:mm:ss"));
        }


        // An optional single-order filter, combined with the other criteria rather than replacing
        // them.
        orderSearchVo.setOrderViewId(orderListDto.getOrderViewId());
        // 获取门店订单列表的分页信息
        PageResult<List<OrderListVo>> orderList = orderInfoService.getOrderList(orderSearchVo);
        log.info("orderList->{}", JSON.toJSONString(orderList));
        List<OrderListVo> pageData = orderList.getPageData();
        // A null or empty page returns success with an empty list and skips the batch payment and
        // goods lookups entirely.
        if(CollectionUtils.isEmpty(pageData)){
            return new Result<>(ReturnCodeEnum.SUCCEED, new ArrayList());
        }
        // 构造返回数据
        List<OrderVo> orderVoList = buildOrderVoList(pageData, orderListDto, tenantId);
        log.info("orderVoList->{}", JSON.toJSONString(orderVoList));
        return  new Result<>(ReturnCodeEnum.SUCCEED, orderVoList);
    }


    /**
     *  构造openapi需要的信息
     * @param pageData 订单列表
     * @return 构造完成后openapi需要的数据
     */
    private List<OrderVo> buildOrderVoList(List<OrderListVo> pageData,OrderListDto orderListDto,Long tenantId) {
        List<OrderVo> orderVoList = new ArrayList<>();
        // 订单id列表
        List<String> orderIdList = pageData.stream().map(OrderListVo::getOrderViewId).collect(Collectors.toList());
        // 根据订单id列表获取到所有订单的支付金额
        List<MOrderPayPrice> mOrderPayPriceList = mOrderPayPriceService.getListByOrderViewIdListOrType(orderIdList, null);
        // Passing null as the second argument asks for payment rows of all types for these orders.
        log.info("mOrderPayPriceList->{}", JSON.toJSONString(mOrderPayPriceList));
        // 订单商品
        List<MOrderGoodsEntity> mOrderGoodsEntityList = morderGoodsService.getByOrderViewIds(orderIdList);
        log.info("mOrderGoodsEntityList->{}", JSON.toJSONString(mOrderGoodsEntityList));


        // Payment rows are grouped by their order id, while lookups below use each order's view
        // id, so a row is attached only when the two values are equal.
        Map<String, List<MOrderPayPrice>> mOrderPayPriceMap = mOrderPayPriceList.stream().collect(Collectors.groupingBy(MOrderPayPrice::getOrderId));
        // Goods rows are grouped the same way, so one order's goods end up in one list regardless
        // of their order in the batch result.
        Map<String, List<MOrderGoodsEntity>> mOrderGoodsEntityMap = mOrderGoodsEntityList.stream().collect(Collectors.groupingBy(MOrderGoodsEntity::getOrderId));

        // 构造返回数据
        pageData.forEach(orderListVo -> {
            // 基本信息
            BaseInfo baseInfo = buildBaseInfo(orderListVo, orderListDto,tenantId);
            // 订单信息
            OrderInfo orderInfo = buildOrderInfo(orderListVo);
            // 订单商品
            List<GoodInfo> goodInfos = buildGoodInfos(mOrderGoodsEntityMap.get(orderListVo.getOrderViewId()));
            // 支付信息
            List<PayInfo> payInfos = buildPayInfos(mOrderPayPriceMap.get(orderListVo.getOrderViewId()));
            // 用户信息
            UserInfo userInfo = buildUserInfo(orderListVo);
            // 优惠信息
            List<PromotionInfo> promotionInfos = buildPromotions(orderListVo);
            // 构造返回数据
            OrderVo orderVo = new OrderVo();
            orderVo.setBaseInfo(baseInfo);
            orderVo.setOrderInfo(orderInfo);
            orderVo.setGoodInfos(goodInfos);
            orderVo.setPayInfos(payInfos);
            orderVo.setUserInfo(userInfo);
            orderVo.setPromotionInfos(promotionInfos);
            // Output keeps the page order; an order with no payment or goods rows gets null from
            // the map, which the builders turn into an empty list.
            orderVoList.add(orderVo);
        });

        return orderVoList;
    }

    /**
     * 构造优惠信息
     */
    private List<PromotionInfo> buildPromotions(OrderListVo orderListVo) {
        // Each promotion record attached to the order becomes one PromotionInfo.
        List<MOrderPromotionRecordEntity> promotionMap = orderListVo.getPromotionMap();
        List<PromotionInfo> promotionInfos = new ArrayList<>();
        // Null or empty promotion data yields an empty list rather than null.
        if (CollectionUtils.isEmpty(promotionMap)) {
            return promotionInfos;
        }
        promotionMap.forEach(mOrderPromotionRecordEntity -> {
            PromotionInfo promotionInfo = new PromotionInfo();
            promotionInfo.setViewId(mOrderPromotionRecordEntity.getViewId());
            promotionInfo.setType(mOrderPromotionRecordEntity.getType());
            promotionInfo.setPromotionPrice(mOrderPromotionRecordEntity.getPromotionPrice());
            promotionInfo.setAfterPrice(mOrderPromotionRecordEntity.getAfterPrice());
            promotionInfo.setTypeName("");

            List<PromotionGoods> promotionGoods = new ArrayList<>();
            // 需要过滤购买多份时数据重复问题
            List<GoodsPromotionDto> goodsPromotionDtos = JSON.parseArray(mOrderPromotionRecordEntity.getPromotionGoods(), GoodsPromotionDto.class);
            if (goodsPromotionDtos == null) {
                goodsPromotionDtos = new ArrayList<>();
            }
            for (GoodsPromotionDto goodsPromotionDto : goodsPromotionDtos) {
                // Discount for this line is the per-unit promotion price times the quantity, e.g.
                // 1.50 × 2 = 3.00.
                BigDecimal promotionPrice = goodsPromotionDto.getPromotionPrice().multiply(goodsPromotionDto.getNum());
                String goodsId = goodsPromotionDto.getGoodsId();
                // Looks for an already merged entry with the same goods id, so repeated lines for
                // one goods collapse into a single PromotionGoods.
                boolean present = promotionGoods.stream().filter(x -> x.getGoodsId().equals(goodsPromotionDto.getGoodsId())).findFirst().isPresent();
                if (present) {
                    // 存在则累加
                    PromotionGoods oldGoods = promotionGoods.stream().filter(x -> x.getGoodsId().equals(goodsPromotionDto.getGoodsId())).findFirst().get();
                    // Merging adds totals and counts, e.g. lines of 3.00 for 2 units and 1.50 for
                    // 1 unit of the same goods give 4.50 for 3 units.
                    oldGoods.setTotalPromotionPrice(promotionPrice.add(oldGoods.getTotalPromotionPrice()));
                    oldGoods.setNum(oldGoods.getNum() + goodsPromotionDto.getNum().intValue());
                } else {
                    // 不存在则新增
                    PromotionGoods newGoods = new PromotionGoods();
                    newGoods.setTotalPromotionPrice(promotionPrice);
                    newGoods.setGoodsId(goodsId);
                    // The first line for a goods id seeds the entry that later lines accumulate
                    // into.
                    newGoods.setNum(goodsPromotionDto.getNum().intValue());
                    promotionGoods.add(newGoods);
                }
            }
            promotionInfo.setPromotionGoods(promotionGoods);
            promotionInfos.add(promotionInfo);
        });
        return promotionInfos;
    }

    /**
     * 构建用户数据
     */
    private UserInfo buildUserInfo(OrderListVo orderListVo) {
        // 用户信息
        UserInfo userInfo = new UserInfo();
        // The sender fields describe the person who placed the order, while the receiver fields
        // below come from the delivery details.
        userInfo.setSenderName(orderListVo.getOrderName());
        userInfo.setSenderPhone(orderListVo.getOrderPhone());
        userInfo.setSenderAddr("");
        userInfo.setRecvName(orderListVo.getRecvName());
        userInfo.setRecvPhone(orderListVo.getRecvPhone());
        userInfo.setRecvAddr(orderListVo.getRecvAddr());

        return userInfo;
    }

    /**
     * Maps each payment record of one order to a PayInfo; null or empty input gives an empty list.
     */
    private List<PayInfo> buildPayInfos(List<MOrderPayPrice> mOrderPayPriceList) {
        List<PayInfo> payInfos = new ArrayList<>();
        if(CollectionUtils.isEmpty(mOrderPayPriceList)){
            return payInfos;
        }
        mOrderPayPriceList.forEach(mOrderPayPrice -> {
            PayInfo payInfo = new PayInfo();
            payInfo.setViewId(mOrderPayPrice.getViewId());
            payInfo.setPayCode(mOrderPayPrice.getPayCode());
            payInfo.setPayName(mOrderPayPrice.getPayName());
            payInfo.setPayPrice(mOrderPayPrice.getPayPrice());
            payInfo.setTradeNo(mOrderPayPrice.getTradeNo());
            payInfo.setDealTradeNo(mOrderPayPrice.getDealTradeNo());
            // Apply time is always converted with getTime(); success time is set only when present
            // and otherwise stays unset.
            payInfo.setApplyTime(mOrderPayPrice.getApplyTime().getTime());
            if(null!=mOrderPayPrice.getSuccessTime()){
                payInfo.setSuccessTime(mOrderPayPrice.getSuccessTime().getTime());
            }
            payInfo.setPayStatus(mOrderPayPrice.getStatus());
            payInfo.setType(mOrderPayPrice.getType());
            payInfo.setCardNo(mOrderPayPrice.getCardNo());
            payInfo.setCardType(mOrderPayPrice.getCardType());
            payInfos.add(payInfo);
        });
        return payInfos;
    }

    /**
     * Builds one GoodInfo per goods row; name, ids, specs and codes come from the row's JSON
     * snapshot of the SKU rather than from live SKU data.
     */
    private List<GoodInfo> buildGoodInfos(List<MOrderGoodsEntity> mOrderGoodsEntityList) {
        List<GoodInfo> goodInfos = new ArrayList<>();
        if(CollectionUtils.isEmpty(mOrderGoodsEntityList)){
            return goodInfos;
        }
        for(MOrderGoodsEntity mOrderGoodsEntity : mOrderGoodsEntityList){
            // Any exception while mapping a row, such as a snapshot that cannot be parsed, drops
            // only that row; the remaining rows are still returned.
            try{
                GoodInfo goodInfo = new GoodInfo();
                goodInfo.setId(mOrderGoodsEntity.getId());
                goodInfo.setAvater(mOrderGoodsEntity.getImgUrl());
                // The snapshot is parsed once and reused for every SKU-derived field below.
                MSkuEntity mSkuEntity = JSON.parseObject(mOrderGoodsEntity.getSnapShot(),MSkuEntity.class);
                goodInfo.setSpec(mSkuEntity.getSpecs());
                goodInfo.setNumber(mOrderGoodsEntity.getNum().intValue());
                goodInfo.setTotalPrice(mOrderGoodsEntity.getTotalPrice());
                goodInfo.setActualPrice(mOrderGoodsEntity.getPrice());
                // Supplier price and goods total cost are both filled from the same cost value.
                goodInfo.setSupplierPrice(mOrderGoodsEntity.getGoodsTotalCost());
                // Profit is always reported as zero here rather than derived from price and cost.
                goodInfo.setProfit(new BigDecimal(0));
                goodInfo.setSpuId(mSkuEntity.getSpuId());
                goodInfo.setRefundPrice(mOrderGoodsEntity.getRefundPrice());
                goodInfo.setRefundNum(mOrderGoodsEntity.getRefundNum().intValue());
                goodInfo.setOriginalPrice(mOrderGoodsEntity.getOriginalPrice());
                goodInfo.setGoodsTotalCost(mOrderGoodsEntity.getGoodsTotalCost());
                goodInfo.setUnitPrice(mOrderGoodsEntity.getUnitPrice());
                // The negative number passes through a double on its way to BigDecimal.
                goodInfo.setNegativeNumber(BigDecimal.valueOf(mOrderGoodsEntity.getNegativeNumber().doubleValue()));
                goodInfo.setGoodsName(mSkuEntity.getName());
                goodInfo.setGoodsId(mSkuEntity.getViewId());
                goodInfo.setBaseGoodsId(mSkuEntity.getSkuBaseViewId());
                goodInfo.setSpecBarcode(mSkuEntity.getSpecBarcode());
                goodInfo.setCustomCode(mSkuEntity.getCustomCode());
                //库存扣减情况
                goodInfo.setGoodsStockDeduction(JSONObject.parseArray(mOrderGoodsEntity.getGoodsStockDeduction(),GoodsStockDeductionDto.GoodsStockDeductionInfo.class));
                goodInfos.add(goodInfo);
            }catch (Exception e){
                e.printStackTrace();
            }


        }
        return goodInfos;
    }

    /**
     * 构建订单金额信息
     */
    private OrderInfo buildOrderInfo(OrderListVo orderListVo) {
        // 订单金额
        OrderInfo orderInfo = new OrderInfo();
        // Amounts are copied from the order row as stored; nothing is recomputed from goods or
        // payments.
        orderInfo.setTotalPrice(orderListVo.getTotalPrice());
        orderInfo.setPayPrice(orderListVo.getPayPrice());
        orderInfo.setPlatformServiceFee(orderListVo.getPlatformServiceFee());
        orderInfo.setActualIncome(orderListVo.getActualIncome());
        orderInfo.setDeliveryFee(orderListVo.getDeliveryFee());
        orderInfo.setActivityFee(orderListVo.getActivityFee());

        return orderInfo;
    }


    /**
     * 构建基本信息
     */
    private BaseInfo buildBaseInfo(OrderListVo orderListVo, OrderListDto orderListDto,Long tenantId) {
        // 基本信息
        BaseInfo baseInfo = new BaseInfo();
        baseInfo.setViewId(orderListVo.getOrderViewId());
        baseInfo.setChannelOrderNum(orderListVo.getChannelOrderNum());
        baseInfo.setType(orderListVo.getOrderType());
        baseInfo.setShopId(orderListVo.getfShopId());
        // Shop code comes from the request rather than the order row, so it reflects the requested
        // shop filter.
        baseInfo.setShopCode(orderListDto.getShopCode());
        baseInfo.setShopName(orderListVo.getShopName());
        baseInfo.setChannelName(orderListVo.getChannelName());
        // Channel id is converted to Long here; the row's channel id must be convertible or
        // building this order fails.
        baseInfo.setChannelId(Long.valueOf(orderListVo.getChannelId()));

        baseInfo.setDeliverType(orderListVo.getDeliveryType());
        baseInfo.setTenantId(tenantId);
        // Channel day sequence is converted to a long and must be present on the row.
        baseInfo.setChannelDaySn(orderListVo.getChannelDaySn().longValue());

        // Creation time is always converted to a numeric timestamp, while delivery time is set
        // only when the row has one.
        baseInfo.setCreateTime(orderListVo.getCreateTime().getTime());
        baseInfo.setAdminUserName(orderListVo.getAdminUserName());
        if(null !=orderListVo.getDeliveryTime()){
            baseInfo.setDeliveryTime(orderListVo.getDeliveryTime().getTime());
        }
        baseInfo.setStatus(orderListVo.getStatus());
        baseInfo.setRemark(orderListVo.getRemark());
        // Refund time is copied only when present; completion time is copied as is, even if null.
        if(null !=orderListVo.getRefundTime()){
            baseInfo.setRefundTime(orderListVo.getRefundTime());
        }
        baseInfo.setCompleteTime(orderListVo.getCompleteTime());

        return baseInfo;
    }
}
