/*
 * Wires ServeUrlConfigActivity to its layout. The constructor finds the five DropEditText views,
 * stores them in the activity's fields, and attaches listeners that forward one checkbox change
 * and four button clicks to the activity's handler methods. The four clicked views and the
 * checkbox are also kept here, so unbind can detach their listeners, null the activity's fields
 * and drop its reference to the activity. ButterKnife.bind creates this object, and the activity
 * calls unbind in onDestroy.
 */
package com.cyrabex.nearmcht.app.secretconfig;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.DropEditText;
import com.cyrabex.nearmcht.app.R;

public class ServeUrlConfigActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind nulls it first, and that is how a repeat call is detected.
   */
  private ServeUrlConfigActivity target;

  /**
   * Kept only so unbind can remove the checkbox's listener.
   */
  private View filterPostFormView;

  private View keyAllOfflineView;

  private View keyAllOnlineTestView;

  private View keyAllOnlineView;

  private View restartAppView;

  @UiThread
  public ServeUrlConfigActivity_ViewBinding(ServeUrlConfigActivity target) {
    // With no explicit root, views are searched from the window's decor view, which contains the
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServeUrlConfigActivity_ViewBinding(final ServeUrlConfigActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or of the wrong type, so a layout change
    // that removes one of these ids fails at bind time.
    target.dropEditMerchantEnvFenmevan = Utils.findRequiredViewAsType(source, R.id.dropedit_merchant_env_fenmevan, "field 'dropEditMerchantEnvFenmevan'", DropEditText.class);
    target.dropEditEnvQt = Utils.findRequiredViewAsType(source, R.id.dropedit_env_qt, "field 'dropEditEnvQt'", DropEditText.class);
    target.detBigMerchant = Utils.findRequiredViewAsType(source, R.id.dropedit_big_merchant, "field 'detBigMerchant'", DropEditText.class);
    target.dropEditTradeServer = Utils.findRequiredViewAsType(source, R.id.dropedit_trade_server, "field 'dropEditTradeServer'", DropEditText.class);
    target.detTradeQueryServer = Utils.findRequiredViewAsType(source, R.id.dropedit_trade_query_server, "field 'detTradeQueryServer'", DropEditText.class);
    // The view is found as a plain View and then cast, so cb_filter_post_form must be a
    // CompoundButton or the cast throws.
    view = Utils.findRequiredView(source, R.id.cb_filter_post_form, "method 'onCheckFilterPost'");
    filterPostFormView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckFilterPost(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secret_config_key_all_offline, "method 'onKeyOffline'");
    keyAllOfflineView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onKeyOffline();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secret_config_key_all_online_test, "method 'onKeyOnlineTest'");
    keyAllOnlineTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onKeyOnlineTest();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secret_config_key_all_online, "method 'onKeyOnline'");
    keyAllOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onKeyOnline();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secret_config_restart_app, "method 'onRestartAppClick'");
    restartAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRestartAppClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServeUrlConfigActivity target = this.target;
    // A second unbind fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields leaves no bound view reachable through it after destruction.
    target.dropEditMerchantEnvFenmevan = null;
    target.dropEditEnvQt = null;
    target.detBigMerchant = null;
    target.dropEditTradeServer = null;
    target.detTradeQueryServer = null;

    ((CompoundButton) filterPostFormView).setOnCheckedChangeListener(null);
    filterPostFormView = null;
    keyAllOfflineView.setOnClickListener(null);
    keyAllOfflineView = null;
    keyAllOnlineTestView.setOnClickListener(null);
    keyAllOnlineTestView = null;
    keyAllOnlineView.setOnClickListener(null);
    keyAllOnlineView = null;
    restartAppView.setOnClickListener(null);
    restartAppView = null;
  }
}
