/*
 * Runs an on-screen keypad that builds a money amount as a string and shows it, padded to two
 * decimals, above a row of payment-type buttons supplied by the caller. The digit, point and
 * delete handlers edit the shared inputText, and each of them passes through showAmount.
 * showAmount formats the text, displays it, and marks the payment buttons selected when the amount
 * is empty or zero. A tap on a payment button checks the shown amount again: a zero amount shakes
 * the input, otherwise the padded text goes to the listener. View fields are bound in init,
 * released on detach and bound again on attach.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.constants.Digit;
import com.cyrabex.base.lib.utils.AnimationUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

import java.util.List;

public class MoneyInputView extends RelativeLayout {
    private Context context;
    private Unbinder unbinder;
    @BindView(R2.id.tv_input_hint)
    TextView tvPayInputHint;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.ll_money_input)
    LinearLayout llMoneyInput;
    @BindView(R2.id.btnPoint)
    TextView btnPoint;
    @BindView(R2.id.ll_pay_type_choice)
    LinearLayout llPayTypeChoice;
    @BindView(R2.id.tv_money_symbol)
    TextView tvMoneySymbol;


    private Vibrator vibrator;
    private OnClickListener clickListener;
    /**
     * Raw entered text, starting at "0". It may end with a bare point or have fewer than two
     * decimals; showAmount pads it only for display.
     */
    private String inputText;
    private static final String zeroText = Digit.ZERO.toString();


    public MoneyInputView(Context context) {
        this(context, null);
    }

    public MoneyInputView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public MoneyInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inputText = zeroText;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attributeSet) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_money_input, this, true);
        unbinder = ButterKnife.bind(view, this);

        // With a rate of exactly 1 the point key is blanked and disabled, so only whole amounts
        // can be typed.
        if (UserCache.getInstance(context).getCurrencyRate() == 1) {
            btnPoint.setText("");
            btnPoint.setEnabled(false);
        }

        // A no-op listener is used until setOnClickListener is called, so close and collection
        // taps only log instead of reaching a caller.
        clickListener = new OnClickListener() {
            @Override
            public void onClickCloseBtn() {
                NearLogger.d("do noting");
            }

            @Override
            public void onClickCollectionBtn(View view, String amount) {
                NearLogger.d("do noting");
            }


        };
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // init has already bound the views, so this only rebinds after a detach has unbound them
        // and cleared the unbinder.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The unbinder is dropped after use because a second unbind throws IllegalStateException.
        // Once unbound, the view fields are null until the view is attached again and rebound.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }


    @OnClick(R2.id.btn0)
    public void onClickBtn0() {
        appendDigit(Digit.ZERO);
    }

    @OnClick(R2.id.btn1)
    public void onClickBtn1() {
        appendDigit(Digit.ONE);
    }

    @OnClick(R2.id.btn2)
    public void onClickBtn2() {
        appendDigit(Digit.TWO);
    }

    @OnClick(R2.id.btn3)
    public void onClickBtn3() {
        appendDigit(Digit.THREE);
    }

    @OnClick(R2.id.btn4)
    public void onClickBtn4() {
        appendDigit(Digit.FOUR);
    }

    @OnClick(R2.id.btn5)
    public void onClickBtn5() {
        appendDigit(Digit.FIVE);
    }

    @OnClick(R2.id.btn6)
    public void onClickBtn6() {
        appendDigit(Digit.SIX);
    }

    @OnClick(R2.id.btn7)
    public void onClickBtn7() {
        appendDigit(Digit.SEVEN);
    }

    @OnClick(R2.id.btn8)
    public void onClickBtn8() {
        appendDigit(Digit.EIGHT);
    }

    @OnClick(R2.id.btn9)
    public void onClickBtn9() {
        appendDigit(Digit.NINE);
    }

    @OnClick(R2.id.btnPoint)
    public void onClickPointBtn() {
        appendPoint();
    }


    @OnClick(R2.id.iv_close)
    public void onClickCloseBtn() {
        if (clickListener != null) {
            clickListener.onClickCloseBtn();
        }
    }

    @OnClick(R2.id.btnDel)
    public void onClickDelBtn() {
        deleteLast();
    }

    /**
     * Returning true consumes the long press, so the delete key's plain click does not also run; a
     * long press clears the whole amount back to "0".
     */
    @OnLongClick(R2.id.btnDel)
    public boolean onLongClickDelBtn() {
        resetInput();
        return true;
    }


    /**
     * Once two decimals exist, further digits are ignored without a redraw. Without a point, a
     * lone "0" is replaced rather than extended, so "0" then 7 gives "7", not "07". With six
     * integer digits the digit is dropped but the amount is still redrawn.
     */
    private void appendDigit(Digit digit) {
        vibrate();
        String tempInput = inputText;
        if (tempInput.contains(".")) {
            String decimalPart = tempInput.substring(tempInput.indexOf(".") + 1, tempInput.length());
            NearLogger.d("decimal part is %s", decimalPart);
            if (decimalPart.length() >= 2) {
                NearLogger.d("over decimal part length, just return.");
                return;
            }
            tempInput += digit.toString();
        } else if (tempInput.length() < 6) {
            // integer part is limited to six digits
            if (tempInput.equalsIgnoreCase(Digit.ZERO.toString())) {
                tempInput = digit.toString();
            } else {
                tempInput += digit.toString();
            }
        }
        inputText = tempInput;
        showAmount(inputText);

    }

    /**
     * A second point is ignored. A point after "0" gives "0.", which displays as "0.00" and still
     * counts as no amount.
     */
    private void appendPoint() {
        vibrate();
        String tempInput = inputText;
        if (tempInput.contains(".")) {
            NearLogger.w("already input point, just return.");
            return;
        }
        tempInput += ".";
        inputText = tempInput;
        showAmount(inputText);
    }

    /**
     * Removing the last remaining character leaves "0" instead of an empty string, so "5." becomes
     * "5" and then "0".
     */
    private void deleteLast() {
        vibrate();
        String tempInput = inputText;
        if (tempInput.length() == 1) {
            tempInput = zeroText;
        } else {
            tempInput = tempInput.substring(0, tempInput.length() - 1);
        }
        inputText = tempInput;
        showAmount(tempInput);
    }

    private void resetInput() {
        inputText = zeroText;
        showAmount(inputText);
    }

    /**
     * The hint is swapped for the amount on the first keypress. The validity check runs on the
     * padded text, so raw "0." is tested as "0.00".
     */
    private void showAmount(String text) {
        llMoneyInput.setVisibility(VISIBLE);
        tvPayInputHint.setVisibility(GONE);
        text = formatAmount(text);
        tvMoney.setText(text);
        setCollectionBtnEnable(isValidAmount(text));
    }

    /**
     * Only exact matches of empty, "0", "0.0" and "0.00" count as no amount. The keypad rules keep
     * other zero spellings, such as "00", from being built.
     */
    private boolean isValidAmount(String text) {
        if (TextUtils.isEmpty(text) || text.equalsIgnoreCase("0") || text.equalsIgnoreCase("0.00") || text.equalsIgnoreCase("0.0")) {
            return false;
        }
        return true;
    }

    /**
     * Pads the fractional part with zeros up to two digits and leaves text without a point
     * unchanged, so "12." becomes "12.00", "12.5" becomes "12.50" and "12" stays "12".
     */
    private String formatAmount(String amount) {
        if (!amount.contains(".")) {
            return amount;
        }
        String decimal = amount.substring(amount.indexOf(".") + 1, amount.length());
        StringBuilder zeroPadding = new StringBuilder();
        int fill = 2 - decimal.length();
        for (int i = 0; i < fill; i++) {
            zeroPadding.append(Digit.ZERO.toString());
        }
        return amount + zeroPadding.toString();
    }

    /**
     * Selected is set to the opposite of enabled, so the payment buttons look selected while the
     * amount is empty or zero. Their clicks still reach handleCollectionClick, which does its own
     * check.
     */
    private void setCollectionBtnEnable(boolean enabled) {
        int childCount = llPayTypeChoice.getChildCount();
        for (int i = 0; i < childCount; i++) {
            llPayTypeChoice.getChildAt(i).setSelected(!enabled);
        }

    }

    /**
     * Shows the amount row, even before any input, and shakes it to signal that a payment button
     * was pressed with no amount.
     */
    private void shakeInput() {
        tvPayInputHint.setVisibility(GONE);
        llMoneyInput.setVisibility(VISIBLE);
        AnimationUtil.shake(context, llMoneyInput);
    }

    /**
     * The vibrator is looked up once and cached. Before API 26 the pattern waits 10 ms and then
     * buzzes 30 ms without repeating; from API 26 a 30 ms one-shot at default amplitude gives the
     * same short buzz.
     */
    private void vibrate() {
        if (vibrator == null) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                vibrator.vibrate(new long[]{10, 30}, -1);
            } else {
                vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
    }


    public void setMoneySymbol(String symbol){
        tvMoneySymbol.setText(symbol);
    }

    /**
     * This overloads View.setOnClickListener with the nested interface, so it only replaces the
     * close and collection callbacks. Passing null silences them, which is why the callers check
     * for null.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Each view gets a click handler and is appended to the payment row, where showAmount's
     * selection updates reach it. Calling this again adds more views without removing earlier
     * ones.
     */
    public void setCollectionBtns(List<View> views){
        if(views==null||views.size()==0){
            NearLogger.e("the collection buttons is empty.");
            return;
        }

        for (View view:views
             ) {
            // The captured view is passed as the reported button, so the listener learns which
            // payment type was chosen.
            view.setOnClickListener(clickedView -> handleCollectionClick(view,clickedView));
            llPayTypeChoice.addView(view);
        }
    }

    private void handleCollectionClick(View v, View view) {
        // The amount passed on, the padded display text, is checked. For example, raw "12.5" is
        // reported as "12.50", and raw "0." shows "0.00" and is refused.
        if (!isValidAmount(tvMoney.getText().toString())) {
            shakeInput();
            return;
        }
        if (clickListener != null) {
            clickListener.onClickCollectionBtn(v, tvMoney.getText().toString());
        }
    }

    public void clearInput() {
        resetInput();
    }


    /**
     * Callbacks for the close icon and for a payment button tapped with a nonzero amount; the
     * amount is given as the padded display string.
     */
    public interface OnClickListener {
        void onClickCloseBtn();

        void onClickCollectionBtn(View view, String amount);

    }


}
