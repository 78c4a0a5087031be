/*
 * Spring MVC interceptor that lets every request through and does nothing once a request
 * completes.
 */
package com.nornero.server.intecepter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;

public class AdminInterceptor implements HandlerInterceptor {
    Logger logger = LoggerFactory.getLogger(AdminInterceptor.class);

    /**
     * 在处理请求前拦截，当前全部放行
     */
    @Override
    public boolean preHandle(HttpServletRequest httpServletRequest,
                             HttpServletResponse httpServletResponse, Object o) throws Exception {
        // Returning true lets the handler chain go on; returning false would stop the request
        // before the controller runs.
        return true;
    }

    /**
     * 请求处理结束后执行
     */
    @Override
    public void afterCompletion(HttpServletRequest httpServletRequest,
                                HttpServletResponse httpServletResponse, Object o, Exception e)
            throws Exception {

    }


}
