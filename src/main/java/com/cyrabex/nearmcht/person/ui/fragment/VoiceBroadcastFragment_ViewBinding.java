/*
 * Binds VoiceBroadcastFragment to its layout. Seven views are stored in the fragment's fields, and
 * six rows get debounced click listeners that call the matching fragment handler. Three rows are
 * both a field and a click target, so each is looked up once and then cast. The other three rows
 * are click targets only. unbind clears the fields and listeners, and it may run only once.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.rey.material.widget.Switch;

public class VoiceBroadcastFragment_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, so a second unbind call sees null and throws.
   */
  private VoiceBroadcastFragment target;

  /**
   * These six references exist only so that unbind can remove the click listeners set here.
   */
  private View pushSetGuideView;

  private View listenNotifyView;

  private View ignoreBatteryOptView;

  private View allowRestartView;

  private View bgProtectView;

  private View keepNetConnectView;

  @UiThread
  public VoiceBroadcastFragment_ViewBinding(final VoiceBroadcastFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at bind time, and the quoted description names the
    // field or method in the message.
    target.switchTransactionVoice = Utils.findRequiredViewAsType(source, R.id.rb_transaction_voice, "field 'switchTransactionVoice'", Switch.class);
    target.switchOperatorTransactionVoice = Utils.findRequiredViewAsType(source, R.id.rb_opreator_transaction_voice, "field 'switchOperatorTransactionVoice'", Switch.class);
    target.layoutOpereatorTransactionVoice = Utils.findRequiredView(source, R.id.layout_opreator_transaction_voice, "field 'layoutOpereatorTransactionVoice'");
    target.layoutContent = Utils.findRequiredView(source, R.id.layout_content, "field 'layoutContent'");
    // One lookup serves both the field and the click handler, which is why the description names
    // both. castView then checks that the view is a CommonItemView.
    view = Utils.findRequiredView(source, R.id.civ_push_set_guide, "field 'civPushSetGuide' and method 'onClickPushSetGuide'");
    target.civPushSetGuide = Utils.castView(view, R.id.civ_push_set_guide, "field 'civPushSetGuide'", CommonItemView.class);
    pushSetGuideView = view;
    // Debouncing drops a repeat tap that arrives right after the first, so a quick double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPushSetGuide();
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_listen_notify, "field 'civNotifyListen' and method 'onClickListenNotify'");
    target.civNotifyListen = Utils.castView(view, R.id.civ_listen_notify, "field 'civNotifyListen'", CommonItemView.class);
    listenNotifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickListenNotify();
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_ignore_battery_opt, "field 'civIgnoreBatteryOpt' and method 'onClickIgnoreBatteryOpt'");
    target.civIgnoreBatteryOpt = Utils.castView(view, R.id.civ_ignore_battery_opt, "field 'civIgnoreBatteryOpt'", CommonItemView.class);
    ignoreBatteryOptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickIgnoreBatteryOpt();
      }
    });
    // The allow-restart, background-protect and keep-net-connect rows have no field on the
    // fragment, so only the raw view is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.civ_allow_restart, "method 'onClickAllowRestart'");
    allowRestartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAllowRestart();
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_backgroud_protect, "method 'onClickBgProtect'");
    bgProtectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBgProtect();
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_keep_net_connect, "method 'onClickKeepNetConnect'");
    keepNetConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickKeepNetConnect();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceBroadcastFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target at this point makes any later unbind call on this binding throw.
    this.target = null;


    // Nulls all seven fields set in the constructor; the fragment must not use any bound view once
    // onDestroyView has called this.
    target.switchTransactionVoice = null;
    target.switchOperatorTransactionVoice = null;
    target.layoutOpereatorTransactionVoice = null;
    target.layoutContent = null;
    target.civPushSetGuide = null;
    target.civNotifyListen = null;
    target.civIgnoreBatteryOpt = null;

    // Removing each listener stops a tap on the view from reaching the fragment after unbinding.
    pushSetGuideView.setOnClickListener(null);
    pushSetGuideView = null;
    listenNotifyView.setOnClickListener(null);
    listenNotifyView = null;
    ignoreBatteryOptView.setOnClickListener(null);
    ignoreBatteryOptView = null;
    allowRestartView.setOnClickListener(null);
    allowRestartView = null;
    bgProtectView.setOnClickListener(null);
    bgProtectView = null;
    keepNetConnectView.setOnClickListener(null);
    keepNetConnectView = null;
  }
}
