/*
 * Limits and coded enums for configuring goods units: the business a unit serves, whether it is a
 * stock, order or sale unit, and delete-flag values. Each enum pairs an Integer code with a label,
 * and the business-type enum also carries its spreadsheet-import label. The ratio bounds 0.000001
 * and 99999999.999999 are built from strings, so each keeps an exact scale of 6. That matches
 * SpuBaseUnitConstant.ratioDefaultDecimalPlaces.
 */
package com.dormeNo.constants;

import java.math.BigDecimal;

public class GoodsUnitConstant {

    /**
     * Codes run from 1 to 4. value is the display label and excelImportValue is the label used for
     * imports; for codes 3 and 4 the two are the same text.
     */
    public enum UNIT_USE_BUSINESS_TYPE_ENUM {
        UNIT_USE_BUSINESS_TYPE_ENUM_KCDB(1, "库存调拨", "调拨单位"),
        UNIT_USE_BUSINESS_TYPE_ENUM_MDYH(2, "门店要货", "订货单位"),
        UNIT_USE_BUSINESS_TYPE_ENUM_SCDW1(3, "生产单位1", "生产单位1"),
        UNIT_USE_BUSINESS_TYPE_ENUM_SCDW2(4, "生产单位2", "生产单位2"),
        ;

        private Integer code;
        private String  value;
        private String  excelImportValue;

        public Integer getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public String getExcelImportValue() {
            return excelImportValue;
        }

        /**
         * A constant declared without arguments would get a null code and null labels.
         */
        UNIT_USE_BUSINESS_TYPE_ENUM() {
        }

        UNIT_USE_BUSINESS_TYPE_ENUM(final Integer code, final String value, final String excelImportValue) {
            this.code  = code;
            this.value = value;
            this.excelImportValue = excelImportValue;
        }
    }

    public static Integer GoodsUnitMaxNumber = 6;//商品设置单位最大数量


    /**
     * 商品单位设置 设置计量单位 最小换算比例
     */
    public static BigDecimal goodsUnitMinimumRatio = new BigDecimal("0.000001");

    /**
     * 商品单位设置 设置计量单位 最大换算比例
     */
    public static BigDecimal goodsUnitMaximumRatio = new BigDecimal("99999999.999999");


    /**
     * Codes are 1 stock, 2 order and 3 sale. The code-2 label is the same text as the MDYH import
     * label above.
     */
    public enum UNIT_USE_TYPE_ENUM {
        UNIT_USE_TYPE_STOCK(1, "库存单位"),
        UNIT_USE_TYPE_ORDER(2, "订货单位"),
        UNIT_USE_TYPE_SALE(3, "销售单位"),
        ;

        private Integer code;
        private String  value;

        public Integer getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        UNIT_USE_TYPE_ENUM() {
        }

        UNIT_USE_TYPE_ENUM(final Integer code, final String value) {
            this.code  = code;
            this.value = value;
        }
    }

    /**
     * Shares the 0 and 1 values with DELETED_FLAG_ENUM, but these say whether deleted data is
     * ignored, not whether a row is deleted.
     */
    public enum IGNORE_DELETED_FLAG_ENUM {
        NOT_IGNORE_DELETED_ENUM(0, "不忽略删除数据"),
        IGNORE_DELETED_ENUM(1, "忽略删除数据"),;

        private Integer flag;
        private String  value;

        public Integer getFlag() {
            return flag;
        }

        public String getValue() {
            return value;
        }

        IGNORE_DELETED_FLAG_ENUM(final Integer flag, final String value) {
            this.flag  = flag;
            this.value = value;
        }
    }

    /**
     * Row delete marker: 0 is not deleted, 1 is deleted.
     */
    public enum DELETED_FLAG_ENUM {
        NOT_DELETED_ENUM(0, "未删除"),
        DELETED_ENUM(1, "删除标识"),;

        private Integer flag;
        private String  value;

        public Integer getFlag() {
            return flag;
        }

        public String getValue() {
            return value;
        }

        DELETED_FLAG_ENUM(final Integer flag, final String value) {
            this.flag  = flag;
            this.value = value;
        }
    }

}
