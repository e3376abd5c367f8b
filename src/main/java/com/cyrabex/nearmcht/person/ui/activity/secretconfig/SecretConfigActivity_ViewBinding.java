/*
 * Connects SecretConfigActivity's view fields and click handlers to a view hierarchy, and undoes
 * the connection on unbind. The constructor looks up each id in the given root and assigns the
 * eight view fields. It also attaches a debouncing click listener to each of the twelve clickable
 * ids, and that listener calls the matching handler on the activity. Every clickable view is kept
 * in a private field so unbind can detach its listener, and unbind nulls target first so that a
 * second call fails immediately.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.person.R;

public class SecretConfigActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as already released.
   */
  private SecretConfigActivity target;

  /**
   * The twelve view fields from here on exist only so unbind can remove the click listeners set in
   * the constructor.
   */
  private View viewSendSystemPush;

  private View viewSendDataPush;

  private View viewDelExpiredLog;

  private View viewLanguage;

  private View viewUiTest;

  private View viewTtsTest;

  private View viewAppParamConfig;

  private View viewDeviceInfo;

  private View viewActivityJump;

  private View viewUploadLog;

  private View viewWebViewOpen;

  private View viewWebViewScan;

  @UiThread
  public SecretConfigActivity_ViewBinding(SecretConfigActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecretConfigActivity_ViewBinding(final SecretConfigActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type; the quoted
    // text names the field in that error.
    target.tvSecretConfigTestEnvSet = Utils.findRequiredViewAsType(source, R.id.tv_secret_config_test_env_set, "field 'tvSecretConfigTestEnvSet'", TextView.class);
    target.llPartBankcardInfo = Utils.findRequiredViewAsType(source, R.id.ll_part_bankcard_info, "field 'llPartBankcardInfo'", LinearLayout.class);
    target.tvAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_info, "field 'tvAppInfo'", TextView.class);
    // An id that backs both a field and a click handler is looked up once, cast into the field,
    // and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.rl_activity_jump, "field 'rlActivityJump' and method 'onActivityJump'");
    target.rlActivityJump = Utils.castView(view, R.id.rl_activity_jump, "field 'rlActivityJump'", RelativeLayout.class);
    viewActivityJump = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so one quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActivityJump();
      }
    });
    target.rlAppInfo = Utils.findRequiredViewAsType(source, R.id.rl_app_info, "field 'rlAppInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_ui_test, "field 'rlUiTest' and method 'onUiComponentTest'");
    target.rlUiTest = Utils.castView(view, R.id.rl_ui_test, "field 'rlUiTest'", RelativeLayout.class);
    viewUiTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUiComponentTest();
      }
    });
    target.etUrl = Utils.findRequiredViewAsType(source, R.id.et_webview_url, "field 'etUrl'", EditText.class);
    target.mtvIgnoreTLSCertVerify = Utils.findRequiredViewAsType(source, R.id.mtv_ignore_tls_cert_verify, "field 'mtvIgnoreTLSCertVerify'", MeTabView.class);
    // This id has a handler but no field, so it is only looked up and stored for unbind.
    view = Utils.findRequiredView(source, R.id.iv_webview_scan, "method 'onClickWebViewScan'");
    viewWebViewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickWebViewScan();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_webview_open, "method 'onClickWebViewOpen'");
    viewWebViewOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickWebViewOpen();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upload_log, "method 'onClickUploadLog'");
    viewUploadLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUploadLog();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_del_expired_log, "method 'onClickDelLog'");
    viewDelExpiredLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDelLog();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_system_push, "method 'onClickSendSystemPushBtn'");
    viewSendSystemPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSendSystemPushBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_data_push, "method 'onClickSendDataPushBtn'");
    viewSendDataPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSendDataPushBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_activity_language, "method 'onClickLanguageSet'");
    viewLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLanguageSet();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tts_test, "method 'onClickTtsTest'");
    viewTtsTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTtsTest();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_app_param_config, "method 'onClickAppParamConfig'");
    viewAppParamConfig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAppParamConfig();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_device_info, "method 'onClickGetDeviceInfo'");
    viewDeviceInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGetDeviceInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecretConfigActivity target = this.target;
    // Guards against releasing twice: after the first call target is null, and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views once bindings are released.
    target.tvSecretConfigTestEnvSet = null;
    target.llPartBankcardInfo = null;
    target.tvAppInfo = null;
    target.rlActivityJump = null;
    target.rlAppInfo = null;
    target.rlUiTest = null;
    target.etUrl = null;
    target.mtvIgnoreTLSCertVerify = null;

    // Each listener is detached before its reference is dropped, so the views no longer call back
    // into the activity.
    viewActivityJump.setOnClickListener(null);
    viewActivityJump = null;
    viewUiTest.setOnClickListener(null);
    viewUiTest = null;
    viewWebViewScan.setOnClickListener(null);
    viewWebViewScan = null;
    viewWebViewOpen.setOnClickListener(null);
    viewWebViewOpen = null;
    viewUploadLog.setOnClickListener(null);
    viewUploadLog = null;
    viewDelExpiredLog.setOnClickListener(null);
    viewDelExpiredLog = null;
    viewSendSystemPush.setOnClickListener(null);
    viewSendSystemPush = null;
    viewSendDataPush.setOnClickListener(null);
    viewSendDataPush = null;
    viewLanguage.setOnClickListener(null);
    viewLanguage = null;
    viewTtsTest.setOnClickListener(null);
    viewTtsTest = null;
    viewAppParamConfig.setOnClickListener(null);
    viewAppParamConfig = null;
    viewDeviceInfo.setOnClickListener(null);
    viewDeviceInfo = null;
  }
}
