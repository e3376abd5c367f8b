package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;

import java.io.File;

/**
 * 类描述:优惠券创建成功引导界面
 */
public class CreateCouponSucGuideActivity extends ComponentBaseActivity {

  private Unbinder unbinder;

  /**
   * Tied to the looper of the thread that builds the activity; its queued playGuideVideo call is
   * dropped in onDestroy.
   */
  private final Handler handler = new Handler();

  @BindView(R2.id.tv_next_tip)
  TextView llNextTip;

  @BindView(R2.id.btn_i_know)
  Button btnIKnow;


  @BindView(R2.id.vv_coupon_guide)
  VideoView vvCouponGuide;

  @BindView(R2.id.iv_coupon_tip)
  ImageView ivCouponTip;

  /**
   * Starts true and is what onClickKnownBtn saves; the tip view is selected exactly when this is
   * false.
   */
  boolean remindNextTime = true;


  public static Intent getCallingIntent(Context context) {
    Intent intent = new Intent();
    intent.setClass(context, CreateCouponSucGuideActivity.class);
    return intent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 启动动画
    overridePendingTransition(R.anim.alpha_in, 0);

    setContentView(R.layout.activity_create_coupon_suc_guide);
    unbinder = ButterKnife.bind(this);

    getAppBar().setVisibility(View.GONE);
    // 将界面宽高全部进行填充
    this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    //修改View的背景颜色, 将其设置成为半透明
    this.getWindow().getDecorView().setBackgroundResource(R.color.palette_black_translucent);
    // Video start is deferred 400 ms after the layout and window setup above.
    handler.postDelayed(() -> playGuideVideo(), 400);
  }

  private void playGuideVideo() {
    String videoPath = SpManager.getInstance(getContext())
        .getString("coupon_guide_video_path", "");
    File file = new File(videoPath);
    // An empty path gives File(""), which does not exist, so both cases show the image and drop
    // the stale key.
    if (TextUtils.isEmpty(videoPath) || !file.exists()) {
      showCouponTip(true);
      SpManager.getInstance(getContext())
          .remove("coupon_guide_video_path");
      return;
    }
    vvCouponGuide.setDrawingCacheBackgroundColor(getResources().getColor(R.color.palette_white));
    vvCouponGuide.setVideoPath(videoPath);
    // Gives the user playback controls over the video.
    vvCouponGuide.setMediaController(new MediaController(CreateCouponSucGuideActivity.this));
    vvCouponGuide.start();
    showCouponTip(false);
  }

  @OnClick(R2.id.tv_next_tip)
  public void onClickCheckBox() {
    if (remindNextTime) {
      remindNextTime = false;
      llNextTip.setSelected(true);
    } else {
      remindNextTime = true;
      llNextTip.setSelected(false);
    }

  }

  @Override
  public void onPause() {
    super.onPause();
    // Pausing only while playing avoids acting on a view that never started, such as the
    // fallback-image case.
    if (vvCouponGuide.isPlaying()) {
      vvCouponGuide.pause();
    }
  }

  /**
   * 无法显示视频时, 显示优惠相关图片提示
   */
  private void showCouponTip(boolean flag) {
    if (flag) {
      ivCouponTip.setVisibility(View.VISIBLE);
    } else {
      ivCouponTip.setVisibility(View.GONE);
    }
  }

  @OnClick(R2.id.btn_i_know)
  public void onClickKnownBtn() {
    // Stores false if the user ticked the tip, true otherwise.
    SpManager.getInstance(getContext())
        .save("is_show_create_coupon_act_success_tip",
            remindNextTime);
    finish();
  }

  @Override
  public void finish() {
    super.finish();
    // Must follow super.finish to replace the exit animation with dialog_out on every close path,
    // including the back key.
    overridePendingTransition(0, R.anim.dialog_out);
  }

  @Override
  protected BaseFragment onCreateFragment() {
    // No fragment is supplied; the layout is set directly in onCreate.
    return null;
  }

  @Override
  public void onDestroy() {
    // Pending callbacks are removed before unbinding so playGuideVideo cannot run on null view
    // fields.
    handler.removeCallbacksAndMessages(null);
    unbinder.unbind();
    super.onDestroy();
  }

}
