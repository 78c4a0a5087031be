/*
 * Holds one goods-library entry as a serializable value object that extends MultiUnitExtendVO,
 * with Lombok generating accessors, equals, hashCode and toString. Prices are kept as BigDecimal.
 * The shelf-life setting arrives as JSON text in shelfLife, and formatShelfLifeManage turns it
 * into the nested ShelfLife object, so it must be called after shelfLife is set and before
 * shelfLifeManage is read.
 */
package com.dormeNo.domain.skuBase;

import com.alibaba.fastjson.JSON;
import com.dormeNo.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

/**
 * 商品库
 */
@Data
public class GoodsBaseVo extends  MultiUnitExtendVO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品库主键
     */
    private String viewId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 规格包装条码
     */
    private String specBarcode;

    /**
     * 自定义编码
     */
    private String customCode;

    /**
     * 商品唯一标识
     */
    private String spuBaseViewId;

    /**
     * Boxed Integer, so an unset value is null rather than 0.
     */
    @ApiModelProperty("\u662f\u5426\u591a\u5355\u4f4d:0\u5426\uff1b1\u662f")
    private Integer multiUnit;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 标准价
     */
    private BigDecimal standardPrice;

    /**
     * 供货价
     */
    private BigDecimal supplierPrice;

    /**
     * 是否禁用（0否，1是）
     */
    private Integer status;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 规格名称（临时使用）
     */
    private String name;

    /**
     * 大图片
     */
    private String imageUrl;

    /**
     * spu_category
     */
    private String classificationViewId;

    /**
     * spu__unit.name 基本单位
     */
    private String unit;

    private String unitViewId;

    /**
     * spu__brand_unique品牌编号
     */
    private String spuBrandViewId;

    /**
     * 保质期：1：商品库保质期，2：为单独设置的保质期(只有手动设置保质期开启了之后，才有手动设置的值)
     */
    private String shelfLife;

    /*保质期*/
    ShelfLife shelfLifeManage;

    /**
     * 批准文号
     */
    private String registrationNumber;

    /**
     * 生产企业
     */
    private String productionEnterprise;

    /**
     * 分类目录名称（临时使用）
     */
    private String dir;

    /**
     * 原供应商报价
     */
    private BigDecimal stockSupplierPrice;


    @ApiModelProperty("\u5546\u54c1\u6807\u7b7e\u540d\u79f0")
    private String goodsCategoryName;

    /**
     * 租户id
     */
    private Long tenantId;



    @ApiModelProperty("\u5546\u54c1\u5e93\u751f\u547d\u5468\u671f")
    private Integer spuBaseLifeCycleManagement;

    @Getter
    @Setter
    public static class ShelfLife implements Serializable {
        /**
         * Nested values serialize with the outer object, so this class needs its own fixed
         * serialVersionUID too.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 是否设置保质期(0-未配置保质期,1-已配置保质期)
         */
        private int isUsed;
        /**
         * 保质期天数
         */
        private Integer shelfLifeDay;
        /**
         * 临期预警天数
         */
        private Integer warningDay;
    }

    /**
     * If shelfLife is null or empty, shelfLifeManage is left as it was, so a value parsed earlier
     * stays in place.
     */
    public void formatShelfLifeManage() {
        if (!StringUtils.isEmpty(shelfLife)) {
            // For example, {"isUsed":1,"shelfLifeDay":180,"warningDay":30} gives isUsed 1,
            // shelfLifeDay 180 and warningDay 30. A missing isUsed key leaves the primitive at 0,
            // and missing day keys stay null. Malformed text makes fastjson throw.
            shelfLifeManage=JSON.parseObject(shelfLife, ShelfLife.class);
        }
    }
}
