/*
 * Binds ExpandAndFoldIndicationView's label, arrow and root fields by id under a source view, and
 * routes clicks on the root to onClickIndicator. unbind nulls the fields and removes the click
 * listener; it may run only once.
 */
package com.cyrabex.essential.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class ExpandAndFoldIndicationView_ViewBinding implements Unbinder {
  private ExpandAndFoldIndicationView target;

  private View rootClickView;

  @UiThread
  public ExpandAndFoldIndicationView_ViewBinding(ExpandAndFoldIndicationView target) {
    // With one argument, the indication view itself is the root searched for the ids.
    this(target, target);
  }

  @UiThread
  public ExpandAndFoldIndicationView_ViewBinding(final ExpandAndFoldIndicationView target,
      View source) {
    this.target = target;

    View view;
    target.tvSortIndicator = Utils.findRequiredViewAsType(source, R.id.tv_sort_indicator, "field 'tvSortIndicator'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    // The same lookup fills the root field and supplies the view that carries the click listener;
    // it throws if ll_root is missing.
    view = Utils.findRequiredView(source, R.id.ll_root, "field 'root' and method 'onClickIndicator'");
    target.root = view;
    rootClickView = view;
    // ButterKnife's DebouncingOnClickListener forwards each accepted click to onClickIndicator,
    // which toggles the arrow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickIndicator();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpandAndFoldIndicationView target = this.target;
    // A second unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSortIndicator = null;
    target.ivArrow = null;
    target.root = null;

    // Removing the listener drops the anonymous click handler, which holds a reference to the
    // target view.
    rootClickView.setOnClickListener(null);
    rootClickView = null;
  }
}
