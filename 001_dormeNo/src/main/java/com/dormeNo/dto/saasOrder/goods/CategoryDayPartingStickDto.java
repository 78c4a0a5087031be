package com.dormeNo.dto.saasOrder.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
  * @Description 给商品目录设置分时段销售的信息类
  */
@Data
public class CategoryDayPartingStickDto implements Serializable {

    /**
     * Fixed version ID; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 商品目录(渠道)ID
     */
    private Long categoryId;

    /**
     * 开始-结束时间
     */
    private List<TimeItem> times;

    /**
     * 星期
     */
    private List<Integer> weekdays;

    /**
     * 开始日期
     */
    private String beginDateTime;

    /**
     * 结束日期
     */
    private String endDateTime;

    /**
     * Static nested class, so each instance stands on its own without an
     * enclosing CategoryDayPartingStickDto.
     */
    @Data
    static class TimeItem implements Serializable {
        /**
         * Start and end of one daily selling window, kept as raw strings.
         */
        String beginTime;
        String endTime;
    }
}
