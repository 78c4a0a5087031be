/*
 * Request to change the status of many goods in one shop of one tenant at once, addressed by SPU
 * view ids and channel SKU ids. The status is documented as 0 off shelf, 1 on shelf and 9 deleted.
 * Because it is a primitive int, a new instance starts at 0, so an unset status reads as off
 * shelf.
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
 * @description: 批量改变商品状态
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BatchUpdateGoodsStatusDto implements Serializable {

    /**
     * Kept at 1 so that serialized forms stay compatible while fields change compatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 需要操作的spuViewIdList
     */
    @ApiModelProperty(value = "需要更改的spuViewIdList" , example = "【必填】，如[131313,414141]")
    private List<String> spuViewIdList;

    /**
     * 需要操作的channelSkuIdList
     */
    @ApiModelProperty(value = "需要更改的channelSkuIdList" , example = "【必填】，如[131313,414141]")
    private List<String> channelSkuIdList;

    /**
     * 需要操作的店铺id
     */
    @ApiModelProperty(value = "店铺id" , example = "【必填,如：31313】")
    private Long shopId;

    /**
     * 需要操作的商品状态
     */
    @ApiModelProperty(value = "商品状态：0下架；1上架；9删除" , example = "【必填】如 ：0")
    private int status ;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id" , example = "【必填】如 ：1221")
    private Long tenantId ;


}
