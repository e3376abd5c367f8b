/*
 * Connects a fragment to its inflated printer-setup layout. The constructor looks up each required
 * view by resource id, casts it to the type of the matching fragment field and stores it there. It
 * also attaches click listeners that call the fragment's handler methods. Views that carry a
 * listener are also kept in this object's own fields so unbind can detach those listeners. The
 * constructor runs once on the UI thread after the layout exists, and unbind may be called only
 * once, leaving every fragment field it set null.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.widget.IPEditText;
import com.rey.material.widget.Switch;

public class PrinterEthernetSetFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the views; unbind sets this to null, which is how a second
   * unbind call is detected and rejected.
   */
  private PrinterEthernetSetFragment target;

  /**
   * Each View field below holds a view that got a click listener in the constructor; they exist
   * only so unbind can clear those listeners again.
   */
  private View searchView;

  private View searchAgainView;

  private View setIpSearchView;

  private View viewPrinterIpView;

  private View searchByHandView;

  private View bindSelectView;

  private View bindView;

  private View printTestView;

  private View setAgainView;

  private View pushSwitchView;

  private View reconnectionView;

  /**
   * Every lookup here is required: if source lacks an id, or the found view is not of the
   * requested class, the library call throws and names the field or method from the description
   * string, so the layout and the fragment's fields must stay in step. source is the root of the
   * inflated layout.
   */
  @UiThread
  public PrinterEthernetSetFragment_ViewBinding(final PrinterEthernetSetFragment target,
      View source) {
    this.target = target;

    target.layoutPrinterNotAdd = Utils.findRequiredViewAsType(source, R.id.layout_printer_not_add, "field 'layoutPrinterNotAdd'", LinearLayout.class);
    // view is reused for every id that has both a field and a click handler: it is found once,
    // cast into the field, remembered for unbind and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'clickSetPrinterI'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    searchView = view;
    // The library's debouncing listener ignores further clicks on any debounced view until the
    // main thread handles the re-enable it posts, so a quick double tap on tv_search calls
    // clickSetPrinterI once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSetPrinterI();
      }
    });
    target.layoutPrinterSearching = Utils.findRequiredViewAsType(source, R.id.layout_printer_searching, "field 'layoutPrinterSearching'", LinearLayout.class);
    target.printerRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_printer, "field 'printerRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_again, "field 'tvSearchAgain' and method 'clickSearchAgain'");
    target.tvSearchAgain = Utils.castView(view, R.id.tv_search_again, "field 'tvSearchAgain'", TextView.class);
    searchAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearchAgain();
      }
    });
    // These layouts are looked up without a type argument, so they are stored as plain View
    // references and no cast can fail for them.
    target.layoutPrinterSearchList = Utils.findRequiredView(source, R.id.layout_printer_search_list, "field 'layoutPrinterSearchList'");
    target.tvInputIp = Utils.findRequiredViewAsType(source, R.id.tv_input_ip, "field 'tvInputIp'", TextView.class);
    // The cast targets the custom IP entry widget, so the layout must use that exact class for
    // this id or binding throws.
    target.ipEditText = Utils.findRequiredViewAsType(source, R.id.ip_edit_text, "field 'ipEditText'", IPEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_set_ip_search, "field 'tvSetIpSearch' and method 'clickConnectingPrinter'");
    target.tvSetIpSearch = Utils.castView(view, R.id.tv_set_ip_search, "field 'tvSetIpSearch'", TextView.class);
    setIpSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConnectingPrinter();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_printer_ip, "field 'tvViewPrinterIp' and method 'clickViewPrinterIp'");
    target.tvViewPrinterIp = Utils.castView(view, R.id.tv_view_printer_ip, "field 'tvViewPrinterIp'", TextView.class);
    viewPrinterIpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickViewPrinterIp();
      }
    });
    target.layoutPrinterSetIp = Utils.findRequiredView(source, R.id.layout_printer_set_ip, "field 'layoutPrinterSetIp'");
    target.tvConnectingIp = Utils.findRequiredViewAsType(source, R.id.tv_connecting_ip, "field 'tvConnectingIp'", TextView.class);
    target.layoutPrinterConnecting = Utils.findRequiredView(source, R.id.layout_printer_connecting, "field 'layoutPrinterConnecting'");
    target.tvConnectIp = Utils.findRequiredViewAsType(source, R.id.tv_connect_ip, "field 'tvConnectIp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_by_hand, "field 'tvSearchByHand' and method 'clickSearchByHandAgain'");
    target.tvSearchByHand = Utils.castView(view, R.id.tv_search_by_hand, "field 'tvSearchByHand'", TextView.class);
    searchByHandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearchByHandAgain();
      }
    });
    target.layoutPrinterConnectFailed = Utils.findRequiredView(source, R.id.layout_printer_connect_failed, "field 'layoutPrinterConnectFailed'");
    // The two bind buttons route to different handlers: button_bind_select to clickBindPrinter and
    // button_bind to clickBindPrinterId.
    view = Utils.findRequiredView(source, R.id.button_bind_select, "field 'buttonBindSelect' and method 'clickBindPrinter'");
    target.buttonBindSelect = Utils.castView(view, R.id.button_bind_select, "field 'buttonBindSelect'", TextView.class);
    bindSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBindPrinter();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_bind, "field 'buttonBind' and method 'clickBindPrinterId'");
    target.buttonBind = Utils.castView(view, R.id.button_bind, "field 'buttonBind'", TextView.class);
    bindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBindPrinterId();
      }
    });
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.lineSearchList = Utils.findRequiredView(source, R.id.line_search_list, "field 'lineSearchList'");
    target.tvPrinterName = Utils.findRequiredViewAsType(source, R.id.tv_printer_name, "field 'tvPrinterName'", TextView.class);
    target.tvPrinterAddress = Utils.findRequiredViewAsType(source, R.id.tv_printer_address, "field 'tvPrinterAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_print_test, "field 'btnPrintTest' and method 'clickPrintTest'");
    target.btnPrintTest = Utils.castView(view, R.id.btn_print_test, "field 'btnPrintTest'", TextView.class);
    printTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPrintTest();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_set_again, "field 'btnSetAgain' and method 'clickSetPrintAgain'");
    target.btnSetAgain = Utils.castView(view, R.id.btn_set_again, "field 'btnSetAgain'", TextView.class);
    setAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSetPrintAgain();
      }
    });
    target.layoutBindPrinterView = Utils.findRequiredViewAsType(source, R.id.layout_bind_printer_view, "field 'layoutBindPrinterView'", LinearLayout.class);
    // The push toggle comes from the material widget library, not the platform Switch, so the
    // layout element must be that class.
    target.switchPrinterPush = Utils.findRequiredViewAsType(source, R.id.switch_printer_push, "field 'switchPrinterPush'", Switch.class);
    target.tvPrinterUuid = Utils.findRequiredViewAsType(source, R.id.tv_printer_uuid, "field 'tvPrinterUuid'", TextView.class);
    target.tvPushStatus = Utils.findRequiredViewAsType(source, R.id.tv_push_status, "field 'tvPushStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_push_switch, "field 'llPushSwitch' and method 'clickPushSwitch'");
    target.llPushSwitch = Utils.castView(view, R.id.ll_push_switch, "field 'llPushSwitch'", LinearLayout.class);
    pushSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPushSwitch();
      }
    });
    // btn_con_again has no fragment field, only a handler, so the view is kept solely in
    // reconnectionView for unbind to detach.
    view = Utils.findRequiredView(source, R.id.btn_con_again, "method 'clickReconnection'");
    reconnectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickReconnection();
      }
    });
  }

  /**
   * Clearing the fragment's fields lets the old view tree be collected while the fragment object
   * lives on, and clearing listeners stops a retained view from calling back into the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    PrinterEthernetSetFragment target = this.target;
    // A second call finds target already null and fails here before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks these bindings as spent; the local copy is used for the rest of
    // the method.
    this.target = null;

    target.layoutPrinterNotAdd = null;
    target.tvSearch = null;
    target.layoutPrinterSearching = null;
    target.printerRecyclerView = null;
    target.tvSearchAgain = null;
    target.layoutPrinterSearchList = null;
    target.tvInputIp = null;
    target.ipEditText = null;
    target.tvSetIpSearch = null;
    target.tvViewPrinterIp = null;
    target.layoutPrinterSetIp = null;
    target.tvConnectingIp = null;
    target.layoutPrinterConnecting = null;
    target.tvConnectIp = null;
    target.tvSearchByHand = null;
    target.layoutPrinterConnectFailed = null;
    target.buttonBindSelect = null;
    target.buttonBind = null;
    target.tvCountDown = null;
    target.lineSearchList = null;
    target.tvPrinterName = null;
    target.tvPrinterAddress = null;
    target.btnPrintTest = null;
    target.btnSetAgain = null;
    target.layoutBindPrinterView = null;
    target.switchPrinterPush = null;
    target.tvPrinterUuid = null;
    target.tvPushStatus = null;
    target.llPushSwitch = null;

    // Each anonymous listener holds target, so removing it drops the view's reference back to the
    // fragment; nulling the field then stops this object from holding the view as well.
    searchView.setOnClickListener(null);
    searchView = null;
    searchAgainView.setOnClickListener(null);
    searchAgainView = null;
    setIpSearchView.setOnClickListener(null);
    setIpSearchView = null;
    viewPrinterIpView.setOnClickListener(null);
    viewPrinterIpView = null;
    searchByHandView.setOnClickListener(null);
    searchByHandView = null;
    bindSelectView.setOnClickListener(null);
    bindSelectView = null;
    bindView.setOnClickListener(null);
    bindView = null;
    printTestView.setOnClickListener(null);
    printTestView = null;
    setAgainView.setOnClickListener(null);
    setAgainView = null;
    pushSwitchView.setOnClickListener(null);
    pushSwitchView = null;
    reconnectionView.setOnClickListener(null);
    reconnectionView = null;
  }
}
