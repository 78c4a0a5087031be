package com.dormeNo.server.elmService.elmls;

import java.util.Map;

/**
 * @description: 推送消息
 */
public interface ElmlsPushMessageService {

    /**
     * 处理推送消息
     * @param pushMessage ele.proc.topic.acquire 获取消息信息
     * @return 返回消息
     */
    Map<String, Object> pushMessage(Map<String, Object> pushMessage);

}
