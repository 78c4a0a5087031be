/*
 * Lombok data holder extending SpuCommonExtInfoDto with per-shop parameters (shop id, category and
 * the category's source) plus a code for the shops' state after sync.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SpuBaseSyncShopParamExtInfoDto extends SpuCommonExtInfoDto{

    @ApiModelProperty("店铺商品参数")
    private List<ShopSpuParamDto> shopSpuParams;

    @ApiModelProperty(value = "同步后门店状态",example = "1,恢复同步前状态 2,全部关店 3,全部营业")
    private Long menuRecordDtoShopSyncType;

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ShopSpuParamDto implements Serializable{
        @ApiModelProperty("店铺id")
        private Long shopId;
        @ApiModelProperty("分类id")
        private Long category;
        @ApiModelProperty("分类来源, 1:继承商品库分组，2：自定义")
        private Integer categorySource;
    }

}
