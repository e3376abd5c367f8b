/*
 * Connects the memo fragment's editor field and save button to the inflated layout. unbind later
 * clears both.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.trade.R;

public class TradeDetailMemoFragment_ViewBinding implements Unbinder {
  private TradeDetailMemoFragment target;

  private View saveButton;

  @UiThread
  public TradeDetailMemoFragment_ViewBinding(final TradeDetailMemoFragment target, View source) {
    this.target = target;

    View view;
    target.editMemo = Utils.findRequiredViewAsType(source, R.id.edit_memo, "field 'editMemo'", WordCountEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'saveMemo'");
    saveButton = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap triggers at
    // most one saveMemo call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveMemo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeDetailMemoFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editMemo = null;

    saveButton.setOnClickListener(null);
    saveButton = null;
  }
}
