/*
 * Connects the fragment's annotated fields to views found by id in the inflated layout and
 * attaches the advice row's click handling. The constructor looks up each view, checks its type,
 * and wraps the advice row click in a debouncing listener that calls onClickBankAdvice. unbind
 * reverses all of it and may run only once.
 */
package com.cyrabex.essential.bank;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;
import com.cyrabex.essential.widget.BladeView;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.PinnedHeaderListView;

public class HeadBanksFragment_ViewBinding implements Unbinder {
    private HeadBanksFragment target;

    private View adviceBankInfoView;

    @UiThread
    public HeadBanksFragment_ViewBinding(final HeadBanksFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view has another type, so
        // layout and fields must stay in step.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", PinnedHeaderListView.class);
        target.mLetterListView = Utils.findRequiredViewAsType(source, R.id.mLetterListView, "field 'mLetterListView'", BladeView.class);
        target.tvAdviceBank = Utils.findRequiredViewAsType(source, R.id.tv_advice_bank, "field 'tvAdviceBank'", BoldTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_advice_bank_info, "field 'llAdviceBankInfo' and method 'onClickBankAdvice'");
        target.llAdviceBankInfo = Utils.castView(view, R.id.ll_advice_bank_info, "field 'llAdviceBankInfo'", LinearLayout.class);
        // Kept so unbind can still detach the listener after the fragment's field has been
        // cleared.
        adviceBankInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBankAdvice();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HeadBanksFragment target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mLetterListView = null;
        target.tvAdviceBank = null;
        target.llAdviceBankInfo = null;

        adviceBankInfoView.setOnClickListener(null);
        adviceBankInfoView = null;
    }
}
