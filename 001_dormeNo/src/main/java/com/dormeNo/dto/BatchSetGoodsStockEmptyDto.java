/*
 * Identifies the goods for a batch stock change by SPU view id strings within one shop and one
 * tenant. All three fields are documented as required, and the class carries no stock figures
 * itself.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 批量设置商品库存
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BatchSetGoodsStockEmptyDto implements Serializable {
    /**
     * Java uses this constant to check that serialized data matches the class.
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
     * 租户id
     */
    @ApiModelProperty(value = "租户id" , example = "【必填】如 ：1221")
    private Long tenantId ;

}
