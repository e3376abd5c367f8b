/*
 * Looks up each KeyboardView key and the keypad layout by id, assigns each to the matching field,
 * and clears them all in unbind. The single-argument form uses the view itself as the search root,
 * which suits KeyboardView inflating its layout into itself. ButterKnife.bind(this, this) in
 * KeyboardView reaches the two-argument form with the same view as both target and source.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class KeyboardView_ViewBinding implements Unbinder {
    private KeyboardView target;

    @UiThread
    public KeyboardView_ViewBinding(KeyboardView target) {
        this(target, target);
    }

    @UiThread
    public KeyboardView_ViewBinding(KeyboardView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under the source or names a view of another
        // type, so all thirteen views must exist in the inflated layout.
        target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", TextView.class);
        target.btn4 = Utils.findRequiredViewAsType(source, R.id.btn4, "field 'btn4'", TextView.class);
        target.btn7 = Utils.findRequiredViewAsType(source, R.id.btn7, "field 'btn7'", TextView.class);
        target.btnPoint = Utils.findRequiredViewAsType(source, R.id.btnPoint, "field 'btnPoint'", TextView.class);
        target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", TextView.class);
        target.btn5 = Utils.findRequiredViewAsType(source, R.id.btn5, "field 'btn5'", TextView.class);
        target.btn8 = Utils.findRequiredViewAsType(source, R.id.btn8, "field 'btn8'", TextView.class);
        target.btn0 = Utils.findRequiredViewAsType(source, R.id.btn0, "field 'btn0'", TextView.class);
        target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn3, "field 'btn3'", TextView.class);
        target.btn6 = Utils.findRequiredViewAsType(source, R.id.btn6, "field 'btn6'", TextView.class);
        target.btn9 = Utils.findRequiredViewAsType(source, R.id.btn9, "field 'btn9'", TextView.class);
        target.btnDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'btnDel'", ImageButton.class);
        target.mainKeyboardLayout = Utils.findRequiredViewAsType(source, R.id.main_keyboard_layout, "field 'mainKeyboardLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Only the field references are cleared. The click and touch listeners that KeyboardView
        // set on the keys remain attached to those views.
        KeyboardView target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.btn1 = null;
        target.btn4 = null;
        target.btn7 = null;
        target.btnPoint = null;
        target.btn2 = null;
        target.btn5 = null;
        target.btn8 = null;
        target.btn0 = null;
        target.btn3 = null;
        target.btn6 = null;
        target.btn9 = null;
        target.btnDel = null;
        target.mainKeyboardLayout = null;

    }
}
