/*
 * Generic envelope pairing a function name, func, with a payload of type T.
 */
package com.cyrabex.essential.hybrid;

public class BaseCallJsRequest<T> {
    public T data;
    public String func;
}
