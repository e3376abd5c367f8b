package com.cyrabex.nearmcht.person.view;

import android.text.SpannableString;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.person.data.entity.ContactUsEntity;

/**
 * Spannable parameters let parts of the title, phone and time text carry their own styling.
 */
public interface ContactUsLogicView extends BaseUiLogicView{

    /**
     * @param title 页面说明标题
     * @param phone 客服热线号码
     * @param csInfo 驻地信息
     * @param time 客服工作时间说明
     */
    public void initRender(SpannableString title, SpannableString phone, ContactUsEntity.CsinfoBean csInfo,SpannableString time);

}
