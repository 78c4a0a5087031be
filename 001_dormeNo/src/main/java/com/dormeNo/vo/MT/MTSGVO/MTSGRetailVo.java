/*
 * Holds one retail product record for a store as a flat set of fields. The fields cover identity
 * codes, price and packaging fees, categories, sold-out and audit flags, media links,
 * quality-proof data and sale-time settings. It has no logic of its own: Lombok generates its
 * accessors and value methods, and it implements Serializable so instances can pass through Java
 * serialization. Nested data such as SKUs, stock configuration, sale limits and common attributes
 * is kept as raw strings, so nothing here parses or checks that content.
 */
package com.dormeNo.vo.MT.MTSGVO;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MTSGRetailVo implements Serializable {
    /*
     * app 方门店id
     * */
    private String appPoiCode;

    /**
     * 商品编码
     */
    private String appFoodCode;

    /**
     * 商家的spu编码
     */
    private String appSpuCode;

    /**
     * 操作类型
     */
    private long operation;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 最小购买份数
     */
    private int minOrderCount;

    /**
     * 单位
     */
    private String unit;

    /**
     * 包装费份数
     */
    private BigDecimal boxNum;

    /**
     * 包装费
     */
    private BigDecimal boxPrice;

    /**
     * 菜品一级分类名称
     */
    private String categoryName;

    /**
     * 菜品二级分类名称
     */
    private String secondaryCategoryName;

    /**
     * 是否沽清
     */
    private long isSoldOut;

    /**
     * 菜品图片url
     */
    private String picture;

    /**
     * 排序
     */
    private long sequence;

    /**
     * sku 相关参数
     */
    private String skus;

    /**
     * 标准sku
     */
    private String standardSku;

    /**
     * 非标准sku
     */
    private String unstandardSkus;

    /**
     * UPC码
     */
    private String upcCode;

    /**
     * 创建时间
     */
    private long ctime;

    /**
     * 更新时间
     */
    private long utime;

    /**
     * 特价
     */
    private String specialPrice;

    /**
     * 最多可购买份数
     */
    private long maxOrderCount;

    /**
     * 标签id
     */
    private long tagID;

    /**
     * zh id
     */
    private String zhID;

    /**
     * zh 名称
     */
    private String zhName;

    /**
     * 菜品名称
     */
    private String productName;

    /**
     * 味型
     */
    private String flavour;

    /**
     * 原产地名称
     */
    private String originName;

    /**
     * 原产地Id
     */
    private String originID;

    /**
     * 是否优选
     */
    private long isSP;

    /**
     * 优选管理编码
     */
    private String spID;

    /**
     * 商品介绍图片
     */
    private String pictureContents;

    /**
     * 商品属性
     */
    private String properties;

    /**
     * 主分类标准代码
     */
    private String categoryCode;

    /**
     * 副分类标准代码
     */
    private String secondaryCategoryCode;

    /**
     * 是否是地方优选
     */
    private long isSpecialty;

    /**
     * 多重主副分类代码
     */
    private String categoryCodeList;

    /**
     * 多重主副分类名称
     */
    private String categoryNameList;

    /**
     * 多重主副分类Id
     */
    private String categoryList;

    /**
     * 视频ID
     */
    private long videoID;

    /**
     * Mp4格式视频url
     */
    private String videoURLMp4;

    /**
     * 商品公共属性json
     */
    private String commonAttrValue;

    /**
     * upc是否展示商品介绍图片
     */
    private long isShowUpcPicContents;

    /**
     * 限时限量json
     */
    private String limitSaleInfo;

    /**
     * 库存配置json
     */
    private String stockConfig;

    /**
     * UPC图片
     */
    private String upcImage;

    /**
     * 商品新建审核状态
     */
    private long auditStatus;

    /**
     * 信息是否完整
     */
    private long isComplete;

    /**
     * 卖点
     */
    private String sellPoint;

    /**
     * 售卖模式
     */
    private long saleType;

    /**
     * 配送时效最小值
     */
    private String deliveryTime;

    /**
     * 配送时效最大值
     */
    private String deliveryEndTime;

    /**
     * 规范审核判定类型
     */
    private long normAuditType;

    /**
     * 规范审核状态
     */
    private long normAuditStatus;

    /**
     * 商品标准UPC码
     */
    private String standardUpc;

    /**
     * 可售时间
     */
    private String availableTimes;

    /**
     * 预订可售时间
     */
    private String appointAvailableTimes;

    /**
     * 视频封面大图url
     */
    private String videoPicLargeURL;

    /**
     * 质量证明图片
     */
    private String quaPictures;

    /**
     * 质量证明-有效期
     */
    private long quaEffectiveDate;

    /**
     * 质量证明-发证日期
     */
    private long quaApprovalDate;

    /**
     * 保质期
     */
    private String expiryDate;

    /**
     * 是否使用标准类目
     */
    private String useStandardCate;

    /**
     * 是否单点不送
     */
    private String isSingleNoDelivery;
}
