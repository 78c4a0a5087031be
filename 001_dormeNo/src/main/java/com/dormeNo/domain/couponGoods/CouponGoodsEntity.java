/*
 * Holds one coupon goods record: its sale price, which stores may sell it, the payment mode, daily
 * and total stock, remaining count, sale start time, purchase limit and shelf status. The class
 * itself contains no logic, only fields. Its constants give the shelf status codes (0 off shelf, 1
 * on shelf, 2 not shelved) and -1 as the unlimited stock value.
 */
package com.dormeNo.domain.couponGoods;

import com.dormeNo.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode. With callSuper false,
 * equals and hashCode compare only the fields declared here, so two records that differ only in
 * BaseEntity fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CouponGoodsEntity extends BaseEntity implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;
    /**
     * 下架
     */
    public static final int OFF_SHELF_STATUS = 0;
    /**
     * 上架
     */
    public static final int ON_SHELF_STATUS = 1;
    /**
     * 不上架
     */
    public static final int NOT_SHELF_STATUS = 2;
    /**
     * 无限库存
     */
    public static final int STOCK_TYPE = -1;

    /**
     * 主键
     */
    private Long id;

    /**
     * 券ID
     */
    private String viewId;

    /**
     * 券批次
     */
    private String skuBases;

    /**
     * 商品ID
     */
    private String spuViewId;

    /**
     * 标准价
     */
    private BigDecimal salePrice;

    /**
     * 可售门店(0:全部门店 1:部分门店 2:不售门店 )
     */
    private Integer shopDiscriminate;
    /**
     * 可售门店
     */
    private String activityShop;

    /**
     * 支付方式(all:线上线下；online：线上;offline:线下)
     */
    private String payType;

    /**
     * 每日可售券
     */
    private Integer dailyStock;

    /**
     * 总共可分发量
     */
    private Integer totalStock;

    /**
     * 销售起始时间
     */
    private String saleTime;

    /**
     * 每人每日限购
     */
    private String limitPurchase;

    /**
     * 温馨提示(使用须知)
     */
    private String notice;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 可售余量
     */
    private Integer availableCount;

    /**
     * 商家备注
     */
    private String remark;

    /**
     * 操作人ID
     */
    private String adminUserId;

    /**
     * 上架状态（0 下架，1 上架, 2 不上架）
     */
    private Integer shelfStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 初始Dailystock值
     */
    private Integer initialDailyStock;
}
