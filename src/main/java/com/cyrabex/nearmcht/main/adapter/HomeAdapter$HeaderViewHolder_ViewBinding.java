/*
 * Binds a HeaderViewHolder to its layout. The constructor finds the refresh view, the scrolling
 * notice text, the notice row and the header button row. It gives the notice row a debounced click
 * listener that calls onClickNotify. The notice row is also kept in notifyView, so unbind can
 * detach that listener after clearing the holder's four fields; a second unbind throws.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.MarqueeTextView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.widget.PullDownRefreshView;

public class HomeAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.HeaderViewHolder target;

  /**
   * Held only so unbind can remove the click listener set on the notice row.
   */
  private View notifyView;

  @UiThread
  public HomeAdapter$HeaderViewHolder_ViewBinding(final HomeAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.pullDownRefresh = Utils.findRequiredViewAsType(source, R.id.pull_down_refresh, "field 'pullDownRefresh'", PullDownRefreshView.class);
    target.homeTvNotify = Utils.findRequiredViewAsType(source, R.id.home_tv_notify, "field 'homeTvNotify'", MarqueeTextView.class);
    // The notice row is fetched once and used both for the homeLlNotify field and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.home_ll_notify, "field 'homeLlNotify' and method 'onClickNotify'");
    target.homeLlNotify = Utils.castView(view, R.id.home_ll_notify, "field 'homeLlNotify'", LinearLayout.class);
    notifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNotify();
      }
    });
    target.llHeadBtns = Utils.findRequiredViewAsType(source, R.id.ll_home_header_btns, "field 'llHeadBtns'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullDownRefresh = null;
    target.homeTvNotify = null;
    target.homeLlNotify = null;
    target.llHeadBtns = null;

    notifyView.setOnClickListener(null);
    notifyView = null;
  }
}
