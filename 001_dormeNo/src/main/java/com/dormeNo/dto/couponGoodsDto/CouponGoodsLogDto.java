/*
 * Records one status change or edit of a coupon good. The status lives in the field inherited from
 * BaseEntity and is set through the constructor.
 */
package com.dormeNo.dto.couponGoodsDto;

import com.dormeNo.domain.BaseEntity;
import com.dormeNo.util.SnowFlakeUtils;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponGoodsLogDto extends BaseEntity implements Serializable {

    private static final long serialVersionUID=1L;

    public static int OFF_SHELF_STATUS = 0;
    public static int ON_SHELF_STATUS = 1;
    public static int NOT_SHELF_STATUS = 2;
    public static int MODIFY_STATUS = 5;

    /**
     * The initializer runs before the constructor body, so each new log gets a fresh id from
     * SnowFlakeUtils.
     */
    private String viewId = SnowFlakeUtils.getId();

    private String couponGoodsViewId;

    private Long tenantId;

    private String remark;

    private String adminUserId;

    /**
     * This is the class's only constructor. tenantId is not set here and stays null until its
     * setter is called.
     */
    public CouponGoodsLogDto(String couponGoodsViewId, Integer status, String remark, String adminUserId){
        this.couponGoodsViewId = couponGoodsViewId;
        this.remark = remark;
        this.status = status;
        this.adminUserId = adminUserId;
    }

}
