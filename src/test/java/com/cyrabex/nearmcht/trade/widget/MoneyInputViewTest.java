/*
 * Puts a MoneyInputView in a bare Robolectric activity and drives it through its key views. type
 * clicks keys one at a time, idling the main looper after each, and returns the shown amount.
 * collect clicks the first child of ll_pay_type_choice, whose listener stores the amount in
 * collected. The tests check formatting and length limits, that a zero amount never reaches the
 * listener, and that keys still work after the view is detached and attached again.
 */
package com.cyrabex.nearmcht.trade.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.nearmcht.trade.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The amount keypad of the collect page: at most six digits before the point and two after it, a
 * lone 0 is replaced, the shown amount always has two decimals, and a zero amount is not collected.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyInputViewTest {

    private MoneyInputView input;
    /**
     * Stays null until onClickCollectionBtn runs, which is how the zero-amount test tells that
     * nothing was collected.
     */
    private String collected;

    @Before
    public void setUp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        input = new MoneyInputView(host);
        host.setContentView(input);
        input.setOnClickListener(new MoneyInputView.OnClickListener() {
            @Override
            public void onClickCollectionBtn(View collectionBtn, String money) {
                collected = money;
            }

            @Override
            public void onClickCloseBtn() {
            }
        });
        // A single plain View is given as the collection button, and collect() clicks the first
        // child of ll_pay_type_choice expecting the listener to fire.
        input.setCollectionBtns(Collections.singletonList(new View(host)));
    }

    private String type(int... keys) {
        for (int key : keys) {
            input.findViewById(key).performClick();
            shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes one click per frame
        }
        return ((TextView) input.findViewById(R.id.tv_money)).getText().toString();
    }

    private void collect() {
        ((android.view.ViewGroup) input.findViewById(R.id.ll_pay_type_choice)).getChildAt(0).performClick();
    }

    @Test
    public void keepsTwoDecimalsAndSixDigitsAndReplacesALoneZero() {
        // The lone 0 is replaced by 5, so the result is "5", not "05".
        assertEquals("5", type(R.id.btn0, R.id.btn5));
        // The point alone already shows two decimals: "5.00".
        assertEquals("5.00", type(R.id.btnPoint));
        // Only two digits are taken after the point, so typing 1, 2 and 3 gives 5.12 and the 3 is
        // dropped.
        assertEquals("5.12", type(R.id.btn1, R.id.btn2, R.id.btn3));
        input.clearInput();
        // Seven digits are typed but only six are kept before the point, so the 7 is dropped.
        assertEquals("123456", type(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7));
    }

    @Test
    public void collectsTheShownAmountButNeverZero() {
        // 0, point, 0 is a zero amount, so collect() must leave collected null.
        type(R.id.btn0, R.id.btnPoint, R.id.btn0);
        collect();
        assertNull(collected);

        // This continues from the "0.0" typed above: adding 5 makes the amount 0.05, which is
        // collected as the shown string.
        type(R.id.btn5);
        collect();
        assertEquals("0.05", collected);
    }

    @Test
    public void keysStillWorkWhenTheKeypadIsShownAgain() {
        Activity host = (Activity) input.getContext();
        host.setContentView(new View(host));   // taken off the window, as a dismissed dialog is
        host.setContentView(input);
        // After the keypad is detached and attached again, one key click still changes the shown
        // amount.
        assertEquals("5", type(R.id.btn5));
    }
}
