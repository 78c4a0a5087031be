/*
 * Carries one line of a price-adjustment sheet between layers: the ids of the sheet and its import
 * record, the product and supplier data that line refers to, current and new supply and sale
 * prices, and a per-position selection string. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, so the all-args constructor takes the instance fields in
 * declaration order and changes with any reordering. The supplier choices for the product travel
 * in the nested SupplierInfo list.
 */
package com.dormeNo.vo.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuPricingHistoryDetailVO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across builds; change it only when the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = 546592743867966702L;

    /**
     * Held as a char so it can be compared with one position of selectUpdatedFlag; for "101",
     * positions 0 and 2 match it and position 1 does not. Being static, it is left out of the
     * generated constructors, equals and the serialized form.
     */
    @ApiModelProperty(value = "选择标识")
    public static char SELECT_FLAG = '1';

    /**
     * Static like SELECT_FLAG, so it is not part of any instance's state.
     */
    @ApiModelProperty(value = "删除标识：已经删除")
    public static Integer DELETED_FLAG_IS_DELETED = 1;

    @ApiModelProperty(value = "调价单详情：数据库id")
    private Long id;

    @ApiModelProperty(value = "业务ID")
    private String viewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "调价单导入历史viewId")
    private String skuPricingImportRecordViewId;

    @ApiModelProperty(value = "序号")
    private Integer serialNumber;

    @ApiModelProperty(value = "创建人id")
    private String createdBy;

    @ApiModelProperty(value = "创建时间")
    private String createdTime;

    @ApiModelProperty(value = "更新人id")
    private String updatedBy;

    @ApiModelProperty(value = "更新时间")
    private String updatedTime;

    @ApiModelProperty(value = "调价单viewId")
    private String skuPricingHistoryViewId;

    @ApiModelProperty(value = "调价单类型：1：零售价；2：采购价")
    private Integer skuPricingHistoryType;

    @ApiModelProperty(value = "商品库：spuBaseViewId")
    private String spuBaseViewId;

    @ApiModelProperty(value = "商品库：商品名称")
    private String spuBaseName;

    @ApiModelProperty(value = "商品库：商品标签viewId")
    private String spuBaseClassificationViewId;

    @ApiModelProperty(value = "商品库：商品标签全路径")
    private String spuBaseClassificationFullPathName;

    @ApiModelProperty(value = "商品库：商品单位viewId")
    private String spuBaseUnitViewId;

    @ApiModelProperty(value = "商品库：商品单位字面量")
    private String spuBaseUnitName;

    @ApiModelProperty(value = "商品库：skuBaseViewId")
    private String skuBaseViewId;

    @ApiModelProperty(value = "商品库：自编码")
    private String skuBaseCustomCode;

    @ApiModelProperty(value = "商品库：规格条码")
    private String skuBaseSpecBarcode;

    @ApiModelProperty(value = "商品库：商品规格")
    private String skuBaseSpec;

    @ApiModelProperty(value = "供应商：供应商viewId")
    private String skuBaseSupplierViewId;

    @ApiModelProperty(value = "供应商：供应商名称")
    private String skuBaseSupplierName;

    /**
     * Both supply prices are BigDecimal; compare them with compareTo, because equals also weighs
     * scale and treats 5.0 and 5.00 as different.
     */
    @ApiModelProperty(value = "供应商：当前供应商价格")
    private BigDecimal skuBaseCurrentSupplierPrice;

    @ApiModelProperty(value = "供应商：新修改的供应商价格")
    private BigDecimal skuBaseNewSupplierPrice;

    @ApiModelProperty(value = "供应商：需要修改供应价的供应商")
    private String skuBaseUpdateSupplierViewIdJson;

    @ApiModelProperty(value = "供应商：供应商名称")
    private String skuBaseUpdateSupplierNameJson;

    @ApiModelProperty(value = "商品库：当前销售价格")
    private BigDecimal skuBaseCurrentSalePrice;

    @ApiModelProperty(value = "商品库：新修改的销售价格")
    private BigDecimal skuBaseNewSalePrice;

    @ApiModelProperty(value = "选择修改标识：0：未选中，1已选中【第一位：商品库商品】【第二位：收银商品】【第三位：电商商品】")
    private String selectUpdatedFlag;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "收银门店当前库存【临时使用】")
    private String shopSkuCurrentStock;

    /**
     * Holds every supplier of the product, while selectSupplierViewIdList below holds only the
     * viewIds picked for a supply-price change.
     */
    @ApiModelProperty(value = "当前商品的所有供应商信息")
    private List<SupplierInfo> allSupplierInfoList;

    @ApiModelProperty(value = "需要修改供应价的供应商ViewIdList")
    private List<String> selectSupplierViewIdList;

    // 供应商基础信息对象
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class SupplierInfo implements Serializable {
        /**
         * Declared separately from the outer class's id, because the nested static class is
         * serialized on its own.
         */
        private static final long serialVersionUID = 2145037503367782520L;

        @ApiModelProperty(value = "供应商ViewId")
        private String supplierViewId;

        /**
         * Despite the capital letter, Lombok derives the accessors getSupplierName and
         * setSupplierName for this field.
         */
        @ApiModelProperty(value = "供应商名称")
        private String SupplierName;

        @ApiModelProperty(value = "供应商编码")
        private String supplierCode;

        @ApiModelProperty(value = "供应价格")
        private BigDecimal supplierPrice;

        /**
         * Lets a SupplierInfo be matched to its product once it is taken out of the parent list.
         */
        @ApiModelProperty(value = "商品库：skuBaseViewId")
        private String skuBaseViewId;
    }

}
