/*
 * Holds one store's operating metrics for a reporting window, bounded by startTime and endTime, as
 * an API response: turnover, average spend per user, order, refund and review counts, exposure and
 * store-entry figures, conversion rates, and growth ratios against the previous period. The fields
 * hold no logic of their own. Swagger annotations supply the API documentation text.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "查询运营数据参数Vo" )
@Data
public class PoiDataDetailRespVo implements Serializable {

    /**
     * Fixing the UID at 1L keeps instances serialized before a field is added or removed readable
     * afterwards. Changing this value makes previously serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 营业额
     */
    @ApiModelProperty(value = "营业额")
    private BigDecimal saleMoney;
    /**
     * 用户单价
     */
    @ApiModelProperty(value = "用户单价")
    private BigDecimal userPrice;
    /**
     * 订单数
     */
    @ApiModelProperty(value = "订单数")
    private Integer orderNumber;
    /**
     * 无效订单数
     */
    @ApiModelProperty(value = "无效订单数")
    private Integer invalidOrder;
    /**
     * 退款笔数
     */
    @ApiModelProperty(value = "退款笔数")
    private Integer refundNumber;
    /**
     * 评价星级
     */
    @ApiModelProperty(value = "评价星级")
    private BigDecimal ratingStar;
    /**
     * 评论数量
     */
    @ApiModelProperty(value = "评论数量")
    private Integer appraiseNumber;
    /**
     * 差评数量
     */
    @ApiModelProperty(value = "差评数量")
    private Integer badAppraiseNumber;
    /**
     * 未及时接单数量
     */
    @ApiModelProperty(value = "未及时接单数量")
    private Integer outTimeReceiveOrder;
    /**
     * 曝光人数
     */
    @ApiModelProperty(value = "曝光人数")
    private Integer exposureNumber;
    /**
     * 进店人数
     */
    @ApiModelProperty(value = "进店人数")
    private Integer inStoreNumber;
    /**
     * 同比曝光增量
     */
    @ApiModelProperty(value = "同比曝光增量")
    private Integer exposureIncrement;
    /**
     * 头部曝光均值
     */
    @ApiModelProperty(value = "头部曝光均值")
    private BigDecimal headExposureAverage;
    /**
     * 与头部曝光占比
     */
    @ApiModelProperty(value = "与头部曝光占比")
    private BigDecimal toHeadExposureRate;
    /**
     * 同比订单增量
     */
    @ApiModelProperty(value = "同比订单增量")
    private Integer orderIncrement;
    /**
     * 下单转化率
     */
    @ApiModelProperty(value = "下单转化率")
    private BigDecimal orderConvertRate;
    /**
     * 入店转化率
     */
    @ApiModelProperty(value = "入店转化率")
    private BigDecimal inStoreConvertRate;


    /**
     * 与上一周期营业额增长比率
     */
    @ApiModelProperty(value = "与上一周期营业额增长比率")
    private BigDecimal saleMoneyRate;
    /**
     * 与上一周期用户单价增长比率
     */
    @ApiModelProperty(value = "与上一周期用户单价增长比率")
    private BigDecimal userPriceRate;
    /**
     * 与上一周期订单数增长比率
     */
    @ApiModelProperty(value = "与上一周期订单数增长比率")
    private double orderNumberRate;
    /**
     * 与上一周期无效订单数增长比率
     */
    @ApiModelProperty(value = "与上一周期无效订单数增长比率")
    private double invalidOrderRate;
    /**
     * 与上一周期退款笔数增长比率
     */
    @ApiModelProperty(value = "与上一周期退款笔数增长比率")
    private double refundNumberRate;

    /**
     * 数据开始时间
     */
    @ApiModelProperty(value = "数据开始时间")
    private Date startTime;
    /**
     * 数据截至时间
     */
    @ApiModelProperty(value = "数据截至时间")
    private Date endTime;


    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Integer id;

    /**
     * 渠道id
     */
    private Long channelId;
}
