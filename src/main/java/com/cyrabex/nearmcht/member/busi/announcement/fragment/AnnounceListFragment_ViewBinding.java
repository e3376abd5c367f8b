/*
 * Connects an AnnounceListFragment to its layout. The constructor stores the header and create
 * button in the fragment's fields and sends clicks on the create button and the back view to
 * clickCreate and clickBack. unbind clears those fields and listeners, and may run only once.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyListHeaderView;

public class AnnounceListFragment_ViewBinding implements Unbinder {
  private AnnounceListFragment target;

  /**
   * view1 is the create button and view2 the back view, kept so unbind can detach their listeners.
   */
  private View view1;

  private View view2;

  @UiThread
  public AnnounceListFragment_ViewBinding(final AnnounceListFragment target, View source) {
    this.target = target;

    View view;
    target.headerView = Utils.findRequiredViewAsType(source, R.id.market_v_header, "field 'headerView'", NotifyListHeaderView.class);
    // Throws if the id is missing from the layout or the view is not a TextView; repeated quick
    // taps are filtered by the debouncing listener.
    view = Utils.findRequiredView(source, R.id.market_tv_create, "field 'tvCreate' and method 'clickCreate'");
    target.tvCreate = Utils.castView(view, R.id.market_tv_create, "field 'tvCreate'", TextView.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCreate();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnounceListFragment target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.headerView = null;
    target.tvCreate = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
