/*
 * Finds a printer-search row's radio button, address text, test-print text, address area and
 * divider by resource id and assigns them to the holder. Utils.findRequiredView fails at once on a
 * missing id or a wrong view type. unbind clears those fields and the held target, so the holder
 * no longer references the row's views.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class PrinterSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrinterSelectAdapter.ViewHolder target;

  @UiThread
  public PrinterSelectAdapter$ViewHolder_ViewBinding(PrinterSelectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
    target.tvIp = Utils.findRequiredViewAsType(source, R.id.tv_ip, "field 'tvIp'", TextView.class);
    target.tvPrintTest = Utils.findRequiredViewAsType(source, R.id.tv_print_test, "field 'tvPrintTest'", TextView.class);
    target.layoutIp = Utils.findRequiredView(source, R.id.layout_ip, "field 'layoutIp'");
    target.linePrinterItem = Utils.findRequiredView(source, R.id.line_printer_item, "field 'linePrinterItem'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterSelectAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the views cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbSelect = null;
    target.tvIp = null;
    target.tvPrintTest = null;
    target.layoutIp = null;
    target.linePrinterItem = null;
  }
}
