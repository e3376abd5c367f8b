/*
 * A bottom-anchored dialog, as wide as the screen, that asks for a scan direction on one panel and
 * then a payment type on a second panel, and reports the result through SdkPayTypeChooseListener.
 * The forward and reverse scan buttons record the direction in isForwardScan and slide the type
 * panel in from the right while the method panel slides out to the left. The back button, and the
 * back key while the type panel is visible, run the reverse slide. Every slide cancels any running
 * one first. Choosing WeChat or Alipay, or closing, dismisses the dialog and then calls the
 * listener; the WeChat entry is hidden for forward scans.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.swipe.base.QrCodePayType;

public class QrcodeCollectionBySDKDialog extends Dialog {

  @BindView(R.id.cl_pay_method_choose)
  ConstraintLayout clPayMethodChoose;

  @BindView(R.id.cl_pay_type_choose)
  ConstraintLayout clPayTypeChoose;

  @BindView(R.id.ll_wechat)
  LinearLayout llWechat;

  /**
   * Set by the scan-direction buttons. It is read when the type panel appears, to decide whether
   * WeChat is offered, and again when a type is chosen. The default false means reverse scan.
   */
  private boolean isForwardScan = false;

  /**
   * May stay unset; every call site checks it for null before calling it.
   */
  @Nullable
  private SdkPayTypeChooseListener chooseListener;

  /**
   * Refers to a running or just-started slide; each slide's end or cancel callback sets its own
   * field back to null.
   */
  private ValueAnimator showAnimator;
  private ValueAnimator hideAnimator;

  public interface SdkPayTypeChooseListener {

    /**
     * isForwardScan is the direction picked on the first panel; type is the entry tapped on the
     * second.
     */
    void onChoose(boolean isForwardScan, QrCodePayType type);

    void onCancel();
  }

  public QrcodeCollectionBySDKDialog(@NonNull Context context) {
    super(context, R.style.publish_dialog_bottom);
    setContentView(R.layout.dialog_sdk_collection_choose);
    ButterKnife.bind(this);

    // Pins the window to the bottom edge and stretches it to the full screen width; this is
    // skipped if the dialog has no window.
    Window window = getWindow();
    if (window != null) {
      WindowManager.LayoutParams lp = window.getAttributes();
      lp.gravity = Gravity.BOTTOM;
      lp.width = ScreenUtil.getScreenWidth(getContext());
      window.setAttributes(lp);
      onWindowAttributesChanged(lp);
    }
  }

  public void setChooseListener(SdkPayTypeChooseListener chooseListener) {
    this.chooseListener = chooseListener;
  }

  @OnClick(R.id.iv_close)
  void onClickCloseBtn() {
    // The dialog is dismissed before the listener hears of the cancel, so the listener runs with
    // the dialog already closed.
    dismiss();
    if (chooseListener != null) {
      chooseListener.onCancel();
    }
  }

  @OnClick(R.id.iv_back)
  void onClickBackBtn() {
    showPayMethodChoose();
  }

  @OnClick(R.id.ll_forward_scan)
  void onClickForwardScanBtn() {
    // The direction is stored before the slide starts, because the slide's start callback reads it
    // to show or hide WeChat.
    isForwardScan = true;
    showPayTypeChoose();
  }

  @OnClick(R.id.ll_reverse_scan)
  void onClickReverseScan() {
    isForwardScan = false;
    showPayTypeChoose();
  }

  @OnClick(R.id.ll_wechat)
  void onClickWechatBtn() {
    dismiss();
    if (chooseListener != null) {
      chooseListener.onChoose(isForwardScan, QrCodePayType.WeChat);
    }
  }

  @OnClick(R.id.ll_alipay)
  void onClickAlipayBtn() {
    dismiss();
    if (chooseListener != null) {
      chooseListener.onChoose(isForwardScan, QrCodePayType.Alipay);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
    // The back key only steps back a panel while the type panel is visible; otherwise the Dialog's
    // default key handling runs.
    if (keyCode == KeyEvent.KEYCODE_BACK && clPayTypeChoose.getVisibility() == View.VISIBLE) {
      showPayMethodChoose();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  private void showPayTypeChoose() {
    // Both slides are cancelled so that only one animator moves the panels at a time; cancelling
    // also runs the old slide's end callback, which hides the panel it was moving away from.
    if (showAnimator != null) {
      showAnimator.cancel();
    }
    if (hideAnimator != null) {
      hideAnimator.cancel();
    }

    final int screenWidth = ScreenUtil.getScreenWidth(getContext());
    // The offset runs from screenWidth down to 0. For example, with a width of 1080 the type panel
    // sits at 540 halfway through and the method panel at -540.
    showAnimator = ValueAnimator.ofFloat(screenWidth, 0);
    showAnimator.setDuration(200);
    showAnimator.setInterpolator(new LinearInterpolator());
    showAnimator.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animator) {
        // The offset is set before the panel becomes visible, so it cannot show at position 0 for
        // a frame before the first update.
        clPayTypeChoose.setTranslationX(screenWidth);
        clPayTypeChoose.setVisibility(View.VISIBLE);
        llWechat.setVisibility(isForwardScan ? View.GONE : View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animator animator) {
        // The method panel is made GONE only once it has fully left the screen.
        clPayMethodChoose.setVisibility(View.GONE);
        showAnimator = null;
      }

      @Override
      public void onAnimationCancel(Animator animator) {
        showAnimator = null;
      }

      @Override
      public void onAnimationRepeat(Animator animator) {

      }
    });

    showAnimator.addUpdateListener(animation -> updateForwardSlide(screenWidth, animation));
    showAnimator.start();
  }

  private void updateForwardSlide(int screenWidth, ValueAnimator animation) {
    float offset = (float) animation.getAnimatedValue();
    clPayTypeChoose.setTranslationX(offset);
    // The method panel stays exactly one screen width to the left of the type panel, so the two
    // move as one strip.
    clPayMethodChoose.setTranslationX(offset - screenWidth);
  }

  private void showPayMethodChoose() {
    if (hideAnimator != null) {
      hideAnimator.cancel();
    }
    if (showAnimator != null) {
      showAnimator.cancel();
    }

    final int screenWidth = ScreenUtil.getScreenWidth(getContext());
    // The same strip moves the other way: at offset 0 the type panel is in place, and at
    // screenWidth the method panel is back at 0.
    hideAnimator = ValueAnimator.ofFloat(0, screenWidth);
    hideAnimator.setDuration(200);
    hideAnimator.setInterpolator(new LinearInterpolator());
    hideAnimator.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animator) {
        // Starts one width to the left, which matches where updateReverseSlide puts it at offset
        // 0.
        clPayMethodChoose.setTranslationX(-screenWidth);
        clPayMethodChoose.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animator animator) {
        // The type panel is hidden only at the end; until then the back key still sees it visible
        // and would restart this slide.
        clPayTypeChoose.setVisibility(View.GONE);
        hideAnimator = null;
      }

      @Override
      public void onAnimationCancel(Animator animator) {
        hideAnimator = null;
      }

      @Override
      public void onAnimationRepeat(Animator animator) {

      }
    });

    hideAnimator.addUpdateListener(animation -> updateReverseSlide(screenWidth, animation));
    hideAnimator.start();
  }

  private void updateReverseSlide(int screenWidth, ValueAnimator animation) {
    float offset = (float) animation.getAnimatedValue();
    clPayTypeChoose.setTranslationX(offset);
    // Uses the same formula as updateForwardSlide; only the direction of the animated range
    // differs.
    clPayMethodChoose.setTranslationX(offset - screenWidth);
  }
}
