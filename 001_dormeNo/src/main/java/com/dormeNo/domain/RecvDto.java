/*
 * Holds the receiving and ordering details of a delivery as one serializable object; Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations label
 * fields for generated API documentation.
 */
package com.dormeNo.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RecvDto  implements Serializable {

    private String addressId;

    @ApiModelProperty(value = "收货时间" )
    private String arriveTime;

    @ApiModelProperty(value = "订货人名称" )
    private String ordererName;

    @ApiModelProperty(value = "订货人电话" )
    private String ordererPhone;

    @ApiModelProperty(value = "收货人id" )
    private Long recvUserId;

    @ApiModelProperty(value = "收货人名称" )
    private String recvName;

    /**
     * Primitive int, so an unset gender reads as 0, while the boxed fields below read as null.
     */
    private int  recvGender;

    @ApiModelProperty(value = "收货人地址" )
    private String recvAddr;

    @ApiModelProperty(value = "收货人电话" )
    private String recvPhone;

    @ApiModelProperty(value = "用餐人数" )
    private Integer NumberOfMeals;

    @ApiModelProperty(value = "城市编码" )
    private String cityCode;

    @ApiModelProperty(value = "省份编码" )
    private String provinceCode;

    @ApiModelProperty(value = "地区编码" )
    private String districtCode;

    /**
     * Kept as strings, so parsing and range checks are left to callers.
     */
    private String lon;

    private String lat;
}
