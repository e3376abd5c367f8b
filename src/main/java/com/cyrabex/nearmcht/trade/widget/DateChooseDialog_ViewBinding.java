/*
 * Connects DateChooseDialog's year, month and day list views and its confirm and custom query
 * buttons to views found under a source view, and disconnects them again in unbind. The dialog's
 * ButterKnife.bind(this, view) call reaches the two-argument constructor, with the inflated
 * content view as the source.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class DateChooseDialog_ViewBinding implements Unbinder {
    private DateChooseDialog target;

    private View confirmView;
    private View customQueryView;

    @UiThread
    public DateChooseDialog_ViewBinding(DateChooseDialog target) {
        // With no source given, lookups search the dialog window's decor view, which holds the
        // content set by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DateChooseDialog_ViewBinding(final DateChooseDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has a different type, so a layout
        // lacking any of these views fails at bind time.
        target.lvYear = Utils.findRequiredViewAsType(source, R.id.date_lv_year, "field 'lvYear'", ListView.class);
        target.lvMonth = Utils.findRequiredViewAsType(source, R.id.date_lv_month, "field 'lvMonth'", ListView.class);
        target.lvDay = Utils.findRequiredViewAsType(source, R.id.date_lv_day, "field 'lvDay'", ListView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'clickBtnOk'");
        confirmView = view;
        // The debouncing listener keeps a fast double tap from running the handler twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickBtnOk();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_custom_query, "method 'clickCustomQuery'");
        customQueryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickCustomQuery();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DateChooseDialog target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.lvYear = null;
        target.lvMonth = null;
        target.lvDay = null;

        confirmView.setOnClickListener(null);
        confirmView = null;
        customQueryView.setOnClickListener(null);
        customQueryView = null;

    }
}
