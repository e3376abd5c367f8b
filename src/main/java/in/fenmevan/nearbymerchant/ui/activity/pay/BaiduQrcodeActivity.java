/*
 * Shows a payment QR code for the amount passed in the intent, built from a URL that
 * BaiduQrcodePresenter supplies through the BaiduQrcodeView callbacks. onCreate sizes the QR
 * renderer from screen density and reads the amount, then creates the presenter and requests
 * precreate(amount). While a code is shown, back asks the presenter to close the order instead of
 * finishing. finishBaiduQrcode finishes and resets the presenter's session id. A first-use tip
 * overlay is persisted as shown once, and back dismisses it before anything else.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.WriterException;
import com.cyrabex.near.uimodule.builder.CustomDialogBuilder;

import in.fenmevan.nearbymerchant.data.common.PAY_STYLE;
import in.fenmevan.nearbymerchant.presenter.pay.BaiduQrcodePresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.QrcodeUtil;
import in.fenmevan.nearbymerchant.utils.SnackBarUtils;
import in.fenmevan.nearbymerchant.view.BaiduQrcodeView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

import java.lang.ref.SoftReference;

import timber.log.Timber;

public class BaiduQrcodeActivity extends BaseActivity implements BaiduQrcodeView {
    private BaiduQrcodePresenter presenter;
    private Bitmap               logoBitmap;//缓存logo，代码退出时回收

    /**
     * The garbage collector may clear this under memory pressure. showQRCode rebuilds the bitmap
     * only when it is cleared or recycled; otherwise it reuses the cached bitmap, whatever URL is
     * passed.
     */
    private SoftReference<Bitmap> qrBitmapCache;

    private TextView      amountView;
    private LinearLayout  qrContainer;
    private LinearLayout  retryLayout;
    private Dialog loadingDialog = null;

    /**
     * Set once showQRCode gets a non-empty URL. handleBack uses it to choose between closing the
     * order and simply finishing.
     */
    private boolean qrShown;
    private String  amount;
    private boolean tipShowing;

    private int qrMargin  = 20;
    private int qrWidthDp = 230;
    private int qrHeightDp = 230;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130968617);
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // density is multiplied before the cast to int, so 2.75 gives a 632 px code with
        // a 55 px margin.
        QrcodeUtil.initQrcode((int) (metrics.density * qrWidthDp), (int) (metrics.density * qrHeightDp), (int) (metrics.density * qrMargin));

        setupAppBar();
        initViews();
        showFirstUseTip();

        // The presenter is created after initViews because precreate needs the amount that
        // initViews reads from the intent.
        presenter = new BaiduQrcodePresenter();
        presenter.setView(BaiduQrcodeActivity.this);
        presenter.create();
        presenter.precreate(amount);
    }

    private void setupAppBar() {
        setHasAppBar(true);
        AppBar appBar = getAppBar();
        appBar.setLeftNavigation(2130837594, v -> onBackClick(v));
        appBar.setShowRight(false);
        appBar.setTitle(2131230761);
    }

    private void onBackClick(View v) {
        handleBack();
    }

    private void initViews() {
        amount = getIntent().getStringExtra("amount");
        amountView = (TextView) findViewById(2131624199);
        amountView.setText(amount);

        qrContainer = (LinearLayout) findViewById(2131624197);
        retryLayout = (LinearLayout) findViewById(2131624198);
        // Retries the precreate request. If QR rendering fails, showQRCode replaces this listener
        // with one that re-renders from the same URL.
        retryLayout.setOnClickListener(v -> onPrecreateClick(v));

        findViewById(2131624131).setOnClickListener(v -> showTip(v));
        findViewById(2131624135).setOnClickListener(v -> hideTip(v));
    }

    private void onPrecreateClick(View v) {
        presenter.precreate(amount);
    }

    private void showTip(View v) {
        tipShowing = true;
        findViewById(2131624134).setVisibility(View.VISIBLE);
    }

    private void hideTip(View v) {
        tipShowing = false;
        findViewById(2131624134).setVisibility(View.GONE);
    }

    private void showFirstUseTip() {
        // The flag is written false straight away, so the tip appears automatically only on the
        // first visit.
        if(spUtil.getBoolean("first_use_baidu_qrcode", true)) {
            tipShowing = true;
            spUtil.save("first_use_baidu_qrcode", false);
            findViewById(2131624134).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showQRCode(final String qrcodeUrl) {
        qrContainer.setVisibility(View.VISIBLE);
        retryLayout.setVisibility(View.GONE);

        // A null or empty URL leaves the container visible and the retry hidden, and draws
        // nothing.
        if (qrcodeUrl == null || "".equals(qrcodeUrl) || qrcodeUrl.length() < 1) return;
        try {
            ImageView qrcode = (ImageView) findViewById(2131624196);
            qrShown = true;
            qrContainer.setVisibility(View.GONE);
            // The logo decoded here is the one onDestroy recycles.
            logoBitmap = BitmapFactory.decodeResource(getResources(), 2130837632);

            if (qrBitmapCache == null || qrBitmapCache.get() == null || qrBitmapCache.get().isRecycled()) {
                qrBitmapCache = new SoftReference<>(QrcodeUtil.createBitmap(BaiduQrcodeActivity.this,
                        qrcodeUrl,
                        logoBitmap,
                        3));
            }
            qrcode.setImageBitmap(qrBitmapCache.get());
        } catch (WriterException e) {
            if (e != null) {
                Timber.e(e.getMessage());
            }
            qrContainer.setVisibility(View.GONE);
            retryLayout.setVisibility(View.VISIBLE);
            retryLayout.setOnClickListener(v -> onRetryClick(qrcodeUrl, v));
        }
    }

    private void onRetryClick(String qrcodeUrl, View v) {
        showQRCode(qrcodeUrl);
    }

    @Override
    public void goToResult(TradeListChildViewModel model) {
        // The result model is filled with the local amount and the QR-code pay style before the
        // result screen opens with the success flag true.
        model.originMoney = amount;
        model.payStyle = PAY_STYLE.PAY_QR_CODE;
        startActivity(PayResultActivity.getIntent(BaiduQrcodeActivity.this, true, model));
        finishBaiduQrcode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }

        if (logoBitmap != null && !logoBitmap.isRecycled()) {
            logoBitmap.recycle();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here without being passed to super: the first press hides an open tip,
        // and a later press runs handleBack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (tipShowing) {
                tipShowing = false;
                findViewById(2131624134).setVisibility(View.GONE);
            } else {
                handleBack();
            }
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void handleBack() {
        if (!qrShown) {
            finishBaiduQrcode();
        } else {
            presenter.closeOrder();
        }
    }

    @Override
    public void showLoading() {
        qrContainer.setVisibility(View.VISIBLE);
        retryLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String errmsg) {
    }

    @Override
    public void showCloseOrderDialog() {
        // Touching outside cannot dismiss the dialog, so it stays up until dismissCloseOrderDialog
        // is called.
        loadingDialog = CustomDialogBuilder.buildLoadingDialog(BaiduQrcodeActivity.this)
                .setMsg("取消订单,请稍等")
                .setTouchOutsideCanDismiss(false)
                .getDialog();
        loadingDialog.show();
    }

    @Override
    public void dismissCloseOrderDialog() {
        // The null check covers a dismiss request when the dialog was never built.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onMessage(String message) {
        SnackBarUtils.showShortSnackBar(getAppBar(), message);
    }

    @Override
    public void finishBaiduQrcode() {
        // finish only schedules the activity to close, so the presenter's session reset still runs
        // afterwards.
        finish();
        presenter.resetSessionId();
    }
}
