/*
 * Serializable Lombok @Data holder for a goods-library item's basic fields plus its full list of
 * goods unit records, with getters, setters, equals, hashCode and toString generated.
 */
package com.dormeNo.vo.spuBase;

import com.dormeNo.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品库简单信息
 */
@Data
public class SpuBaseSimpleInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String viewId;
    private String name;

    /**
     * This 0/1 flag is stored in a Long, while multiUnit below uses an Integer for the same 0/1
     * convention.
     */
    @ApiModelProperty(value="是否多规格，0否；1是")
    private Long multiSpecification;

    @ApiModelProperty(value="是否多单位：0否；1是")
    private Integer multiUnit;
    private String unit;

    @ApiModelProperty(value="商品库生命周期")
    private Integer spuBaseLifeCycleManagement;

    private String imgUrl;

    @ApiModelProperty(value = "spu所有的商品单位信息")
    private List<GoodsUnitVO> spuAllGoodsUnitVOList;

}
