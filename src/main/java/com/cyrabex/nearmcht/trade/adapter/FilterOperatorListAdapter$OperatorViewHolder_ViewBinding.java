/*
 * Attaches the operator row's name TextView to its holder field and clears it again on unbind.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class FilterOperatorListAdapter$OperatorViewHolder_ViewBinding implements Unbinder {
  private FilterOperatorListAdapter.OperatorViewHolder target;

  @UiThread
  public FilterOperatorListAdapter$OperatorViewHolder_ViewBinding(FilterOperatorListAdapter.OperatorViewHolder target,
      View source) {
    this.target = target;

    // Fails with an error naming the field when the layout lacks this id or the view is not a
    // TextView.
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterOperatorListAdapter.OperatorViewHolder target = this.target;
    // A second unbind throws, since the holder reference is dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOperatorName = null;
  }
}
