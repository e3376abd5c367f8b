/*
 * Binds the four printer rows of PrinterChooseFragment by resource id, stores each row in the
 * fragment's field and wires a debounced click listener to the matching fragment method; unbind
 * reverses all of it. The constructor runs when ButterKnife.bind is called in the fragment's
 * onCreateView and keeps each row so its listener can be removed later.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class PrinterChooseFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a repeated call.
   */
  private PrinterChooseFragment target;

  /**
   * These four view fields keep the rows themselves, so unbind can still detach their listeners
   * after the fragment's own fields are nulled.
   */
  private View sunmiPrinterView;

  private View otherPrinterView;

  private View bluetoothPrinterView;

  private View btPrinterView;

  @UiThread
  public PrinterChooseFragment_ViewBinding(final PrinterChooseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the inflated
    // layout, and castView checks the row has the declared widget type.
    view = Utils.findRequiredView(source, R.id.ll_sunmi_printer, "field 'llSunmiPrinter' and method 'clickSunmiPrinter'");
    target.llSunmiPrinter = Utils.castView(view, R.id.ll_sunmi_printer, "field 'llSunmiPrinter'", LinearLayout.class);
    sunmiPrinterView = view;
    // Debounced listener, so a burst of quick taps on a row yields one call to the fragment method
    // instead of several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSunmiPrinter();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_other_printer, "field 'llOtherPrinter' and method 'clickOtherPrinter'");
    target.llOtherPrinter = Utils.castView(view, R.id.ll_other_printer, "field 'llOtherPrinter'", RelativeLayout.class);
    otherPrinterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOtherPrinter();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bluetooth_printer, "field 'llBluetoothPrinter' and method 'clickBluetoothPrinter'");
    target.llBluetoothPrinter = Utils.castView(view, R.id.ll_bluetooth_printer, "field 'llBluetoothPrinter'", RelativeLayout.class);
    bluetoothPrinterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBluetoothPrinter();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bt_printer, "field 'llBtPrinter' and method 'onBluetoothPrinterClick'");
    target.llBtPrinter = Utils.castView(view, R.id.ll_bt_printer, "field 'llBtPrinter'", LinearLayout.class);
    btPrinterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBluetoothPrinterClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterChooseFragment target = this.target;
    // A second unbind finds target already null and fails here instead of touching views that were
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSunmiPrinter = null;
    target.llOtherPrinter = null;
    target.llBluetoothPrinter = null;
    target.llBtPrinter = null;

    // Detaching each listener drops the row's reference to this binding and through it to the
    // fragment.
    sunmiPrinterView.setOnClickListener(null);
    sunmiPrinterView = null;
    otherPrinterView.setOnClickListener(null);
    otherPrinterView = null;
    bluetoothPrinterView.setOnClickListener(null);
    bluetoothPrinterView = null;
    btPrinterView.setOnClickListener(null);
    btPrinterView = null;
  }
}
