package com.nornero.server.annotation;

/**
 * 身份认证注解
 */
public @interface Auth {
}
