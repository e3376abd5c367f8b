/*
 * Hosts a screen of testing and diagnostic tools. onCreate inflates the layout, binds the views,
 * shows version info and restores a saved switch. After that, each bound click handler launches a
 * tool activity, a web page, a dialog, a log upload or cleanup, or a canned push message. The QR
 * scan flow spans two calls: onClickWebViewScan starts the scanner with REQUEST_CODE_QRCODE_SCAN,
 * and onActivityResult turns the returned text into an intent or a dialog. spManager is set in
 * onCreate and shared with the switch listener, and the Unbinder obtained in onCreate is released
 * in onDestroy.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.log.AsyncTaskExecutors;
import com.cyrabex.base.lib.log.LogFileManager;
import com.cyrabex.base.lib.log.LogUploadManager;
import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.log.task.CleanExpireLogFileTask;
import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.push.PushPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.rey.material.widget.Switch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;

public class SecretConfigActivity extends ComponentBaseActivity {
    /**
     * Request code passed to startActivityForResult in onClickWebViewScan; onActivityResult acts
     * only on results with this code, and any other code falls to the default branch and is
     * ignored.
     */
    public static final int REQUEST_CODE_QRCODE_SCAN = 1;

    @BindView(R2.id.tv_secret_config_test_env_set)
    TextView tvSecretConfigTestEnvSet;
    @BindView(R2.id.ll_part_bankcard_info)
    LinearLayout llPartBankcardInfo;
    @BindView(R2.id.tv_app_info)
    TextView tvAppInfo;
    @BindView(R2.id.rl_activity_jump)
    RelativeLayout rlActivityJump;
    @BindView(R2.id.rl_app_info)
    RelativeLayout rlAppInfo;
    @BindView(R2.id.rl_ui_test)
    RelativeLayout rlUiTest;
    @BindView(R2.id.et_webview_url)
    EditText etUrl;
    @BindView(R2.id.mtv_ignore_tls_cert_verify)
    MeTabView mtvIgnoreTLSCertVerify;

    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy; unbinding clears the
     * bound view fields and click listeners, and a second unbind throws.
     */
    private Unbinder unbinder;
    /**
     * Set in onCreate before the switch listener is attached, so onIgnoreCertVerifyChanged can
     * rely on it being non-null.
     */
    private SpManager spManager;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, SecretConfigActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, because binding looks the ids up in the
        // window's decor view and a missing required view throws.
        setContentView(R.layout.activity_secret_config);
        spManager = SpManager.getInstance(getApplicationContext());

        unbinder = ButterKnife.bind(this);
        setupAppBar();

        int ver_code = ApkUtil.getVersionCode(getApplicationContext());
        String ver_name = ApkUtil.getVersionName(getApplicationContext());
        String ver_channel = ApkUtil.getChannel(getApplicationContext());

        // Example: version name 2.3.0, code 230 and channel official render as 版本:2.3.0_230
        // official; Locale.CHINA fixes how the integer code is formatted.
        tvAppInfo.setText(String.format(Locale.CHINA, "版本:%s_%d %s",
                                        ver_name, ver_code, ver_channel));

        // The switch state is read from the same preference key that onIgnoreCertVerifyChanged
        // writes, and it defaults to false when nothing has been saved yet.
        mtvIgnoreTLSCertVerify.showRightAsSwitch();
        boolean ignoreVerify = spManager.getBoolean("boolean_ignore_cert_verify", false);
        mtvIgnoreTLSCertVerify.setSwitchChecked(ignoreVerify);
        // The listener is attached only after the stored state is applied, so restoring the
        // initial value never passes through onIgnoreCertVerifyChanged.
        mtvIgnoreTLSCertVerify.setSWitchListener(
                (switchView, checked) -> onIgnoreCertVerifyChanged(switchView, checked));
    }

    /**
     * Persists each toggle under the key read in onCreate, so the switch shows the same state the
     * next time the screen is created.
     */
    private void onIgnoreCertVerifyChanged(Switch switchView, boolean checked) {
        spManager.save("boolean_ignore_cert_verify", checked);
    }

    private void setupAppBar() {
        setHasAppBar(true);
        getAppBar().setTitle(getString(R.string.env_config));
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, view -> onBackNavClick(view));
        getAppBar().setShowRight(false);
    }

    private void onBackNavClick(View view) {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result exits before the request code is looked at.
        if (resultCode != Activity.RESULT_OK) {
            // cancel scan
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_QRCODE_SCAN:
                // A null result intent is skipped without any message.
                if (data != null) {
                    String scanResult = data.getStringExtra("scan_result");
                    // A null intent means HybridUtil found no screen for the scanned text; the raw
                    // text is then shown in a dialog whose two button callbacks do nothing.
                    Intent intent = HybridUtil.getIntent(getContext(), scanResult, "",
                            true);
                    if (intent != null) {
                        startActivity(intent);
                    } else {
                        showNormalDialog("扫码结果:" + scanResult, new DoubleBtnConfirmDialog
                                .DoubleBtnClickListener() {
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onConfirm() {
                            }
                        });
                    }
                }
                break;
            default:
                break;
        }
    }

    @OnClick(R2.id.rl_ui_test)
    void onUiComponentTest() {
        // Item positions matter, because onUiTestDialogItemClick dispatches on the index, so
        // position 0 must stay the loading-dialog entry.
        List<String> uiTestList = new ArrayList<>();
        uiTestList.add("等待提示框");
        uiTestList.add("时间选择提示框");

        NearDialogFactory.getListDialogBuilder()
                .setTitle("UI组件测试")
                .setData(uiTestList)
                .build(this, (index, dialogInterface) ->
                        onUiTestDialogItemClick(index, dialogInterface))
                .show();
    }

    /**
     * Index 0 opens the test loading dialog; indices other than 0 and 1 fail both checks and have
     * no effect.
     */
    private void onUiTestDialogItemClick(int index, DialogInterface dialogInterface) {
        if (index == 0) {
            showLoadingDialog();
        }

        if (index == 1) {
            doNothing();
        }
    }

    @OnClick(R2.id.rl_activity_jump)
    void onActivityJump() {
        // Opens a page bundled in the app's assets in WebActivity.
        startActivity(WebActivity.getIntent(this,
                "file:///android_asset/jsbridge_test.html", "", false));
    }

    @OnClick(R2.id.iv_webview_scan)
    void onClickWebViewScan() {
        Intent intent = ScanActivity.getCallingIntent(this);
        startActivityForResult(intent, REQUEST_CODE_QRCODE_SCAN);
    }

    @OnClick(R2.id.tv_webview_open)
    void onClickWebViewOpen() {
        // Blank input is ignored; otherwise the text is passed to HybridUtil as typed, without
        // trimming.
        String url = etUrl.getText().toString();
        if (!TextUtils.isEmpty(url)) {
            startNearActivity(HybridUtil.getIntent(this, url, "", true));
        }
    }

    private void showLoadingDialog() {
        NearDialogFactory.getLoadingDialogBuilder()
                .setMsg("测试等待框组件")
                .build(this)
                .show();
    }

    @OnClick(R2.id.rl_upload_log)
    void onClickUploadLog() {
        // The existence check runs before any upload work is scheduled, so a missing file only
        // produces a toast.
        final File logFile = LogFileManager.getInstance().getLogFile();
        if (!logFile.exists()) {
            ToastUtil.showLong(this, "Log文件不存在！");
            return;
        }
        // The observable emits a single Boolean taken from the upload result. An exception thrown
        // inside call is routed by RxJava to onError, which reports failure the same way as a
        // false result.
        Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                subscriber.onNext(LogUploadManager.uploadLogFile(logFile).isUploadSuccess());
            }
        }).compose(ReactiveExecutor.<Boolean>asycTransformer())
                .subscribe(new DefaultSubscriber<Boolean>(getContext()) {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        super.onNext(isSuccess);
                        // Comparing through Boolean.TRUE.equals treats a null emission as failure
                        // instead of throwing on unboxing.
                        if (Boolean.TRUE.equals(isSuccess)) {
                            ToastUtil.showLong(SecretConfigActivity.this.getContext(), "日志文件上传成功！");
                        } else {
                            ToastUtil.showLong(SecretConfigActivity.this.getContext(), "日志文件上传失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil.showLong(SecretConfigActivity.this.getContext(), "日志文件上传失败！");
                    }
                });
    }

    @OnClick(R2.id.rl_del_expired_log)
    void onClickDelLog() {
        // Builds a log library with an expire period of 1 and hands it to CleanExpireLogFileTask,
        // which runs through AsyncTaskExecutors instead of inside the click call.
        CyrabexLogLibrary library = new CyrabexLogLibrary.Builder().expirePeriod(1).build();
        AsyncTaskExecutors.executeTask(new CleanExpireLogFileTask(getContext(), library));
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @OnClick(R2.id.btn_send_system_push)
    public void onClickSendSystemPushBtn() {
        // Feeds a fixed JSON push message straight into PushPresenter.handlePushMsg, with an empty
        // second argument and the source tag gtpush, so the normal handling path runs without a
        // real push arriving.
        PushPresenter presenter = new PushPresenter(getApplicationContext());

        Bundle bundle = new Bundle();
        // This payload is identical to the one in onClickSendDataPushBtn except for the type
        // field, which is 0 here and 31 there.
        String jsonStr = "{\"sound\": \"default\", \"notice\": \"\", \"title\": \"\", " +
                "\"logo\": \"\", \"msgid\": 6224491380856874195, \"content\": \"\\u5c0f\\u8fd1" +
                "\\u63d0\\u9192\\u4f60\\uff1a\\u4f60\\u7684yyk003\\u6d3b\\u52a8\\u5df2\\u7ed3\\u675f" +
                "\\uff0c\\u8d34\\u5fc3\\u5907\\u597d\\u6570\\u636e\\u62a5\\u544a\\uff0c\\u6e05\\u6670" +
                "\\u5448\\u73b0\\u6d3b\\u52a8\\u6548\\u679c\\uff01#\\u6233~\\u7acb\\u5373\\u67e5" +
                "\\u770b#\", \"actiontype\": 1, \"send_server_ts\": 1484034390634, \"act\": \"\", " +
                "\"link\": \"http://wx.example/near-v2/data-record.html?id=6222663908527977582\"" +
                ", \"type\": 0}";

        bundle.putByteArray("payload", jsonStr.getBytes());
        presenter.handlePushMsg(jsonStr, "", "gtpush");
    }

    @OnClick(R2.id.btn_send_data_push)
    public void onClickSendDataPushBtn() {
        // Same flow as onClickSendSystemPushBtn; only the type value in the JSON differs.
        PushPresenter presenter = new PushPresenter(getApplicationContext());

        Bundle bundle = new Bundle();
        String jsonStr = "{\"sound\": \"default\", \"notice\": \"\", \"title\": \"\", " +
                "\"logo\": \"\", \"msgid\": 6224491380856874195, \"content\": \"\\u5c0f\\u8fd1" +
                "\\u63d0\\u9192\\u4f60\\uff1a\\u4f60\\u7684yyk003\\u6d3b\\u52a8\\u5df2\\u7ed3\\u675f" +
                "\\uff0c\\u8d34\\u5fc3\\u5907\\u597d\\u6570\\u636e\\u62a5\\u544a\\uff0c\\u6e05\\u6670" +
                "\\u5448\\u73b0\\u6d3b\\u52a8\\u6548\\u679c\\uff01#\\u6233~\\u7acb\\u5373\\u67e5" +
                "\\u770b#\", \"actiontype\": 1, \"send_server_ts\": 1484034390634, \"act\": \"\", " +
                "\"link\": \"http://wx.example/near-v2/data-record.html?id=6222663908527977582\""
                + ", \"type\": 31}";

        bundle.putByteArray("payload", jsonStr.getBytes());
        presenter.handlePushMsg(jsonStr, "", "gtpush");
    }

    @OnClick(R2.id.rl_activity_language)
    public void onClickLanguageSet() {
        // The language settings screen is reached through a nearmcht scheme URL, which HybridUtil
        // resolves like any other link.
        String url = "nearmcht://view-setting-language";
        startNearActivity(HybridUtil.getIntent(this, url, "", true));
    }

    @OnClick(R2.id.rl_tts_test)
    public void onClickTtsTest() {
        startNearActivity(TtsTestActivity.getCallingIntent(this));
    }

    @OnClick(R2.id.rl_app_param_config)
    public void onClickAppParamConfig() {
        startNearActivity(AppParamConfigActivity.getCallingIntent(this));
    }

    @OnClick(R2.id.rl_device_info)
    public void onClickGetDeviceInfo() {
        startNearActivity(DeviceInfoActivity.getCallingIntent(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding after super clears the view fields and click listeners bound in onCreate;
        // calling it a second time would throw IllegalStateException.
        unbinder.unbind();
    }

    private void doNothing() {
    }
}
