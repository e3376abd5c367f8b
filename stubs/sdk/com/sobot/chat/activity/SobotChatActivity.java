/* Stand-in for the Sobot customer service SDK's chat screen com.sobot.chat.activity.SobotChatActivity
 * (SDK not served by any registry): shows who the chat is for; no chat service is reached. */
package com.sobot.chat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.sobot.chat.api.model.Information;

public class SobotChatActivity extends Activity {

    public static final String EXTRA_INFORMATION = "sobot_information";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Information info = (Information) getIntent().getSerializableExtra(EXTRA_INFORMATION);
        TextView textView = new TextView(this);
        textView.setText(info == null ? "" : info.getUname());
        setContentView(textView);
    }
}
