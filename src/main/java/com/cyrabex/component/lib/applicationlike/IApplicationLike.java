package com.cyrabex.component.lib.applicationlike;

/**
 * 组件的 Application 代理，由 Router 注册时调用 onCreate，注销时调用 onStop
 */
public interface IApplicationLike {

    void onCreate();

    void onStop();

    boolean isAutoRegister();
}
