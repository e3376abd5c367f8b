/*
 * Provides a numeric keypad view that inflates its own key layout and forwards presses to a single
 * KeyboardClickListener. The ten digit keys report their digit as a string, and the point key
 * reports clickPoint. The delete key reports press and release as separate calls, so the listener
 * can act on press-and-hold. Presses made before a listener is set are dropped.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

public class KeyboardView extends FrameLayout {

    @BindView(R2.id.btn1)
    TextView btn1;
    @BindView(R2.id.btn4)
    TextView btn4;
    @BindView(R2.id.btn7)
    TextView btn7;
    @BindView(R2.id.btnPoint)
    TextView btnPoint;
    @BindView(R2.id.btn2)
    TextView btn2;
    @BindView(R2.id.btn5)
    TextView btn5;
    @BindView(R2.id.btn8)
    TextView btn8;
    @BindView(R2.id.btn0)
    TextView btn0;
    @BindView(R2.id.btn3)
    TextView btn3;
    @BindView(R2.id.btn6)
    TextView btn6;
    @BindView(R2.id.btn9)
    TextView btn9;
    @BindView(R2.id.btnDel)
    ImageButton btnDel;
    @BindView(R2.id.main_keyboard_layout)
    LinearLayout mainKeyboardLayout;

    /**
     * Optional: every forwarding method checks it for null, and setKeyboardListener replaces any
     * earlier listener.
     */
    private KeyboardClickListener keyboardListener;

    public interface KeyboardClickListener {
        void clickDelDown();

        void clickDelUp();

        void clickPoint();

        void clickButton(String number);
    }

    public KeyboardView(Context context) {
        super(context);
        init(context);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        if (isInEditMode()) {
            return;
        }
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        if (isInEditMode()) {
            return;
        }
    }

    @TargetApi(21)
    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor calls this, so the keys are inflated, bound and wired whichever
     * constructor is used. Binding must follow inflation, because the fields are looked up among
     * the inflated children.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_keyboard, this);
        ButterKnife.bind(this, this);
        setupButtons();
    }

    /**
     * The string given here is what clickButton receives for each key, whatever text the key's
     * layout shows.
     */
    private void setupButtons() {
        bindDigitButton(btn1, "1");
        bindDigitButton(btn2, "2");
        bindDigitButton(btn3, "3");
        bindDigitButton(btn4, "4");
        bindDigitButton(btn5, "5");
        bindDigitButton(btn6, "6");
        bindDigitButton(btn7, "7");
        bindDigitButton(btn8, "8");
        bindDigitButton(btn9, "9");
        bindDigitButton(btn0, "0");
        btnPoint.setOnClickListener(this::onPointClick);
        // Delete uses a touch listener rather than a click listener, so that press and release
        // arrive as two separate callbacks.
        btnDel.setOnTouchListener(this::onDelTouch);
    }

    private void onPointClick(View v) {
        if (keyboardListener != null) {
            keyboardListener.clickPoint();
        }
    }

    /**
     * Other actions, such as moves or cancels, reach neither callback.
     */
    private boolean onDelTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (keyboardListener != null) {
                    keyboardListener.clickDelDown();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (keyboardListener != null) {
                    keyboardListener.clickDelUp();
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the button's own touch handling, such as
        // its pressed state, still runs.
        return false;
    }

    /**
     * Sets the listener on the view and also returns it to the caller.
     */
    private OnClickListener bindDigitButton(View view, final String num) {
        OnClickListener listener = v -> onDigitClick(num, v);
        view.setOnClickListener(listener);
        return listener;
    }

    private void onDigitClick(String num, View view) {
        if (keyboardListener != null) {
            keyboardListener.clickButton(num);
        }
    }

    public void setKeyboardListener(final KeyboardClickListener listener) {
        this.keyboardListener = listener;
    }
}
