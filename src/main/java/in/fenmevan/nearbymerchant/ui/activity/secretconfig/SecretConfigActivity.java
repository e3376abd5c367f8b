/*
 * Developer screen for switching servers: three drop-down fields each hold a label of the form
 * description-URL, and the restart button cuts the URL out of each label, writes it into
 * ConstValue and preferences, then closes every activity and restarts the app. Three preset
 * buttons fill all three fields at once with a matching group of labels. The same screen saves a
 * home menu column count and a filter-post-form flag, opens test dialogs and jumps to the coupons
 * screen. ButterKnife binds the fields and handlers in onCreate, after the layout is set.
 */
package in.fenmevan.nearbymerchant.ui.activity.secretconfig;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.rey.material.widget.CheckBox;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.app.MerchantApplication;
import in.fenmevan.nearbymerchant.data.common.ConstValue;
import in.fenmevan.nearbymerchant.data.common.ConstValue.URL.PAY;
import in.fenmevan.nearbymerchant.data.common.ConstValue.URL.SERVER_BY_FENMEVAN;
import in.fenmevan.nearbymerchant.data.common.ConstValue.URL.SERVER_BY_QT;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.activity.coupon.CouponsManagerActivity;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.utils.AppManager;
import in.fenmevan.nearbymerchant.utils.Toaster;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

import unnamed.FocusEtHomeMenuColumnRunnable;
import unnamed.UiTestDialogItemClickListener;
import unnamed.TimeChooseDialogListener;
import unnamed.EnvOptionAdapter;

/**
 * Screen for choosing the merchant (fenmevan), qt and pay server URLs. The choices are saved to
 * preferences, then the app restarts.
 */
public class SecretConfigActivity extends BaseActivity {

    @InjectView(R.id.tv_secrete_config_env_choose)
    TextView tvSecreteConfigEnvChoose;
    @InjectView(R.id.drop_edit_merchant_env_fenmevan)
    DropEditText dropEditMerchantEnvFenmevan;
    @InjectView(R.id.tv_secrete_config_qt_env_choose)
    TextView tvSecreteConfigQtEnvChoose;
    @InjectView(R.id.dropedit_env_qt)
    DropEditText dropeditEnvQt;
    @InjectView(R.id.tv_secrete_config_pay_env_choose)
    TextView tvSecreteConfigPayEnvChoose;
    @InjectView(R.id.drop_edit_pay)
    DropEditText dropEditPay;
    @InjectView(R.id.ll_secret_config_env_choose)
    LinearLayout llSecretConfigEnvChoose;
    @InjectView(R.id.ll_secret_config_qt_env_choose)
    LinearLayout llSecretConfigQtEnvChoose;
    @InjectView(R.id.ll_secret_config_pay_env_choose)
    LinearLayout llSecretConfigPayEnvChoose;
    @InjectView(R.id.tv_secret_config_test_env_set)
    TextView tvSecretConfigTestEnvSet;
    @InjectView(R.id.tv_bank_branch_name)
    TextView tvBankBranchName;
    @InjectView(R.id.ll_part_bankcard_info)
    LinearLayout llPartBankcardInfo;
    @InjectView(R.id.tv_branch_bank_phone)
    TextView tvBranchBankPhone;
    @InjectView(R.id.ll_branch_bank_phone)
    LinearLayout llBranchBankPhone;
    @InjectView(R.id.tv_secret_config_restart_app)
    TextView tvSecretConfigRestartApp;
    /**
     * Public, unlike the other fields, so code outside this class can reach it.
     */
    @InjectView(R.id.et_home_menu_column)
    public EditText etHomeMenuColumn;
    @InjectView(R.id.cb_filter_post_form)
    CheckBox cbFilterPostForm;

    /**
     * Each label is parsed on restart by splitting on '-' and taking the second piece, so the
     * descriptive part before the URL must contain no '-'.
     */
    public static final String FENMEVAN_ONLINE = "线上服务器-" + SERVER_BY_FENMEVAN.ON_LINE.value;

    public static final String FENMEVAN_ONLINE_TEST = "线上测试服务器-" + SERVER_BY_FENMEVAN.ON_LINE_TEST.value;
    public static final String FENMEVAN_OFFLINE = "线下服务器" + "(" + "内网" + ")" + "-" + SERVER_BY_FENMEVAN.OFF_LINE_DEBUG.value;
    public static final String QT_ONLINE = "线上服务器-" + ConstValue.URL.SERVER_BY_QT.ON_LINE.value;
    public static final String QT_ONLINE_TEST = "线上测试服务器-" + ConstValue.URL.SERVER_BY_QT.ON_LINE_TEST.value;
    public static final String QT_OFF_LINE = "线下服务器" + "(" + "内网" + ")" + "-" + SERVER_BY_QT.OFF_LINE_DEBUG.value;
    public static final String PAY_ONLINE = "线上支付环境" + "-" + PAY.ON_LINE.value;
    public static final String PAY_SANDBOX = "沙盒环境" + "-" + PAY.SANDBOX.value;
    public static final String PAY_OFFLINE = "线下测试环境" + "(" + "内网" + ")" + "-" + PAY.OFF_LINE_DEBUG.value;

    // Entry points for the UI test dialog listener, which lives outside this class.
    public static void openLoadingDialog(SecretConfigActivity activity) {
        activity.showLoadingDialog();
    }

    public static void openTimeChooser(SecretConfigActivity activity) {
        activity.showTimeChooser();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secret_config);
        // Must follow setContentView, since the injector looks the views up in the inflated
        // layout; the adapter calls below need the bound fields.
        ButterKnife.inject(this);
        initAppBar();

        List<String> onLineAddrFenmevan = new ArrayList<>();
        onLineAddrFenmevan.add(FENMEVAN_ONLINE);
        onLineAddrFenmevan.add(FENMEVAN_ONLINE_TEST);
        onLineAddrFenmevan.add(FENMEVAN_OFFLINE);

        dropEditMerchantEnvFenmevan.setAdapter(new EnvOptionAdapter(this, onLineAddrFenmevan));

        List<String> onLineAddrQt = new ArrayList<>();
        onLineAddrQt.add(QT_ONLINE);
        onLineAddrQt.add(QT_ONLINE_TEST);
        onLineAddrQt.add(QT_OFF_LINE);

        dropeditEnvQt.setAdapter(new EnvOptionAdapter(this, onLineAddrQt));

        List<String> onLineAddrPay = new ArrayList<>();
        onLineAddrPay.add(PAY_ONLINE);
        onLineAddrPay.add(PAY_SANDBOX);
        onLineAddrPay.add(PAY_OFFLINE);

        dropEditPay.setAdapter(new EnvOptionAdapter(this, onLineAddrPay));

        // The fields start with the bare current URLs; with no '-' these split into one piece, so
        // restarting without a change keeps each URL as it is.
        dropEditMerchantEnvFenmevan.setText(ConstValue.SERVER_BY_FENMEVAN_URL);
        dropeditEnvQt.setText(ConstValue.SERVER_BY_QT_URL);
        dropEditPay.setText(ConstValue.PAY_URL);
    }

    private void initAppBar() {
        setHasAppBar(true);
        getAppBar().setTitle("环境配置");
        getAppBar().setLeftNavigation(R.drawable.icon_back, this::onBack);
        getAppBar().setShowRight(false);
    }

    private void onBack(View view) {
        finish();
    }

    @OnClick(R.id.tv_secret_config_offline)
    public void onKeyOffline() {
        dropEditMerchantEnvFenmevan.getEditText().setText(FENMEVAN_OFFLINE);
        dropeditEnvQt.getEditText().setText(QT_OFF_LINE);
        dropEditPay.getEditText().setText(PAY_OFFLINE);
    }

    @OnClick(R.id.tv_secret_config_online_test)
    public void onKeyOnlineTest() {
        //测试环境
        dropEditMerchantEnvFenmevan.getEditText().setText(FENMEVAN_ONLINE_TEST);
        dropeditEnvQt.getEditText().setText(QT_ONLINE_TEST);
        // The online-test group pairs the test servers with the pay sandbox.
        dropEditPay.getEditText().setText(PAY_SANDBOX);
    }

    @OnClick(R.id.tv_secret_config_online)
    public void onKeyOnline() {
        //线上环境
        dropEditMerchantEnvFenmevan.getEditText().setText(FENMEVAN_ONLINE);
        dropeditEnvQt.getEditText().setText(QT_ONLINE);
        dropEditPay.getEditText().setText(PAY_ONLINE);
    }

    @OnClick(R.id.tv_home_menu_set)
    public void onHomeMenuColumnSet() {
        etHomeMenuColumn.requestFocus();
        // Focus is requested now, and the runnable is posted to run 100 ms later on this thread's
        // looper.
        new Handler().postDelayed(new FocusEtHomeMenuColumnRunnable(this), 100);
    }

    @OnClick(R.id.tv_ui_component_test)
    public void onUiComponentTest() {
        List<String> list = new ArrayList<>();
        list.add("等待提示框");
        list.add("时间选择提示框");
        // The item listener receives this activity; list order sets each item's position.
        DialogFactory.getListDialogBuidler()
                .setTitle("UI组件测试")
                .setData(list)
                .build(this, new UiTestDialogItemClickListener(this)).show();
    }

    @OnClick(R.id.tv_activity_jump)
    public void onActivityJump() {
        startActivity(CouponsManagerActivity.getCallingIntent(this));
    }

    private void showTimeChooser() {
        // The chooser is given a start of (6, 0) and an end of (19, 0).
        DialogFactory.getTimeChooseDialogBuidler()
                .setStartTime(6, 0)
                .setEndTime(19, 0)
                .build(this, new TimeChooseDialogListener(this))
                .show();
    }

    /**
     * Private, so the UI test listener reaches it only through openLoadingDialog.
     */
    private void showLoadingDialog() {
        DialogFactory.getLoadingDailogBuilder().setMsg("测试等待框组件").build(this).show();
    }

    @OnCheckedChanged(R.id.cb_filter_post_form)
    public void onCheckFilterPost(boolean isChecked) {
        // Stores the checkbox state under the filter-post-form key each time it changes.
        if (isChecked) {
            spUtil.save(SpKey.CONFIG_FILTER_POST_FORM_BOOLEAN.key, true);
        } else {
            spUtil.save(SpKey.CONFIG_FILTER_POST_FORM_BOOLEAN.key, false);
        }
    }

    @OnClick(R.id.tv_secret_config_restart_app)
    public void onRestartAppClick() {
        // The column count is saved as the raw field text with no parsing, so an empty field saves
        // an empty string.
        SPUtil.getInstance(this).save(SpKey.CONFIG_HOME_MENU_COLUMN_NUM.key, etHomeMenuColumn.getText().toString());
        try {
            // Example: FENMEVAN_ONLINE splits into its description and the online URL, and piece 1
            // becomes the new URL; text without '-' gives one piece and leaves the current value
            // alone.
            String[] urls = dropEditMerchantEnvFenmevan.getText().toString().split("-");
            if (urls.length > 1) {
                ConstValue.SERVER_BY_FENMEVAN_URL = urls[1];
                Timber.i("fenmevanUrl--" + urls[1]);
                // The offline fenmevan server has its own URL2. For the other choices URL2 is the
                // chosen URL itself.
                if (ConstValue.SERVER_BY_FENMEVAN_URL.equals(SERVER_BY_FENMEVAN.OFF_LINE_DEBUG.value)) {
                    ConstValue.SERVER_BY_FENMEVAN_URL2 = SERVER_BY_FENMEVAN.OFF_LINE_DEBUG2.value;
                } else {
                    ConstValue.SERVER_BY_FENMEVAN_URL2 = ConstValue.SERVER_BY_FENMEVAN_URL;
                }
            }

            // The qt and pay fields follow the same rule but have no second URL.
            String[] urls_qt = dropeditEnvQt.getText().toString().split("-");
            if (urls_qt.length > 1) {
                ConstValue.SERVER_BY_QT_URL = urls_qt[1];
                Timber.i("qtUrl--" + urls_qt[1]);
            }

            String[] urls_pay = dropEditPay.getText().toString().split("-");
            if (urls_pay.length > 1) {
                ConstValue.PAY_URL = urls_pay[1];
                Timber.i("payUrl--" + urls_pay[1]);
            }
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }

        // All four values are saved whether or not their field parsed, so an unparsed field
        // re-saves the value already in ConstValue.
        SPUtil.getInstance(this).save(SpKey.PAY_SERVER_URL.key, ConstValue.PAY_URL);
        SPUtil.getInstance(this).save(SpKey.FENMEVAN_SERVER_URL.key, ConstValue.SERVER_BY_FENMEVAN_URL);
        SPUtil.getInstance(this).save(SpKey.FENMEVAN_SERVER_URL2.key, ConstValue.SERVER_BY_FENMEVAN_URL2);
        SPUtil.getInstance(this).save(SpKey.QT_SERVER_URL.key, ConstValue.SERVER_BY_QT_URL);

        Toaster.showToastOnUiThread(this, "设置成功");
        // Runs after all the saves, so the preferences already hold the new values when the app
        // restarts.
        AppManager.finishAllActivity();
        MerchantApplication.restartApp();
    }
}
