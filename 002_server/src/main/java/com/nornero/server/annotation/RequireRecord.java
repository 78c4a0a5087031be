/*
 * Marks a method for request recording by RequireRecordAspect; name labels the endpoint in each
 * saved record and defaults to empty.
 */
package com.nornero.server.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RequireRecord {

    /**
     * 接口名称
     */
    String name() default "";

}
