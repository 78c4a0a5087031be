/*
 * Contract for sending one alert text to Feishu, returning a boolean result.
 */
package com.nornero.server.logback.fs;

public interface FsAlarmService {
    boolean alarm(final String messageText);
}
