/*
 * Binds a fragment's annotated fields to views in its inflated layout and hooks the push-switch
 * row to clickPushSwitch; unbind later nulls those fields and removes the listener. Each lookup is
 * required, so a missing id or a wrong view class throws with the field name, and a second unbind
 * throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.rey.material.widget.Switch;

public class PrinterSunmiFragment_ViewBinding implements Unbinder {
  private PrinterSunmiFragment target;

  /**
   * Only the row gets a click listener, so only it is kept for unbind to detach.
   */
  private View pushSwitchView;

  @UiThread
  public PrinterSunmiFragment_ViewBinding(final PrinterSunmiFragment target, View source) {
    this.target = target;

    target.switchPrinterSunmi = Utils.findRequiredViewAsType(source, R.id.switch_printer_sunmi, "field 'switchPrinterSunmi'", Switch.class);
    target.tvPushStatus = Utils.findRequiredViewAsType(source, R.id.tv_push_status, "field 'tvPushStatus'", TextView.class);
    View view;
    // The debouncing listener ignores another tap until the main thread handles the re-enable it
    // posts, so a fast double tap toggles the switch once.
    view = Utils.findRequiredView(source, R.id.ll_push_switch, "field 'llPushSwitch' and method 'clickPushSwitch'");
    target.llPushSwitch = Utils.castView(view, R.id.ll_push_switch, "field 'llPushSwitch'", LinearLayout.class);
    pushSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPushSwitch();
      }
    });
    target.tvPrinterName = Utils.findRequiredViewAsType(source, R.id.tv_printer_name, "field 'tvPrinterName'", TextView.class);
    target.layoutBindSunmiView = Utils.findRequiredViewAsType(source, R.id.layout_bind_sunmi_view, "field 'layoutBindSunmiView'", LinearLayout.class);
    target.layoutSunmiSettingView = Utils.findRequiredViewAsType(source, R.id.layout_sunmi_setting_view, "field 'layoutSunmiSettingView'", LinearLayout.class);
    target.commonVError = Utils.findRequiredViewAsType(source, R.id.common_v_error, "field 'commonVError'", LinearLayout.class);
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterSunmiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.switchPrinterSunmi = null;
    target.tvPushStatus = null;
    target.llPushSwitch = null;
    target.tvPrinterName = null;
    target.layoutBindSunmiView = null;
    target.layoutSunmiSettingView = null;
    target.commonVError = null;
    target.ivSetting = null;

    // Removing the listener drops the row's reference to the fragment held by the anonymous
    // listener class.
    pushSwitchView.setOnClickListener(null);
    pushSwitchView = null;
  }
}
