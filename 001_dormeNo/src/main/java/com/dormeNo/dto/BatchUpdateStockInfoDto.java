/*
 * Request to write the same stock figures to several goods in one shop of one tenant. Current and
 * maximum stock are BigDecimal, so fractional quantities fit. nextDayFull uses 0 for no and 1 for
 * yes, and says whether stock is filled up again the next day. Every field is documented as
 * required.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 批量更改库存
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BatchUpdateStockInfoDto implements Serializable {

    /**
     * Constant at 1, so older serialized copies still deserialize after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 需要操作的spuViewIdList
     */
    @ApiModelProperty(value = "需要更改的spuViewIdList" , example = "【必填】，如[131313,414141]")
    private List<String> spuViewIdList;

    /**
     * 需要操作的店铺id
     */
    @ApiModelProperty(value = "店铺id" , example = "【必填,如：31313】")
    private Long shopId;

    /**
     * 当前库存
     */
    @ApiModelProperty(value = "当前库存" , example = "【必填】如 ：300")
    private BigDecimal currentStock ;

    /**
     * 最大库存
     */
    @ApiModelProperty(value = "最大库存" , example = "【必填】如 ：999")
    private BigDecimal maxStock ;

    /**
     * 是否次日置满，0否；1是
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是" , example = "【必填】如 ：0")
    private Integer nextDayFull ;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id" , example = "【必填】如 ：1221")
    private Long tenantId ;


}
