/*
 * ButterKnife binding for PrintTestActivity. The constructor looks up each of the seven buttons in
 * the given root view and attaches a debouncing click listener that calls the matching activity
 * handler. The views are kept in fields so that unbind can detach the listeners and drop all
 * references, and unbind may run only once.
 */
package com.cyrabex.nearmcht.trade.test;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class PrintTestActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as already cleared.
   */
  private PrintTestActivity target;

  private View viewPrintText;

  private View viewPrintTradeInfo;

  private View viewPrintBarcode;

  private View viewPrintQrcode;

  private View viewPrintImage;

  private View viewFeedLine;

  private View viewCutPaper;

  @UiThread
  public PrintTestActivity_ViewBinding(PrintTestActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrintTestActivity_ViewBinding(final PrintTestActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the handler method, when the id is absent from the layout,
    // so every one of these buttons must exist.
    view = Utils.findRequiredView(source, R.id.btn_print_text, "method 'onClickPrintText'");
    viewPrintText = view;
    // DebouncingOnClickListener ignores further clicks until the first has been handled, so a
    // rapid double tap starts one print.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickPrintText();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_trade_info, "method 'onClickTradeInfo'");
    viewPrintTradeInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickTradeInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_barcode, "method 'onClickBarCode'");
    viewPrintBarcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBarCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_qrcode, "method 'onClickQrcode'");
    viewPrintQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickQrcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_image, "method 'clickPrintImage'");
    viewPrintImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickPrintImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_feed_line, "method 'clickFeedLine'");
    viewFeedLine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickFeedLine();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cut_paper, "method 'clickCutPaper'");
    viewCutPaper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickCutPaper();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrintTestActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed before the fields are nulled, so the buttons no longer reach the
    // activity.
    viewPrintText.setOnClickListener(null);
    viewPrintText = null;
    viewPrintTradeInfo.setOnClickListener(null);
    viewPrintTradeInfo = null;
    viewPrintBarcode.setOnClickListener(null);
    viewPrintBarcode = null;
    viewPrintQrcode.setOnClickListener(null);
    viewPrintQrcode = null;
    viewPrintImage.setOnClickListener(null);
    viewPrintImage = null;
    viewFeedLine.setOnClickListener(null);
    viewFeedLine = null;
    viewCutPaper.setOnClickListener(null);
    viewCutPaper = null;
  }
}
