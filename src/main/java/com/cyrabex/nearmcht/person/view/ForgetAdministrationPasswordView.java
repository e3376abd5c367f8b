/*
 * View for a countdown control that the caller enables or disables and whose text it sets.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface ForgetAdministrationPasswordView extends BaseLogicView{

    void onTvCountDownEnabled(boolean enabled);
    void setCountDownText(String text);

}
