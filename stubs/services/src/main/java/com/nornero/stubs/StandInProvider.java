package com.nornero.stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in provider of an internal service interface: a proxy that forwards each call to the
 * method of the same name and parameter types on a plain stand-in object; a method that the
 * stand-in does not have throws UnsupportedOperationException.
 */
public class StandInProvider {

    @SuppressWarnings("unchecked")
    public static <T> T proxy(Class<T> type, Object target) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(target == null ? type.getName() : target, args);
            }
            Method impl;
            try {
                impl = target.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException | NullPointerException e) {
                throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName() + " has no stand-in");
            }
            try {
                return impl.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
