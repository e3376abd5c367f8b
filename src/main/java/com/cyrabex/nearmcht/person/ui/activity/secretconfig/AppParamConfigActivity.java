/*
 * Shows three stored millisecond intervals as whole seconds in text fields, and writes edited
 * values back in milliseconds when the right app-bar button is pressed. onCreate binds the fields,
 * sets up the app bar and then fills the fields, so the bound views exist before
 * showStoredIntervals reads them. The right button saves all three fields in turn through
 * saveSeconds and then closes, while the left button closes without saving.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;

/**
 * Edits the show intervals (in seconds) of the feedback and update dialogs.
 */
public class AppParamConfigActivity extends ComponentBaseActivity {
    private SpManager spManager = SpManager.getInstance(getContext());
    private Unbinder unbinder;

    @BindView(R.id.et_feedback_dialog_show_interval)
    EditText etFeedbackDialogShowInterval;
    @BindView(R.id.et_update_dialog_show_interval_first)
    EditText etUpdateDialogShowIntervalFirst;
    @BindView(R.id.et_update_dialog_show_interval_second)
    EditText etUpdateDialogShowIntervalSecond;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AppParamConfigActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_param_config);
        // Binding must happen before showStoredIntervals, which would otherwise call setText on
        // null fields.
        unbinder = ButterKnife.bind(this);

        appBar.setTitle(getString(R.string.secret_app_param_config));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onLeftNavClick);
        appBar.setRightNavigation(getString(R.string.text_ok), this::onRightNavClick);
        showStoredIntervals();
    }

    private void onLeftNavClick(View view) {
        finishActivity();
    }

    private void onRightNavClick(View view) {
        // Saving runs before finishing so the toast and stored values are written while the
        // activity is still alive.
        saveIntervals();
        finishActivity();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // No fragment is hosted here, because the layout is set directly with setContentView.
        return null;
    }

    private void showStoredIntervals() {
        // Integer division truncates toward zero. The default 604800000 shows as "604800", and a
        // stored 1500 shows as "1".
        etFeedbackDialogShowInterval.setText(String.valueOf((spManager.getLong("long_feedback_dialog_show_interval",
                604800000L) / 1000)));
        // The default for this key is 259200000, which shows as "259200".
        etUpdateDialogShowIntervalFirst.setText(String.valueOf((spManager.getLong("long_update_dialog_show_interval_after_first",
                259200000L) / 1000)));
        etUpdateDialogShowIntervalSecond.setText(String.valueOf((spManager.getLong("long_update_dialog_show_interval_after_second",
                604800000L) / 1000)));
    }

    private void saveIntervals() {
        saveSeconds("long_feedback_dialog_show_interval", etFeedbackDialogShowInterval);
        saveSeconds("long_update_dialog_show_interval_after_first", etUpdateDialogShowIntervalFirst);
        saveSeconds("long_update_dialog_show_interval_after_second", etUpdateDialogShowIntervalSecond);

        // The toast appears even when every field was empty or unparseable and nothing was
        // written.
        showToast(getString(R.string.save_success));
    }

    /**
     * An empty field, or text that does not parse as a long, leaves its stored value as it was.
     * Other text is multiplied by 1000 before saving. Example: "120" is stored as 120000.
     */
    private void saveSeconds(String key, EditText field) {
        String seconds = field.getText().toString().trim();
        if (TextUtils.isEmpty(seconds)) {
            return;
        }
        try {
            // Negative numbers are accepted. A value above Long.MAX_VALUE / 1000 wraps around
            // silently, because long multiplication does not check for overflow.
            spManager.save(key, Long.valueOf(seconds) * 1000);
        } catch (NumberFormatException ignored) {
        }
    }

}
