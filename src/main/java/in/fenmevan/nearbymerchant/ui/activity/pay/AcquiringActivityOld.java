/*
 * Numeric keypad screen where an amount is typed as an integer part of up to six digits plus two
 * decimal digits, then paid through Alipay or WeChat. Digit and point keys go through inputDigit,
 * which updates the integer, tenths and hundredths strings and the inputStage/lastStage counters.
 * It then rebuilds amountText and posts a refresh to the UI thread. Holding delete starts a
 * background loop that repeatedly calls deleteDigit until the finger lifts. Pay-type taps go to
 * PayTypeClickListener; the static helpers let outside code set payType, read visibility and
 * trigger checkNetworkAndPay. That path reaches submitPayment, which rejects a zero amount and
 * starts the chosen payment activity with amountText.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.utils.Utils;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.utils.AnimationUtil;
import in.fenmevan.nearbymerchant.utils.AsyncTaskExecutors;
import in.fenmevan.nearbymerchant.viewmodel.CacheManager;
import in.fenmevan.nearbymerchant.viewmodel.InitViewModel;

import timber.log.Timber;

import unnamed.PayTypeClickListener;

public class AcquiringActivityOld extends BaseActivity {

    @InjectView(2131624089)
    ImageView        ivCloseBtn;
    @InjectView(2131624094)
    public TextView  tvPayInputHint;

    @InjectView(2131624093)
    public TextView numTV;
    @InjectView(2131624092)
    public LinearLayout linearAmount;
    @InjectView(2131624090)
    LinearLayout     llPayNumInput;
    @InjectView(2131624107)
    TextView         btn1;
    @InjectView(2131624108)
    TextView         btn4;
    @InjectView(2131624109)
    TextView         btn7;
    @InjectView(2131624110)
    TextView         btnPoint;
    @InjectView(2131624111)
    TextView         btn2;
    @InjectView(2131624112)
    TextView         btn5;
    @InjectView(2131624113)
    TextView         btn8;
    @InjectView(2131624114)
    TextView         btn0;
    @InjectView(2131624115)
    TextView         btn3;
    @InjectView(2131624116)
    TextView         btn6;
    @InjectView(2131624117)
    TextView         btn9;
    @InjectView(2131624118)
    ImageButton      btnDel;
    @InjectView(2131624106)
    LinearLayout     mainKeyboardLayout;

    @InjectView(2131624101)
    ImageView        alipayIv;
    @InjectView(2131624102)
    TextView         alipayTitleTv;
    @InjectView(2131624100)
    LinearLayout     alipayLl;

    @InjectView(2131624104)
    ImageView        wechatIv;
    @InjectView(2131624105)
    TextView         wechatTitleTv;
    @InjectView(2131624103)
    LinearLayout     wechatLl;
    @InjectView(2131624096)
    LinearLayout     llPayTypeChoice;

    /**
     * Stays "" until the first digit is typed. It is what gets passed to the payment activities.
     * For example, keys 1, 2, point, 5 give "12.50".
     */
    private String            amountText         = "";
    private String            integerPart        = "0";
    private String            tenthsDigit        = "0";
    private String            hundredthsDigit    = "0";
    /**
     * inputStage selects where the next digit goes: 1 is the integer part, 2 the tenths, 3 the
     * hundredths, and 0 means the amount is complete and digits are ignored. lastStage records
     * which part was last written, and deleteDigit uses it to decide what to remove.
     */
    private int               inputStage         = 1;
    private int               lastStage          = 1;

    /**
     * The default "swipe" matches neither alipayType nor wechatType, so submitPayment does nothing
     * until a pay type has been set.
     */
    private String            payType            = "swipe";

    private final String      alipayType         = "alipay";
    private final String      wechatType         = "wechat";

    private Resources         resources;

    /**
     * Written on the UI thread by delete-button touch events and read by the background repeat
     * loop. Volatile lets that loop see the release and stop.
     */
    private volatile boolean  touching;

    /**
     * Static so code outside the class can change the private payType. It returns the value it
     * stored.
     */
    public static String setPayType(AcquiringActivityOld payActivity2, String payType) {
        payActivity2.payType = payType;
        return payType;
    }

    private View.OnClickListener payTypeClickListener = new PayTypeClickListener(this);

    public static boolean checkAlipayHidden(AcquiringActivityOld payActivity2) {
        return payActivity2.isAlipayHidden();
    }


    public static boolean checkWechatHidden(AcquiringActivityOld payActivity2) {
        return payActivity2.isWechatHidden();
    }

    public static void triggerNetworkCheckPay(AcquiringActivityOld payActivity2) {
        payActivity2.checkNetworkAndPay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before ButterKnife.inject looks the views up.
        // bindKeypadListeners must come after inject, because it dereferences the injected fields.
        setContentView(2130968602);
        ButterKnife.inject(this);

        bindKeypadListeners();
        setHasAppBar(false);
    }

    /**
     * Restores the field defaults so the next entry starts again in the integer stage with an
     * empty amountText.
     */
    private void resetAmount() {
        integerPart = "0";
        tenthsDigit = "0";
        hundredthsDigit = "0";
        amountText = "";
        inputStage = 1;
        lastStage = 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(2131624089)
    public void onCloseBtnClick() {
        finish();
    }

    private void bindKeypadListeners() {
        // Cached here for updatePayTypeView's text colours. The close button is not bound here;
        // its click comes from the injector.
        resources = getResources();

        createNumberClickListener(btn1, "1");
        createNumberClickListener(btn2, "2");
        createNumberClickListener(btn3, "3");

        createNumberClickListener(btn4, "4");
        createNumberClickListener(btn5, "5");
        createNumberClickListener(btn6, "6");

        createNumberClickListener(btn7, "7");
        createNumberClickListener(btn8, "8");
        createNumberClickListener(btn9, "9");

        createNumberClickListener(btn0, "0");

        btnPoint.setOnClickListener(view -> onPointClick(view));

        // A touch listener is used instead of a click listener because the repeat needs both the
        // press (ACTION_DOWN) and the release (ACTION_UP/ACTION_CANCEL).
        btnDel.setOnTouchListener((view, event) -> onDeleteTouch(view, event));

        alipayLl.setOnClickListener(payTypeClickListener);

        wechatLl.setOnClickListener(payTypeClickListener);
    }

    /**
     * Switches to tenths entry unless the amount is already complete. Pressing the point while in
     * stage 3 also returns to stage 2, so the next digit overwrites the tenths.
     */
    private void onPointClick(View v) {
        tvPayInputHint.setVisibility(View.INVISIBLE);
        linearAmount.setVisibility(View.VISIBLE);
        vibrateKey();
        if (inputStage != 0) {
            inputStage = 2;
        }
    }

    private View.OnClickListener createNumberClickListener(View v, String keyCode) {
        // Each lambda captures its own digit string, so one handler serves all ten keys.
        View.OnClickListener onclcklis = view -> onNumberClick(keyCode, view);
        v.setOnClickListener(onclcklis);
        return onclcklis;
    }

    /**
     * Returns false, so the event is not consumed here and the button's own touch handling still
     * runs.
     */
    private boolean onDeleteTouch(View v, MotionEvent event) {
        tvPayInputHint.setVisibility(View.INVISIBLE);
        linearAmount.setVisibility(View.VISIBLE);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                break;
            case MotionEvent.ACTION_DOWN:
                touching = true;
                vibrateKey();
                startLongPressRepeat();
                break;
        }
        return false;
    }

    /**
     * deleteDigit can run on the background repeat thread, so its view update is always routed
     * through runOnUiThread.
     */
    private void postAmountRefresh() {
        runOnUiThread(() -> refreshAmountText());
    }

    private void postDisplayRefresh() {
        runOnUiThread(() -> submitPayment());
    }

    /**
     * Schedules the loop only while the press is still active.
     */
    private void startLongPressRepeat() {
        if (touching) {
            AsyncTaskExecutors.executeTask(() -> runLongPressLoop());
        }
    }

    /**
     * The amount is checked in hundredths. For example, 0.05 gives 0*100 + 0*10 + 5 = 5, which is
     * accepted. The six-digit cap on the integer part keeps the sum below 100,000,000, so int
     * cannot overflow. A zero amount shakes the amount row and returns without paying.
     */
    private void submitPayment() {
        if (Integer.parseInt(integerPart) * 100 + Integer.parseInt(tenthsDigit) * 10
            + Integer.parseInt(hundredthsDigit) == 0) {
            linearAmount.requestFocus();
            AnimationUtil.shake(this, linearAmount);
            return;
        }

        if (payType.equals(alipayType)) {
            startAlipayPay();
        }
        else if (payType.equals(wechatType)) {
            startWechatPay();
        }
    }

    private void onNumberClick(String keyCode, View v) {
        linearAmount.setVisibility(View.VISIBLE);
        Timber.i("Number click---linear amount visible");
        tvPayInputHint.setVisibility(View.INVISIBLE);
        vibrateKey();
        inputDigit(keyCode);
    }

    /**
     * Hidden only when a cached init model exists and says not to show Alipay. A missing model
     * counts as shown.
     */
    private boolean isAlipayHidden() {
        InitViewModel initViewModel = CacheManager.getInitViewModel(getContext());

        return !(initViewModel == null || initViewModel.isPayIsShowAlipay());
    }

    private boolean isWechatHidden() {
        InitViewModel initViewModel = CacheManager.getInitViewModel(getContext());

        return !(initViewModel == null || initViewModel.isPayIsShowWxPay());
    }

    private void refreshAmountText() {
        numTV.setText(amountText);
        updatePayTypeView();
    }

    private void vibrateKey() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Pattern of a 10 ms delay then 30 ms of vibration; a repeat index of -1 plays it once.
        vibrator.vibrate(new long[] { 10, 30 }, -1);
    }

    /**
     * Deletes once straight away, then pushes the reference time 500 ms ahead. The first repeat
     * therefore comes after about 600 ms, and later repeats about every 100 ms, until touching
     * turns false. For example, a press held for 1 second deletes about five characters.
     */
    private void runLongPressLoop() {
        deleteDigit();
        long last = System.currentTimeMillis();
        last += 500;
        while (touching) {
            long now = System.currentTimeMillis();
            if (now - last > 100) {
                deleteDigit();
                last = System.currentTimeMillis();
            }
        }
    }

    private void checkNetworkAndPay() {
        if (!Utils.isCanConnectionNetWork(this)) {
            showNoNetWorkDialog();
        }
        else {
            postDisplayRefresh();
        }
    }

    /**
     * Synchronized with deleteDigit, so a key press on the UI thread and the background delete
     * loop never interleave their updates to the amount parts.
     */
    private synchronized void inputDigit(String keyCode) {
        switch (inputStage) {
            case 1:
                // A lone "0" is replaced, not appended to, so "0" then 5 gives "5". Beyond six
                // integer digits, further keys are ignored.
                if (integerPart.equalsIgnoreCase("0")) {
                    integerPart = keyCode;
                }
                else {
                    if (getIntegerLength() < 6) {
                        integerPart += keyCode;
                    }
                }
                lastStage = 1;
                break;
            case 2:
                tenthsDigit = keyCode;
                lastStage = 2;
                inputStage = 3;
                break;
            case 3:
                // A nonzero hundredths digit completes the amount. A zero completes it only if the
                // amount is not 0.0 so far. With 0.0 it stays in stage 3, so "0.00" never locks
                // the keypad.
                if (!keyCode.equals("0")) {
                    hundredthsDigit = keyCode;
                    inputStage = 0;
                    lastStage = 3;
                }
                else {
                    if (integerPart.equals("0") && tenthsDigit.equals("0")) {
                        lastStage = 3;
                    }
                    else {
                        inputStage = 0;
                        lastStage = 3;
                    }
                }
                break;
            default:
                break;
        }
        // Always rebuilt with two decimals, even when a digit was ignored. For example, integer
        // "7" with tenths "5" gives "7.50".
        amountText = integerPart + "." + tenthsDigit + hundredthsDigit;
        postAmountRefresh();
    }

    /**
     * Walks back using lastStage. Stage 3 clears the hundredths and stage 2 clears the tenths,
     * each reopening that position for input. Stage 1 drops the last integer digit. Once two
     * digits are cut to one, lastStage becomes 0, so the next delete zeroes the integer. For
     * example, "12" becomes "1", then "0".
     */
    private synchronized void deleteDigit() {
        switch (lastStage) {
            case 3:
                hundredthsDigit = "0";
                lastStage = 2;
                inputStage = 3;
                break;
            case 2:
                tenthsDigit = "0";
                lastStage = 1;
                inputStage = 2;
                break;
            case 1:
                lastStage = 1;
                if (integerPart.length() == 2) {
                    lastStage = 0;
                }
                if (getIntegerLength() > 1) {
                    integerPart = integerPart.substring(0, getIntegerLength() - 1);
                }
                else {
                    integerPart = "0";
                    lastStage = 0;
                }
                inputStage = 1;
                break;
            case 0:
                integerPart = "0";
                lastStage = 0;
            default:
                break;
        }
        amountText = integerPart.substring(0, getIntegerLength()) + "." + tenthsDigit
                     + hundredthsDigit;
        postAmountRefresh();
    }

    private int getIntegerLength() {
        return integerPart.length();
    }


    /**
     * A zero amount sets both tiles to the first set of resources whatever their visibility.
     * Otherwise only tiles whose type is not hidden are switched, and a hidden tile keeps its
     * previous look.
     */
    private void updatePayTypeView() {
        if (integerPart.equals("0") && tenthsDigit.equals("0") && hundredthsDigit.equals("0")) {
            alipayLl.setBackgroundResource(2131558423);
            alipayIv.setBackgroundResource(2130837624);
            alipayTitleTv.setTextColor(resources.getColor(2131558549));

            wechatLl.setBackgroundResource(2131558474);
        }
        else {
            if (!isAlipayHidden()) {
                alipayLl.setBackgroundResource(2130837782);
                alipayIv.setBackgroundResource(2130837623);
                alipayTitleTv.setTextColor(resources.getColor(2131558503));
            }
            if (!isWechatHidden()) {
                wechatLl.setBackgroundResource(2130837809);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored success flag is cleared after it is handled, so the amount is reset only once
        // per success.
        boolean paySuccess = spUtil.getBoolean(SpKey.IS_PAY_SUCCESS.key, false);
        if (paySuccess) {
            Timber.i("onResume--pay success");
            resetAmount();
            numTV.setText("0.00");
            linearAmount.setVisibility(View.GONE);
            Timber.i("linear amount is shown--" + linearAmount.isShown());
            tvPayInputHint.setVisibility(View.VISIBLE);
            spUtil.save(SpKey.IS_PAY_SUCCESS.key, false);
        }
        else {
            Timber.i("onResume--pay fail");
        }
        // Runs on every resume so that a change in the cached init model's visibility settings is
        // reflected.
        updatePayTypeView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void startAlipayPay() {
        if (!Utils.isCanConnectionNetWork(this)) {
            showNoNetWorkDialog();
        }
        else {
            // If the stored Alipay type is 4 (the default when unset), the QrcodeActivity intent
            // is used; any other value uses CaptureActivity.
            boolean isPrecreate = spUtil.getInt(SpKey.ALIPAY_TYPE.key, 4) == 4;
            Intent intent = null;
            if (isPrecreate) {
                intent = QrcodeActivity.getAlipayCallIntent(this, amountText);
            }
            else {
                intent = CaptureActivity.getAlipayCallIntent(this, amountText);
            }
            startActivity(intent);
        }
    }

    private void startWechatPay() {
        if (!Utils.isCanConnectionNetWork(this)) {
            showNoNetWorkDialog();
        }
        else {
            // If the stored WeChat type is 1 (the default when unset), CaptureActivity is used;
            // any other value uses QrcodeActivity.
            boolean isWeiXinQrcode = spUtil.getInt(SpKey.WECHAT_PAY_TYPE.key, 1) == 1;
            Intent intent = null;
            if (isWeiXinQrcode) {
                intent = CaptureActivity.getWeiXinPayCallIntent(this, amountText);
            }
            else {
                intent = QrcodeActivity.getWxCallIntent(this, amountText);
            }
            startActivity(intent);
        }
    }
}
