/*
 * Carries the data for exporting a price-adjustment template. It holds a template type code and
 * the detail rows to write. Lombok generates the accessors and both constructors.
 */
package com.dormeNo.dto.skuPricing;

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
public class ExportTemplateSkuPricingHistoryDetailDTO implements Serializable {

    private static final long serialVersionUID = 2145037503367782520L;

    /**
     * This is a String code, unlike the Integer type in SaveSkuPricingHistoryDTO, so the codes are
     * held as text.
     */
    @ApiModelProperty(value = "模版类型：1：零售价+采购价 ； 2：采购价；3：零售价")
    private String templateType;

    @ApiModelProperty(value = "导出的调价单模版数据")
    private List<SkuPricingHistoryDetailVO> skuPricingHistoryDetailVOList;

}
