/*
 * Binds the views of a NotifyFragment layout to its fields and routes clicks on the back icon to
 * clickBack(). The constructor looks up each view by id from the given root. unbind() reverses
 * this, clearing the fields and the listener so the fragment no longer holds the old view tree. A
 * binding can be cleared only once.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.management.widget.CircleProgress;
import com.cyrabex.nearmcht.member.busi.management.widget.RiseNumberTextView;

public class NotifyFragment_ViewBinding implements Unbinder {
  private NotifyFragment target;

  /**
   * Kept only so unbind() can detach the click listener that was set on it.
   */
  private View backView;

  @UiThread
  public NotifyFragment_ViewBinding(final NotifyFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the root or the view has another type. The
    // quoted text names the field in that error.
    target.cpProgress = Utils.findRequiredViewAsType(source, R.id.progress_real_name, "field 'cpProgress'", CircleProgress.class);
    target.cpProgressSmall = Utils.findRequiredViewAsType(source, R.id.notify_cp_progress_small, "field 'cpProgressSmall'", CircleProgress.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.notify_tv_active, "field 'tvActive'", TextView.class);
    target.rnTvInActive = Utils.findRequiredViewAsType(source, R.id.notify_tv_inactive, "field 'rnTvInActive'", RiseNumberTextView.class);
    target.tvInActiveDes = Utils.findRequiredViewAsType(source, R.id.notify_tv_inactive_des, "field 'tvInActiveDes'", TextView.class);
    target.expireTipView = Utils.findRequiredViewAsType(source, R.id.view_service_expire_tip, "field 'expireTipView'", ServiceExpireTipView.class);
    // headerView is bound as a plain View, with no type cast.
    target.headerView = Utils.findRequiredView(source, R.id.notify_ll_header, "field 'headerView'");
    target.rvList = Utils.findRequiredViewAsType(source, R.id.notify_rv, "field 'rvList'", RecyclerView.class);
    backView = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    // The debouncing listener drops a click that arrives right after another one, so a fast double
    // tap calls clickBack() once.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() hit the IllegalStateException above.
    this.target = null;

    target.cpProgress = null;
    target.cpProgressSmall = null;
    target.tvTitle = null;
    target.tvActive = null;
    target.rnTvInActive = null;
    target.tvInActiveDes = null;
    target.expireTipView = null;
    target.headerView = null;
    target.rvList = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
