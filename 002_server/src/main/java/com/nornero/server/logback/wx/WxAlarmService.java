/*
 * Contract for sending one alert text to WeChat, returning a boolean result.
 */
package com.nornero.server.logback.wx;

public interface WxAlarmService {
    boolean alarm(final String messageText);
}
