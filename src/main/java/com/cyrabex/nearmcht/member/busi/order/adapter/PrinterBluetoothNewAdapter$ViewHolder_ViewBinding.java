/*
 * Wires the name, divider, root layout and MAC views of one row into a
 * PrinterBluetoothNewAdapter.ViewHolder. The constructor finds each view by id, and every lookup
 * throws if the id is absent. unbind nulls the four fields once; a second call throws
 * IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class PrinterBluetoothNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrinterBluetoothNewAdapter.ViewHolder target;

  @UiThread
  public PrinterBluetoothNewAdapter$ViewHolder_ViewBinding(
      PrinterBluetoothNewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    // The divider is fetched as a plain View, with no type check.
    target.linePrinterItem = Utils.findRequiredView(source, R.id.line_printer_item, "field 'linePrinterItem'");
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    target.tvDeviceMac = Utils.findRequiredViewAsType(source, R.id.tv_device_mac, "field 'tvDeviceMac'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterBluetoothNewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.linePrinterItem = null;
    target.llRootView = null;
    target.tvDeviceMac = null;
  }
}
