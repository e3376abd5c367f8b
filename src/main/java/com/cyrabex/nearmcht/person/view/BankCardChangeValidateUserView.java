/*
 * View that renders the user's mobile number together with an SMS success flag.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface BankCardChangeValidateUserView extends BaseLogicView {

    public void renderView(String mobile, boolean isSmsSuccess);

}
