/*
 * Wires the views of one Bluetooth printer row into a PrinterBluetoothAdapter.ViewHolder: the name
 * and MAC text, the divider, the root layout and the radio button. The constructor looks each one
 * up by id, and every lookup throws if the id is absent. unbind nulls all five fields and works
 * once; a second call throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class PrinterBluetoothAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrinterBluetoothAdapter.ViewHolder target;

  @UiThread
  public PrinterBluetoothAdapter$ViewHolder_ViewBinding(PrinterBluetoothAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.tvDeviceMac = Utils.findRequiredViewAsType(source, R.id.tv_device_mac, "field 'tvDeviceMac'", TextView.class);
    // The divider is looked up as a plain View with no type check, matching the holder's View
    // field.
    target.linePrinterItem = Utils.findRequiredView(source, R.id.line_printer_item, "field 'linePrinterItem'");
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterBluetoothAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.tvDeviceMac = null;
    target.linePrinterItem = null;
    target.llRootView = null;
    target.rbSelect = null;
  }
}
