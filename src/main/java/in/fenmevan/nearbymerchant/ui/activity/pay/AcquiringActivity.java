/*
 * Takes a payment amount from an on-screen keypad and hands it to a payment screen for the tapped
 * payment row. Digits go into three string parts (integer, tenths, hundredths); inputStage decides
 * which part the next digit fills, and lastInputStage decides which part the next delete clears.
 * Each change rebuilds amountText and posts a UI refresh, which also recolours the payment icons.
 * Tapping a visible row sets payType, checks the network, and then submitPayment on the UI thread
 * either shakes the amount area for zero or starts the matching activity with amountText. Holding
 * delete runs a background loop that posts repeated deletes while isPolling is true.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.InitServiceCache;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.utils.Utils;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.utils.AnimationUtil;
import in.fenmevan.nearbymerchant.utils.AsyncTaskExecutors;
import in.fenmevan.nearbymerchant.viewmodel.CacheManager;
import in.fenmevan.nearbymerchant.viewmodel.InitViewModel;
import in.fenmevan.nearbymerchant.widget.KeyboardView;

import timber.log.Timber;

public class AcquiringActivity extends BaseActivity {

    //聚合收银(支付)页面

    @InjectView(R.id.iv_pay_close)
    ImageView ivCloseBtn;
    @InjectView(R.id.tv_str_hint)
    public TextView tvPayInputHint;


    @InjectView(R.id.llPayNumInput)
    LinearLayout llPayNumInput;//数字输入的布局

    @InjectView(R.id.tv_num)
    public TextView numTV;//收款金额text

    @InjectView(R.id.amount_input_layout)
    public LinearLayout linearAmount;//金额输入区域linearlayout

    //1-支付类型选择布局相关

    @InjectView(R.id.alipayIv)
    ImageView alipayIv;//支付宝的icon
    @InjectView(R.id.alipayTitleTv)
    TextView alipayTitleTv;//支付宝标题

    @InjectView(R.id.alipayLl)
    LinearLayout alipayLl;//支付宝选择

    @InjectView(R.id.baiduIv)
    ImageView baiduIv;
    @InjectView(R.id.baiduTitleTv)
    TextView baiduTitleTv;
    @InjectView(R.id.baiduLl)
    LinearLayout baiduLl;

    @InjectView(R.id.wechatIv)
    ImageView wechatIv;
    @InjectView(R.id.wechatTitleTv)
    TextView wechatTitleTv;
    @InjectView(R.id.wechatLl)
    LinearLayout wechatLl;

    @InjectView(R.id.llPayTypeChoice)
    LinearLayout llPayTypeChoice;//选择支付方式

    @InjectView(R.id.keyboard_view)
    KeyboardView keyboardView;

    /**
     * The amount is kept as strings: integerAmount has at most six digits, and amountText is the
     * displayed form, e.g. "12.50".
     */
    private String integerAmount = "0";
    private String tenthsDigit = "0";
    private String hundredthsDigit = "0";
    private String amountText = "";

    /**
     * inputStage values: 1 fills the integer part, 2 the tenths, 3 the hundredths, and 0 means the
     * amount is complete, so further digits are ignored.
     */
    private int inputStage = 1;//输入位记录
    private int lastInputStage = 1;//最后的输入位记录，用于删除操作的判定

    /**
     * The initial value matches none of the three tags, so submitPayment dispatches nothing until
     * a row tap has set payType.
     */
    private String payType = "swipe";

    private final String alipayTypeTag = "alipay";
    private final String wechatTypeTag = "wechat";
    private final String baiduTypeTag = "baidu";

    private InitServiceCache initServiceCache = null;
    private InitViewModel initViewModel = null;

    /**
     * volatile because delDigit writes this flag on the UI thread while waitWhilePolling reads it
     * on a background thread.
     */
    private volatile boolean isPolling;

    private KeyboardView.KeyboardClickListener keyboardClickListener  = new KeyboardView.KeyboardClickListener() {
        @Override
        public void addDigit(int digit) {
            vibrateDevice();
            applyDigit(String.valueOf(digit));
        }

        @Override
        public void addDot() {
            vibrateDevice();
            //小数点只在整数位输入时切换到小数位
            if (inputStage == 1) {
                inputStage = 2;
            }
        }

        @Override
        public void delDigit(boolean pressed) {
            //按住删除键时持续删除
            isPolling = pressed;
            startPolling();
        }
    };

    private View.OnClickListener payTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Taps on a row whose payment type is hidden are ignored, so payType keeps its
            // previous value.
            switch (v.getId()) {
                case R.id.alipayLl:
                    if (!isAlipayHidden()) {
                        payType = alipayTypeTag;
                        startPayIfOnline();
                    }
                    break;
                case R.id.baiduLl:
                    if (!isBaiduHidden()) {
                        payType = baiduTypeTag;
                        startPayIfOnline();
                    }
                    break;
                case R.id.wechatLl:
                    if (!isWechatHidden()) {
                        payType = wechatTypeTag;
                        startPayIfOnline();
                    }
                    break;
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acquiring_main);
        // Injection must come before bindListeners, which sets listeners on the injected views.
        ButterKnife.inject(this);
        bindListeners();
        setHasAppBar(false);
    }

    /**
     * 每个方式执行完以后都要将金额进行归零
     */
    private void resetAmount() {
        // Returns every part and both stages to their starting values, so the next digit replaces
        // the leading zero of the integer part.
        integerAmount = "0";
        tenthsDigit = "0";
        hundredthsDigit = "0";
        amountText = "";
        inputStage = 1;
        lastInputStage = 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @OnClick(R.id.iv_pay_close)
    public void onCloseBtnClick() {
        finish();
    }

    private void bindListeners() {
        keyboardView.setKeyboardListener(keyboardClickListener);
        alipayLl.setOnClickListener(payTypeClickListener);
        baiduLl.setOnClickListener(payTypeClickListener);
        wechatLl.setOnClickListener(payTypeClickListener);
    }

    private void postPayRequest() {
        // Payment starts on the UI thread because submitPayment touches views and launches
        // activities.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                submitPayment();
            }
        });
    }

    private void submitPayment() {
        // The amount is computed in hundredths, e.g. "12", "5", "0" gives 1200 + 50 + 0 = 1250;
        // with at most six integer digits the maximum, 99999999, fits in an int.
        int amount = (Integer.parseInt(integerAmount) * 100) + (Integer.parseInt(tenthsDigit) * 10) + Integer.parseInt(hundredthsDigit);
        // A zero amount starts nothing: the amount area takes focus and shakes instead.
        if (amount == 0) {
            linearAmount.requestFocus();
            AnimationUtil.shake(this, linearAmount);
        } else {
            if (payType.equals(alipayTypeTag)) {
                startAlipayPay();
            } else if (payType.equals(wechatTypeTag)) {
                startWechatPay();
            } else if (payType.equals(baiduTypeTag)) {
                startBaiduPay();
            }
        }
    }

    private void updateAmountOnUi() {
        // View updates are posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshAmountView();
            }
        });
    }

    private void refreshAmountView() {
        numTV.setText(amountText);
        refreshPayTypeIcons();
    }

    private void startPolling() {
        if (!isPolling) {
            return;
        }
        AsyncTaskExecutors.executeTask(this::waitWhilePolling);
    }

    private void waitWhilePolling() {
        // One delete happens at once; lastRefresh is set 500 ms ahead, so the first repeat comes
        // about 600 ms after the press and later ones about every 100 ms.
        runOnUiThread(this::deleteDigit);
        long lastRefresh = System.currentTimeMillis() + 500;
        while (isPolling) {
            if (System.currentTimeMillis() - lastRefresh > 100) {
                runOnUiThread(this::deleteDigit);
                lastRefresh = System.currentTimeMillis();
            }
        }

    }

    private void vibrateDevice() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The pattern waits 10 ms, then vibrates for 30 ms; the -1 repeat index plays it once.
        vibrator.vibrate(new long[]{10, 30}, -1);
    }

    private void startPayIfOnline() {
        if (!Utils.isCanConnectionNetWork(this)) {
            showNoNetWorkDialog();
            return;
        }
        postPayRequest();
    }

    //支付宝是否隐藏
    private boolean isAlipayHidden() {
        InitViewModel initViewModel = CacheManager.getInitViewModel(getContext());
        // A row counts as hidden only when a cached model exists and its show flag is false, so
        // with no cached model all three rows stay usable.
        return initViewModel != null && !initViewModel.isPayIsShowAlipay();
    }

    //微信是否隐藏
    private boolean isWechatHidden() {
        InitViewModel initViewModel = CacheManager.getInitViewModel(getContext());
        return initViewModel != null && !initViewModel.isPayIsShowWxPay();
    }

    //百度是否隐藏
    private boolean isBaiduHidden() {
        InitViewModel initViewModel = CacheManager.getInitViewModel(getContext());
        return initViewModel != null && !initViewModel.isPayIsShowBaiduPay();
    }

    /**
     * 金额录入
     */
    private void applyDigit(String digit) {
        switch (inputStage) {
            case 1:
                // A leading zero is replaced rather than appended to, e.g. "0" then 1 then 2 gives
                // "12"; this break skips the lastInputStage update below.
                if (integerAmount.equalsIgnoreCase("0")) {
                    integerAmount = digit;
                    break;
                }
                // Digits past six integer digits are dropped, but the part is still redrawn.
                if (getIntegerLength() < 6) {
                    integerAmount += digit;
                }
                lastInputStage = 1;

                break;
            case 2:
                // The tenths digit is written once, and input then moves on to the hundredths.
                tenthsDigit = digit;
                lastInputStage = 2;
                inputStage += 1;

                break;
            case 3:
                // A non-zero hundredths digit completes the amount (stage 0).
                if (!digit.equals("0")) {
                    hundredthsDigit = digit;
                    inputStage = 0;
                    lastInputStage = 3;
                } else {
                    // When everything so far is zero, a zero keeps stage 3 open so a later digit
                    // can still form an amount such as "0.05".
                    if (integerAmount.equals("0") && tenthsDigit.equals("0")) {
                        lastInputStage = 3;
                        break;
                    } else {
                        inputStage = 0;
                        lastInputStage = 3;
                        break;
                    }
                }

                break;
            default:
                break;
        }

        // amountText is rebuilt even when the digit was ignored, so the display always matches the
        // parts.
        amountText = integerAmount + "." + tenthsDigit + hundredthsDigit;
        updateAmountOnUi();
    }

    /**
     * 删除操作（键盘的）
     */
    private void deleteDigit() {

        // Deletion works from lastInputStage, which points at the last part filled, so the parts
        // are cleared from right to left.
        switch (lastInputStage) {
            case 0:
                integerAmount = "0";
                lastInputStage = 0;
                break;
            case 1:
                lastInputStage = 1;
                // A two-digit integer drops to one digit and sets stage 0, so the next delete
                // resets it to "0", e.g. "12" gives "1", then "0".
                if (integerAmount.length() == 2) {
                    lastInputStage = 0;
                }
                if (getIntegerLength() > 1) {
                    integerAmount = integerAmount.substring(0,
                            getIntegerLength() - 1);
                } else {
                    integerAmount = "0";
                    lastInputStage = 0;
                }
                inputStage = 1;
                break;
            case 2:
                // Clearing the tenths sends the next digit back to the tenths and the next delete
                // to the integer part.
                tenthsDigit = "0";
                lastInputStage = 1;
                inputStage = 2;
                break;
            case 3:
                // Clearing the hundredths reopens stage 3 and points the next delete at the
                // tenths.
                hundredthsDigit = "0";
                lastInputStage = 2;
                inputStage = 3;
                break;
            default:
                break;
        }

        // substring over the full length keeps the whole integer string.
        amountText = integerAmount.substring(0, getIntegerLength()) + "."
                + tenthsDigit + hundredthsDigit;
        updateAmountOnUi();
    }

    private int getIntegerLength() {
        return integerAmount.length();
    }

    private void refreshPayTypeIcons() {
        // An all-zero amount shows gray icons; otherwise only rows that are not hidden switch to
        // their coloured look.
        if (integerAmount.equals("0") && tenthsDigit.equals("0") && hundredthsDigit.equals("0")) {
            alipayIv.setBackgroundResource(R.drawable.alipay_gray_icon);
            wechatLl.setBackgroundResource(2131558474);
            baiduIv.setBackgroundResource(R.drawable.baidu_gray_icon);
        } else {
            if (!isAlipayHidden()) {
                alipayIv.setBackgroundResource(R.drawable.alipay_icon);
            }
            if (!isWechatHidden()) {
                wechatLl.setBackgroundResource(R.drawable.pay_type_green_shape);
            }
            if (!isBaiduHidden()) {
                baiduIv.setBackgroundResource(R.drawable.baidu_icon);
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // The success flag lives in shared preferences; clearing it after the reset makes the
        // reset happen once per successful payment.
        if (spUtil.getBoolean(SpKey.IS_PAY_SUCCESS.key, false)) {
            Timber.i("onResume--pay success");
            resetAmount();
            numTV.setText("0.00");
            linearAmount.setVisibility(View.VISIBLE);
            Timber.i("linear amount is shown--" + linearAmount.isShown());
            tvPayInputHint.setVisibility(View.VISIBLE);
            spUtil.save(SpKey.IS_PAY_SUCCESS.key, false);
        } else {
            Timber.i("onResume--pay fail");
        }
        // Runs on every resume so the icons match the current amount and the cached show flags.
        refreshPayTypeIcons();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 启动支付宝支付
     */
    private void startAlipayPay() {
        // The network is checked again because submitPayment runs later, as a task posted to the
        // UI thread.
        if (!Utils.isCanConnectionNetWork(this)) {
            showNoNetWorkDialog();
        } else {
            // A stored ALIPAY_TYPE of 4, also the default, opens QrcodeActivity; any other value
            // opens CaptureActivity.
            int type = spUtil.getInt(SpKey.ALIPAY_TYPE.key, 4);
            Intent intent;
            if (type == 4) {
                intent = QrcodeActivity.getAlipayCallIntent(this, amountText);
            } else {
                intent = CaptureActivity.getAlipayCallIntent(this, amountText);
            }
            startActivity(intent);
        }
    }

    /**
     * 启动微信支付
     */
    private void startWechatPay() {
        if (!Utils.isCanConnectionNetWork(this)) {
            showNoNetWorkDialog();
        } else {
            Intent intent;
            // Here the default 1 opens CaptureActivity and any other value opens QrcodeActivity,
            // the reverse of the alipay mapping.
            int type = spUtil.getInt(SpKey.WECHAT_PAY_TYPE.key, 1);
            if (type == 1) {
                intent = CaptureActivity.getWeiXinPayCallIntent(this, amountText);
            } else {
                intent = QrcodeActivity.getWxCallIntent(this, amountText);
            }
            startActivity(intent);
        }
    }

    /**
     * 启动百度支付
     */
    private void startBaiduPay() {
        if (!Utils.isCanConnectionNetWork(this)) {
            showNoNetWorkDialog();
        } else {
            Intent intent = new Intent();
            // The payment screen receives the amount as the formatted string under the "amount"
            // key, not as a number in hundredths.
            intent.putExtra("amount", amountText);
            intent.setClass(this, BaiduQrcodeActivity.class);
            startActivity(intent);
        }
    }
}
