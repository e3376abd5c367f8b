/*
 * InvocationHandler for a java.lang.reflect.Proxy. It forwards every call made on the proxy, with
 * its method and arguments, to the given invoker and returns the invoker's result.
 */
package com.cyrabex.component.lib.service;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class DefaultServiceProxy implements InvocationHandler {

    private ServiceNotFoundInvoker invoker;

    public DefaultServiceProxy(ServiceNotFoundInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return invoker.callBack(proxy, method, args);
    }
}
