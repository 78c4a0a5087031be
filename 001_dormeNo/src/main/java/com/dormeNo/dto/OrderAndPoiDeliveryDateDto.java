/*
 * Holds a snapshot of one delivery order as it was when the delivery order was created: the
 * logistics order number and delivery waybill number, buyer and merchant contact details, region
 * codes and coordinates, station identifiers, and cargo, weight, tip, method, courier and channel
 * details. Coordinates, weight and tip are kept as strings, so any numeric parsing is left to
 * callers. The exitChannel flag is a primitive boolean, so it reads false until set and can never
 * be null.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the boolean
 * field gets an isExitChannel getter rather than getExitChannel.
 */
@Data
public class OrderAndPoiDeliveryDateDto implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes,
     * since Java no longer derives the value from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物流系统订单号.
     */
    private String originId;

    /**
     * 配送系统运单号.
     */
    private String deliverId;

    /**
     * 物流系统配送门店ID.
     */
    private String poiId;

    /**
     * 创建配送单时是否走外部配送.
     */
    private boolean exitChannel;

    /**
     * 创建配送单时买家地址.
     */
    private String recvAddr;

    /**
     * 创建配送单时买家电话.
     */
    private String recvPhone;

    /**
     * 创建配送单时买家城市编码.
     */
    private String cityCode;

    /**
     * 创建配送单时买家省份编码.
     */
    private String provinceCode;

    /**
     * 创建配送单时买家区域编码.
     */
    private String districtCode;

    /**
     * 创建配送单时买家经度.
     */
    private String lon;

    /**
     * 创建配送单时买家纬度.
     */
    private String lat;

    /**
     * 创建配送单时买家姓名.
     */
    private String recvName;

    /**
     * 创建配送单时商家地址.
     */
    private String poiAddr;

    /**
     * 创建配送单时商家电话.
     */
    private String poiPhone;

    /**
     * 创建配送单时商家城市编码.
     */
    private String poiCityCode;

    /**
     * 创建配送单时商家省份编码.
     */
    private String poiProvinceCode;

    /**
     * 创建配送单时商家区域编码.
     */
    private String poiDistrictCode;

    /**
     * 创建配送单时商家经度.
     */
    private String poiLon;

    /**
     * 创建配送单时商家纬度.
     */
    private String poiLat;

    /**
     * 创建配送单时商家名称.
     */
    private String poiName;

    /**
     * 创建配送单时站点商家id.
     */
    private String merchantId;

    /**
     * 创建配送单时寄件站点,即公共站点商家.
     */
    private String stationCommonId;

    /**
     * 创建配送单时获取regionCode.
     */
    private String stationChannelId;

    /**
     * 创建配送单时寄件城市region.
     */
    private String sendCity;

    /**
     * 创建配送单时物流作业类型.
     */
    private Integer cargoType;

    /**
     * 创建配送单时包裹重量.
     */
    private String goodsWeight;

    /**
     * 创建配送单时订单小费.
     */
    private String tips;

    /**
     * 创建配送单时配送方式.
     */
    private String method;

    /**
     * 创建配送单时配送代理名.
     */
    private String deliveryName;

    /**
     * 创建配送单时配送代理电话号.
     */
    private String deliveryPhone;

    /**
     * 创建配送单时物流渠道.
     */
    private String channelType;
}
