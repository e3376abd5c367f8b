/*
 * Has one public string field, ret, and no behavior.
 */
package com.cyrabex.essential.hybrid;

/**
 * H5 请求native的返回协议
 */

public class BaseJsCallResponse {
    public String ret;
}
