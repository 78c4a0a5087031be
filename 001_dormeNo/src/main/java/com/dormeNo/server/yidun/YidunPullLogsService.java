/*
 * Declares a single save operation for a YidunPullLogs entry.
 */
package com.dormeNo.server.yidun;

import com.dormeNo.domain.yidun.YidunPullLogs;

public interface YidunPullLogsService {

    /**
     * 保存日志
     * @param pullLog
     */
    public void save(YidunPullLogs pullLog);
}
