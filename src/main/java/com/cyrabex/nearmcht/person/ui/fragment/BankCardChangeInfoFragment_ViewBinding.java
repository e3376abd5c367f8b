/*
 * Connects the info fragment's view fields and click methods to views in its inflated layout, and
 * undoes that in unbind. The constructor looks up each required view by id, and ButterKnife's
 * Utils throws if a view is missing or has the wrong type. The three clickable views get
 * DebouncingOnClickListener wrappers, which drop extra clicks that arrive in quick succession.
 * Each wrapper then calls the matching fragment method. References to those clickable views are
 * kept here so unbind can detach the listeners later.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.ui.custom.CommonUploadImageView;

public class BankCardChangeInfoFragment_ViewBinding implements Unbinder {
    private BankCardChangeInfoFragment target;
    /**
     * Held only so that unbind can remove the click listeners. The fragment's own fields are
     * nulled separately.
     */
    private View viewBankCardArea;
    private View viewBankCardChoose;
    private View viewNext;

    @UiThread
    public BankCardChangeInfoFragment_ViewBinding(final BankCardChangeInfoFragment target, View source) {
        this.target = target;
        // The description string only appears in the exception message when the id is missing from
        // the layout.
        View view = Utils.findRequiredView(source, R.id.rl_bankcard_area, "field 'layoutBankCardArea' and method 'onLayoutAreaClick'");
        target.layoutBankCardArea = view;
        this.viewBankCardArea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLayoutAreaClick();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.rl_bank_open_choose, "field 'layoutBankCardChoose' and method 'onLayoutBankChooseClick'");
        target.layoutBankCardChoose = view2;
        this.viewBankCardChoose = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLayoutBankChooseClick();
            }
        });
        target.layoutUploadImage = Utils.findRequiredView(source, R.id.layout_upload_image, "field 'layoutUploadImage'");
        target.tvBankCardArea = Utils.findRequiredViewAsType(source, R.id.tv_bankcard_area, "field 'tvBankCardArea'", TextView.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
        target.tvUplaodImageTitle = Utils.findRequiredViewAsType(source, R.id.tv_upload_image_title, "field 'tvUplaodImageTitle'", TextView.class);
        target.cuivUploadImageView = Utils.findRequiredViewAsType(source, R.id.upload_image_bank_card, "field 'cuivUploadImageView'", CommonUploadImageView.class);
        View view3 = Utils.findRequiredView(source, R.id.btn_next, "field 'tvNext' and method 'onNextClick'");
        // castView checks that btn_next really is a TextView before it is stored in tvNext.
        target.tvNext = Utils.castView(view3, R.id.btn_next, "field 'tvNext'", TextView.class);
        this.viewNext = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, because target is set to null below on the first call.
        BankCardChangeInfoFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.layoutBankCardArea = null;
        target.layoutBankCardChoose = null;
        target.layoutUploadImage = null;
        target.tvBankCardArea = null;
        target.tvBankName = null;
        target.tvUplaodImageTitle = null;
        target.cuivUploadImageView = null;
        target.tvNext = null;
        // The anonymous listeners capture the fragment, so they are removed to stop these views
        // from keeping it reachable.
        this.viewBankCardArea.setOnClickListener(null);
        this.viewBankCardArea = null;
        this.viewBankCardChoose.setOnClickListener(null);
        this.viewBankCardChoose = null;
        this.viewNext.setOnClickListener(null);
        this.viewNext = null;
    }
}
