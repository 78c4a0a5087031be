/*
 * Answers GET /api/health_check with a fixed JSON body {"code":200}, so a liveness probe sees the
 * service respond without touching any other component.
 */
package com.nornero.server.controller;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 健康检查
 */

@RestController()
public class HealthController {
    /**
     * 健康检查
     */
    @GetMapping("/api/health_check")
    public JSONObject healthCheck() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", 200);
        return jsonObject;
    }
}
