/*
 * Holds one detail entry of a price-change history as a plain data object: the SKU and SPU it
 * concerns, its classification, unit and supplier, and the current and new supply and sale prices
 * kept as BigDecimal. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class declares only fields. Created and updated times are kept as strings,
 * supplier changes as JSON text, and the select-updated flag as text rather than a boolean. It
 * links to its import batch and its history record through their view ids.
 */
package com.dormeNo.domain.skuPricing;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 改价历史记录详情－实体类
 **/
@Data
public class SkuPricingHistoryDetailDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled.
     * Changing it makes earlier serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -22777749686441787L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 返回唯一标识
     */
    private String viewId;
    /**
     * 创建人
     */
    private String createdBy;
    /**
     * 创建时间
     */
    private String createdTime;
    /**
     * 更新人
     */
    private String updatedBy;
    /**
     * 更新时间
     */
    private String updatedTime;
    /**
     * 删除标识
     */
    private Integer deletedFlag;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 调价批次唯一标识
     */
    private String skuPricingImportRecordViewId;
    /**
     * 序号
     */
    private Integer serialNumber;
    /**
     * 调价流水号
     */
    private String skuPricingHistoryViewId;
    /**
     * 历史记录类型
     */
    private Integer skuPricingHistoryType;
    /**
     * SPU表主键唯一标识 对应的SPU基础属性
     */
    private String spuBaseViewId;
    /**
     * SPU名称
     */
    private String spuBaseName;
    /**
     * 分类表主键唯一标识
     */
    private String spuBaseClassificationViewId;
    /**
     * 分类名称：如原材料/食材
     */
    private String spuBaseClassificationFullPathName;
    /**
     * 单位表主键唯一标识
     */
    private String spuBaseUnitViewId;
    /**
     * 单位名称
     */
    private String spuBaseUnitName;
    /**
     * SKU表主键唯一标识 对应的SKU基础属性
     */
    private String skuBaseViewId;
    /**
     * 网店编号
     */
    private String skuBaseCustomCode;
    /**
     * 规格条码
     */
    private String skuBaseSpecBarcode;
    /**
     * 规格
     */
    private String skuBaseSpec;
    /**
     * 供应商表主键唯一标识
     */
    private String skuBaseSupplierViewId;
    /**
     * 供应商名称
     */
    private String skuBaseSupplierName;
    /**
     * 当前供货价
     */
    private BigDecimal skuBaseCurrentSupplierPrice;
    /**
     * 新供货价
     */
    private BigDecimal skuBaseNewSupplierPrice;
    /**
     * 修改后的供应商表主键唯一标识json
     */
    private String skuBaseUpdateSupplierViewIdJson;
    /**
     * 修改后的供应商名称json
     */
    private String skuBaseUpdateSupplierNameJson;
    /**
     * 当前销售价
     */
    private BigDecimal skuBaseCurrentSalePrice;
    /**
     * 新销售价
     */
    private BigDecimal skuBaseNewSalePrice;
    /**
     * 是否按照修改供货价的供应商修改其余SKU供货价（文本：是\否)
     */
    private String selectUpdatedFlag;
    /**
     * 备注
     */
    private String remark;

}
