/*
 * Wires CreateCouponGuideActivity's view fields and its two click handlers to views found under a
 * source view, and undoes that wiring on unbind. The one-argument constructor uses the window's
 * decor view as the source. The two-argument one looks up six views by id and casts each to its
 * field type. It then attaches debouncing click listeners to the back and recommend buttons.
 * unbind clears the fields and detaches both listeners; it works once, and a second call throws
 * IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CreateCouponGuideActivity_ViewBinding implements Unbinder {
  private CreateCouponGuideActivity target;

  /**
   * Kept only so unbind can detach the back listener; the activity has no field for this view.
   */
  private View backView;

  private View recommendView;

  @UiThread
  public CreateCouponGuideActivity_ViewBinding(CreateCouponGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCouponGuideActivity_ViewBinding(final CreateCouponGuideActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is absent or the view is of another
    // type, so a layout change surfaces here, not later.
    target.vpCreateCouponGuide = Utils.findRequiredViewAsType(source, R.id.vp_create_coupon_guide, "field 'vpCreateCouponGuide'", ViewPager.class);
    target.ivPoint0 = Utils.findRequiredViewAsType(source, R.id.iv_point0, "field 'ivPoint0'", ImageView.class);
    target.ivPoint1 = Utils.findRequiredViewAsType(source, R.id.iv_point1, "field 'ivPoint1'", ImageView.class);
    target.tvRecommendTip = Utils.findRequiredViewAsType(source, R.id.tv_recommend_tip, "field 'tvRecommendTip'", RelativeLayout.class);
    target.rlCouponCreateGuideRoot = Utils.findRequiredViewAsType(source, R.id.rl_coupon_create_guide_root, "field 'rlCouponCreateGuideRoot'", RelativeLayout.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.guide_tv_recommend, "field 'tvRecommend'", TextView.class);
    // Looked up without a cast because only its click is used.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackBtnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coupon_recommend, "method 'onRecommendBtnClick'");
    recommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRecommendBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCouponGuideActivity target = this.target;
    // A null target means unbind already ran; this guard makes a repeat call fail loudly instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpCreateCouponGuide = null;
    target.ivPoint0 = null;
    target.ivPoint1 = null;
    target.tvRecommendTip = null;
    target.rlCouponCreateGuideRoot = null;
    target.tvRecommend = null;

    // Listeners are removed so the views no longer hold the anonymous classes, which capture the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    recommendView.setOnClickListener(null);
    recommendView = null;
  }
}
