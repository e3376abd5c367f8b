/*
 * View whose one callback of its own opens a password validation dialog and passes on the
 * isCayOpen flag.
 */
package com.cyrabex.nearmcht.person.view.me;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

/**
 * 商户名称 变更Ui交互层
 */
public interface ShopNameChangeApplyView extends BaseLogicView {

    void showValidatePasswordDialog(boolean isCayOpen);
}
