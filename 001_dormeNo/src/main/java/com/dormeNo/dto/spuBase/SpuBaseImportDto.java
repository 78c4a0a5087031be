/*
 * Carries one product import request: the acting user and tenant, the file key, the image and data
 * locations, the specification type (0 single, 1 multiple, 2 multi-unit), and optional parameters
 * for syncing imported products to a menu, online shops and offline stores. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Classname SpuBaseImportDto
 * @Description 导入商品入参dto
 */
@Data
public class SpuBaseImportDto implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 操作用户
     */
    private String adminUser;
    /**
     * 操作用户viewId
     */
    private String adminUserViewId;
    /**
     * 操作用户id
     */
    private Long adminUserId;
    /**
     * 当前用户所在租户id
     */
    private Long tenantId;
    /**
     * 文件路径/key
     */
    private String fileName;
    /**
     * 图片地址
     */
    private String imgKey;
    /**
     * 数据地址
     */
    private String dataUrl;

    /**
     * 规格类型:  0：单规格 , 1：多规格  2:多单位
     */
    @ApiModelProperty(value = "规格类型:  0：单规格 , 1：多规格  2:多单位")
    private Integer specificationType;

    /** * 同步到商品菜单参数 */
    private SpuBaseSyncMenuParamExtInfoDto syncToMenuParams;

    /** * 同步到线上门店参数 */
    private SpuBaseSyncShopParamExtInfoDto syncToShopParams;

    /** * 同步到线下门店参数 */
    private SpuBaseSyncPoiParamExtInfoDto syncToPoiParams;
}
