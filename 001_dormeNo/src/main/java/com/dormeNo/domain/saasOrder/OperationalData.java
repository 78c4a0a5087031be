/*
 * Holds one store's operating metrics for a channel over a time window, as a plain data carrier
 * whose accessors, toString, equals and hashCode are generated by Lombok. Because equals and
 * hashCode use callSuper = false, two instances compare equal on the fields declared here alone,
 * ignoring any state inherited from BaseEntity. The Swagger annotations only describe each field
 * for generated API documentation. No calculation between the fields happens in this class, so
 * rates and increments arrive already computed.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 *@ClassName OperationalData
 *@Description 门店运营数据表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OperationalData extends  BaseEntity {
	@ApiModelProperty(value = "门店id", example = "156203723")
    private Long poiId;

    @ApiModelProperty(value = "渠道id", example = "3")
    private Long channelId;

    
    /**
     * startTime and endTime together bound the period the metrics cover, and nothing here checks
     * that startTime comes before endTime.
     */
    @ApiModelProperty(value = "起始时间")
    private Date startTime;
    
    @ApiModelProperty(value = "截止时间")
    private Date endTime;

    @ApiModelProperty(value = "营业额")
    private BigDecimal saleMoney;

    @ApiModelProperty(value = "评价星级")
    private BigDecimal ratingStar;

    @ApiModelProperty(value = "订单数")
    private Integer orderNumber;

    @ApiModelProperty(value = "用户单价")
    private BigDecimal userPrice;

    @ApiModelProperty(value = "订单增量")
    private Integer orderIncrement;

    /**
     * Rates are BigDecimal rather than double so stored values keep their exact decimal digits.
     */
    @ApiModelProperty(value = "订单转化率")
    private BigDecimal orderConvertRate;

    @ApiModelProperty(value = "入店转化率")
    private BigDecimal inStoreConvertRate;

    @ApiModelProperty(value = "曝光人数")
    private Integer exposureNumber;

    @ApiModelProperty(value = "入店人数")
    private Integer inStoreNumber;

    @ApiModelProperty(value = "曝光增量")
    private Integer exposureIncrement;

    @ApiModelProperty(value = "头部曝光均值")
    private BigDecimal headExposureAverage;

    @ApiModelProperty(value = "与头部曝光占比")
    private BigDecimal toHeadExposureRate;

    @ApiModelProperty(value = "评价数")
    private Integer appraiseNumber;

    @ApiModelProperty(value = "差评数")
    private Integer badAppraiseNumber;

    @ApiModelProperty(value = "未及时接单数")
    private Integer outTimeReceiveOrder;

    @ApiModelProperty(value = "无效订单")
    private Integer invalidOrder;

    @ApiModelProperty(value = "退款笔数")
    private Integer refundNumber;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

    @ApiModelProperty(value = "修改人")
    private Long updateUserId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "运营数据主键id")
    private Long id;
    
}
