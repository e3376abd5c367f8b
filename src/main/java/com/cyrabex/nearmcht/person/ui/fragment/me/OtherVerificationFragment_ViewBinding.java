/*
 * Binds OtherVerificationFragment to its layout by filling the ID card field and routing continue
 * taps, through a debouncing listener, to onViewClicked. unbind clears the field and the listener,
 * and throws if it is called a second time.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class OtherVerificationFragment_ViewBinding implements Unbinder {
    private OtherVerificationFragment target;

    private View continueView;

    @UiThread
    public OtherVerificationFragment_ViewBinding(final OtherVerificationFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks this view or it is not an EditText, so a layout mismatch
        // shows up at bind time.
        target.etIdCardNum = Utils.findRequiredViewAsType(source, R.id.et_id_card_num, "field 'etIdCardNum'", EditText.class);
        continueView = Utils.findRequiredView(source, R.id.btn_continue, "method 'onViewClicked'");
        continueView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OtherVerificationFragment target = this.target;
        // The first unbind nulls target, so any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etIdCardNum = null;

        // The listener holds the fragment, so it is detached before the view reference is dropped.
        continueView.setOnClickListener(null);
        continueView = null;
    }
}
