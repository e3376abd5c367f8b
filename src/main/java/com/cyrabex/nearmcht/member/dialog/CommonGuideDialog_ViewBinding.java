package com.cyrabex.nearmcht.member.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.widget.WrapContentHeightViewPager;

public class CommonGuideDialog_ViewBinding implements Unbinder {
  private CommonGuideDialog dialog;

  /**
   * Kept so unbind can detach the listener from the same view it was attached to.
   */
  private View iKnownView;

  @UiThread
  public CommonGuideDialog_ViewBinding(CommonGuideDialog dialog) {
    // Views are searched under the window's decor view, so setContentView must already have run.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public CommonGuideDialog_ViewBinding(final CommonGuideDialog target_, View source) {
    this.dialog = target_;

    View view;
    target_.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target_.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", WrapContentHeightViewPager.class);
    // A single lookup serves both the field and the click handler, so the same view object gets
    // both.
    view = Utils.findRequiredView(source, R.id.tv_i_known, "field 'tvIKnown' and method 'clickIKnown'");
    target_.tvIKnown = Utils.castView(view, R.id.tv_i_known, "field 'tvIKnown'", TextView.class);
    iKnownView = view;
    // The debouncing listener drops a quick repeat click, so a double tap does not call
    // clickIKnown twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target_.clickIKnown();
      }
    });
    target_.llIndicatorContainer = Utils.findRequiredViewAsType(source, R.id.ll_indicator_container, "field 'llIndicatorContainer'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommonGuideDialog target = this.dialog;
    // A second unbind finds the target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    dialog = null;

    target.tvTitle = null;
    target.viewPager = null;
    target.tvIKnown = null;
    target.llIndicatorContainer = null;

    iKnownView.setOnClickListener(null);
    iKnownView = null;

  }
}
