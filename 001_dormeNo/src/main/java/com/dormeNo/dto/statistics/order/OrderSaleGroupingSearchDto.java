/*
 * Extra filters for grouped order-sales statistics on top of the inherited base search parameters;
 * unlike the detail search it has no order id or payable-amount bounds.
 */
package com.dormeNo.dto.statistics.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 分组统计　额外查询参数
 *
 */
@Data
public class OrderSaleGroupingSearchDto  extends OrderSaleSearchBaseParamsDto {

    @ApiModelProperty(value = "排序方式")
    private Integer sortType;


    @ApiModelProperty(value = "商品标签id")
    private List<String> classificationViewIds;

    @ApiModelProperty(value = "收款方式")
    private List payType;

}
