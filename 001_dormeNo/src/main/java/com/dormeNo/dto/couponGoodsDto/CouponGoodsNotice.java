package com.dormeNo.dto.couponGoodsDto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品券注意事项
 */
@Data
public class CouponGoodsNotice implements Serializable {

    // 长期有效
    public static final int LONG_VALID = 1;

    // 使用节假日
    public static final int USE_HOLIDAY = 1;

    //使用时段
    public static final int USE_PARTLY = 2;

    //有效期，长期有效时为1
    private Integer indate;
    //自定义天数
    private List<Integer> customDate;
    //是否限制节假日使用
    private Boolean ifUseHoliday;
    //节假日使用
    private List<String> useHolidayList;
    //是否限制使用时段
    private Boolean ifUsePartly;
    //使用时段
    private List<List<String>> usePartlyList;
    //是否支持叠加下单，1是0否
    private Integer ifOrderExpense;
    //可下单的时间（小时）
    private Integer orderHours;

    //其他说明
    private String otherDesc;

}
