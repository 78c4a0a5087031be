package com.dormeNo.server.elmService.elmls;

import java.util.Map;

/**
 * @description: Elmls Api接口Name策略规范
 */
public interface ElmlsApiNameStrategy {

    /**
     * 执行Elmls接口
     *
     * @param params 请求参数
     * @return 执行结果
     */
    Map<String, Object> executeApi(Map<String, Object> params);
}
