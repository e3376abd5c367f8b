/*
 * Progress dialog that shows a fixed layout and hands out its message TextView so callers can set
 * the text.
 */
package com.cyrabex.essential.widget.diaog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.cyrabex.essential.R;

public class CustomProgressDialog extends Dialog {
    private TextView msgView;

    public CustomProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public CustomProgressDialog(Context context) {
        super(context);
        init(context);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_progress_dialog);
        msgView = (TextView) findViewById(R.id.tv_loading_msg);
    }

    /**
     * Returns null until onCreate has run, which Dialog does on its first create or show.
     */
    public TextView getMsgTextView() {
        return msgView;
    }

    private void init(Context context) {

    }
}
