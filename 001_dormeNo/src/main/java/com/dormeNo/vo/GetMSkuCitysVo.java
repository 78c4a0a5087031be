/*
 * Describes one goods item sent to the front end, with its tenant, image, remark and description,
 * the cities already bound to it, and its MSkuVo entries; Lombok @Data supplies the accessors.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetMSkuCitysVo implements Serializable {
    private static final long serialVersionUID=1L;
    @ApiModelProperty("返给前端id")
    private Long viewId;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品备注")
    private String remark;

    @ApiModelProperty("租户id")
    private  Long tenantId;

    @ApiModelProperty("商品图片路径")
    private String imageUrl;

    @ApiModelProperty("商品描述")
    private String descri;

    /**
     * Cities are held by name as plain strings, not by id.
     */
    @ApiModelProperty("已经绑定当前商品的城市")
    private List<String> cityNameList;

    @ApiModelProperty("商品skuvoList")
    private List<MSkuVo> mSkuVoList;
}
