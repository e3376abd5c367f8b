/*
 * Ties SmsCreateFragment's view fields and click handlers to views found under a given root view.
 * The constructor looks up each required id, casts it to the field's type and stores it in the
 * fragment's package-visible field. It attaches debouncing click listeners to the buy button and
 * the two group title rows, each calling the matching fragment method. unbind reverses all of
 * this, and the stored target doubles as the flag that stops a second unbind.
 */
package com.cyrabex.nearmcht.member.busi.sms.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.member.R;

public class SmsCreateFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here means the bindings have already been cleared.
     */
    private SmsCreateFragment target;

    /**
     * The clickable views are kept only so unbind can detach their listeners later.
     */
    private View viewMemberTemplateTitle;
    private View viewCommonTemplateTitle;
    private View viewBuyAndSend;

    /**
     * Marked UiThread, so it is meant to run on the main thread, where views are touched.
     */
    @UiThread
    public SmsCreateFragment_ViewBinding(final SmsCreateFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing under source or the view has another
        // type. The quoted description is what its error message names.
        target.tvAttentionNote = Utils.findRequiredViewAsType(source, R.id.tv_attention_note,
                "field 'tvAttentionNote'", TextView.class);
        target.civRealMemberCount = Utils.findRequiredViewAsType(source,
                R.id.civ_real_member_count, "field 'civRealMemberCount'", CommonItemView.class);
        target.civSmsSendCount = Utils.findRequiredViewAsType(source, R.id.civ_sms_send_count,
                "field 'civSmsSendCount'", CommonItemView.class);
        target.civSmsUnitPrice = Utils.findRequiredViewAsType(source, R.id.civ_sms_unit_price,
                "field 'civSmsUnitPrice'", CommonItemView.class);
        target.civChooseSmsTemplate = Utils.findRequiredViewAsType(source,
                R.id.civ_choose_sms_template, "field 'civChooseSmsTemplate'", CommonItemView.class);
        target.smsTemplateGroupName = Utils.findRequiredViewAsType(source,
                R.id.sms_template_group_name, "field 'smsTemplateGroupName'", TextView.class);
        target.ivActivityTemplateArrow = Utils.findRequiredViewAsType(source,
                R.id.iv_activity_template_arrow, "field 'ivActivityTemplateArrow'", ImageView.class);
        target.llActivityTemplateList = Utils.findRequiredViewAsType(source,
                R.id.ll_activity_template_list, "field 'llActivityTemplateList'", LinearLayout.class);
        target.llActivityTemplate = Utils.findRequiredViewAsType(source,
                R.id.ll_activity_template, "field 'llActivityTemplate'", LinearLayout.class);
        target.smsCommonTemplateGroupName = Utils.findRequiredViewAsType(source,
                R.id.sms_common_template_group_name, "field 'smsCommonTemplateGroupName'",
                TextView.class);
        target.ivCommonTemplateArrow = Utils.findRequiredViewAsType(source,
                R.id.iv_common_template_arrow, "field 'ivCommonTemplateArrow'", ImageView.class);
        target.llCommonTemplateList = Utils.findRequiredViewAsType(source,
                R.id.ll_common_template_list, "field 'llCommonTemplateList'", LinearLayout.class);
        target.llCommonTemplate = Utils.findRequiredViewAsType(source, R.id.ll_common_template,
                "field 'llCommonTemplate'", LinearLayout.class);
        // The buy button needs both a field and a click handler, so it is found once, cast for the
        // field and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.tv_buy_and_send,
                "field 'tvBuyAndSend' and method 'onClickBuyAndSend'");
        target.tvBuyAndSend = Utils.castView(view, R.id.tv_buy_and_send,
                "field 'tvBuyAndSend'", TextView.class);
        viewBuyAndSend = view;
        // DebouncingOnClickListener lets through only the first of several taps in quick
        // succession, so the buy action is not fired twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickBuyAndSend();
            }
        });
        // The title rows need no field, only a click handler, so the same local view variable is
        // reused for the lookup.
        view = Utils.findRequiredView(source, R.id.ll_member_template_title,
                "method 'onClickMemberTemplateTitle'");
        viewMemberTemplateTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickMemberTemplateTitle();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_common_template_title,
                "method 'onClickCommonTemplateTitle'");
        viewCommonTemplateTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickCommonTemplateTitle();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SmsCreateFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the already-cleared check works even if a
        // later step fails.
        this.target = null;
        target.tvAttentionNote = null;
        target.civRealMemberCount = null;
        target.civSmsSendCount = null;
        target.civSmsUnitPrice = null;
        target.civChooseSmsTemplate = null;
        target.smsTemplateGroupName = null;
        target.ivActivityTemplateArrow = null;
        target.llActivityTemplateList = null;
        target.llActivityTemplate = null;
        target.smsCommonTemplateGroupName = null;
        target.ivCommonTemplateArrow = null;
        target.llCommonTemplateList = null;
        target.llCommonTemplate = null;
        target.tvBuyAndSend = null;

        // Detaching each listener drops the anonymous class that holds the fragment, so the view
        // no longer keeps it alive.
        viewBuyAndSend.setOnClickListener(null);
        viewBuyAndSend = null;
        viewMemberTemplateTitle.setOnClickListener(null);
        viewMemberTemplateTitle = null;
        viewCommonTemplateTitle.setOnClickListener(null);
        viewCommonTemplateTitle = null;
    }
}
