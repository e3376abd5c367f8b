/*
 * Shared countdown contract, extended by the account change and verification views: enable or
 * disable the countdown control and set its text.
 */
package com.cyrabex.nearmcht.person.view.me;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface VerifyCodeView extends BaseLogicView {
    void onTvCountDownEnabled(boolean enabled);

    void setCountDownText(String text);
}
