package com.dormeNo.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日期时间工具
 */
public class DateTimeUtil {

    public static String formatTime(Date date, String pattern) {
        // A new formatter per call, so no SimpleDateFormat instance is shared between threads.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static Date addHour(Date date, int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Negative hours move backwards; Calendar carries over into days, months and years.
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        return calendar.getTime();
    }

    /**
     * The epoch milliseconds as a date, cut to the precision of the pattern.
     */
    public static Date parseTime(Long time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            // Formatting then parsing drops the fields the pattern lacks; with yyyy-MM-dd the time
            // becomes midnight in the default zone. A null time fails on unboxing.
            return format.parse(format.format(new Date(time)));
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The difference endDate - nowDate split into whole days, the hours left over and the minutes
     * left over (keys day, hour, min).
     */
    public static Map<String, Long> getDatePoor(Date endDate, Date nowDate) {
        long diff = endDate.getTime() - nowDate.getTime();
        Map<String, Long> map = new HashMap<>();
        // Example: a diff of 90,061,000 ms (1 day, 1 h, 1 min, 1 s) gives day 1, hour 1, min 1;
        // seconds are dropped. Division truncates toward zero, so an endDate in the past gives
        // zero or negative parts.
        map.put("day", diff / (24 * 60 * 60 * 1000L));
        map.put("hour", diff % (24 * 60 * 60 * 1000L) / (60 * 60 * 1000L));
        map.put("min", diff % (60 * 60 * 1000L) / (60 * 1000L));
        return map;
    }

    /**
     * Whole days from startTime to endTime.
     */
    public static long getSubtractDay(Date startTime, Date endTime) {
        // Truncates toward zero: 47 hours gives 1, and an endTime before startTime gives a
        // negative count.
        return (endTime.getTime() - startTime.getTime()) / (24 * 60 * 60 * 1000L);
    }

    /**
     * Every day from startTime to endTime, both included, in the pattern.
     */
    public static List<String> getDateList(Date startTime, Date endTime, String pattern) {
        List<String> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startTime);
        String end = format.format(endTime);
        // The second clause still lists the end day when the start's time of day is later than the
        // end's, e.g. start 10:00 and end 09:00 the next day gives both days. If the start day is
        // after the end day, the list is empty.
        while (!calendar.getTime().after(endTime) || format.format(calendar.getTime()).equals(end)) {
            String day = format.format(calendar.getTime());
            list.add(day);
            // Stopping on the end day's text lists it only once, even though the time check could
            // let the loop run on.
            if (day.equals(end)) {
                break;
            }
            // Adds one calendar day and keeps the time of day.
            calendar.add(Calendar.DATE, 1);
        }
        return list;
    }
}
