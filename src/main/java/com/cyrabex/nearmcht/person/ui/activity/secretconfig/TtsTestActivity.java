/*
 * Provides a text-to-speech test screen. onCreate binds two inputs, sets up the app bar and
 * fetches the LocalVoiceManager instance. Each of the three click handlers applies the speed typed
 * in etSpeed and then speaks a text under a fixed key. Only the pay-success test speaks the user's
 * own text; the other two speak string resources.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.voice.LocalVoiceManager;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;

public class TtsTestActivity extends ComponentBaseActivity {
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.et_speed)
    EditText etSpeed;

    /**
     * Obtained in onCreate; the click handlers assume onCreate has already run.
     */
    LocalVoiceManager voiceManager;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, TtsTestActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tts_test);

        ButterKnife.bind(this);

        appBar.setTitle("TTS测试");
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackNavClick(view));

        voiceManager = LocalVoiceManager.getInstance(getContext());
    }

    private void onBackNavClick(View view) {
        finishActivity();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    public void onClickPaySucTest(View v) {
        // Unparseable speed input, such as an empty field or abc, throws; the handler then writes
        // 1.2 back into the field and uses 1.2. An input of 2 parses to 2.0 and is used as is.
        try {
            voiceManager.setPlaySpeed(Float.valueOf(etSpeed.getText().toString()));
        } catch (Exception e) {
            etSpeed.setText(String.valueOf(1.2));
            voiceManager.setPlaySpeed((float) 1.2);
        }
        // Leading and trailing spaces are trimmed before the text is spoken.
        voiceManager.speakText("pay_success",
                etContent.getText().toString().trim());
    }

    public void onClickNewTakeoutOrderTest(View v) {
        try {
            voiceManager.setPlaySpeed(Float.valueOf(etSpeed.getText().toString()));
        } catch (Exception e) {
            etSpeed.setText(String.valueOf(1.2));
            voiceManager.setPlaySpeed((float) 1.2);
        }
        // Speaks a fixed string resource, so whatever is typed in etContent is not used here.
        voiceManager.speakText("new_takeout_order",
                getString(R.string.secret_new_takeout_order_test));
    }

    public void onClickNewMealOrderTest(View v) {
        try {
            voiceManager.setPlaySpeed(Float.valueOf(etSpeed.getText().toString()));
        } catch (Exception e) {
            etSpeed.setText(String.valueOf(1.2));
            voiceManager.setPlaySpeed((float) 1.2);
        }
        voiceManager.speakText("order_meal",
                getString(R.string.secret_new_meal_order_test));
    }
}
