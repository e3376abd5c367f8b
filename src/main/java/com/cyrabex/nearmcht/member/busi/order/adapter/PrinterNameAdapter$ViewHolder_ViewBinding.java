/*
 * Looks up the four views a printer-name row needs by resource id and stores them in the holder's
 * fields. Utils.findRequiredView fails at once when an id is absent or the view has the wrong
 * type. unbind reverses the binding by nulling each field and dropping the holder reference, so a
 * second unbind throws IllegalStateException instead of silently doing nothing.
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

public class PrinterNameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrinterNameAdapter.ViewHolder target;

  @UiThread
  public PrinterNameAdapter$ViewHolder_ViewBinding(PrinterNameAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPrintName = Utils.findRequiredViewAsType(source, R.id.tv_print_name, "field 'tvPrintName'", TextView.class);
    target.linePrinterItem = Utils.findRequiredView(source, R.id.line_printer_item, "field 'linePrinterItem'");
    target.itemView = Utils.findRequiredViewAsType(source, R.id.item_view, "field 'itemView'", LinearLayout.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rb_select, "field 'rbSelect'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterNameAdapter.ViewHolder target = this.target;
    // The null check makes unbind a one-time call: the first call clears target, so every later
    // call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrintName = null;
    target.linePrinterItem = null;
    target.itemView = null;
    target.rbSelect = null;
  }
}
