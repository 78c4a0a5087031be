/*
 * Carries one order and its goods between layers as a plain data holder, with no behavior beyond
 * what Lombok generates. Amounts are BigDecimal, codes are Integer or int, and most times are
 * Strings passed through unchanged. Only createTime and updateTime get a fixed JSON pattern,
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:30 UTC is written as 08:30. deliveryTime and
 * completeTime use the mapper's default Date handling, and the nested goods list lets one object
 * describe a whole order.
 */
package com.dormeNo.dto.orderGoodsToDistributionOrder;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field,
 * including the goods list, so adding a field changes both equality and the text printed by
 * toString.
 */
@Data
public class OrderToDistributionOrderDto implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting earlier streams after fields are added;
     * changing it makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Internal numeric key, kept apart from viewId, which is the identifier given to clients.
     */
    @ApiModelProperty(value = "订单ID")
    private Long id;

    /**
     * 返回给客户端的订单ID
     */
    @ApiModelProperty(value = "返回给客户端的订单ID")
    private String viewId;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 make two otherwise identical DTOs
     * unequal under the generated equals; compare amounts with compareTo instead.
     */
    @ApiModelProperty(value = "订单总价格")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "订单支付价格")
    private BigDecimal payPrice;

    /**
     * With value 2 (self-pickup) the deliverer name is not used, and arriveTime holds the pickup
     * time rather than the delivery time.
     */
    @ApiModelProperty(value = "配送方式：1.配送2.自提")
    private Integer deliveryType;

    @ApiModelProperty(value = "加急费")
    private BigDecimal emergencyFee;

    @ApiModelProperty(value = "配送费")
    private BigDecimal deliveryFee;

    /**
     * 收货人性别
     */
    @ApiModelProperty(value = "收货人性别")
    private Integer recvGender;

    @ApiModelProperty(value = "收货人姓名")
    private String recvName;

    @ApiModelProperty(value = "收货人地址")
    private String recvAddr;

    /**
     * 收货人地址脱敏
     */
    @ApiModelProperty(value = "收货人脱敏地址")
    private String addressDesensitization;

    @ApiModelProperty(value = "收货人电话")
    private String recvPhone;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both time fields are plain Strings, so JSON mapping does no date parsing or time zone
     * conversion on them; the producer decides the format.
     */
    @ApiModelProperty(value = "String送达时间or自提时间")
    private String arriveTime;

    @ApiModelProperty(value = "送达时间or自提时间")
    private String arriveTimeDate;

    @ApiModelProperty(value = "配送员姓名（自提不会用到）")
    private String deliverName;

    /**
     * 配送人电话
     */
    @ApiModelProperty(value = "配送员电话")
    private String deliverPhone;

    /**
     * 是否出货：未出货1，已出货2
     */
    @ApiModelProperty(value = "是否出货1.未出货2.已出货")
    private Integer isDeliver;

    /**
     * 预期入账时间
     */
    @ApiModelProperty(value = "预期入账时间")
    private String enterTime;

    /**
     * 商铺ID
     */
    @ApiModelProperty(value = "商铺ID")
    private Long shopId;

    /**
     * The codes are not contiguous: 1 and 2 track payment, while 700, 750 and 760 mark completed,
     * cancelled and refunded, so a check such as status > 2 matches all three end states.
     */
    @ApiModelProperty(value = "1.未支付 2.已支付 700.订单完成 750订单取消 760已退款")
    private Integer status;

    /**
     * 是否是售后单
     */
    @ApiModelProperty(value = "是否是售后单")
    private Integer isPostSale;

    /**
     * 优惠券码
     */
    @ApiModelProperty(value = "优惠券码")
    private String couponCode;

    /**
     * 订单创建时间
     */
    @ApiModelProperty(value = "订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 订单最后一次更新时间
     */
    @ApiModelProperty(value = "订单更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 卡支付金额
     */
    @ApiModelProperty(value = "卡支付金额")
    private BigDecimal cardMoney;

    /**
     * 微信支付金额
     */
    @ApiModelProperty(value = "微信支付金额")
    private BigDecimal wxMoney;

    /**
     * 卡类型
     */
    @ApiModelProperty(value = "卡类型")
    private Integer cardType;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号")
    private String cardNo;

    /**
     * 店铺单日订单流水
     */
    @ApiModelProperty(value = "店铺单日订单流水")
    private Integer daySn;

    /**
     * 下单选择的参数
     */
    @ApiModelProperty(value = "下单选择的参数")
    private String choiceParam;

    /**
     * 订单类型 1：购物车  2：直接下单 3赠送
     */
    @ApiModelProperty(value = "订单类型 1：购物车  2：直接下单 3赠送")
    private Integer orderFrom;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Integer channelId;

    /**
     * Its described values are order channel codes: 11 for an offline shop, 18 for e-commerce.
     */
    @ApiModelProperty(value = "订单渠道 11：线下店铺  18：电商")
    private Integer discountType;

    /**
     *  收银优惠额度
     */
    @ApiModelProperty(value = " 收银优惠额度")
    private BigDecimal discountLimit;

    /**
     *  channel_order_num
     */
    @ApiModelProperty(value = " channel_order_num")
    private String channelOrderNum;

    /**
     *  优惠活动优惠总金额
     */
    @ApiModelProperty(value = " 优惠活动优惠总金额")
    private BigDecimal promotionPrice;

    /**
     *  操作人id
     */
    @ApiModelProperty(value = " 操作人id")
    private Long adminUserId;

    /**
     *  操作人名称
     */
    @ApiModelProperty(value = " 操作人名称")
    private String adminUserName;

    /**
     *  平台服务费
     */
    @ApiModelProperty(value = " 平台服务费")
    private BigDecimal platformServiceFee;

    /**
     *  活动支出费
     */
    @ApiModelProperty(value = " 活动支出费")
    private BigDecimal activityFee;

    /**
     *  实际收入
     */
    @ApiModelProperty(value = " 实际收入")
    private BigDecimal actualIncome;

    /**
     *  渠道订单的创建时间
     */
    @ApiModelProperty(value = " 渠道订单的创建时间")
    private String channelCreateTime;

    /**
     *  支付类型0未知1微信2阿里3现金4刷卡5美团 6 货到付款
     */
    @ApiModelProperty(value = " 支付类型0未知1微信2阿里3现金4刷卡5美团 6 货到付款")
    private int payType;

    /**
     *  发票信息
     */
    @ApiModelProperty(value = " 发票信息")
    private String invoiceTitle;

    /**
     *  附件(多个以，隔离)
     */
    @ApiModelProperty(value = " 附件(多个以，隔离)")
    private String attachment;

    /**
     *  是否更新
     */
    @ApiModelProperty(value = " 是否更新")
    private int isUpdate;

    /**
     *  其他信息
     */
    @ApiModelProperty(value = " 其他信息")
    private String extras;

    /**
     *  流水号
     */
    @ApiModelProperty(value = " 流水号")
    private Integer orderIndex;

    /**
     *  来源商铺id
     */
    @ApiModelProperty(value = " 来源商铺id")
    private Long fshopId;

    /**
     * 租户内部 状态 1 正常 2 结算 3 不结算
     */
    @ApiModelProperty(value = " 租户内部 状态 1 正常 2 结算 3 不结算")
    private int tenantStatus;

    /**
     * 收货人id
     */
    @ApiModelProperty(value = " 收货人id")
    private Long recvUserId;

    /**
     * 订单类型，1 预售 2现售3 补货单 4 转单到工厂5无效订单
     */
    @ApiModelProperty(value = " 订单类型，1 预售 2现售3 补货单 4 转单到工厂5无效订单")
    private int type;

    /**
     *来源店铺对应的门店id
     */
    @ApiModelProperty(value = " 来源店铺对应的门店id")
    private Long fpoiId;

    /**
     *工厂店铺对应的门店id
     */
    @ApiModelProperty(value = " 工厂店铺对应的门店id")
    private Long poiId;

    /**
     *  取货码
     */
    @ApiModelProperty(value = " 取货码")
    private String takeGoodsCode;

    /**
     *  店铺某渠道当日订单流水号
     */
    @ApiModelProperty(value = " 店铺某渠道当日订单流水号")
    private Integer channelDaySn;

    /**
     *  出货时间
     */
    @ApiModelProperty(value = " 出货时间")
    private Date deliveryTime;

    /**
     * 完成时间
     */
    @ApiModelProperty(value = " 完成时间")
    private Date completeTime;

    /**
     * 经纬度(经度,纬度)
     */
    @ApiModelProperty(value = " 经纬度(经度,纬度)")
    private String deliveryGeo;

    /**
     * 收货地址id
     */
    private String addressId;

    /**
     * The region codes have no Swagger description, so API docs list them without explanation.
     */
    private String cityCode;

    private String provinceCode;

    private String districtCode;

    /**
     * 总餐盒打包费
     */
    @ApiModelProperty(value = "总餐盒打包费")
    private BigDecimal boxPriceTotal;

    /**
     * Coordinates are kept as separate Strings alongside deliveryGeo, which holds both as one
     * "longitude,latitude" String; this class does not keep the two forms in step.
     */
    private String lon;

    private String lat;

    /**
     * Primitive int, so an absent value reads as 0 rather than null, unlike the Long id.
     */
    private int oldId;

    /**
     * 区分 1正常商品 2券商品订单
     */
    @ApiModelProperty(value = "区分 1正常商品 2券商品订单")
    private int orderGoodsType;

    /**
     * 标记订单发票类型：0-未开票 10-已开电子票  20-已开纸质票  30-已冲红
     */
    @ApiModelProperty(value = "标记订单发票类型：0-未开票 10-已开电子票  20-已开纸质票  30-已冲红")
    private Integer invoiceType;

    private BigDecimal refundPrice;

    /**
     * 是否有效 -1:无效  1有效
     */
    @ApiModelProperty(value = "是否有效 -1:无效  1有效")
    private Integer isValid;

    /**
     * Initialized to 0, so a new instance, or a JSON payload that omits the field, yields 0; only
     * an explicit JSON null makes it null.
     */
    private Integer orderHandleType = 0;

    /**
     * 应支付积分数
     */
    @ApiModelProperty(value = "应支付积分数")
    private Long payIntegralNum;

    private String deliveryPayDetail;

    private Integer orderSource;

    /**
     * 退款积分数
     */
    @ApiModelProperty(value = "退款积分数")
    private Long refundIntegralNum;

    private BigDecimal goodsCost;

    private Integer negative;

    /**
     * 退款检查：【1:可以退款；2：不可以退款】
     */
    @ApiModelProperty(value = "退款检查：【1:可以退款；2：不可以退款】")
    private Integer refundCheck;

    private String payee;

    /**
     * Change handed back to the payer, per its description.
     */
    @ApiModelProperty(value = "找零")
    private BigDecimal changePrice;

    /**
     * Described as a list of images but stored as one String, so several entries must be encoded
     * by the caller; this class fixes no separator.
     */
    @ApiModelProperty(value = "处方图片列表")
    private String prescriptionImage;

    @ApiModelProperty(value = "处方单号")
    private String prescriptionOrder;

    @ApiModelProperty(value = "账期时间")
    private String accountPeriodTime;

    @ApiModelProperty(value = "订货人手机号")
    private String depositPhone;

    @ApiModelProperty(value = "订货人")
    private String ordererName;

    /**
     * Only values 0 (normal order) and 2 (paid, awaiting shipment as a reservation) are described.
     */
    @ApiModelProperty(value = "预定订单模式 0正常订单 2支付待出货预定模式")
    private Integer preMode;

    /**
     * Held apart from payPrice; this class does not relate the two amounts, so any rule linking
     * them is kept by the code that fills them.
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal actualPayPrice;

    @ApiModelProperty(value = "来源viewId")
    private String orderFromViewId;

    /**
     * Null until set; Jackson fills it from a JSON array, and an empty array gives an empty list
     * rather than null.
     */
    @ApiModelProperty(value = "订单商品")
    private List<OrderGoodsToDistributionOrderGoodsDto> orderGoodsDtos;
}
