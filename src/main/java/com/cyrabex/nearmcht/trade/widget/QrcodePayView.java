/*
 * A panel as wide as the screen that shows a payment QR code with its amount, store name and tip,
 * slides in and out sideways, and acts as the view for QrcodePresenter. Construction inflates the
 * layout, binds the views, injects the presenter through a Dagger component built from the host
 * Activity, registers itself with the presenter, and sizes the QR image from the screen width.
 * show slides in from the right, keeps the screen on and starts the presenter. hide slides out to
 * the left and close slides out to the right; both finish by going GONE, dropping keep-screen-on
 * and destroying the presenter. The presenter drives the QrcodeView callbacks, which toggle the
 * loading, retry, image and tip views, report results to OperateListener, and pass toasts and
 * loading to a BaseActivity host.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.utils.SnackBarUtils;
import com.cyrabex.essential.widget.RoundedImageView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.app.TradeApplication;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.di.component.DaggerTradeComponent;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule;
import com.cyrabex.nearmcht.trade.di.module.TradeModule;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.presenter.QrcodePresenter;
import com.cyrabex.nearmcht.trade.view.QrcodeView;

import java.util.List;

import javax.inject.Inject;

public class QrcodePayView extends FrameLayout implements QrcodeView {

  /**
   * The construction context, which is checked for BaseActivity before any host call is forwarded
   * to it.
   */
  private Context context;


  /**
   * Filled in by inject during initView, and still null before that call.
   */
  @Inject
  public QrcodePresenter presenter;

  public interface OperateListener {
    /**
     * Called with the presenter's success flag and trade data just before the panel slides out to
     * the left.
     */
    void tradeFinish(boolean success, TradeModel tradeModel);

    void changeToScanPay(List<CashCollectionType> types, String entryFrom);
  }


  @BindView(R.id.tv_money_symbol)
  TextView tvMoneySymbol;

  @BindView(R.id.tv_amount)
  TextView tvAmount;

  @BindView(R.id.iv_navigation_header_left)
  ImageView ivNavigationHeaderLeft;

  @BindView(R.id.tv_navigation_title)
  TextView tvNavigationTitle;

  @BindView(R.id.iv_qrcode)
  RoundedImageView ivQrcode;

  @BindView(R.id.tv_tip)
  TextView tvTip;

  @BindView(R.id.ll_tip_container)
  LinearLayout llTipContainer;

  @BindView(R.id.iv_tip)
  ImageView ivTip;

  @BindView(R.id.v_loading)
  View vLoading;

  @BindView(R.id.v_refresh)
  View vRefresh;

  @BindView(R.id.ll_qrcode_change)
  LinearLayout llQrcodeChange;

  private ShowAnimatorListener showListener;
  private HideAnimatorListener hideListener;
  private int screenWidth;
  /**
   * Set to 250 ms and used by all three slides, alongside one shared DecelerateInterpolator.
   */
  private int animDuration;
  private TimeInterpolator interpolator;
  private OperateListener operateListener;

  public QrcodePayView(Context context) {
    this(context, null);
  }

  public QrcodePayView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The two animator listeners are created once here and reused by every show, hide and close.
   */
  public QrcodePayView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    showListener = new ShowAnimatorListener();
    hideListener = new HideAnimatorListener();
    animDuration = 250;
    interpolator = new DecelerateInterpolator();
    initView(context);
  }

  /**
   * The context must be an Activity: it is cast for TradeActivityModule and for the window flags,
   * and any other context throws ClassCastException.
   */
  private void initView(final Context context) {

    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflating with this view as the root attaches the layout directly under this FrameLayout
    // before the views are bound.
    View rootView = inflater.inflate(R.layout.view_qrcode, this);
    ButterKnife.bind(this, rootView);
    this.context = context;
    tvMoneySymbol.setText(MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()));

    // Injection must finish before the presenter calls below, since presenter is null until then.
    DaggerTradeComponent.builder()
        .tradeApplicationComponent(TradeApplication.getInstance().getApplicationComponent())
        .tradeActivityModule(new TradeActivityModule((Activity) context))
        .tradeModule(new TradeModule())
        .build()
        .inject(this);


    // Captured once and used as the slide distance for show, hide and close.
    screenWidth = ScreenUtil.getScreenWidth(context);
    ((Activity) getContext()).getWindow().addFlags(
        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    presenter.initQrcodeLayoutParams();
    presenter.setView(this);

    updateQrcodeSize();
  }

  private void updateQrcodeSize(){
    ViewGroup.LayoutParams params = ivQrcode.getLayoutParams();
    if (params != null){
      // The QR image is a square whose side is 70% of the screen width; for example, a width of
      // 1080 gives (int) 756.0 = 756 pixels.
      params.width = params.height = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.7);
      ivQrcode.setLayoutParams(params);
    }
  }


  public void setArguments(List<CashCollectionType> types, String entryFrom) {
    // create runs before init on every call, so each show restarts the presenter even though the
    // hide listener destroyed it.
    presenter.create();
    presenter.init(entryFrom, types);
  }

  public void setOperateListener(OperateListener operateListener) {
    this.operateListener = operateListener;
  }



  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Keep-screen-on is dropped whenever the view leaves the window; on reattach it is restored
    // only if the view is still VISIBLE.
    clearAnimation();
    ((Activity) getContext()).getWindow().clearFlags(
        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (getVisibility() == VISIBLE) {
      ((Activity) getContext()).getWindow().addFlags(
          WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }





  class ShowAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animator) {
      NearLogger.d("-----动画开始-----");
      // Becomes visible as the slide-in starts, since an earlier hide or close left it GONE.
      setVisibility(VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
      NearLogger.d("-----动画结束-----");

    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
  }

  /**
   * Shared by hide and close, so both slide directions end the same way.
   */
  class HideAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animator) {
      NearLogger.d("-----动画开始-----");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
      NearLogger.d("-----动画结束-----");

      setVisibility(GONE);
      ((Activity) getContext()).getWindow().clearFlags(
          WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      // The presenter is destroyed here, so it stays unused until the next show calls
      // setArguments, which runs create again.
      presenter.destroy();
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
  }

  public void show(List<CashCollectionType> types, String entryFrom) {
    ((Activity) getContext()).getWindow().addFlags(
        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // Starts one screen width to the right and slides to 0.
    setTranslationX(screenWidth);
    this.animate()
        .translationX(0)
        .setDuration(animDuration)
        .setInterpolator(interpolator)
        .setListener(showListener)
        .start();
    // The presenter is created and started only after the slide-in has begun.
    setArguments(types, entryFrom);
  }

  public void hide() {
    // Slides off to the left; goToPayResultActivity uses this after a trade ends.
    this.animate()
        .translationX(-screenWidth)
        .setDuration(animDuration)
        .setInterpolator(interpolator)
        .setListener(hideListener)
        .start();
  }

  public void close() {
    // Slides off to the right; closePage uses this.
    this.animate()
        .translationX(screenWidth)
        .setDuration(animDuration)
        .setInterpolator(interpolator)
        .setListener(hideListener)
        .start();
  }

  @OnClick(R.id.iv_navigation_header_left)
  public void onClickBack() {
    // Takes the same path as the back key, but ignores whether the presenter handled it.
    presenter.clickBack();
  }


  public boolean onBackKeyPress() {
    // Returns the presenter's answer, so the caller can tell whether the back press was consumed.
    return presenter.clickBack();
  }













  @Override
  public void closePage() {
    close();
  }

  @Override
  public void goToPayResultActivity(boolean isSuccess, TradeModel datas) {
    if (operateListener != null) {
      // The listener is told about the result first, then the panel slides out to the left.
      operateListener.tradeFinish(isSuccess, datas);
    }
    hide();
  }

  @Override
  public void changeToScanPayType(List<CashCollectionType> types, String entryFrom) {
    if (operateListener != null) {
      operateListener.changeToScanPay(types, entryFrom);
    }
  }


  @Override
  public void finishActivityDelay(int millis) {
    // Delayed finish, toasts and loading are dropped when the host is not a BaseActivity.
    if (context instanceof BaseActivity) {
      ((BaseActivity) context).finishActivityDelay(millis);
    }
  }

  @Override
  public void showPayTypeChooseDialog(List<CashCollectionType> types) {
    // A new dialog is built on each call; cancelling it counts as a back press, and a choice goes
    // straight to the presenter.
    CashCollectionChooseDialog dialog = new CashCollectionChooseDialog(getContext(), types);
    dialog.setOnClickListener(new CashCollectionChooseDialog.TypeSelectListener() {
      @Override
      public void onCancel() {
        presenter.clickBack();
      }

      @Override
      public void onTypeSelected(CashCollectionType type) {
        presenter.chooseCashCollectionType(type);
      }
    });

    dialog.show();
  }

  @Override
  public void setChangeToScanPayBtnVisible(boolean visible) {
    llQrcodeChange.setVisibility(visible ? VISIBLE : GONE);
  }

  @Override
  public void showQrCodeLoading() {
    vLoading.setVisibility(VISIBLE);
  }

  @Override
  public void hideQrCodeLoading() {
    vLoading.setVisibility(GONE);
  }

  @Override
  public void showQrCodeRetry() {
    vRefresh.setVisibility(VISIBLE);
  }

  @Override
  public void hideQrCodeRetry() {
    vRefresh.setVisibility(GONE);
  }

  @Override
  public void showQrCodeWithBitmap(Bitmap bitmap) {
    ivQrcode.setImageBitmap(bitmap);
    ivQrcode.setVisibility(VISIBLE);
  }

  @Override
  public void clearQrcodeBitmap() {
    // Only hides the image; the old bitmap stays set until showQrCodeWithBitmap replaces it.
    ivQrcode.setVisibility(GONE);
  }

  @Override
  public void initRender(int type, int textColor, String moneyString) {
    // type is used as a string resource id for the tip text, and textColor as an image resource id
    // for the tip icon.
    tvTip.setText(getResources().getString(type));
    ivTip.setImageResource(textColor);
    tvAmount.setText(moneyString);
  }

  @Override
  public void setAmountTvVisible(boolean visible) {
    // INVISIBLE rather than GONE, so the amount keeps its space in the layout; the tip container
    // below does the same.
    tvAmount.setVisibility(visible ? VISIBLE : INVISIBLE);
  }

  @Override
  public void setUseTipViewVisible(boolean visible) {
    llTipContainer.setVisibility(visible ? VISIBLE : INVISIBLE);
  }

  @Override
  public void renderHeader(String storeName) {
    tvNavigationTitle.setText(storeName);
  }

  @Override
  public void showToast(String msg) {
    if (context instanceof BaseActivity) {
      ((BaseActivity) context).showToast(msg);
    }
  }

  @Override
  public void hideLoading() {
    if (context instanceof BaseActivity) {
      ((BaseActivity) context).hideLoading();
    }
  }

  @Override
  public void showLoading(String msg) {
    if (context instanceof BaseActivity) {
      ((BaseActivity) context).showLoading(msg);
    }
  }

  @Override
  public void showError(String msg) {
    // The snackbar is anchored to this view, not to the host Activity.
    SnackBarUtils.showShortSnackBar(this, msg);
  }

  @OnClick(R.id.v_refresh)
  public void onClickRetryLoadQrcode() {
    // Clicking the retry view asks the presenter to load the QR code again.
    presenter.reloadQrcode();
  }

  @OnClick(R.id.ll_qrcode_change)
  public void onClickChangePayType() {
    presenter.clickChangePage();
  }
}
