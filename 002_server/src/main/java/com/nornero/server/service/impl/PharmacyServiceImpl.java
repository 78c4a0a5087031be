/*
 * Connects an external prescription-pharmacy channel to the local order system. It takes in pushed
 * orders, status changes, delivery notices and prescriptions, and answers refund and order-detail
 * requests. pushOrder validates the push, resolves the bound shop and the patient user, then
 * writes the order, its goods lines and its pay records. It then attaches the prescription page
 * link fetched through hyService. Later calls find that order again, either by view id (which
 * pushOrder sets to the pushed orderId) or through getOrderEntityByPrescriptionOrder, and refuse
 * to act when its status is in a blocked list. pushDistribution, refund and pushPrescription also
 * need the admin user named by NH_ADMINUSERVIEWID to exist.
 */
package com.nornero.server.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.server.common.dto.MUserDto;
import com.base.server.common.model.Shop;
import com.base.server.common.model.Tenant;
import com.base.server.common.service.BasePoiService;
import com.base.server.common.service.BaseShopService;
import com.base.server.common.service.BaseTenantService;
import com.base.server.common.service.user.BaseMUserService;
import com.base.server.common.vo.user.MUserVo;
import com.google.common.collect.Lists;
import com.dormeNo.util.SnowFlakeUtils;
import com.igoodsale.ucetner.model.AdminUser;
import com.igoodsale.ucetner.service.UcAdminUserService;
import com.nornero.interfaces.dto.PrescriptionDto;
import com.nornero.interfaces.dto.distribution.DistributionDto;
import com.dormeNo.enums.OrderStatusEnum;
import com.nornero.interfaces.enums.PharmacyOrderStatusEnum;
import com.nornero.interfaces.service.PharmacyService;
import com.nornero.interfaces.utils.SmsUtils;
import com.nornero.interfaces.vo.DrugVo;
import com.dormeNo.domain.DeliveryConsumeLog;
import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.domain.MOrderGoodsEntity;
import com.dormeNo.domain.MOrderPayPrice;
import com.dormeNo.domain.MSkuEntity;
import com.dormeNo.domain.MSpuEntity;
import com.dormeNo.domain.saasOrder.DeliveryConsume;
import com.dormeNo.domain.saasOrder.Order;
import com.dormeNo.dto.openApi.GoodsDetailsDto;
import com.dormeNo.dto.openApi.OrderStatusDto;
import com.dormeNo.dto.openApi.PayTypeDto;
import com.dormeNo.dto.openApi.PushOrderDto;
import com.dormeNo.server.MOrderPayPriceService;
import com.dormeNo.server.MSkuService;
import com.dormeNo.server.MSpuService;
import com.dormeNo.server.MorderGoodsService;
import com.dormeNo.server.OrderService;
import com.dormeNo.server.saasOrder.DeliveryConsumeLogService;
import com.dormeNo.server.saasOrder.DeliveryConsumeService;
import com.dormeNo.server.saasOrder.OrdersService;
import com.dormeNo.util.StringUtil;
import com.sweetstreet.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;
import com.dormeNo.util.ThreadPoolExecutorUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Every collaborator except hyService is a Dubbo remote reference, so each service call below is a
 * remote call that can fail on its own.
 */
@Service
public class PharmacyServiceImpl implements PharmacyService {

    private static final Logger log = LoggerFactory.getLogger(PharmacyServiceImpl.class);

    /**
     * View id of the admin user whose internal id is passed to the stock move-out in
     * pushDistribution; refund and pushPrescription only check that this user exists and return an
     * error result otherwise. Long.valueOf parses it on each use.
     */
    private static final String NH_ADMINUSERVIEWID = "812738274823472";

    @DubboReference
    private BaseShopService baseShopService;

    @DubboReference
    private BasePoiService basePoiService;

    @DubboReference
    private OrderService orderService;

    @DubboReference
    private DeliveryConsumeService deliveryConsumeService;

    @DubboReference
    private DeliveryConsumeLogService deliveryConsumeLogService;

    @DubboReference
    private BaseMUserService baseMUserService;

    @DubboReference
    private MSpuService mSpuService;

    @DubboReference
    private MSkuService mSkuService;

    @DubboReference
    private MorderGoodsService mOrderGoods;

    @DubboReference
    private MOrderPayPriceService mOrderPayPriceService;

    @DubboReference
    private OrdersService ordersService;

    @DubboReference
    private UcAdminUserService ucAdminUserService;

    @DubboReference
    private BaseTenantService baseTenantService;

    /**
     * Local Spring bean, used here only to fetch the prescription detail whose htmlUrl becomes the
     * order's prescription image.
     */
    @Autowired
    private HYServiceImpl hyService;

    @Override
    public Result pushOrder(PushOrderDto pushOrderDto) {
        // The whole push is logged as JSON before any validation, so rejected pushes also appear
        // in the log.
        log.info("pushOrderDto:{}", JSON.toJSONString(pushOrderDto));
        // Checks run in order and stop at the first failure with an ERROR result: missing body,
        // blank orderId, blank shopId, unbound shop, blank patient phone, unknown status. Nothing
        // is written until all of them pass.
        if(Objects.isNull(pushOrderDto)){
            return new Result(ReturnCodeEnum.ERROR.getValue(), "参数错误", "");
        }
        if(StringUtil.isBlank(pushOrderDto.getOrderId())){
            return new Result(ReturnCodeEnum.ERROR.getValue(), "订单号错误", "");
        }
        if(StringUtil.isBlank(pushOrderDto.getShopId())){
            return new Result(ReturnCodeEnum.ERROR.getValue(), "门店信息错误", "");
        }
        // The pushed shopId is the channel's own shop id and is resolved to a local Shop within
        // the tenant; tenantId must parse as a long, or Long.valueOf throws NumberFormatException
        // instead of an error result being returned.
        Shop shopByChannelShopId = baseShopService.getShopByChannelShopId(pushOrderDto.getShopId(), Long.valueOf(pushOrderDto.getTenantId()));
        if(Objects.isNull(shopByChannelShopId)){
            return new Result(ReturnCodeEnum.ERROR.getValue(), "门店没有绑定", "");
        }
        if(StringUtil.isBlank(pushOrderDto.getPatientLoginPhone())){
            return new Result(ReturnCodeEnum.ERROR.getValue(), "没有用户信息", "");
        }

        // The pushed status must be a known PharmacyOrderStatusEnum code; the order is then stored
        // with the code of the enum constant that getByCode returned.
        PharmacyOrderStatusEnum byCode = PharmacyOrderStatusEnum.getByCode(pushOrderDto.getStatus());
        if(Objects.isNull(byCode)){
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "状态不存在");
        }else{
            pushOrderDto.setStatus(byCode.getCode());
        }
        MOrderEntity mOrderEntity = new MOrderEntity();
        // The patient is matched by login phone within the tenant. When none exists, a new user is
        // registered with channel 90, type 20 and a fresh snowflake view id, and the order is tied
        // to whichever id results.
        MUserVo userByPhoneAndTenantId = baseMUserService.getUserByPhoneAndTenantId(pushOrderDto.getPatientLoginPhone(), Long.valueOf(pushOrderDto.getTenantId()),null);
        // Generated on every call but used only when a new user has to be created.
        String userViewId = SnowFlakeUtils.getId();
        Long userId = -1L;
        if(Objects.isNull(userByPhoneAndTenantId)){
            MUserDto user = new MUserDto();
            user.setViewId(userViewId);
            user.setPhone(pushOrderDto.getPatientLoginPhone());
            user.setChannelId(90L);
            user.setType(20);
            user.setTenantId(Long.valueOf(pushOrderDto.getTenantId()));
            MUserVo mUserVo = baseMUserService.insertUser(user);
            userId =  mUserVo.getId();
            mOrderEntity.setUserId(userId);
        }else{
            userId = userByPhoneAndTenantId.getId();
        }
        mOrderEntity.setUserId(userId);
        mOrderEntity.setChannelId(pushOrderDto.getChannelId());
        // The local view id is the pushed orderId and the channel order number is mainId; later
        // lookups by view id and the prescription fetch below rely on these two values.
        mOrderEntity.setViewId(pushOrderDto.getOrderId());
        mOrderEntity.setCreateTime(pushOrderDto.getCreateTime());
        mOrderEntity.setChannelOrderNum(pushOrderDto.getMainId());
        mOrderEntity.setTenantId(Long.valueOf(pushOrderDto.getTenantId()));
        // orderType is a string: "1" gives delivery type 2 and "2" gives 1, other values leave it
        // unset, and a null orderType throws NullPointerException here.
        if(pushOrderDto.getOrderType().equals("1")){
            mOrderEntity.setDeliveryType(2);
        }
        if(pushOrderDto.getOrderType().equals("2")){
            mOrderEntity.setDeliveryType(1);
        }
        mOrderEntity.setTakeGoodsCode(pushOrderDto.getCodeImage());
        mOrderEntity.setStatus(pushOrderDto.getStatus());
        // shopId and fshopId both get the resolved shop id, and fpoiId and poiId both get its poi
        // id.
        mOrderEntity.setShopId(shopByChannelShopId.getId());
        mOrderEntity.setFshopId(shopByChannelShopId.getId());
        mOrderEntity.setFpoiId(shopByChannelShopId.getPoiId());
        mOrderEntity.setPoiId(shopByChannelShopId.getPoiId());
        mOrderEntity.setTotalPrice(pushOrderDto.getTotalPrice());
        mOrderEntity.setPayPrice(pushOrderDto.getPayPrice());
        mOrderEntity.setActualIncome(pushOrderDto.getActualIncome());
        mOrderEntity.setRemark(pushOrderDto.getRemark());
        // The order type maps crosswise in the same way: 1 becomes 2 and 2 becomes 1. Any
        // other value leaves it unset.
        if(pushOrderDto.getType().equals(1)){
            mOrderEntity.setType(2);
        }
        if(pushOrderDto.getType().equals(2)){
            mOrderEntity.setType(1);
        }
        mOrderEntity.setRecvName(pushOrderDto.getRecipientName());
        mOrderEntity.setRecvPhone(pushOrderDto.getRecipientPhone());
        mOrderEntity.setRecvAddr(pushOrderDto.getRecipientAddress());
        // The order row goes in before any goods or pay rows, which refer to it by the pushed
        // orderId rather than by a generated key.
        orderService.insert(mOrderEntity);
        // One entity instance is refilled and inserted for each pushed line; every field set
        // inside the loop is overwritten on each pass.
        MOrderGoodsEntity mOrderGoodsEntity = new MOrderGoodsEntity();
        for (GoodsDetailsDto goodsDetailsDto : pushOrderDto.getGoodsDetail()) {
            // Each pushed skuId is looked up as an SPU view id. setMsk creates SPUs under exactly
            // that view id, so later pushes of the same drug find the entry it made.
            MSpuEntity mSpuEntity = mSpuService.getByView(goodsDetailsDto.getSkuId());
            if(Objects.isNull(mSpuEntity)){
                // Registration runs on the shared cached thread pool. The loop does not wait for
                // it, and an exception thrown there does not reach this method or change its
                // result.
                ThreadPoolExecutorUtils.getCacheExecutorService().execute(()->{
                    setMsk(goodsDetailsDto,Long.valueOf(pushOrderDto.getTenantId()),shopByChannelShopId.getId());
                });
            }
            mOrderGoodsEntity.setGoodsId(goodsDetailsDto.getSkuId());
            mOrderGoodsEntity.setOrderId(pushOrderDto.getOrderId());
            mOrderGoodsEntity.setNum(BigDecimal.valueOf(goodsDetailsDto.getNum()));
            // The unit price is the line total divided by the quantity, rounded half-up to two
            // decimals: a total of 10.00 for 3 units gives 3.33. A quantity of zero makes divide
            // throw ArithmeticException. The same figure is stored as the original price below.
            mOrderGoodsEntity.setPrice(goodsDetailsDto.getTotalPrice().divide(BigDecimal.valueOf(goodsDetailsDto.getNum()),2, BigDecimal.ROUND_HALF_UP));
            mOrderGoodsEntity.setRemark(goodsDetailsDto.getRemark());
            mOrderGoodsEntity.setStatus(1);
            mOrderGoodsEntity.setTotalPrice(goodsDetailsDto.getTotalPrice());
            if(StringUtil.isBlank(goodsDetailsDto.getNature())){
            }
            mOrderGoodsEntity.setNature(goodsDetailsDto.getNature());
            mOrderGoodsEntity.setImgUrl(goodsDetailsDto.getImageUrl());
            mOrderGoodsEntity.setOriginalPrice(goodsDetailsDto.getTotalPrice().divide(BigDecimal.valueOf(goodsDetailsDto.getNum()),2, BigDecimal.ROUND_HALF_UP));
            mOrderGoodsEntity.setGoodsType(1);
            // The snapshot keeps the whole pushed line as JSON, including fields that are not
            // copied into columns.
            mOrderGoodsEntity.setSnapShot(JSON.toJSONString(goodsDetailsDto));
            mOrderGoods.insert(mOrderGoodsEntity);
        }
        // Pay rows are written only for a non-empty pay list. Each gets its own snowflake view id,
        // a fixed pay name and the order-level payStatus rather than a per-payment one.
        if(CollectionUtils.isNotEmpty(pushOrderDto.getPayList())){
            for (PayTypeDto payTypeDto : pushOrderDto.getPayList()) {
                MOrderPayPrice mOrderPayPrice = new MOrderPayPrice();
                mOrderPayPrice.setOrderId(pushOrderDto.getOrderId());
                mOrderPayPrice.setViewId(com.dormeNo.util.SnowFlakeUtils.getId());
                mOrderPayPrice.setPayCode(payTypeDto.getPayCode());
                mOrderPayPrice.setPayPrice(payTypeDto.getPayPrice());
                mOrderPayPrice.setTradeNo(payTypeDto.getTradeNo());
                mOrderPayPrice.setPayName("互医支付");
                mOrderPayPrice.setCardNo(payTypeDto.getCardNo());
                mOrderPayPrice.setRemark(payTypeDto.getRemark());
                // payTime is taken as milliseconds since the epoch by the Date constructor.
                mOrderPayPrice.setCreateTime(new Date(payTypeDto.getPayTime()));
                mOrderPayPrice.setPayStatus(pushOrderDto.getPayStatus());
                mOrderPayPriceService.insertSelective(mOrderPayPrice);
            }
        }
        // Channel day serial numbers are assigned only after the order and its lines exist,
        // passing the in-memory order as a one-element list.
        orderService.setChannelDaySn(Lists.newArrayList(mOrderEntity));
        //获取处方单url
        Result prescriptionDetail = hyService.getPrescriptionDetail(pushOrderDto.getMainId());
        // The prescription is fetched by mainId, the channel order number. When the result carries
        // data, that data is round-tripped through JSON so that htmlUrl can be read whatever its
        // runtime type.
        Object data = prescriptionDetail.getData();
        if(Objects.nonNull(data)){
            String jsonString = JSONObject.toJSONString(data);
            JSONObject jsonObject = JSONObject.parseObject(jsonString);
            String htmlUrl = jsonObject.getString("htmlUrl");
            //更新处方单image
            MOrderEntity orderByViewId = orderService.getOrderByViewId(pushOrderDto.getOrderId());
            // The order is reloaded by view id before the update rather than reusing the entity
            // built above; if htmlUrl is absent, the image is set to null.
            if(Objects.nonNull(orderByViewId)){
                orderByViewId.setPrescriptionImage(htmlUrl);
                orderService.updateOrderByOrderId(orderByViewId);
            }
        }
        // Success is returned even when no prescription data came back, in which case the image
        // stays unset.
        return new Result(ReturnCodeEnum.SUCCEED);
    }

    /**
     * Creates an SPU for a pushed drug, with a viewId equal to the pushed skuId, so the next push
     * of the same drug finds it, and its one SKU under the same viewId. extendCode must contain
     * drugSpec and amountUnit.
     */
    public void setMsk(GoodsDetailsDto goodsDetailsDto,Long tenantId,Long shopId){
        //spu的创建
        MSpuEntity mSpuEntity = new MSpuEntity();
        mSpuEntity.setViewId(goodsDetailsDto.getSkuId());
        mSpuEntity.setName(goodsDetailsDto.getName());
        mSpuEntity.setRemark(goodsDetailsDto.getRemark());
        mSpuEntity.setTenantId(tenantId);
        mSpuEntity.setMultiSpecification(0L);
        mSpuEntity.setShopId(shopId);
        // goodsSpec holds one object with flag "0", name set to drugSpec and sort "0";
        // ArrayList.toString wraps that object's JSON text in brackets, so the stored value reads
        // as a JSON array of one element.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("flag", "0");
        jsonObject.put("name", goodsDetailsDto.getExtendCode().get("drugSpec"));
        jsonObject.put("sort", "0");
        List list = new ArrayList();
        list.add(jsonObject);
        mSpuEntity.setGoodsSpec(list.toString());
        mSpuEntity.setGoodsType(1);
        mSpuEntity.setStockSubWay(1);
        mSpuEntity.setSpuBaseUnit(goodsDetailsDto.getExtendCode().get("amountUnit"));
        mSpuEntity.setChannelId(90L);
        // The SPU is inserted first so that the SKU below can point to it through spuId, which
        // equals the pushed skuId.
        mSpuService.insert(mSpuEntity);
        //sku的创建
        List<MSkuEntity> mSkuEntityList = new ArrayList<>();
        MSkuEntity mSkuEntity = new MSkuEntity();
        mSkuEntity.setViewId(goodsDetailsDto.getSkuId());
        mSkuEntity.setSpuId(mSpuEntity.getViewId());
        mSkuEntity.setTenantId(tenantId);
        // The SKU sale price is the pushed line's payPrice, not the unit price computed in
        // pushOrder.
        mSkuEntity.setSalePrice(goodsDetailsDto.getPayPrice());
        mSkuEntity.setName(goodsDetailsDto.getName());
        mSkuEntity.setStatus(1);
        // specs joins drugSpec and amountUnit with a slash, so "0.25g*24" and "box" give
        // "0.25g*24/box"; getOrder returns this as the drug spec. A missing key puts the text null
        // in its place.
        mSkuEntity.setSpecs(goodsDetailsDto.getExtendCode().get("drugSpec") +  "/" + goodsDetailsDto.getExtendCode().get("amountUnit"));
        mSkuEntity.setChannelId(90L);
        mSkuEntity.setShopId(shopId);
        mSkuEntityList.add(mSkuEntity);
        // insertSkuList takes a list, which here holds just this one SKU.
        mSkuService.insertSkuList(mSkuEntityList);
    }

    @Override
    public Result orderStatusUpdate(OrderStatusDto orderStatusDto ) {
        if(Objects.isNull(orderStatusDto)){
            return new Result(ReturnCodeEnum.ERROR, "参数错误", "");
        }
        if(StringUtil.isBlank(orderStatusDto.getOrderId())){
            return new Result(ReturnCodeEnum.ERROR, "订单号错误", "");
        }

        // The order is found by view id, which pushOrder set to the channel orderId.
        MOrderEntity order = orderService.getOrderByViewId(orderStatusDto.getOrderId());
        if(Objects.isNull(order)){
            return new Result(ReturnCodeEnum.ERROR, "订单不存在", "");
        }
        // A push that repeats the stored status gets an error result and writes nothing. This
        // check uses the raw pushed status, before it is normalised through the enum below, and it
        // needs a non-null stored status for equals.
        if(order.getStatus().equals(orderStatusDto.getStatus())){
            return new Result(ReturnCodeEnum.ERROR, "订单状态已经同步，无需修改", "");
        }
        PharmacyOrderStatusEnum byCode = PharmacyOrderStatusEnum.getByCode(orderStatusDto.getStatus());
        if(Objects.isNull(byCode)){
            return new Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "状态不存在");
        }else{
            orderStatusDto.setStatus(byCode.getCode());
        }
        // extras is replaced, not merged, with the JSON of updateVO on each accepted update.
        order.setExtras(JSON.toJSONString(orderStatusDto.getUpdateVO()));
        order.setStatus(orderStatusDto.getStatus());
        orderService.updateOrderByOrderId(order);
        return new Result(ReturnCodeEnum.SUCCEED);
    }

    /**
     * Records a delivery started by the channel: after the status guards it moves stock out, then
     * saves a delivery record and its first log entry, in that order.
     */
    public com.igoodsale.framework.constants.Result pushDistribution(DistributionDto distributionDto){

        // distributionDto must be non-null, since it is dereferenced for logging before any check.
        log.info("配送信息：{}",distributionDto.toString());
        // Guards run in order so each blocked state gets its own message. The last one rejects
        // every status at or above DELIVERY_TOBEASSIGNEDCOURIER, the status passed to the stock
        // move-out below, so a second delivery push for the same order is refused.
        MOrderEntity order = orderService.getOrderByViewId(distributionDto.getOrderId());
        if(Objects.isNull(order)){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR,"订单不存在","");
        }
        //订单是退款申请
        if(order.getStatus() == OrderStatusEnum.CANCEL_APPLIED.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单正在退款，无法配送", "");
        }
        //订单是已退款
        if(order.getStatus() == OrderStatusEnum.HAS_REFUND_PAY.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单已退款，无法配送！");
        }
        //订单是已关闭
        if(order.getStatus() == OrderStatusEnum.CANCEL_ORDER.getCode() || order.getStatus() == OrderStatusEnum.NO_PAY_CANCEL_ORDER.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单已取消，无法配送！");
        }
        if(order.getStatus() == OrderStatusEnum.FINANCE_RECORDED.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单已入账，无法配送！");
        }

        //配送中不能重复发起
        if(order.getStatus() == OrderStatusEnum.DELIVERY_DELIVERING.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单配送中，无法再次发起配送");
        }
        //已发起过配送
        if(order.getStatus() >= OrderStatusEnum.DELIVERY_TOBEASSIGNEDCOURIER.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单已配送，无法再次发起配送");
        }
        // The delivery record's view id is drawn before the admin check and is parsed to a long
        // when the record is filled.
        String viewId = SnowFlakeUtils.getId();
        AdminUser adminUser = ucAdminUserService.getByViewId(Long.valueOf(NH_ADMINUSERVIEWID));
        if(Objects.isNull(adminUser)){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "管理员不存在，请联系开发人员添加管理员");
        }
        //库存变动
        try {
            // Stock leaves storage under the admin user's id, with the argument 2 and target
            // status DELIVERY_TOBEASSIGNEDCOURIER. Any failure is rethrown unchecked, so no
            // delivery record is written and no result is returned.
            ordersService.orderOutStorage(adminUser.getId(), order.getViewId(), 2, OrderStatusEnum.DELIVERY_TOBEASSIGNEDCOURIER.getCode());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //创建配送记录
        DeliveryConsume deliveryConsume = new DeliveryConsume();
        deliveryConsume.setViewId(Long.valueOf(viewId));
        deliveryConsume.setOrderId(distributionDto.getOrderId());
        // deliveryInfo must be non-null. Its delivery number becomes the channel delivery number,
        // and its negativeNumber becomes the pickup password.
        deliveryConsume.setChannelDelNum(distributionDto.getDeliveryInfo().getDeliveryNo());
        // The delivery amount comes from the stored order's delivery fee, not from the push.
        deliveryConsume.setAmount(order.getDeliveryFee());
        deliveryConsume.setChannelType("sf_express");
        String deliveryName = distributionDto.getDeliveryInfo().getDeliveryName();
        // A blank courier name or phone falls back to a fixed default.
        deliveryConsume.setDeliveryName(StringUtil.isBlank(deliveryName)?"顺丰":deliveryName);
        String deliveryPhone = distributionDto.getDeliveryInfo().getDeliveryPhone();
        deliveryConsume.setDeliveryPhone(StringUtil.isBlank(deliveryPhone)?"95338":deliveryPhone);
        deliveryConsume.setPickupPassword(distributionDto.getDeliveryInfo().getNegativeNumber());
        deliveryConsume.setRecvName(order.getRecvName());
        deliveryConsume.setRecvAddr(order.getRecvAddr());
        deliveryConsume.setRecvPhone(order.getRecvPhone());
        deliveryConsume.setTenantId(order.getTenantId());
        deliveryConsume.setPoiId(String.valueOf(order.getPoiId()));
        // Type and status 20 are written to the record, and status 20 also to its log entry.
        deliveryConsume.setType(20);
        deliveryConsume.setStatus(20);
        deliveryConsumeService.save(deliveryConsume);
        // The saved record is read back by order id to get its stored id, which the log entry
        // refers to.
        DeliveryConsume deliveryConsumeDB = deliveryConsumeService.getByOrderId(deliveryConsume.getOrderId());
        DeliveryConsumeLog deliveryConsumeLog = new DeliveryConsumeLog();
        deliveryConsumeLog.setDeliveryConsumeId(deliveryConsumeDB.getId());
        // The channel's delivery status text is kept as the log remark.
        deliveryConsumeLog.setRemark(distributionDto.getDeliveryInfo().getDeliveryStatus());
        deliveryConsumeLog.setStatus(20);
        deliveryConsumeLogService.insert(deliveryConsumeLog);
        return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED);

    }


    @Override
    public com.igoodsale.framework.constants.Result refund(String orderId) {
        // refund, getOrder and pushPrescription find the order through
        // getOrderEntityByPrescriptionOrder. The guards that follow match pushDistribution's list
        // minus the two delivery checks, so an order in delivery passes them.
        MOrderEntity order = orderService.getOrderEntityByPrescriptionOrder(orderId);
        if(Objects.isNull(order)){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单不存在！");
        }
        //订单是退款申请
        if(order.getStatus() == OrderStatusEnum.CANCEL_APPLIED.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单正在退款，无法退款");
        }
        //订单是已退款
        if(order.getStatus() == OrderStatusEnum.HAS_REFUND_PAY.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单已退款，无法退款！");
        }
        //订单是已关闭
        if(order.getStatus() == OrderStatusEnum.CANCEL_ORDER.getCode() || order.getStatus() == OrderStatusEnum.NO_PAY_CANCEL_ORDER.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单已取消，无法退款！");
        }
        //订单已入账
        if(order.getStatus() == OrderStatusEnum.FINANCE_RECORDED.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "订单已入账，无法退款！");
        }
        // The admin user is only checked for existence here; its id is not used further.
        AdminUser adminUser = ucAdminUserService.getByViewId(Long.valueOf(NH_ADMINUSERVIEWID));
        if(Objects.isNull(adminUser)){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "管理员不存在，请联系开发人员添加管理员");
        }
        // Refunding here means setting the order to CANCEL_ORDER through its view id and then
        // texting the recipient.
        try {
            //关闭订单，发送短信
            orderService.updateStatusBySassOrderViewId(OrderStatusEnum.CANCEL_ORDER.getCode(), order.getViewId());
            String recvPhone = order.getRecvPhone();
            // The SMS goes only to a non-blank recipient phone; otherwise the cancellation still
            // succeeds and the missing phone is logged.
            if(StringUtil.isNotBlank(recvPhone)){
                SmsUtils.sendYellowPrescriptionFail(recvPhone);
            }else{
                log.info("订单取消成功，但是收货人手机号为空，无法发送短信，订单号:{}",order.getViewId());
            }
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED);
        } catch (Exception e) {
            // Any exception from the status update or the SMS becomes a BUSINESS_ERROR result
            // carrying the exception message. If only the SMS failed, the status change has
            // already been made.
            log.error("三方调用取消接口错误，错误信息:{}",e.getStackTrace());
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.BUSINESS_ERROR.getValue(), "退款失败失败原因：" + e.getMessage(), "");
        }
    }

    @Override
    public com.igoodsale.framework.constants.Result getOrder(String orderId) {
        MOrderEntity order = orderService.getOrderEntityByPrescriptionOrder(orderId);
        if(Objects.isNull(order)){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单不存在！");
        }
        // Goods lines are fetched by the order's view id, and each goodsId is then looked up as a
        // SKU view id.
        List<MOrderGoodsEntity> goodsEntities = mOrderGoods.getByOrderId(order.getViewId());
        log.info("获取订单详情，订单号：{}，订单详情：{}",orderId,JSON.toJSONString(goodsEntities));
        List<String> goodsIds = goodsEntities.stream().map(x -> String.valueOf(x.getGoodsId())).collect(Collectors.toList());
        List<MSkuEntity> mSkuEntityList = mSkuService.getByViewIds(goodsIds);
        log.info("获取订单详情，订单号：{}，商品信息：{}",orderId,JSON.toJSONString(mSkuEntityList));
        // Collectors.toMap throws IllegalStateException if two SKUs share a view id.
        Map<String, MSkuEntity> mSkuEntityMap = mSkuEntityList.stream().collect(Collectors.toMap(x -> x.getViewId(), x -> x));
        // If none of the goods, or any one of them, resolves to no SKU, the whole call fails.
        if(CollectionUtils.isEmpty(mSkuEntityList) || goodsEntities.stream().anyMatch(x -> !mSkuEntityMap.containsKey(x.getGoodsId()))){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单商品不存在或已下架！");
        }
        // Shop and tenant are read once and copied into every entry; both must exist, since their
        // fields are read without a null check.
        Shop shop = baseShopService.getById(order.getShopId());
        Tenant tenant = baseTenantService.getById(order.getTenantId());
        log.info("获取租户信息：{}",JSON.toJSONString(tenant));
        //返回体
        ArrayList<DrugVo> list = new ArrayList<>();
        // One DrugVo is built per goods line, in line order. The item id is the SKU's customCode,
        // and name and spec come from the SKU, while quantity, unit price and image come from the
        // order line. String.valueOf turns a null field into the text null.
        goodsEntities.forEach(goodsEntity -> {
            DrugVo drugVo = new DrugVo();
            drugVo.setDrugItemId(String.valueOf(mSkuEntityMap.get(goodsEntity.getGoodsId()).getCustomCode()));
            //数量
            drugVo.setMedNumber(String.valueOf(goodsEntity.getNum()));
            drugVo.setPrice(String.valueOf(goodsEntity.getPrice()));
            drugVo.setDrugName(String.valueOf(mSkuEntityMap.get(goodsEntity.getGoodsId()).getName()));
            drugVo.setDrugPicture(goodsEntity.getImgUrl());
            drugVo.setDrugSpec(String.valueOf(mSkuEntityMap.get(goodsEntity.getGoodsId()).getSpecs()));
            drugVo.setDrugMerchant(tenant.getName());
            drugVo.setPharmaceuticalCompanyId(tenant.getPharmaceuticalCompanyId());
            drugVo.setDrugShop(shop.getName());
            drugVo.setStoreCode(String.valueOf(shop.getViewId()));
            list.add(drugVo);
        });
        return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED,list);
    }

    @Override
    public com.igoodsale.framework.constants.Result pushPrescription(PrescriptionDto prescriptionDto) {
        log.info("推送处方单参数：{}", JSON.toJSONString(prescriptionDto));
        MOrderEntity orderEntity = orderService.getOrderEntityByPrescriptionOrder(prescriptionDto.getOrderId());
        if(Objects.isNull(orderEntity)){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单不存在！");
        }
        // Refund applied and ADMIN_RECEIVING both return the refund-in-progress message. Refunded,
        // cancelled, finance recorded, delivering and any status at or above
        // DELIVERY_TOBEASSIGNEDCOURIER follow, so only orders earlier in the flow accept a
        // prescription.
        if(orderEntity.getStatus() == OrderStatusEnum.CANCEL_APPLIED.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单正在退款");
        }
        if(orderEntity.getStatus() == OrderStatusEnum.ADMIN_RECEIVING.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单正在退款");
        }
        if(orderEntity.getStatus() == OrderStatusEnum.HAS_REFUND_PAY.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单已退款");
        }
        if(orderEntity.getStatus() == OrderStatusEnum.CANCEL_ORDER.getCode() || orderEntity.getStatus() == OrderStatusEnum.NO_PAY_CANCEL_ORDER.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单已取消");
        }
        if(orderEntity.getStatus() == OrderStatusEnum.FINANCE_RECORDED.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单已入账");
        }
        if(orderEntity.getStatus() == OrderStatusEnum.DELIVERY_DELIVERING.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单配送中");
        }
        if(orderEntity.getStatus() >= OrderStatusEnum.DELIVERY_TOBEASSIGNEDCOURIER.getCode()){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(),"订单状态无法推送");
        }
        AdminUser adminUser = ucAdminUserService.getByViewId(Long.valueOf(NH_ADMINUSERVIEWID));
        if(Objects.isNull(adminUser)){
            return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.ERROR.getValue(), "管理员不存在，请联系开发人员添加管理员");
        }
        // The image is set on a property copy of the loaded order, so the update writes every
        // other field back as loaded, plus the new prescription image.
        MOrderEntity mOrderEntity = new MOrderEntity();
        BeanUtils.copyProperties(orderEntity,mOrderEntity);
        mOrderEntity.setPrescriptionImage(prescriptionDto.getImageUrl());
        log.info("推送处方单，订单信息：{}",JSON.toJSONString(mOrderEntity));
        orderService.updateOrderByOrderId(mOrderEntity);
        //设置订单状态为待支付
        Order order = ordersService.getByViewId(orderEntity.getViewId());
        // The saas Order is looked up by the same view id, and its view id is passed to move the
        // order to NO_PAY. The lookup must succeed, since its result is used without a check.
        orderService.updateStatusBySassOrderViewId(OrderStatusEnum.NO_PAY.getCode(), order.getViewId());
        String recvPhone = orderEntity.getRecvPhone();
        // The success SMS is sent only when the recipient phone is non-blank; the status change
        // above stands either way.
        if(StringUtil.isNotBlank(recvPhone)){
            SmsUtils.sendYellowPrescriptionSuccess(orderEntity.getRecvPhone());
        }else{
            log.info("推送处方单，订单号：{}，收货人手机号为空！",orderEntity.getViewId());
        }
        return new com.igoodsale.framework.constants.Result(com.dormeNo.enums.ReturnCodeEnum.SUCCEED);
    }
}
