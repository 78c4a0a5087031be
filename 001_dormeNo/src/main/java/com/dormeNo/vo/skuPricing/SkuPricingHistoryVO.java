/*
 * Holds one price-adjustment order as a plain serializable value, with Lombok generating
 * accessors, equals, hashCode, toString and both an empty and an all-fields constructor. The
 * static constants supply the numeric codes for the status, type and deleted-flag values, plus a
 * prefix and a date pattern for the custom code. Being static, they are left out of every
 * Lombok-generated method and constructor.
 */
package com.dormeNo.vo.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the instance fields in declaration order, from id to
 * shopTotalNumber, so adding or reordering a field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuPricingHistoryVO implements Serializable {


    /**
     * A fixed value keeps previously serialized objects readable after compatible field changes;
     * altering it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -64865564286841765L;

    @ApiModelProperty(value="调价单自编码前缀")
    public static String PRE_CUSTOM_CODE = "TJ";

    @ApiModelProperty(value="调价单自编码时间格式化")
    public static String CUSTOM_CODE_DATE_FORMAT = "yyyyMMdd";

    /**
     * These three codes are the values the status field below is meant to carry.
     */
    @ApiModelProperty(value = "状态：待执行")
    public static Integer STATUS_WAIT_EXECUTE = 1;

    @ApiModelProperty(value = "状态：已执行")
    public static Integer STATUS_EXECUTE = 2;

    @ApiModelProperty(value = "状态：已撤销")
    public static Integer STATUS_REVOCATION = 3;

    @ApiModelProperty(value="类型：修改零售价")
    public static Integer TYPE_SALE_PRICE = 1;

    @ApiModelProperty(value="类型：采购价")
    public static Integer TYPE_SUPPLIER_PRICE = 2;
    @ApiModelProperty(value = "删除标识：已经删除")
    public static Integer DELETED_FLAG_IS_DELETED = 1;

    @ApiModelProperty(value = "调价单数据库id")
    private Long id;

    @ApiModelProperty(value = "业务ID")
    private String viewId;

    @ApiModelProperty(value = "创建人id")
    private String createdBy;

    @ApiModelProperty(value = "更新人id")
    private String updatedBy;

    /**
     * Times are kept as strings, and this class enforces no format on them.
     */
    @ApiModelProperty(value = "更新时间")
    private String updatedTime;

    @ApiModelProperty(value = "创建时间")
    private String createdTime;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "门店Id")
    private Long poiId;

    @ApiModelProperty(value = "城市Id")
    private Integer cityId;

    @ApiModelProperty(value = "门店名称")
    private String poiName;

    @ApiModelProperty(value = "调价单导入历史viewId")
    private String skuPricingImportRecordViewId;

    @ApiModelProperty(value = "调价单自定义编码")
    private String skuPricingCustomCode;

    @ApiModelProperty(value = "调价单状态：1：待执行；2：已执行；3：已撤销")
    private Integer status;

    @ApiModelProperty(value = "调价单类型：1：零售价；2：采购价")
    private Integer type;

    @ApiModelProperty(value = "执行时间")
    private String executionTime;

    @ApiModelProperty(value = "执行乐观锁")
    private String executionVersion;

    @ApiModelProperty(value = "调价原因")
    private String pricingCase;

    /**
     * Holds JSON as raw text; nothing in this class parses or validates it.
     */
    @ApiModelProperty(value = "需要修改的售价的店铺")
    private String selectShopIdJson;

    @ApiModelProperty(value = "操作日志")
    private String remark;

    @ApiModelProperty(value = "创建人名称")
    private String createdByName;

    @ApiModelProperty(value = "创建人角色名称")
    private String createdByRoleName;

    @ApiModelProperty(value = "sku总数")
    private Integer skuTotalNumber;

    @ApiModelProperty(value = "店铺总数")
    private Integer shopTotalNumber;
}
