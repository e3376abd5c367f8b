/*
 * Shows a full-width dialog for choosing a start and an end time on four CustomNumberPicker
 * wheels, reporting the result through TimeDialog.TimeSetListener. Constructors store the bounds,
 * and onCreate inflates the layout, widens the window and calls initViews. initViews gives both
 * hour wheels the range minHour..maxHour and both minute wheels minMinute..maxMinute, placing the
 * start wheels at the lower ends and the end wheels at the upper ends. setCurrentTime moves the
 * wheels, so it needs onCreate to have run. OK copies the four wheel values into the bound fields
 * and passes them to onSetTime.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.widget.CustomNumberPicker;

public class TimeChooseDialog extends Dialog implements View.OnClickListener, NumberPicker.Formatter, NumberPicker.OnScrollListener, NumberPicker.OnValueChangeListener {
    boolean hasRange;
    /**
     * Defaults used by the listener-only constructor: hours 0 to 22, minutes 0 to 59.
     */
    int minHour = 0;
    int minMinute = 0;
    int maxHour = 22;
    int maxMinute = 59;
    /**
     * Written only by setCurrentTime; initViews places the wheels from the bounds, not from these
     * fields.
     */
    int currentEndHour = 5;
    int currentEndMinute = 0;
    int currentStartHour = 22;
    int currentStartMinute = 59;
    public static final String[] DISPLAYED_VALUES = new String[]{"00", "30"};
    CustomNumberPicker startHourPicker;
    CustomNumberPicker startMinutePicker;
    CustomNumberPicker endMinutePicker;
    CustomNumberPicker endHourPicker;
    TextView okButton;
    TextView cancelButton;
    Context context;
    TimeDialog.TimeSetListener listener;

    /**
     * Uses the publish_dialog style, while the listener-only constructor takes the default dialog
     * theme and the default bounds.
     */
    public TimeChooseDialog(Context context, int minHour, int minMinute, int maxHour, int maxMinute, TimeDialog.TimeSetListener listener) {
        super(context, R.style.publish_dialog);
        this.context = context;
        this.listener = listener;
        this.minHour = minHour;
        this.minMinute = minMinute;
        this.maxHour = maxHour;
        this.maxMinute = maxMinute;
        this.hasRange = true;
    }

    public TimeChooseDialog(Context context, TimeDialog.TimeSetListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_time_dialog);
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Width is set after setContentView so the window spans the full screen width rather than
        // wrapping the layout.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        this.initViews();
    }

    /**
     * Needs the pickers from initViews, so it throws if called before the dialog is created; the
     * first and third arguments become the start and end hours. The fields keep the raw arguments,
     * while out-of-range values are adjusted by NumberPicker itself.
     */
    public void setCurrentTime(int minHour, int currentStartMinute, int maxHour, int currentEndMinute) {
        // 设置开始小时为当前
        this.currentStartHour = minHour;
        this.startHourPicker.setValue(this.currentStartHour);
        this.currentStartMinute = currentStartMinute;
        this.startMinutePicker.setValue(this.currentStartMinute);
        // 同上
        this.currentEndHour = maxHour;
        this.endHourPicker.setValue(this.currentEndHour);
        this.currentEndMinute = currentEndMinute;
        this.endMinutePicker.setValue(this.currentEndMinute);
    }

    private void initViews() {
        this.endHourPicker = (CustomNumberPicker) this.findViewById(R.id.number_end_hour);
        this.endMinutePicker = (CustomNumberPicker) this.findViewById(R.id.number_end_minute);
        this.startHourPicker = (CustomNumberPicker) this.findViewById(R.id.number_start_hour);
        this.startMinutePicker = (CustomNumberPicker) this.findViewById(R.id.number_start_minute);
        // 设置滑动时不能点击数字
        this.endHourPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        this.endMinutePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        this.startHourPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        this.startMinutePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        this.startHourPicker.setDviderColor(R.color.palette_orange);
        this.startMinutePicker.setDviderColor(R.color.palette_orange);
        this.endHourPicker.setDviderColor(R.color.palette_orange);
        this.endMinutePicker.setDviderColor(R.color.palette_orange);

        // Every wheel shows its numbers through format, so 5 is shown as "05".
        this.startHourPicker.setFormatter(this);
        this.startMinutePicker.setFormatter(this);
        this.endHourPicker.setFormatter(this);
        this.endMinutePicker.setFormatter(this);

        this.startHourPicker.setMinValue(this.minHour);
        this.startHourPicker.setMaxValue(this.maxHour);
        this.startHourPicker.setValue(this.minHour);
        this.startHourPicker.setOnValueChangedListener((picker, oldVal, newVal) ->{
            onStartHourChanged(picker, oldVal, newVal);
        });
        // Minute ranges do not depend on the chosen hour: with bounds 8:15 to 18:45, every hour
        // offers only minutes 15 to 45.
        this.startMinutePicker.setMinValue(this.minMinute);
        this.startMinutePicker.setMaxValue(this.maxMinute);
        this.startMinutePicker.setValue(this.minMinute);
        this.endHourPicker.setMinValue(this.minHour);
        this.endHourPicker.setMaxValue(this.maxHour);
        // The end wheels start at maxHour and maxMinute, so the initial selection spans the whole
        // allowed range.
        this.endHourPicker.setValue(this.maxHour);
        this.endHourPicker.setOnValueChangedListener((picker, oldVal, newVal) ->{
            onEndHourChanged(picker, oldVal, newVal);
        });
        this.endMinutePicker.setMinValue(this.minMinute);
        this.endMinutePicker.setMaxValue(this.maxMinute);
        this.endMinutePicker.setValue(this.maxMinute);
        // Both buttons share this dialog as listener; onClick tells them apart by identity.
        this.okButton = (TextView) this.findViewById(R.id.mytimedialog_bt_ok);
        this.cancelButton = (TextView) this.findViewById(R.id.mytimedialog_bt_cancel);
        this.okButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
    }

    private static void onStartHourChanged(NumberPicker picker, int oldVal, int newVal) {

    }

    private static void onEndHourChanged(NumberPicker picker, int oldVal, int newVal) {

    }

    /**
     * The listener is dereferenced without a check on either button, so it must be non-null.
     */
    public void onClick(View v) {
        if (v == this.okButton) {
            this.dismiss();
            // Overwrites the bound fields with the chosen values after dismissing; the minute
            // values are passed as the raw wheel numbers.
            this.minHour = this.startHourPicker.getValue();
            this.minMinute = this.startMinutePicker.getValue();
            this.maxHour = this.endHourPicker.getValue();
            this.maxMinute = this.endMinutePicker.getValue();
            this.listener.onSetTime(this.minHour, this.minMinute, this.maxHour, this.maxMinute);
        } else {
            this.dismiss();
            this.listener.onCancel();
        }

    }

    /**
     * Pads single digits with a leading zero: 7 gives "07", 12 stays "12".
     */
    public String format(int value) {
        String result = String.valueOf(value);
        if (value < 10) {
            result = "0" + result;
        }

        return result;
    }

    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }

    public void onScrollStateChange(NumberPicker view, int scrollState) {
    }

    public static TimeChooseDialog.Builder builder() {
        return new TimeChooseDialog.Builder();
    }

    /**
     * Unset times default to 0, so a builder with nothing set yields 0:00 for both bounds.
     */
    public static class Builder {
        private int startHour;
        private int startMinute;
        private int endHour;
        private int endMinute;

        public TimeChooseDialog.Builder setStartTime(int hour, int minute) {
            this.startHour = hour;
            this.startMinute = minute;
            return this;
        }

        public TimeChooseDialog.Builder setEndTime(int hour, int minute) {
            this.endHour = hour;
            this.endMinute = minute;
            return this;
        }

        /**
         * Returns the Dialog type, so callers must cast to reach setCurrentTime. Example: start
         * (9, 0) and end (18, 30) give hours 9 to 18 and minutes 0 to 30.
         */
        public Dialog build(Context context, TimeDialog.TimeSetListener listener) {
            return new TimeChooseDialog(context, this.startHour, this.startMinute, this.endHour, this.endMinute, listener);
        }
    }
}
