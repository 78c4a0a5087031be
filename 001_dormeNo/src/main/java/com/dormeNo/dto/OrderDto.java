/*
 * A serializable data holder for an order request, with no logic of its own. Lombok generates
 * getters, setters, equals, hashCode and toString over every field, and the Swagger annotations
 * label the fields in the API docs. It groups goods, coupon and payment schemes, receiver and
 * delivery data, prices and deposit amounts, prescription data and client-side calculation input.
 * Only calculateType has a default value.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.RecvDto;
import com.dormeNo.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderDto implements Serializable {

    /**
     * Java serialization compares this value on deserialization, so bytes written with a different
     * value are rejected.
     */
    private final static long serialVersionUID = 1L;

    /**
     * These two constants are the values calculateType takes: 1 means the front end calculated, 0
     * means the backend did. Both are Integer objects, so compare them with equals.
     */
    public final static Integer ANDROID_CALCULATION = 1;
    public final static Integer JAVA_CALCULATION = 0;

    @ApiModelProperty("订单viewId")
    private String viewId;

    @ApiModelProperty(value = "商品")
    private List<GoodsVo> goodsVoList;


    private Long couponCode;

    private List<PayScheme> PaySchemeList;


    private RecvDto recvDto;

    @ApiModelProperty(value = "配送方式 1:配送 2:自提 3:快递")
    private int deliveryType;

    @ApiModelProperty(value = "配送费")
    private BigDecimal deliveryFee;

    @ApiModelProperty(value = "商铺id")
    private Long shopId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "实付")
    private BigDecimal payPrice;

    @ApiModelProperty(value = "下单选择的参数")
    private String choiceParam;

    @ApiModelProperty(value = "订单类型 1：购物车  2：直接下单")
    private Integer orderFrom;

    @ApiModelProperty(value = "渠道 11：收银  18：电商")
    private Integer channelId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "1预售订单2实时订单3定金模式4秒杀")
    //1 走预售 2 走实时
    private Long type;

    @ApiModelProperty(value = "经度")
    private String lon;

    @ApiModelProperty(value = "纬度")
    private String lat;

    private Integer discountType;

    private BigDecimal discountLimit;

    private OrderCardDto orderCardDto;

    private Long adminViewId;

    private String majorUserId;

    @ApiModelProperty(value = "下单商品类型 普通商品 1 ，劵商品 2 字段")
    private Integer orderGoodsType;

    private Long userViewId;

    /**
     * This field has package access, but the class-level Lombok annotations still generate a
     * public getter and setter for it.
     */
    @ApiModelProperty(value = "权益卡viewId")
    List<String> cardRightsAndInterestsViewIdList;

    @ApiModelProperty("订单来源")
    private Integer orderSource;

    @ApiModelProperty("抹零扣减")
    private BigDecimal killZero;

    @ApiModelProperty("活动id")
    private Long activityId;

    @ApiModelProperty("商品定金")
    private BigDecimal depositPriceSum;

    @ApiModelProperty("商品定金订单总价")
    private BigDecimal depositTotalPrice;

    @ApiModelProperty("商品尾款")
    private BigDecimal finalPriceSum;

    @ApiModelProperty("定转销订单是否抹零")
    private Boolean isWipeZero;

    @ApiModelProperty(value = "预定订单模式 0正常订单 2支付待出货预定模式")
    private Integer preMode;

    @ApiModelProperty(value = "用户上传的处方图片")
    private List<String> prescriptionImage;

    @ApiModelProperty(value = "处方单号")
    private String prescriptionOrder;

    private String giftCode;

    /**
     * A request that never sets this field keeps backend calculation (0). A setter call can still
     * store null.
     */
    @ApiModelProperty(value = "计算方式  1前端计算  0后台计算  默认0")
    private Integer calculateType = JAVA_CALCULATION;

    @ApiModelProperty(value = "用户信息参数")
    private String userOrderInfo;

    private AndroidCalculationData androidCalculationData;

    private Date insertOrderTime;

    @ApiModelProperty(value = "用户上传的自主核销的券码")
    private List<String> selfVerificationCode;

    @ApiModelProperty(value = "优惠原因")
    private String discountReason;

    @ApiModelProperty("修改出货仓库")
    private String warehouseId;

    @ApiModelProperty("秒杀token")
    private String secKillToken;

    private String skuBaseViewId;

    private String activateOrderId;

}
