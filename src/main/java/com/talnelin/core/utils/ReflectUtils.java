package com.talnelin.core.utils;

import com.talnelin.log.YtoLog;

import java.lang.reflect.Method;

/**
 * Calls methods that exist only on some devices' SDK builds.
 */
public class ReflectUtils {

    private ReflectUtils() {
    }

    /**
     * The no-argument method {@code name} of obj's class or one of its superclasses, public or
     * not; null when there is none.
     */
    public static Method getMethod(Object obj, String name) {
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Method method = cls.getDeclaredMethod(name);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Invokes the no-argument method on obj; a failure is logged and gives null.
     */
    public static Object invokeMethod(Object obj, Method method) {
        try {
            return method.invoke(obj);
        } catch (Exception e) {
            YtoLog.e("invoke " + method.getName() + " failed", e);
            return null;
        }
    }
}
