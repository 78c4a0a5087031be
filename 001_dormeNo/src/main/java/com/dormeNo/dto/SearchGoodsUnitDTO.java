/*
 * Bundles the filter criteria for a goods-unit search, mostly as lists of ids and codes, plus a
 * tenant, a deleted-record flag and paging. Lombok generates getters, setters, equals, hashCode,
 * toString and both constructors, and the all-args constructor takes the fields in declaration
 * order.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchGoodsUnitDTO implements Serializable {

	private static final long serialVersionUID = -562954013756604930L;

	@ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "商品单位ID：goodsUnit表中viewId")
    private List<String> goodsUnitViewIdList;

    @ApiModelProperty(value = "父级商品单位ViewId集合")
    private List<String> parentGoodsUnitViewIdList;

    @ApiModelProperty(value = "商品id：m_sku或sku_base")
    private List<String> goodsViewIdList;

    /**
     * Codes are 1 for stock unit, 2 for order unit and 3 for sale unit.
     */
    @ApiModelProperty(value = "单位使用类型：1:库存单位；2：订货单位；3：销售单位")
    private List<Integer> unitUseTypeList;

    @ApiModelProperty(value = "单位库ViewId集合")
    private List<String> spuBaseUnitViewIdList;

    @ApiModelProperty(value = "单位类型：1：计数；2：计重")
    private List<Integer> unitTypeIdList;

    @ApiModelProperty(value = "单位条码")
    private List<String> unitSpecBarcodeList;

    /**
     * Only 0 is described: deleted records are then not ignored.
     */
    @ApiModelProperty(value = "是否忽略删除对象：0：不忽略删除；")
    private Integer ignoreDelete;
	
	@ApiModelProperty(value = "当前页")
    private Integer pageNum;
	
	@ApiModelProperty(value = "页大小")
    private Integer pageSize;


}
