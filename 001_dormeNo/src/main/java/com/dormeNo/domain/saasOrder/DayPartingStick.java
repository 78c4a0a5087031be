/*
 * Serializable schedule holding time-of-day ranges, the weekdays they apply to, and daily begin
 * and end strings. All times are kept as unparsed strings. Lombok generates the accessors.
 */
package com.dormeNo.domain.saasOrder;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class DayPartingStick implements Serializable {

    private static final long serialVersionUID = 1L;

    // 时间段
    private List<TimeItem> times = new ArrayList<>(1);

    // 生效的日期
    private List<String> weekdays;

    // 每天的生效开始时间
    private String beginDateTime;

    // 每天的生效结束时间
    private String endDateTime;

    @Getter
    @Setter
    static class TimeItem implements Serializable {
        String beginTime;
        String endTime;
    }
}
