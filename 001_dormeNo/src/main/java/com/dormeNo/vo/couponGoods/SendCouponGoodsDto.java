/*
 * Carries a request to issue coupon goods to a phone number within a tenant and shop, with a
 * source id, an issue flag, an online or offline marker and the coupon entries to send.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendCouponGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * These constants match the flag field's values, 1 for issue and 2 for not issue. Since flag
     * is an Integer, a null flag matches neither.
     */
    public static final int FLAG=1;
    public static final int NO_FLAG=2;
            /*租户id*/
    @ApiModelProperty("租户id")
    private Long tenantId;

                /*手机号*/
    @ApiModelProperty("手机号")
    private String phone;


            /*来源id*/
    @ApiModelProperty("来源id")
    private String cardAccountModifyViewId;


                /*是否发放 1发放 2不发放*/
    @ApiModelProperty("是否发放 1发放 2不发放")
    private Integer flag;


                    /*店铺id*/
    @ApiModelProperty("店铺id")
    private Long  shopId;

                        /*线上or线下*/
    @ApiModelProperty("线上or线下")
    private  Integer onlineOrOffline;




                            /*发券信息*/
    @ApiModelProperty("发券信息")
    private List<CouponGoodsPreferentialDto>  couponGoodsPreferentialVoList;


}
