/*
 * Bundles a product's base details with the options for syncing the edit to templates, shops and
 * stores into one Lombok @Data payload; Java serialization succeeds only if each non-null nested
 * object is serializable too.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuEditInfoDto implements Serializable {

    @ApiModelProperty(value = "商品的基本信息")
    private SpuBaseDetailDto spuBaseDetailDto;

    @ApiModelProperty(value = "同步到模版参数")
    private SpuBaseSyncMenuParamExtInfoDto syncToMenuParams;

    @ApiModelProperty(value = "同步到店铺参数")
    private SpuBaseSyncShopParamExtInfoDto syncToShopParams;

    @ApiModelProperty(value = "同步到门店参数")
    private SpuBaseSyncPoiParamExtInfoDto syncToPoiParams;
}
