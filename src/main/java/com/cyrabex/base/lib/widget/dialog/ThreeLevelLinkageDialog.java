/*
 * Shows three wheels from the wheel picker library in a full-width dialog at the bottom of the
 * screen, fed by an Adapter that returns the items of each level for the positions selected above
 * it. Changing the first wheel reloads the second wheel and, through it, the third, each reset to
 * its first item; changing the second wheel reloads only the third. The adapter and listener must
 * be set before the view is created, because onCreateView reads the adapter only there. On OK, the
 * selected strings are written into the adapter before the listener runs.
 */
package com.cyrabex.base.lib.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.aigestudio.wheelpicker.WheelPicker;
import com.cyrabex.base.lib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom dialog with three linked wheels: the second level's items depend on the first level's
 * selection and the third level's on both. The adapter feeds the levels; on OK the selected item of
 * each level is stored in the adapter (getResult, null for a level without items) and the OK
 * listener gets the adapter.
 */
public class ThreeLevelLinkageDialog extends DialogFragment {

    private Adapter adapter;
    private OnOkClickListener okClickListener;

    private WheelPicker firstWheel;
    private WheelPicker secondWheel;
    private WheelPicker thirdWheel;

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public void setOkClickListener(OnOkClickListener okClickListener) {
        this.okClickListener = okClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the title bar; requestWindowFeature has to run before content is set, so it is
        // done as the dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is adjusted in onStart, after the dialog exists; getDialog is null when the
        // fragment is not shown as a dialog.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.base_ui_dialog_three_level_linkage, container, false);
        firstWheel = view.findViewById(R.id.wheel_three_level_first);
        secondWheel = view.findViewById(R.id.wheel_three_level_second);
        thirdWheel = view.findViewById(R.id.wheel_three_level_third);
        view.findViewById(R.id.tv_three_level_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_three_level_ok).setOnClickListener(v -> onOkClick());

        // Without an adapter, the wheels keep their layout content and OK only dismisses.
        if (adapter != null) {
            firstWheel.setData(adapter.getFirstLevelData());
            firstWheel.setSelectedItemPosition(0);
            // The listeners are attached after the first fill, and this call cascades to the third
            // level, so all three wheels start at position 0.
            refreshSecondLevel();
            firstWheel.setOnItemSelectedListener((picker, data, position) -> refreshSecondLevel());
            secondWheel.setOnItemSelectedListener((picker, data, position) -> refreshThirdLevel());
        }
        return view;
    }

    private void refreshSecondLevel() {
        secondWheel.setData(orEmpty(adapter.getSecondLevelData(firstWheel.getCurrentItemPosition())));
        secondWheel.setSelectedItemPosition(0);
        refreshThirdLevel();
    }

    /**
     * For example, with the first wheel at 1 and the second just reset to 0, the third wheel gets
     * getThirdLevelData(1, 0). An empty second level skips the adapter and clears the third wheel,
     * since there is no second position to pass.
     */
    private void refreshThirdLevel() {
        List second = secondWheel.getData();
        if (second.isEmpty()) {
            thirdWheel.setData(new ArrayList<String>());
        } else {
            thirdWheel.setData(orEmpty(adapter.getThirdLevelData(firstWheel.getCurrentItemPosition(),
                    secondWheel.getCurrentItemPosition())));
        }
        thirdWheel.setSelectedItemPosition(0);
    }

    private void onOkClick() {
        if (adapter != null) {
            adapter.result = new String[]{selected(firstWheel), selected(secondWheel),
                    selected(thirdWheel)};
            if (okClickListener != null) {
                okClickListener.onOkClick(adapter);
            }
        }
        dismiss();
    }

    /**
     * Lets the adapter return null for a level without items, so the wheels always receive a list.
     */
    private static List<String> orEmpty(List<String> data) {
        return data == null ? new ArrayList<String>() : data;
    }

    /**
     * Returns null for an empty wheel, which makes that slot of the result null; any other item is
     * turned into text with String.valueOf.
     */
    private static String selected(WheelPicker wheel) {
        List data = wheel.getData();
        if (data.isEmpty()) {
            return null;
        }
        return String.valueOf(data.get(wheel.getCurrentItemPosition()));
    }

    public interface OnOkClickListener {
        void onOkClick(Adapter adapter);
    }

    /**
     * Feeds the three levels. A level with no items returns null or an empty list.
     */
    public abstract static class Adapter {

        /**
         * Written by the dialog's onOkClick, its only writer; null until OK is pressed for the
         * first time.
         */
        private String[] result;

        public abstract List<String> getFirstLevelData();

        public abstract List<String> getSecondLevelData(int position);

        public abstract List<String> getThirdLevelData(int firstPosition, int secondPosition);

        /**
         * The items chosen on the last OK, one per level (null for an empty level); null before.
         */
        public String[] getResult() {
            return result;
        }
    }
}
