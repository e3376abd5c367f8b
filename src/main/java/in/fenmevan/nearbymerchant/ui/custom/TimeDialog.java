/*
 * Dialog for picking a start and end time with four NumberPickers: the hour pickers range over
 * startHour..endHour and the minute pickers offer only the "00" and "30" labels. The bounds come
 * from the five-argument constructor or default to 0:00 through 23:59. initPickers runs from
 * onCreate and must come before setCurrentTime, which reads the pickers. configurePicker narrows a
 * minute picker to a single label at the boundary hours, and the external hour-change listeners
 * reach it through configureDialogPicker. On confirm the chosen values are parsed from the
 * displayed labels and passed to TimeSetListener.onSetTime; cancel calls onCancel.
 */
package in.fenmevan.nearbymerchant.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import in.fenmevan.nearbymerchant.R;
import unnamed.EndHourChangeListener;
import unnamed.StartHourChangeListener;

public class TimeDialog extends Dialog implements View.OnClickListener,
        NumberPicker.Formatter,
        NumberPicker.OnScrollListener,
        NumberPicker.OnValueChangeListener{

    public NumberPicker endMinutePicker;
    NumberPicker startHourPicker;
    public NumberPicker startMinutePicker;
    NumberPicker endHourPicker;
    TextView confirmButton;
    TextView cancelButton;
    /**
     * These four hold the allowed bounds until confirm, when onClick overwrites them with the
     * chosen time.
     */
    int startHour = 0;
    int startMinute = 0;
    int endHour = 23;
    int endMinute = 59;
    int currentEndHour = 0;
    int currentEndMinute = 0;
    int currentHour = 23;
    int currentMinute = 59;
    Context context;

    /**
     * Minute labels by picker index: 0 is "00" and 1 is "30". onClick parses the label, so each
     * entry must be a numeric string.
     */
    public static final String[] DISPLAYED_VALUES = {"00","30"};

    TimeSetListener listener;


    /**
     * Static entry so listener classes in another package can reach the private configurePicker;
     * status is the hour currently selected.
     */
    public static void configureDialogPicker(TimeDialog dialog, NumberPicker dialogPicker, int status){

        dialog.configurePicker(dialogPicker,status);

    }

    boolean hasInitialTime;


    public TimeDialog(Context context, int startHour, int startMinute, int endHour, int endMinute, TimeSetListener listener){
        super(context);
        this.context = context;
        this.listener = listener;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.hasInitialTime = true;


    }

    /**
     * Leaves the bounds at their defaults of 0:00 to 23:59.
     */
    public TimeDialog(Context context, TimeSetListener listener){
        super(context);
        this.context = context;
        this.listener = listener;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_time_dialog);
        initPickers();
    }

    /**
     * The pickers must already exist, so this only works after onCreate. A start hour strictly
     * inside the bounds is applied; otherwise the picker falls back to startHour. Example: with
     * bounds 8 to 22, a currentHour of 8 resets the picker to 8 and ignores currentMinute.
     * currentMinute is set on a picker ranging 0..1, so it acts as an index into the labels.
     */
    public void setCurrentTime(int currentHour, int currentMinute,int currentEndHour,int currentEndMinute){
        this.currentHour = currentHour;
        if (currentHour < endHour && currentHour > startHour){
            startHourPicker.setValue(currentHour);
            this.currentHour = currentHour;
            configurePicker(startMinutePicker,currentHour);
            startMinutePicker.setValue(currentMinute);
        }
        else {
            startHourPicker.setValue(startHour);
            configurePicker(startMinutePicker,startHour);
        }
        this.currentEndHour = currentEndHour;
        // The end time follows the same rule, falling back to endHour when not strictly inside the
        // bounds.
        if (currentEndHour > startHour && currentEndHour < endHour){
            endHourPicker.setValue(currentEndHour);
            this.currentEndMinute = currentEndMinute;
            configurePicker(endMinutePicker,currentEndHour);
            endMinutePicker.setValue(currentEndMinute);
        }
        else {
            endHourPicker.setValue(endHour);
            configurePicker(endMinutePicker,endHour);
        }

    }

    private void initPickers(){
        endHourPicker = (NumberPicker) findViewById(R.id.end_hour_picker);
        endMinutePicker = (NumberPicker) findViewById(R.id.end_minute_picker);
        startHourPicker = (NumberPicker) findViewById(R.id.start_hour_picker);
        startMinutePicker = (NumberPicker) findViewById(R.id.start_minute_picker);

        // Inclusive hour range with wrapping off, so scrolling stops at the bounds instead of
        // cycling round.
        startHourPicker.setMinValue(startHour);
        startHourPicker.setMaxValue(endHour);
        startHourPicker.setValue(startHour);
        startHourPicker.setWrapSelectorWheel(false);
        startHourPicker.setOnValueChangedListener(new StartHourChangeListener(this));

        startMinutePicker.setMinValue(0);
        startMinutePicker.setMaxValue(DISPLAYED_VALUES.length - 1);
        // The labels array is set after a 0..1 range is in place, so its length matches the number
        // of selectable values.
        startMinutePicker.setDisplayedValues(DISPLAYED_VALUES);
        // Minutes start at index 0, limited to the choices allowed at the shown start hour.
        startMinutePicker.setValue(0);
        configurePicker(startMinutePicker,startHour);

        endHourPicker.setMinValue(startHour);
        endHourPicker.setMaxValue(endHour);
        // The end picker starts at the last allowed hour, so by default the selection spans the
        // whole window.
        endHourPicker.setValue(endHour);
        endHourPicker.setWrapSelectorWheel(false);
        endHourPicker.setOnValueChangedListener(new EndHourChangeListener(this));

        endMinutePicker.setMinValue(0);
        endMinutePicker.setMaxValue(DISPLAYED_VALUES.length - 1);
        endMinutePicker.setDisplayedValues(DISPLAYED_VALUES);
        endMinutePicker.setValue(0);
        configurePicker(endMinutePicker,endHour);

        confirmButton = (TextView) findViewById(R.id.confirm_button);
        cancelButton = (TextView) findViewById(R.id.cancel_button);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }
    //动态改变时间选择器的展示数值
    private void configurePicker(NumberPicker picker, int status){
        // status is an hour. At endHour with endMinute 0 only "00" is offered; at startHour with
        // startMinute 30 only "30"; otherwise both labels. Example: bounds 9:30 to 18:00 give only
        // "30" at 9, only "00" at 18 and both at 12. In the single-label cases the range shrinks
        // to 0 before the one-entry array is set, so the array still covers the range. The catch
        // restores the full two-label state.
        try {
            if(status == endHour && endMinute == 0){
                picker.setMaxValue(0);
                picker.setMinValue(0);
                picker.setDisplayedValues(new String[]{"00"});
                return;
            }
            //开始选择器如果选了开始时间则只显示30分0分不显示
            if (status == startHour && startMinute == 30){
                picker.setMinValue(0);
                picker.setMaxValue(0);
                picker.setDisplayedValues(new String[]{"30"});
                return;
            }

            picker.setDisplayedValues(DISPLAYED_VALUES);
            picker.setMinValue(0);
            picker.setMaxValue(DISPLAYED_VALUES.length -1);

        }
        catch (Exception e){
            picker.setDisplayedValues(DISPLAYED_VALUES);
            picker.setMinValue(0);
            picker.setMaxValue(DISPLAYED_VALUES.length - 1);
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {

        try {
            if (view == confirmButton){
                dismiss();
                startHour = startHourPicker.getValue();
                // The minute is read through the displayed label, not the index, so a narrowed
                // picker with only "30" still yields 30.
                startMinute = Integer.parseInt(startMinutePicker.getDisplayedValues()[startMinutePicker.getValue()]);
                endHour = endHourPicker.getValue();
                endMinute = Integer.parseInt(endMinutePicker.getDisplayedValues()[endMinutePicker.getValue()]);

                listener.onSetTime(startHour,startMinute,endHour,endMinute);
            }
            else {
                //点击取消按钮
                dismiss();
                listener.onCancel();
            }
        }
        catch (NumberFormatException ignored){
            ignored.printStackTrace();
        }
    }

    @Override
    public String format(int value) {

        String temp = String.valueOf(value);

        // Zero-pads single digits, e.g. 7 becomes "07".
        return value < 10 ? "0" + temp : temp;
    }

    @Override
    public void onScrollStateChange(NumberPicker numberPicker, int i) {

        switch (i){
            case NumberPicker.OnScrollListener.SCROLL_STATE_IDLE:

                break;
        }


    }

    @Override
    public void onValueChange(NumberPicker numberPicker, int i, int i1) {

    }

    /**
     * onSetTime receives hours within the picker bounds and minutes parsed from the labels, so
     * each minute is 0 or 30.
     */
    public interface TimeSetListener{

        void onSetTime(int startHour,int startMinute,int endHour,int endMinute);
        void onCancel();
    }
}
