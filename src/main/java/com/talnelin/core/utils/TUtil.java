package com.talnelin.core.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads generic type arguments at run time.
 */
public class TUtil {

    private TUtil() {
    }

    /**
     * The class given as type argument {@code i} of the nearest generic superclass of {@code o}
     * that names a concrete class there; for {@code LoginActivity extends BaseMvvmActivity<LoginModelView>}
     * and i = 0 that is LoginModelView. Null when no superclass names one.
     */
    public static Class<?> getClassT(Object o, int i) {
        Class<?> cls = o.getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
                if (i < arguments.length && arguments[i] instanceof Class) {
                    return (Class<?>) arguments[i];
                }
            }
            cls = cls.getSuperclass();
        }
        return null;
    }
}
