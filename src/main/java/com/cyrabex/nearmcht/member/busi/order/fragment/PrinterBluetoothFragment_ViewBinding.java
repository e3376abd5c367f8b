/*
 * Connects PrinterBluetoothFragment's @BindView fields to the views of its inflated layout and
 * routes four buttons to the fragment's click methods; unbind undoes both. Each lookup throws if
 * an id is missing or has the wrong type. Each click view gets a debounced listener whose
 * reference is kept for unbind. unbind nulls every field, detaches the listeners and refuses a
 * second call.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.NoScrollListView;
import com.cyrabex.nearmcht.member.R;
import com.rey.material.widget.Switch;

public class PrinterBluetoothFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private PrinterBluetoothFragment target;

  private View viewBluetoothScan;

  private View viewPrintTest;

  private View viewSetAgain;

  /**
   * btn_con_again has no fragment field, so this reference is the only way unbind can reach its
   * listener.
   */
  private View viewConAgain;

  @UiThread
  public PrinterBluetoothFragment_ViewBinding(final PrinterBluetoothFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field when the layout lacks the
    // id or holds another view type. A mismatched layout therefore fails as soon as the fragment
    // is bound.
    target.lvPairedDevices = Utils.findRequiredViewAsType(source, R.id.lv_paired_devices, "field 'lvPairedDevices'", NoScrollListView.class);
    target.lvNewDevices = Utils.findRequiredViewAsType(source, R.id.lv_new_devices, "field 'lvNewDevices'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.tv_bluetooth_scan, "field 'tvBluetoothScan' and method 'clickScanDevice'");
    target.tvBluetoothScan = Utils.castView(view, R.id.tv_bluetooth_scan, "field 'tvBluetoothScan'", TextView.class);
    viewBluetoothScan = view;
    // The debounced listener ignores a tap arriving before clicks are re-enabled after a handled
    // one, so a quick double tap starts only one scan.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickScanDevice();
      }
    });
    target.switchPrinterPush = Utils.findRequiredViewAsType(source, R.id.switch_printer_push, "field 'switchPrinterPush'", Switch.class);
    target.tvPushStatus = Utils.findRequiredViewAsType(source, R.id.tv_push_status, "field 'tvPushStatus'", TextView.class);
    target.llPushSwitch = Utils.findRequiredViewAsType(source, R.id.ll_push_switch, "field 'llPushSwitch'", LinearLayout.class);
    target.tvPrinterName = Utils.findRequiredViewAsType(source, R.id.tv_printer_name, "field 'tvPrinterName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_set_again, "field 'btnSetAgain' and method 'clickSetPrintAgain'");
    target.btnSetAgain = Utils.castView(view, R.id.btn_set_again, "field 'btnSetAgain'", TextView.class);
    viewSetAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSetPrintAgain();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_test, "field 'btnPrintTest' and method 'clickPrintTest'");
    target.btnPrintTest = Utils.castView(view, R.id.btn_print_test, "field 'btnPrintTest'", TextView.class);
    viewPrintTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPrintTest();
      }
    });
    target.rlBluetoothList = Utils.findRequiredViewAsType(source, R.id.rl_bluetooth_list, "field 'rlBluetoothList'", RelativeLayout.class);
    target.layoutBindPrinterView = Utils.findRequiredViewAsType(source, R.id.layout_bind_printer_view, "field 'layoutBindPrinterView'", LinearLayout.class);
    // switchBluetooth gets no click listener here; the fragment sets its own touch listener on it
    // after binding.
    target.switchBluetooth = Utils.findRequiredViewAsType(source, R.id.switch_bluetooth, "field 'switchBluetooth'", Switch.class);
    target.bluetoothProgressBar = Utils.findRequiredViewAsType(source, R.id.bluetooth_progress_bar, "field 'bluetoothProgressBar'", ProgressBar.class);
    target.scanProgressBar = Utils.findRequiredViewAsType(source, R.id.scan_progress_bar, "field 'scanProgressBar'", ProgressBar.class);
    target.rlNewDevices = Utils.findRequiredViewAsType(source, R.id.rl_new_devices, "field 'rlNewDevices'", RelativeLayout.class);
    // lineItem is bound as a plain View, so any view type at that id is accepted.
    target.lineItem = Utils.findRequiredView(source, R.id.line_item, "field 'lineItem'");
    view = Utils.findRequiredView(source, R.id.btn_con_again, "method 'clickReConnect'");
    viewConAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickReConnect();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the fragment can still be reached below.
    PrinterBluetoothFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Once these are nulled the fragment no longer references the destroyed views, and its code
    // must not read them until the next bind.
    target.lvPairedDevices = null;
    target.lvNewDevices = null;
    target.tvBluetoothScan = null;
    target.switchPrinterPush = null;
    target.tvPushStatus = null;
    target.llPushSwitch = null;
    target.tvPrinterName = null;
    target.btnSetAgain = null;
    target.btnPrintTest = null;
    target.rlBluetoothList = null;
    target.layoutBindPrinterView = null;
    target.switchBluetooth = null;
    target.bluetoothProgressBar = null;
    target.scanProgressBar = null;
    target.rlNewDevices = null;
    target.lineItem = null;

    // Removing each listener drops the fragment reference that the anonymous listener captured.
    viewBluetoothScan.setOnClickListener(null);
    viewBluetoothScan = null;
    viewPrintTest.setOnClickListener(null);
    viewPrintTest = null;
    viewSetAgain.setOnClickListener(null);
    viewSetAgain = null;
    viewConAgain.setOnClickListener(null);
    viewConAgain = null;
  }
}
