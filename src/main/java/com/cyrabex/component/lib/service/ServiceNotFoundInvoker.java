/*
 * Callback that receives a proxied call's proxy, method and arguments and returns its result.
 */
package com.cyrabex.component.lib.service;

import java.lang.reflect.Method;

public interface ServiceNotFoundInvoker {
    Object callBack(Object proxy, Method method, Object[] args);
}
