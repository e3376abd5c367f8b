/*
 * Shows a hidden configuration menu as a vertical list. Two fixed entries, for server environment
 * settings and the Tinker test screen, come first, followed by one entry for each class name in
 * moduleNames. Their classes are resolved by name at runtime through ReflectUtils. The list is
 * handed to SecretAdapter, which launches the chosen Activity on tap.
 */
package com.cyrabex.nearmcht.app.secretconfig;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.ReflectUtils;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.app.R;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class AppSecretConfigActivity extends BaseActivity {

    /**
     * Maps a fully qualified Activity class name to its menu label; a Hashtable gives no iteration
     * order, so these entries may appear in any order after the two fixed ones.
     */
    private static final Map<String, String> moduleNames = new Hashtable<>();
    static {

        moduleNames.put("com.cyrabex.nearmcht.person.ui.activity.secretconfig.SecretConfigActivity", "Presentation模块");
        moduleNames.put("com.cyrabex.nearmcht.trade.test.PrintTestActivity", "一体机打印测试");
    }

    private RecyclerView moduleListView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_secret_config);
        initAppBar();

        moduleListView = (RecyclerView) findViewById(R.id.rv_module_config);
        moduleListView.setLayoutManager(new LinearLayoutManager(this));
        SecretAdapter adapter = new SecretAdapter(this);
        moduleListView.setAdapter(adapter);
        // Models are built once per onCreate and copied into the adapter; nothing else refreshes
        // the list.
        adapter.setData(buildModels());
    }

    /**
     * Builds the menu in display order: environment config, then Tinker test, then one model for
     * each moduleNames entry.
     */
    private List<SecretConfigModel> buildModels() {
        List<SecretConfigModel> models = new ArrayList<>();

        SecretConfigModel serveUrlModel = new SecretConfigModel();
        serveUrlModel.setName("环境配置");
        serveUrlModel.setClassType(ServeUrlConfigActivity.class);
        models.add(serveUrlModel);

        SecretConfigModel tinkerModel = new SecretConfigModel();
        tinkerModel.setName("tinker更新测试");
        tinkerModel.setClassType(TinkerTestActivity.class);
        models.add(tinkerModel);


        for (Map.Entry<String, String> entry : moduleNames.entrySet()) {
            SecretConfigModel model = new SecretConfigModel();
            model.setName(entry.getValue());
            // The class is looked up by its name string; SecretAdapter treats a null class type as
            // not found and shows a toast instead of launching.
            model.setClassType(ReflectUtils.getClassTypeByName(entry.getKey()));
            models.add(model);
        }
        return models;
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
    protected BaseFragment onCreateFragment() {
        // No fragment is hosted; the screen content comes entirely from the layout set in
        // onCreate.
        return null;
    }

}
