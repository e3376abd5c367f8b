/*
 * Shows a bottom-anchored dialog that fills the window, with a hint text and two linked wheel
 * pickers built from a map. The first wheel lists the map's keys, and the second lists the values
 * of the key selected in the first. Selecting in the first wheel swaps the second wheel's data,
 * and the confirm button reports both wheel positions to a ClickListener before dismissing. The
 * cancel button notifies the listener and dismisses, and a tap on the area around the content
 * panel dismisses without notifying. Instances are normally made through Builder, which supplies
 * the context, hint, listener and data.
 */
package com.cyrabex.essential.widget.diaog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.cyrabex.essential.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "unused"})
public class WheelDialog extends Dialog {
    private String hint;
    public Context mContext;
    private ClickListener listener;
    // Maps each first-wheel entry to its second-wheel list, and must hold at least one key,
    // because onCreate reads the first key's list directly.
    private Map<String, List<String>> data;

    public static Builder builder() {
        return new Builder();
    }

    public WheelDialog(Context context, String hint, ClickListener listener, Map<String, List<String>> data) {
        super(context, R.style.wheel_dialog);
        this.hint = hint;
        this.mContext = context;
        this.listener = listener;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // requestFeature has to run before setContentView, because the platform throws once
        // content has been added to the window.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_wheel_dialog, null);
        setContentView(view);
        // Clearing the decor padding, together with MATCH_PARENT width and height, lets the layout
        // fill the whole window, so the root view can catch taps around the content.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        View contentView = view.findViewById(R.id.layout_content);
        View rootView = view.findViewById(R.id.layout_root);
        // Setting even a null listener makes the content view clickable, so taps inside it are
        // consumed there instead of reaching the root view's dismiss handler.
        contentView.setOnClickListener(null);
        rootView.setOnClickListener(this::onRootClick);
        ((TextView) view.findViewById(R.id.tv_wheel_hint)).setText(hint);

        // Wheel order follows the map's key iteration order, which is unspecified for the
        // Builder's default HashMap, and the positions reported on confirm are indices into this
        // list.
        List<String> secondKey = new ArrayList<>(data.keySet());
        WheelPicker firstLevel = view.findViewById(R.id.wheelPicker_first_level);
        WheelPicker secondLevel = view.findViewById(R.id.wheelPicker_second_level);
        firstLevel.setData(secondKey);
        firstLevel.setSelectedItemPosition(0);
        secondLevel.setData(data.get(secondKey.get(0)));
        firstLevel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The callback parameter data is the selected key and shadows the field, which is
                // why the lookup is qualified as WheelDialog.this.data.
                secondLevel.setData(WheelDialog.this.data.get(data));
            }
        });
        TextView cancelTv = view.findViewById(R.id.tv_wheel_cancel);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel(v);
                }
                dismiss();
            }
        });
        TextView confirmTv = view.findViewById(R.id.tv_wheel_confirm);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only positions are passed, and the caller resolves them against the map's
                    // key order and the selected key's list to get the chosen values.
                    listener.onConfirm(v, firstLevel.getCurrentItemPosition(), secondLevel.getCurrentItemPosition());
                }
                dismiss();
            }
        });
    }

    private void onRootClick(View v) {
        dismiss();
    }

    public interface ClickListener {
        void onConfirm(View v, int firstIndex, int secondIndex);

        void onCancel(View v);
    }

    public static class Builder {
        private String msg = "";
        private ClickListener listener;
        private Map<String, List<String>> data = new HashMap<>();

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder setData(Map<String, List<String>> data) {
            this.data = data;
            return this;
        }

        public Builder setListener(ClickListener listener) {
            this.listener = listener;
            return this;
        }

        public WheelDialog build(Activity activity) {
            return new WheelDialog(activity, msg, listener, data);
        }

    }
}
