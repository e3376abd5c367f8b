/*
 * Per-component page router: UIRouter calls verifyUri first and calls the requestCode form of
 * openUri only on a router that accepted the uri.
 */
package com.cyrabex.component.lib.router.ui;

import android.content.Context;
import android.os.Bundle;

/**
 * 组件的页面路由：按 uri 打开页面，或判断 uri 是否由本组件处理
 */
public interface IComponentRouter {

    boolean openUri(Context context, String uri, Bundle bundle);

    boolean openUri(Context context, String uri, Bundle bundle, int requestCode);

    boolean verifyUri(String uri);
}
