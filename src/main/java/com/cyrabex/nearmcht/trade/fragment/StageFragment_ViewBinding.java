/*
 * Wires the two staging entries of StageFragment to the fragment's click methods through
 * debouncing listeners. Both views are kept so unbind can detach their listeners. The fragment has
 * no bound fields, so unbind only clears listeners; a second call throws IllegalStateException.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class StageFragment_ViewBinding implements Unbinder {
  private StageFragment target;

  private View viewStagingTradeList;

  private View viewStagingTransferRecord;

  @UiThread
  public StageFragment_ViewBinding(final StageFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, naming the method that needed it.
    view = Utils.findRequiredView(source, R.id.cv_staging_trade_list, "method 'onClickStagingTradeList'");
    viewStagingTradeList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStagingTradeList();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_staging_transfer_record, "method 'onClickStagingTransferRecord'");
    viewStagingTransferRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStagingTransferRecord();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag, and null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops the anonymous classes that hold the fragment.
    viewStagingTradeList.setOnClickListener(null);
    viewStagingTradeList = null;
    viewStagingTransferRecord.setOnClickListener(null);
    viewStagingTransferRecord = null;
  }
}
