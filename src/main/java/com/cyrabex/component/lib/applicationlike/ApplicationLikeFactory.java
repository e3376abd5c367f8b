package com.cyrabex.component.lib.applicationlike;

/**
 * Application 代理ApplicationLike 的创造工厂接口
 */
public interface ApplicationLikeFactory {

    /**
     * 创造ApplicationLike 实例
     *
     * @return 返回 IApplicationLike
     */
    IApplicationLike create();
}
