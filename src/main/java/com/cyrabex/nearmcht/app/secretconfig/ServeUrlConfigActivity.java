/*
 * Lets a tester switch the five server base URLs the app talks to. Each DropEditText offers
 * entries written as "label-url" and starts out showing the URL currently in ConstValue. The three
 * shortcut buttons fill all five fields at once, switch ConstValue's environment immediately and
 * store the environment type. The restart button strips each field down to its URL, saves the five
 * URLs, reinitialises the API URLs through GlobalApplicationLike and then calls
 * ApkUtil.killAllProcess. A checkbox stores a separate boolean preference.
 */
package com.cyrabex.nearmcht.app.secretconfig;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.constants.EnvType;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.essential.widget.DropEditText;
import com.cyrabex.nearmcht.app.R;
import com.cyrabex.nearmcht.app.R2;

import java.util.ArrayList;

public class ServeUrlConfigActivity extends BaseActivity {
    /**
     * Created at the end of onCreate; the shortcut and checkbox handlers save through it, so they
     * depend on onCreate having finished.
     */
    private SpManager spManager;

    /**
     * Filled by ButterKnife.bind in onCreate and nulled again by the unbinder in onDestroy.
     */
    @BindView(R2.id.dropedit_merchant_env_fenmevan)
    DropEditText dropEditMerchantEnvFenmevan;

    @BindView(R2.id.dropedit_env_qt)
    DropEditText dropEditEnvQt;

    @BindView(R2.id.dropedit_big_merchant)
    DropEditText detBigMerchant;

    @BindView(R2.id.dropedit_trade_server)
    DropEditText dropEditTradeServer;

    @BindView(R2.id.dropedit_trade_query_server)
    DropEditText detTradeQueryServer;


    /**
     * Drop-down adapter that shows each string as plain text.
     */
    class ServeUrlAdapter extends BaseAdapter {

        private ArrayList<String> items = new ArrayList<>();

        /**
         * Keeps the list it is given rather than a copy, so the field's initial empty list is
         * replaced at once.
         */
        ServeUrlAdapter(ArrayList<String> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh TextView is created for every row and convertView is ignored; the lists here
            // hold three items.
            TextView textView = new TextView(ServeUrlConfigActivity.this);
            textView.setText(items.get(position));
            return textView;
        }
    }

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servel_url_config);
        initAppBar();
        // bind must follow setContentView, because it looks up the annotated views in the content
        // just set.
        unbinder = ButterKnife.bind(this);
        ArrayList<String> fenmevanServerUrl = new ArrayList<>();
        // Each entry is "label-url"; extractUrl later keeps only the text after the first dash, so
        // labels must not contain a dash.
        fenmevanServerUrl.add("线上服务器-https://wx.payhost.example");
        fenmevanServerUrl.add("QA测试服务-http://203.0.113.10:6202");
        fenmevanServerUrl.add("线下服务器(内网)-http://203.0.113.10:6202");
        dropEditMerchantEnvFenmevan.setAdapter(new ServeUrlAdapter(fenmevanServerUrl));

        ArrayList<String> qtServerUrl = new ArrayList<>();
        qtServerUrl.add("线上服务器-https://o.payhost.example/");
        qtServerUrl.add("QA测试服务-https://o.qa.payhost.example");
        qtServerUrl.add("线下服务器(内网)-https://yyk.qa.payhost.example");
        dropEditEnvQt.setAdapter(new ServeUrlAdapter(qtServerUrl));

        ArrayList<String> bigMercherUrl = new ArrayList<>();
        bigMercherUrl.add("线上正式环境-https://sh.payhost.example");
        bigMercherUrl.add("QA测试服务器-http://203.0.113.20:9091");
        bigMercherUrl.add("线下测试环境-https://yyk.qa.payhost.example");
        detBigMerchant.setAdapter(new ServeUrlAdapter(bigMercherUrl));

        ArrayList<String> tradeServerMercherUrl = new ArrayList<>();
        tradeServerMercherUrl.add("线上正式环境-https://api.payhost.example");
        tradeServerMercherUrl.add("QA测试服务-https://api.qa.payhost.example");
        tradeServerMercherUrl.add("线下测试环境-https://yyk.qa.payhost.example");
        dropEditTradeServer.setAdapter(new ServeUrlAdapter(tradeServerMercherUrl));

        ArrayList<String> tradeQueryServerMercherUrl = new ArrayList<>();
        tradeQueryServerMercherUrl.add("线上正式环境-https://o2.payhost.example");
        tradeQueryServerMercherUrl.add("QA测试服务-https://o2.qa.payhost.example");
        tradeQueryServerMercherUrl.add("线下测试环境-https://yyk.qa.payhost.example");
        detTradeQueryServer.setAdapter(new ServeUrlAdapter(tradeQueryServerMercherUrl));

        // Pre-fills each field with the bare URL currently in use, with no label; extractUrl
        // returns such a value unchanged when it has no dash.
        dropEditMerchantEnvFenmevan.setText(ConstValue.SERVER_BY_FENMEVAN_URL);
        dropEditEnvQt.setText(ConstValue.SERVER_BY_QT_URL);
        detBigMerchant.setText(ConstValue.GOODS_MANAGE_URL);
        dropEditTradeServer.setText(ConstValue.PAY_URL);
        detTradeQueryServer.setText(ConstValue.PAY_TRADE_QUERY_URL);
        spManager = new SpManager(this);
        spManager.setCommitMode(false);
    }

    @OnClick(R2.id.tv_secret_config_key_all_offline)
    void onKeyOffline() {
        dropEditMerchantEnvFenmevan.getEditText().setText("线下服务器(内网)-http://203.0.113.10:6202");
        dropEditEnvQt.getEditText().setText("线下服务器(内网)-https://yyk.qa.payhost.example");
        detBigMerchant.getEditText().setText("线下测试环境-https://yyk.qa.payhost.example");
        dropEditTradeServer.getEditText().setText("线下测试环境-https://yyk.qa.payhost.example");
        detTradeQueryServer.getEditText().setText("线下测试环境-https://yyk.qa.payhost.example");
        ConstValue.changeEnvToOffLineDebug();
        spManager.save("evn_type", EnvType.ENV_TYPE_OFFLINE.toString());
    }

    @OnClick(R2.id.tv_secret_config_key_all_online_test)
    void onKeyOnlineTest() {
        dropEditMerchantEnvFenmevan.getEditText().setText("QA测试服务-http://203.0.113.10:6202");
        dropEditEnvQt.getEditText().setText("QA测试服务-https://o.qa.payhost.example");
        detBigMerchant.getEditText().setText("QA测试服务器-http://203.0.113.20:9091");
        dropEditTradeServer.getEditText().setText("QA测试服务-https://api.qa.payhost.example");
        detTradeQueryServer.getEditText().setText("QA测试服务-https://o2.qa.payhost.example");
        ConstValue.changeEvnToQA();
        spManager.save("evn_type", EnvType.ENV_TYPE_QA.toString());
    }

    @OnClick(R2.id.tv_secret_config_key_all_online)
    void onKeyOnline() {
        dropEditMerchantEnvFenmevan.getEditText().setText("线上服务器-https://wx.payhost.example");
        dropEditEnvQt.getEditText().setText("线上服务器-https://o.payhost.example/");
        detBigMerchant.getEditText().setText("线上正式环境-https://sh.payhost.example");
        dropEditTradeServer.getEditText().setText("线上正式环境-https://api.payhost.example");
        detTradeQueryServer.getEditText().setText("线上正式环境-https://o2.payhost.example");
        ConstValue.changeEvnToOnline();
        spManager.save("evn_type", EnvType.ENV_TYPE_ONLINE.toString());
    }

    /**
     * Saves the checkbox state as a boolean under "config_filter_post_form" each time it changes.
     */
    @OnCheckedChanged(R2.id.cb_filter_post_form)
    void onCheckFilterPost(boolean isChecked) {
        if (isChecked) {
            spManager.save("config_filter_post_form", true);
        } else {
            spManager.save("config_filter_post_form", false);
        }
    }

    @OnClick(R2.id.tv_secret_config_restart_app)
    void onRestartAppClick() {
        // This local SpManager hides the field and uses the application context instead of the
        // activity.
        SpManager spManager = new SpManager(getApplicationContext());
        spManager.setCommitMode(false);
        spManager.save("fenmevanServerUrl", extractUrl(dropEditMerchantEnvFenmevan.getText()));
        spManager.save("qtServerUrl", extractUrl(dropEditEnvQt.getText()));
        spManager.save("bigMerchantServerUrl", extractUrl(detBigMerchant.getText()));
        spManager.save("payServerUrl", extractUrl(dropEditTradeServer.getText()));
        spManager.save("payQueryServerUrl", extractUrl(detTradeQueryServer.getText()));
        GlobalApplicationLike.initServerApiUrl(this);
        ApkUtil.killAllProcess(this);
    }

    private String extractUrl(String value) {
        int pos = value.indexOf("-");
        if (pos == -1) {
            return value;
        }

        // + 1移除破折号
        return value.substring(pos + 1);
    }

    private void initAppBar() {
        setHasAppBar(true);
        getAppBar().setTitle(getString(R.string.app_title_secret_config));
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        getAppBar().setShowRight(false);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound fields and click listeners; calling unbind a second time throws.
        unbinder.unbind();
    }

    @Override
    public NearFragment onCreateFragment() {
        return null;
    }
}
