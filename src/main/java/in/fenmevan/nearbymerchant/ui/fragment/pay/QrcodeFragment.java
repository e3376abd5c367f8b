/*
 * Shows a payment QR code for an amount and pay type, with a tip, a guide overlay and a retry
 * view. createFragment puts both values in the arguments. onAttach injects dependencies and reads
 * the arguments. It hands the pay type, host listener, this view and screen metrics to the
 * presenter, and it keeps the screen on. onActivityCreated either shows an error and closes the
 * host after 500 ms when the amount is empty, or shows the amount and starts the code through
 * presenter.create and precreate. The presenter then toggles loading, retry, guide and the code
 * bitmap through the QrcodeView methods, and each click handler forwards to it.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.pay.QrcodePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.pay.QrcodeView;
import in.fenmevan.nearbymerchant.widget.RoundedImageView;

public class QrcodeFragment extends BaseFragment<QrcodePresenter> implements QrcodeView {
    public static final String ARG_MONEY_AMOUNT = "money_amount";
    public static final String ARG_PAY_TYPE = "pay_type";
    @InjectView(2131624196)
    RoundedImageView ivQrcode;
    @InjectView(2131624197)
    View vLoading;
    @InjectView(2131624198)
    View vRefresh;
    @InjectView(2131624199)
    TextView tvAmount;
    @InjectView(2131624482)
    View vGuide;
    @InjectView(2131624479)
    TextView tvTip;
    @InjectView(2131624480)
    ImageView ivTip;
    @InjectView(2131624483)
    ImageView ivGuide;
    /**
     * The host activity, cast in onAttach; it is also used to finish the host when the amount is
     * missing.
     */
    private QrcodePageActionListener pageActionListener;

    /**
     * Starts empty, so with no arguments bundle onActivityCreated takes the error path.
     */
    private String moneyAmount = "";

    public static QrcodeFragment createFragment(String moneyAmount, int payType) {
        QrcodeFragment fragment = new QrcodeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MONEY_AMOUNT, moneyAmount);
        args.putInt(ARG_PAY_TYPE, payType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only forwards the pay type to the presenter, which must already be injected, as it is when
     * onAttach calls this.
     */
    public void setPresenter(int payType) {
        presenter.setPayType(payType);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(2130837594, v -> onBackNavigationClick(v));
        appBar.setShowRight(false);
        // The title resource id is asked of the presenter instead of being fixed here like the
        // back icon.
        appBar.setTitle(presenter.getTitleResourceId());
    }

    private void onBackNavigationClick(View view) {
        onFragmentBackPressed();
    }

    /**
     * Both the app bar back icon and the system back key end here in presenter.clickBack, and true
     * is returned for the press.
     */
    @Override
    protected boolean onFragmentBackPressed() {
        presenter.clickBack();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            ((PayComponent) getComponent(PayComponent.class)).inject(this);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // getString gives null when the key is absent, and TextUtils.isEmpty treats null
                // like an empty string, so that case also leads to the error path.
                this.moneyAmount = bundle.getString(ARG_MONEY_AMOUNT);
                this.setPresenter(bundle.getInt(ARG_PAY_TYPE));
            }
            // The host must implement QrcodePageActionListener; otherwise this cast throws
            // ClassCastException.
            pageActionListener = (QrcodePageActionListener) activity;
            presenter.setPageActionListener(pageActionListener);
            presenter.setView(this);
            // The flag is set on the host activity's window, so the display stays awake while that
            // window is visible.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            DisplayMetrics dm = new DisplayMetrics();
            // dm is filled with the display's size and density before being passed to the
            // presenter.
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            presenter.initQrcodeLayoutParams(dm);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2130968670, null);
        ButterKnife.inject(this, view);
        return view;
    }

    /**
     * 创建支付二维码
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (TextUtils.isEmpty(moneyAmount)) {
            showError("数据错误,请重试!");
            // The Handler is created on the main thread, so the host is finished on that thread
            // 500 ms after the error is shown.
            new Handler().postDelayed(() -> finishHostActivity(), 500);
        } else {
            tvAmount.setText(moneyAmount);
            // create runs before precreate, and the retry button repeats only precreate with the
            // same amount.
            presenter.create();
            presenter.precreate(moneyAmount);
            this.renderTipAndGuide();
        }
    }

    private void finishHostActivity() {
        pageActionListener.finishActivity();
    }

    private void renderTipAndGuide() {
        // The presenter supplies the resource ids: a string for the tip text and drawables for the
        // tip icon and the guide image.
        this.tvTip.setText(getResources().getString(presenter.getTipTv()));
        this.ivTip.setImageResource(presenter.getTipIv());
        this.ivGuide.setImageResource(presenter.getGuideIv());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so the show and hide methods below must not run after the view
        // is destroyed.
        ButterKnife.reset(this);
    }

    /**
     * 显示二维码加载
     */
    @Override
    public void showQrCodeLoading() {
        vLoading.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏二维码加载
     */
    @Override
    public void hideQrCodeLoading() {
        vLoading.setVisibility(View.GONE);
    }

    /**
     * 显示二维码重新加载
     */
    @Override
    public void showQrCodeRetry() {
        vRefresh.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏二维码重新加载
     */
    @Override
    public void hideQrCodeRetry() {
        vRefresh.setVisibility(View.GONE);
    }

    @Override
    public void showQrCodeWithBitmap(Bitmap bitmap) {
        ivQrcode.setImageBitmap(bitmap);
    }

    @Override
    public void hideGuideLayout() {
        vGuide.setVisibility(View.GONE);
    }

    @Override
    public void showGuideLayout() {
        vGuide.setVisibility(View.VISIBLE);
    }

    @OnClick(2131624198)
    public void onClickRetryLoadQrcode() {
        presenter.precreate(moneyAmount);
    }

    @OnClick(2131624131)
    public void onClickGuide() {
        presenter.clickShowGuide();
    }

    @OnClick(2131624135)
    public void onClickGuideConfirm() {
        presenter.clickConfirmGuide();
    }

    @OnClick(2131624481)
    public void onClickChangePayType() {
        presenter.clickChangePage(pageActionListener);
    }
}
