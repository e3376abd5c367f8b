package com.cyrabex.nearmcht.person.view.me;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

/**
 * 回退验证短信,点击其他原因进行申诉
 */

public interface OtherVerificationView extends BaseLogicView {

}
