/*
 * Builds two executors once, when the class loads. The static getters hand out these same two
 * instances to every caller.
 */
package com.dormeNo.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * @Description 线程池工具类
 */
public class ThreadPoolExecutorUtils {

    /**
     * 简单有缓存的线程池
     */
    private static final ExecutorService cacheExecutorService = Executors.newCachedThreadPool();

    /**
     * The scheduled pool keeps 100 core threads, and all callers share it.
     */
    private static final ScheduledExecutorService scheduleExecutorService = Executors.newScheduledThreadPool(100);

    public static ExecutorService getCacheExecutorService() {
        return cacheExecutorService;
    }

    public static ScheduledExecutorService getScheduledExecutorService() {
        return scheduleExecutorService;
    }
}
