/*
 * Serializable Lombok data holder describing when a coupon is valid, with Swagger labels for the
 * API docs; @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SpuCouponInfoValidPeriodJson implements Serializable {

    private static final long serialVersionUID=1L;



    /**
     * Per its label this takes codes 1 to 4, and startTime and endTime matter for code 4.
     */
    @ApiModelProperty(value = "卡生效类型 1长期有效 2当天有效 3生效起多少天有效 4在起止时间")
    private Integer indate;












    @ApiModelProperty(value = "卡生效类型")
    private Integer afterEffectiveDays;









    @ApiModelProperty(value = "卡卷开始时间")
    private Date startTime;







    @ApiModelProperty(value = "卡卷结束时间")
    private Date endTime;










    /**
     * Uses 1 for on and 2 for off, not a boolean.
     */
    @ApiModelProperty(value = "节假日开启 1开启2关闭")
    private Integer ifHolidaysDisabled;

}
