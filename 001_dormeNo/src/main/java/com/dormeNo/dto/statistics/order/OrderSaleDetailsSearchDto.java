/*
 * Carries the extra filters for itemised order-sales statistics on top of the inherited base
 * search parameters; Lombok @Data generates getters, setters, equals and hashCode.
 */
package com.dormeNo.dto.statistics.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 按搜索的明细统计　　额外查询参数
 *
 */
@Data
public class OrderSaleDetailsSearchDto extends OrderSaleSearchBaseParamsDto {

    @ApiModelProperty(value = "订单号", notes = "云柚平台订单号、第三方渠道订单号")
    private String orderId;


    /**
     * Lower bound of the payable amount, paired with maxAmount to form a range.
     */
    @ApiModelProperty(value = "最小应付金额")
    private BigDecimal minAmount;


    @ApiModelProperty(value = "最大应付金额")
    private BigDecimal maxAmount;


    @ApiModelProperty(value = "排序方式")
    private Integer sortType;


    @ApiModelProperty(value = "商品标签id")
    private List<String> classificationViewIds;

    /**
     * Raw List, so the element type is not checked at compile time.
     */
    @ApiModelProperty(value = "收款方式")
    private List payType;
}
