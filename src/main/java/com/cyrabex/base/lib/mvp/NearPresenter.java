/*
 * Lifecycle contract for presenters: create, resume, pause and destroy hooks, Rx subscription
 * tracking and an error-view retry hook.
 */
package com.cyrabex.base.lib.mvp;

import rx.Subscription;

public interface NearPresenter {


    void resume();

    void pause();

    void create();

    void destroy();

    void addSubscription(Subscription subscription);

    /***
     * 点击出错view之后触发重新加载行为
     * @return true表示已触发行为， false表示未触发
     */
    boolean clickErrorView();

}
