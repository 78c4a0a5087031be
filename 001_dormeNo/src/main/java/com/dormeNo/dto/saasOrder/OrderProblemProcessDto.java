/*
 * Carries the input for handling a problem on an order: the responsible party, whether to refund
 * and how much, whether the factory settles, a remark and the order id. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.dormeNo.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class OrderProblemProcessDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "problemPart", value = "责任方")
    private String problemPart = StringUtils.EMPTY;

    @ApiModelProperty(name = "isRefund", value = "是否退款", allowableValues = "1,2")
    private Integer isRefund = 0;

    /**
     * Starts at BigDecimal.ZERO rather than null, so a reader of an unset refund gets zero.
     */
    @ApiModelProperty(name = "refund", value = "退款金额")
    private BigDecimal refund = BigDecimal.ZERO;

    @ApiModelProperty(name = "isSet", value = "是否工厂结算", allowableValues = "1,2")
    private Integer isSet = 0;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark = StringUtils.EMPTY;

    @ApiModelProperty(name = "orderId", value = "订单id")
    private String orderId = StringUtils.EMPTY;

}
