/*
 * Pairs one city name with the names of the activity shops in that city.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 城市门店列表
 */
@Data
public class CouponGoodsCityShopListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("活动门店")
    private List<String> shopNameList;
}
