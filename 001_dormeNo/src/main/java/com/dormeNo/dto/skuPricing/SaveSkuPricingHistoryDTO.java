/*
 * Carries one price-adjustment order to be saved. It holds the order and operator identity, the
 * tenant, an optional import file, the type, the execution time, the reason, the detail rows and
 * the store ids to sync. Lombok generates the accessors and constructors.
 */
package com.dormeNo.dto.skuPricing;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.vo.skuPricing.SkuPricingHistoryDetailVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveSkuPricingHistoryDTO implements Serializable{

    /**
     * This uses the same serialVersionUID value as the sibling DTOs.
     */
    private static final long serialVersionUID = 2145037503367782520L;


    @ApiModelProperty(value = "调价单ViewId")
    private String viewId;

    @ApiModelProperty(value = "操作人ViewId")
    private String operatorViewId;

    @ApiModelProperty(value = "租户Id")
    private Long tenantId;

    @ApiModelProperty(value = "调价单导入历史viewId【后端使用的字段】")
    private String skuPricingImportRecordViewId;

    @ApiModelProperty(value = "导入文件名")
    private String importFileName;

    @ApiModelProperty(value = "导入文件路径")
    private String importFilePath;

    @ApiModelProperty(value = "调价单类型：1：零售价；2：采购价【批量导入不需要传】")
    private Integer type;

    @ApiModelProperty(value = "执行时间(立即执行传空)")
    private String executionTime;

    @ApiModelProperty(value = "调价原因")
    private String pricingCase;

    @ApiModelProperty(value = "需要保存的调价单商品信息")
    private List<SkuPricingHistoryDetailVO> skuPricingHistoryDetailVOList;

    @ApiModelProperty(value = "需要同步的Poi集合")
    private List<Long> poiIdList;
    
    /**
     * Produces a deep copy by writing this object to JSON bytes with fastjson and parsing them
     * back. The copy gets new lists rather than sharing the original's.
     */
    public SaveSkuPricingHistoryDTO fastJsonClone() {
        // Parsing into this.getClass() keeps a subclass's runtime type in the copy.
        return JSONObject.parseObject(JSONObject.toJSONBytes(this), this.getClass());
    }

}
