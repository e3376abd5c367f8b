/*
 * Binds eight fragment fields and wires three click targets to the fragment's handler methods.
 * Each listener is a DebouncingOnClickListener, which drops rapid repeated taps. The three clicked
 * views are kept so unbind can detach their listeners as well as null the fields. The
 * change-account view gets a click handler but no field.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.person.R;

public class ShiftClassFragment_ViewBinding implements Unbinder {
    private ShiftClassFragment target;

    /**
     * These are kept only so unbind can remove the listeners set on them.
     */
    private View startTimeView;
    private View printView;
    private View changeAccountView;

    @UiThread
    public ShiftClassFragment_ViewBinding(final ShiftClassFragment target, View source) {
        this.target = target;

        target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", LabelTextView.class);
        View view;
        // The view is both a field and a click target, so it is found once and then cast. The
        // description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClickStartTime'");
        target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        startTimeView = view;
        // The anonymous listener captures target, so it keeps a reference to the fragment until
        // the listener is removed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickStartTime();
            }
        });
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        target.tvPayTypeName = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_name, "field 'tvPayTypeName'", LabelTextView.class);
        target.tvDealMoney = Utils.findRequiredViewAsType(source, R.id.tv_deal_money, "field 'tvDealMoney'", BoldTextView.class);
        target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", BoldTextView.class);
        target.tvTradeCount = Utils.findRequiredViewAsType(source, R.id.tv_trade_count, "field 'tvTradeCount'", BoldTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_print, "field 'btnPrint' and method 'onClickPrint'");
        target.btnPrint = Utils.castView(view, R.id.btn_print, "field 'btnPrint'", Button.class);
        printView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPrint();
            }
        });
        // Only a click handler is bound here; the fragment has no field for this view.
        view = Utils.findRequiredView(source, R.id.tv_change_account, "method 'onClickChangeAccount'");
        changeAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickChangeAccount();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShiftClassFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind call throw instead of repeating the work.
        this.target = null;

        target.tvAccountName = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvPayTypeName = null;
        target.tvDealMoney = null;
        target.tvOrderMoney = null;
        target.tvTradeCount = null;
        target.btnPrint = null;

        // Detaching each listener drops its captured fragment reference from the view; the view
        // fields are then cleared.
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        printView.setOnClickListener(null);
        printView = null;
        changeAccountView.setOnClickListener(null);
        changeAccountView = null;
    }
}
