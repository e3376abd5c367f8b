/*
 * Looks up a class by its full name and gives null instead of an exception when the name is empty
 * or the class cannot be loaded.
 */
package com.cyrabex.base.lib.utils;

/**
 * 反射工具
 */
public class ReflectUtils {

    private ReflectUtils() {
    }

    /**
     * 按完整类名取得类型，类不存在时返回 null
     */
    public static Class<?> getClassTypeByName(String className) {
        if (className == null || className.length() == 0) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            NearLogger.e("class '%s' not found", className);
            return null;
        }
    }
}
