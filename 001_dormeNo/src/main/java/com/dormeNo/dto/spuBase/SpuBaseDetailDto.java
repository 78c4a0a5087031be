/*
 * Holds the full detail of one base product: naming, classification, brand, units, supplier, tax
 * rates, attributes and its SKU list. Two fields arrive as JSON strings and are turned into typed
 * objects with fastjson. The shelfLife string is parsed into a ShelfLife object, and a
 * directory-parameter string passed in by the caller is parsed into a list of SpuDirectoryParam.
 * Lombok generates the accessors, equals and hashCode.
 */
package com.dormeNo.dto.spuBase;

import com.alibaba.fastjson.JSON;
import com.dormeNo.domain.skuBase.SkuBaseEntity;
import com.dormeNo.dto.MAttributeDto;
import com.dormeNo.util.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@Data
public class SpuBaseDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String viewId;
    private Integer spuBaseType;
    private Long adminUserId;
    private Long tenantId;
    private String name;
    private String mnemonicNumber;
    /**
     * Starts as an empty list, so the getter returns non-null unless a setter has passed null.
     */
    private List<String> imageUrlList = new ArrayList<>(1);
    private String classificationViewId;
    private String classificationName;
    //多规格
    private Integer multiSpecification;
    @ApiModelProperty("多单位")
    private Integer multiUnit;
    //目录属性
    private String dirPath;
    private String dirName;
    //品牌属性
    private String spuBrandViewId;

    private String spuBrandName;
    //计价单位
    private String unit;
    //多单位值
    private String unitType;
    //计价单位id
    private String unitViewId;
    //供货商
    private String supplier;
    //供货商ViewId
    private String supplierViewId;
    //交货类型
    private Integer deliveryType;
    //保质期
    private String shelfLife;
    //	进项税率
    private BigDecimal inputTaxRate;
    //销项税率
    private BigDecimal outputTaxRate;

    List<SpuDirectoryParam> spuDirectoryParams;

    ShelfLife shelfLifeManage;
    private List<MAttributeDto> mAttributeDtoList;
    //sku列表
    private List<SkuBaseEntity> skuBaseEntities;

    @Getter
    @Setter
    public static class ShelfLife implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * A primitive int, so when parsed JSON lacks this key it stays 0, while the Integer fields
         * stay null.
         */
        private int isUsed;            //保质期功能
        private Integer shelfLifeDay;  //保质期（单位天）
        private Integer warningDay;  //预警提醒（单位天）
        private Integer percentageDay;  //保质期百分比 （单位天）
    }

    @Getter
    @Setter
    public static class SpuDirectoryParam implements Serializable {

        private static final long serialVersionUID = 1L;

        private String viewId;

        private String param;

        private List<String> paramValue;

    }

    /**
     * Null or empty input leaves spuDirectoryParams unchanged. Otherwise the list is replaced by a
     * parse of a JSON array, so [{"param":"size","paramValue":["S","M"]}] yields one entry with
     * two values.
     */
    public void formatDirectoryParams(String dirParam) {
        if (!StringUtil.isEmpty(dirParam)) {
            this.spuDirectoryParams = JSON.parseArray(dirParam, SpuDirectoryParam.class);
        }
    }

    /**
     * Reads this.shelfLife, so it has effect only after that field is set. An empty or null string
     * leaves shelfLifeManage as it was.
     */
    public void formatShelfLifeManage() {
        if (!StringUtils.isEmpty(this.shelfLife)) {
            this.shelfLifeManage = (ShelfLife) JSON.parseObject(this.shelfLife, ShelfLife.class);
        }
    }
}
