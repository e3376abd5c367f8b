/*
 * Binds the notice bar's close icon and marquee text by id and routes their clicks to the bar's
 * handler methods. Both clickable views are kept here so that unbind can remove their listeners,
 * and unbind may run only once.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.MarqueeTextView;
import com.cyrabex.nearmcht.trade.R;

public class TradeListNotifyBar_ViewBinding implements Unbinder {
    private TradeListNotifyBar target;

    /**
     * Same object as target.ivNotifyClose; kept so its listener can be removed after the target
     * field is nulled.
     */
    private View ivNotifyCloseView;

    private View tvNotifyView;

    @UiThread
    public TradeListNotifyBar_ViewBinding(TradeListNotifyBar target) {
        // The bar is both target and lookup root, because it inflates its children into itself.
        this(target, target);
    }

    @UiThread
    public TradeListNotifyBar_ViewBinding(final TradeListNotifyBar target, View source) {
        this.target = target;

        View view;
        // The close icon is needed both as a field and for its click method, so a single required
        // lookup feeds both.
        view = Utils.findRequiredView(source, R.id.iv_notify_close, "field 'ivNotifyClose' and method 'onClickClose'");
        target.ivNotifyClose = Utils.castView(view, R.id.iv_notify_close, "field 'ivNotifyClose'", ImageView.class);
        ivNotifyCloseView = view;
        // The debouncing listener ignores a repeat tap that arrives before the first one has been
        // handled, so onClickClose runs once per tap burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickClose();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_notify, "field 'tvNotify' and method 'onClickNotifyText'");
        // castView checks that the view is a MarqueeTextView and throws with the quoted
        // description if it is not.
        target.tvNotify = Utils.castView(view, R.id.tv_notify, "field 'tvNotify'", MarqueeTextView.class);
        tvNotifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickNotifyText();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TradeListNotifyBar target = this.target;
        // Binding can be cleared only once; a repeat call throws instead of touching the already
        // nulled view references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivNotifyClose = null;
        target.tvNotify = null;

        // Removing the listeners drops the anonymous classes that hold the bar, so the views no
        // longer keep the target reachable.
        ivNotifyCloseView.setOnClickListener(null);
        ivNotifyCloseView = null;
        tvNotifyView.setOnClickListener(null);
        tvNotifyView = null;
    }
}
