/*
 * Contract that web fragments require from their host activity, extending the web logic listener.
 */
package com.cyrabex.essential.webview;

import com.cyrabex.essential.mvp.NearWebLogicView;

public interface WebInteraction extends NearWebLogicView.WebLogicListener {
    /**
     * 返回首页
     */
    @Override
    void returnToMainActivity();
}
