/*
 * Carries the filters, paging and sort choice for listing goods in one shop and city, as a Lombok
 * @Data bean whose fields Swagger describes; it only holds values and checks none of them.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName GetMSkuListDto
 * @Description 根据条件获取spu列表dto
 */
@Data
public class GetMSkuListDto implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品分类id",example = "【非必填】")
    private Long categoryId;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "店铺id",example = "【必填】")
    private Long shopId;

    @ApiModelProperty(value = "城市id",example = "【必填】如：23表示西安市")
    private Long cityId;

    /**
     * The documented codes skip 2, and 3 selects goods whether on or off the shelf.
     */
    @ApiModelProperty(value = "商品状态，status:0下架；1上架;3全部商品;",example = "【必填】")
    private Integer status;

    @ApiModelProperty(value = "商品库生命周期")
    private Integer spuBaseLifeCycleManagement;

    @ApiModelProperty(value = "是否售卖完标志 0已经售完；1未售卖完",example = "【必填】")
    private Integer flag;

    /**
     * Several tag view ids travel as one comma-separated string, so "15985,16009" holds two ids;
     * supplier ids below use the same form.
     */
    @ApiModelProperty(value = "商品标签ViewId",example = "15985,16009")
    private String classificationViewIdArrayStr;

    @ApiModelProperty(value = "供应商ViewId",example = "9416501756235776,5371023016071168")
    private String supplierViewIdArrayStr;

    /**
     * Primitive int, so an omitted page number or page size arrives as 0, not null.
     */
    @ApiModelProperty(value = "当前页码",example = "1")
    private int currentPage;

    @ApiModelProperty(value = "每页数据",example = "20")
    private int pageSize;

    @ApiModelProperty(value = "搜索条件，根据商品名称模糊匹配",example = "非必填")
    private String selectText;

    @ApiModelProperty(value = "排序方式：1销量从高到低；2价格从高到低；3价格从低到高",example = "非必填")
    private Integer sortBy;

    @ApiModelProperty(value = "商品viewIds",example = "非必填")
    private List<String> spuViewIds;

    /**
     * Unlike the comma-separated strings above, spuViewIds and categoryIds are real lists;
     * categoryIds has no Swagger description.
     */
    private List<Long> categoryIds;

}
