/*
 * Shows a dialog that picks a start and an end time in half-hour steps. The hour wheels span
 * minHour..maxHour, and the minute wheels hold indexes 0 and 1 labelled "00" and "30". onCreate
 * inflates the layout and initViews places the start at the lower bound and the end at the upper
 * bound. Each hour change re-runs updateMinutePicker, which narrows the minute wheel to one label
 * at a boundary hour whose minute bound excludes the other. OK turns each minute index back into 0
 * or 30 through its label and reports through TimeSetListener.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cyrabex.nearmcht.member.R;

public class TimeDialog extends Dialog implements View.OnClickListener, NumberPicker.Formatter, NumberPicker.OnScrollListener, NumberPicker.OnValueChangeListener {
    boolean hasRange;
    /**
     * Defaults of the listener-only constructor are 0:00 to 23:59; a maxMinute of 59 narrows
     * nothing, since only exactly 0 and 30 are checked.
     */
    int minHour = 0;
    int minMinute = 0;
    int maxHour = 23;
    int maxMinute = 59;
    /**
     * Written only by setCurrentTime; the wheels are not positioned from these defaults.
     */
    int currentEndHour = 0;
    int currentEndMinute = 0;
    int currentStartHour = 23;
    int currentStartMinute = 59;
    /**
     * Index 0 of a minute wheel means minute 0 and index 1 means 30; onClick parses the label back
     * into the minute.
     */
    public static final String[] DISPLAYED_VALUES = new String[]{"00", "30"};
    NumberPicker startHourPicker;
    NumberPicker startMinutePicker;
    NumberPicker endMinutePicker;
    NumberPicker endHourPicker;
    TextView okButton;
    TextView cancelButton;
    Context context;
    TimeSetListener listener;

    public TimeDialog(Context context, int minHour, int minMinute, int maxHour, int maxMinute, TimeSetListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.minHour = minHour;
        this.minMinute = minMinute;
        this.maxHour = maxHour;
        this.maxMinute = maxMinute;
        this.hasRange = true;
    }

    public TimeDialog(Context context, TimeSetListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_time_dialog);
        this.initViews();
    }

    /**
     * Needs the pickers from onCreate, and the minute arguments are wheel indexes: 9:30 is passed
     * as (9, 1, ...). An hour outside the bounds falls back to minHour and its minute argument is
     * ignored, though currentStartHour keeps the raw hour.
     */
    public void setCurrentTime(int startHour, int currentStartMinute, int endHour, int currentEndMinute) {
        this.currentStartHour = startHour;
        if (startHour <= this.maxHour && startHour >= this.minHour) {
            this.startHourPicker.setValue(startHour);
            this.currentStartHour = startHour;
            // The minute wheel is rebuilt for the new hour before its value is set, so the value
            // is checked against the right range.
            this.updateMinutePicker(this.startMinutePicker, startHour);
            this.startMinutePicker.setValue(currentStartMinute);
        } else {
            this.startHourPicker.setValue(this.minHour);
            this.updateMinutePicker(this.startMinutePicker, this.minHour);
        }

        this.currentEndHour = endHour;
        if (endHour >= this.minHour && endHour <= this.maxHour) {
            this.endHourPicker.setValue(this.currentEndHour);
            this.currentEndMinute = currentEndMinute;
            this.updateMinutePicker(this.endMinutePicker, endHour);
            this.endMinutePicker.setValue(this.currentEndMinute);
        } else {
            // An end hour out of range falls back to maxHour and drops the minute argument,
            // mirroring the start side.
            this.endHourPicker.setValue(this.maxHour);
            this.updateMinutePicker(this.endMinutePicker, this.maxHour);
        }

    }

    private void initViews() {
        this.endHourPicker = (NumberPicker) this.findViewById(R.id.number_end_hour);
        this.endMinutePicker = (NumberPicker) this.findViewById(R.id.number_end_minute);
        this.startHourPicker = (NumberPicker) this.findViewById(R.id.number_start_hour);
        this.startMinutePicker = (NumberPicker) this.findViewById(R.id.number_start_minute);
        this.startHourPicker.setMinValue(this.minHour);
        this.startHourPicker.setMaxValue(this.maxHour);
        this.startHourPicker.setValue(this.minHour);
        // No wrapping, so scrolling past maxHour does not jump back to minHour.
        this.startHourPicker.setWrapSelectorWheel(false);
        this.startHourPicker.setOnValueChangedListener((picker, oldVal, newVal) ->{
                onStartHourChanged(picker, oldVal, newVal);
        });
        this.startMinutePicker.setMinValue(0);
        this.startMinutePicker.setMaxValue(DISPLAYED_VALUES.length - 1);
        this.startMinutePicker.setDisplayedValues(DISPLAYED_VALUES);
        this.startMinutePicker.setValue(0);
        // Narrows the start minute wheel for the initial hour minHour; bounds 9:30 to 18:00 leave
        // only "30" here.
        this.updateMinutePicker(this.startMinutePicker, this.minHour);
        this.endHourPicker.setMinValue(this.minHour);
        this.endHourPicker.setMaxValue(this.maxHour);
        this.endHourPicker.setValue(this.maxHour);
        this.endHourPicker.setWrapSelectorWheel(false);
        this.endHourPicker.setOnValueChangedListener((picker, oldVal, newVal) ->{
            onEndHourChanged(picker, oldVal, newVal);
        });
        this.endMinutePicker.setMinValue(0);
        this.endMinutePicker.setMaxValue(DISPLAYED_VALUES.length - 1);
        this.endMinutePicker.setDisplayedValues(DISPLAYED_VALUES);
        this.endMinutePicker.setValue(0);
        // Narrows the end minute wheel for the initial hour maxHour; with maxMinute 0 only "00"
        // remains.
        this.updateMinutePicker(this.endMinutePicker, this.maxHour);
        this.okButton = (TextView) this.findViewById(R.id.mytimedialog_bt_ok);
        this.cancelButton = (TextView) this.findViewById(R.id.mytimedialog_bt_cancel);
        this.okButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
    }

    private void onStartHourChanged(NumberPicker picker, int oldVal, int newVal) {
        this.updateMinutePicker(this.startMinutePicker, picker.getValue());
    }

    private void onEndHourChanged(NumberPicker picker, int oldVal, int newVal) {
        this.updateMinutePicker(this.endMinutePicker, picker.getValue());
    }

    /**
     * Example with bounds 9:30 to 18:00: hour 18 gives only "00", hour 9 gives only "30", and any
     * other hour gives both. When minHour equals maxHour, the maxMinute == 0 case is checked first
     * and wins.
     */
    private void updateMinutePicker(NumberPicker picker, int chosenHour) {
        try {
            if (chosenHour == this.maxHour && this.maxMinute == 0) {
                // In each branch the range is shrunk before the labels and the labels are widened
                // before the range, keeping the label array at least as long as the range.
                picker.setMaxValue(0);
                picker.setMinValue(0);
                picker.setDisplayedValues(new String[]{"00"});
            } else if (chosenHour == this.minHour && this.minMinute == 30) {
                picker.setMinValue(0);
                picker.setMaxValue(0);
                picker.setDisplayedValues(new String[]{"30"});
            } else {
                picker.setDisplayedValues(DISPLAYED_VALUES);
                picker.setMinValue(0);
                picker.setMaxValue(1);
            }
        } catch (Exception e) {
            // On any exception the wheel falls back to both labels, so a choice is still possible.
            picker.setDisplayedValues(DISPLAYED_VALUES);
            picker.setMinValue(0);
            picker.setMaxValue(1);
            e.printStackTrace();
        }

    }

    public void onClick(View v) {
        // OK reads the label at the chosen index: index 1 of the full wheel gives 30, and index 0
        // of a narrowed "30" wheel also gives 30. Only NumberFormatException is caught, and the
        // listener must be non-null.
        try {
            if (v == this.okButton) {
                this.dismiss();
                this.minHour = this.startHourPicker.getValue();
                this.minMinute = Integer.parseInt(this.startMinutePicker.getDisplayedValues()[this.startMinutePicker.getValue()]);
                this.maxHour = this.endHourPicker.getValue();
                this.maxMinute = Integer.parseInt(this.endMinutePicker.getDisplayedValues()[this.endMinutePicker.getValue()]);
                this.listener.onSetTime(this.minHour, this.minMinute, this.maxHour, this.maxMinute);
            } else {
                this.dismiss();
                this.listener.onCancel();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * Pads single digits: 7 gives "07".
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

    /**
     * Receives both times after the dialog is dismissed; TimeDialog passes minutes as 0 or 30,
     * while TimeChooseDialog passes raw wheel values.
     */
    public interface TimeSetListener {
        void onSetTime(int startHour, int startMinute, int endHour, int endMinute);

        void onCancel();
    }
}
