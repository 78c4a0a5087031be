/*
 * Holds the inputs of a delivery price quote for one order: what is sent, where it goes, who
 * receives it, and optional extras such as a tip, an expected pickup time and a list of product
 * entries. The class has no logic of its own.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderCalculateReqDTO implements Serializable {


    /**
     * 商家内部订单编号 长度小于40
     */
    private String orderId;

    /**
     * 表示物品类型\n1-文件，2-蛋糕，3-鲜花，4-数码产品，5-生鲜，6-酒水，7-服饰箱包，8-个护化妆，9-金属制品，10-液体，11-食品，12-医药，13-其他
     */
    private Integer goodsTypeCode;

    /**
     * 城市名称，务必标注标准城市名，否则容易导致计价失败 如果城市名称带有“市”，请务必保留，例如“深圳市”
     */
    private String cityName;

    /**
     * 区域名称
     */
    private String area;

    /**
     * 货品价值\n单位：元
     */
    private String cargoPrice;

    /**
     * 收货人姓名，请您尽量填写真实准确的名字和有效的手机号，运能商会通过短信或者回电给收货人
     */
    private String receiverName;

    /**
     * 收货人手机
     */
    private String receiverPhone;

    /**
     * 到货地址
     */
    private String toAddress;

    /**
     * 收货经度
     */
    private String toLng;

    /**
     * 收货纬度
     */
    private String toLat;

    /**
     * 小费\n单位：元，小费可用作订单优先调度\n注意：不传或传非数字默认为0元
     */
    private Integer tips;

    /**
     * 包裹重量\n单位：千克
     */
    private String cargoWeight;

    /**
     * 物品数量
     * 默认1，物品数量大于1会收取超数费用
     */
    private Integer cargoNum;

    /**
     * 下单备注，可包含物品描述或骑手提醒或隐私号
     */
    private String remark;

    /**
     * 渠道平台订单号
     */
    private String originNo;

    /**
     * 期望取件时间\n10位（到秒），比如1572854400;如需立即发单，你可以剔除该参数，或取0
     */
    private Long publishTime;

    /**
     * 商品信息列表
     * 商品网商品属性数据的集合，如果配置“允许商品信息”且未配置“api将商品信息报到应用市场”的商家调用，切不传数据信息会导致计价失败
     */
    private List<ProductInfo> productInfoList;
}
