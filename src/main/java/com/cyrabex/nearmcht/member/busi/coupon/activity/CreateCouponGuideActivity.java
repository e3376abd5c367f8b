/*
 * Presents two coupon types, share reward and pay reward, as pages of a ViewPager built from the
 * CreateCouponGuideModel in the launch intent. onCreate first binds the views. initData then reads
 * the model, sizes the pager and inflates the pages, and initGuidePages wires the buttons and
 * picks the starting page. Last, the optional slide hint and the recommend tip animations start. A
 * create button either starts CouponCreateActivity with request code 2 or, when the model forbids
 * that type, shows the model's tip in a dialog. A RESULT_OK coming back is passed up and closes
 * this screen.
 */
package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.coupon.adapter.ViewPagerAdapter;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;
import com.cyrabex.nearmcht.member.busi.coupon.model.CreateCouponGuideModel;
import com.cyrabex.nearmcht.member.utils.NearAnimationListener;

import java.util.ArrayList;
import java.util.List;

public class CreateCouponGuideActivity extends ComponentBaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.vp_create_coupon_guide)
    ViewPager vpCreateCouponGuide;
    @BindView(R.id.iv_point0)
    ImageView ivPoint0;
    @BindView(R.id.iv_point1)
    ImageView ivPoint1;
    @BindView(2415)
    TextView tvRecommend;
    /**
     * The recommend tip container that startRecommendTipAnimation scales in and hideRecommendTip
     * fades out.
     */
    @BindView(R.id.tv_recommend_tip)
    RelativeLayout tvRecommendTip;
    @BindView(R.id.rl_coupon_create_guide_root)
    RelativeLayout rlCouponCreateGuideRoot;

    /**
     * Index 0 is the share-reward page and index 1 the pay-reward page. initGuidePages and
     * updatePageIndicator depend on this order.
     */
    private List<View> guidePages = new ArrayList<>();
    /**
     * Created in initData over guidePages and set on the pager in initGuidePages.
     */
    private ViewPagerAdapter pagerAdapter = null;
    private Unbinder unbinder;
    /**
     * Read from the guide_data extra; a null value means onCreate stops right after initData.
     */
    private CreateCouponGuideModel guideModel = null;
    /**
     * Kept so onDestroy can cancel it; stays null when the slide hint is not shown.
     */
    private ObjectAnimator slideAnimator = null;
    /**
     * Kept so onDestroy can cancel it; stays null when the is_show_coupon_recommend flag is false.
     */
    private ObjectAnimator recommendTipAnimator = null;
    /**
     * Request code used by both create buttons; onActivityResult finishes on RESULT_OK without
     * checking it.
     */
    public static final int ARG_REQUEST_CODE = 2;

    public static Intent getCallingIntent(Context context, CreateCouponGuideModel guideModel) {
        Intent intent = new Intent();
        intent.setClass(context, CreateCouponGuideActivity.class);
        intent.putExtra("guide_data", guideModel);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_coupon_guide);


        unbinder = ButterKnife.bind(this);
        // Must run before initGuidePages, which reads guidePages, pagerAdapter and guideModel.
        initData(getIntent());
        // initData calls finish when the model is missing, but finish does not stop onCreate, so
        // this return keeps initGuidePages from reading a null model.
        if (guideModel == null) {
            return;
        }
        initGuidePages();
        if (guideModel.isShowSlipAnim()) {
            Log.i("CreateCouponGuideAct", "onResume: 加载切换动画");
            startSlideAnimation();
        }
        showRecommendTipIfNeeded();
        ScreenUtil.setStatusBarTransparentWithLayoutTop(this, rlCouponCreateGuideRoot);
    }

    private void showRecommendTipIfNeeded() {
        // Defaults to true, so the tip shows on every open until onRecommendBtnClick saves false.
        boolean shouldShowRecommend = SpManager.getInstance(getContext()).getBoolean("is_show_coupon_recommend", true);
        if (shouldShowRecommend) {
            startRecommendTipAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both animators are cancelled before unbind clears the bound view fields, which stops
        // further updates to the pager and the tip.
        if(slideAnimator != null) {
            slideAnimator.cancel();
            slideAnimator = null;
        }

        if(recommendTipAnimator != null) {
            recommendTipAnimator.cancel();
            recommendTipAnimator = null;
        }
        // Runs even when guideModel was null, because binding happened first in onCreate.
        unbinder.unbind();
    }

    private void initData(Intent intent) {
        // The page-view event is sent before the model is checked, so it is counted even when the
        // screen closes at once.
        NearStatistic.onSdkEventWithAccountRole(getContext(), "COUPON_CREATE_TYPE_PAGE");

        guideModel = intent.getParcelableExtra("guide_data");
        if (guideModel == null) {
            ToastUtil.showShort(getApplicationContext(), getString(R.string.common_param_error_please_retry));
            finish();
            return;
        }

        View guide1View = LayoutInflater.from(this).inflate(R.layout.view_create_coupon_guide1, null);
        View guide0View = LayoutInflater.from(this).inflate(R.layout.view_create_coupon_guide0, null);


        int screenWidth = ScreenUtil.getScreenWidth(getApplicationContext());
        int maxHeight = ScreenUtil.getScreenHeight(getApplicationContext()) - ScreenUtil.dip2px(getContext(), 200) - ScreenUtil.getStatusBarHeight(getApplicationContext());


        // The preferred page height is 1.67 times the screen width less 100 dp. For a 1080 px by
        // 2340 px screen at density 3 with an 80 px status bar, this is 780 * 1.67 = 1302 px. That
        // is below the cap of 2340 - 600 - 80 = 1660 px, so 1302 px is used.
        int guidePageMinHeight = (int) ((screenWidth - ScreenUtil.dip2px(getApplicationContext(),100)) * 1.67);

        // The smaller of the two values is used, so a wide screen cannot push the pager past the
        // cap.
        int guidePageHeight = guidePageMinHeight > maxHeight ? maxHeight : guidePageMinHeight;

        ViewGroup.LayoutParams params = vpCreateCouponGuide.getLayoutParams();
        params.height = guidePageHeight;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        vpCreateCouponGuide.setLayoutParams(params);

        guidePages.add(guide0View);
        guidePages.add(guide1View);

        pagerAdapter = new ViewPagerAdapter(guidePages);
    }

    private void initGuidePages() {
        setHasAppBar(false);

        // With clipping off, content in the pager's padding is still drawn, so any padding shows
        // the edges of neighbouring pages, with 12 dp between pages.
        vpCreateCouponGuide.setClipToPadding(false);
        // This activity is the page listener, so selecting a page drives updatePageIndicator.
        vpCreateCouponGuide.addOnPageChangeListener(this);
        vpCreateCouponGuide.setPageMargin(ScreenUtil.dip2px(getApplicationContext(), 12));
        vpCreateCouponGuide.setAdapter(pagerAdapter);

        // These lookups need both ids in the page layouts, because the views are used below
        // without null checks.
        TextView btnCreatePayReward = (TextView) guidePages.get(1).findViewById(R.id.btn_create_pay_reward_coupon);
        TextView btnPayRewardCheckUseEffect = (TextView) guidePages.get(1).findViewById(R.id.tv_pay_reward_coupon_check_use_effect);


        TextView btnCreateShareReward = (TextView) guidePages.get(0).findViewById(R.id.btn_create_share_reward_coupon);
        TextView btnShareRewardCheckUseEffect = (TextView) guidePages.get(0).findViewById(R.id.tv_share_reward_coupon_check_use_effect);


        // The two check-use-effect links are hidden when AppInfoUtils.isBggroup returns true.
        if(AppInfoUtils.isBggroup(getContext())) {
            btnPayRewardCheckUseEffect.setVisibility(View.GONE);
            btnShareRewardCheckUseEffect.setVisibility(View.GONE);
        } else {
            btnPayRewardCheckUseEffect.setVisibility(View.VISIBLE);
            btnShareRewardCheckUseEffect.setVisibility(View.VISIBLE);
        }
        tvRecommend.setText(getString(R.string.coupon_create_recommend));

        btnCreatePayReward.setOnClickListener(v -> onPayRewardCreateClick(v));
        btnCreateShareReward.setOnClickListener(v -> onShareRewardCreateClick(v));
        btnPayRewardCheckUseEffect.setOnClickListener(v -> onPayRewardExampleClick(v));
        btnShareRewardCheckUseEffect.setOnClickListener(v -> onShareRewardExampleClick(v));

        // A forbidden type keeps its click listener and only its background turns gray; a click
        // then opens the model's tip dialog.
        if (!guideModel.isCanCreatePayRewardCoupon()) {
            btnCreatePayReward.setBackgroundResource(R.drawable.shape_gray_corner_solid);
        }

        if (!guideModel.isCanCreateShareRewardCoupon()) {
            btnCreateShareReward.setBackgroundResource(R.drawable.shape_gray_corner_solid);
        }

        // Opens on the share page when share coupons may be created and otherwise on the pay page,
        // whether or not pay coupons are allowed.
        if (guideModel.isCanCreateShareRewardCoupon()) {
            vpCreateCouponGuide.setCurrentItem(0, true);
        } else {
            vpCreateCouponGuide.setCurrentItem(1, true);
        }
    }



    private void onPayRewardCreateClick(View view) {
        NearStatistic.onEvent(getApplicationContext(), "COUPON_START_COUNT", "rebate");
        // Starts CouponCreateActivity for CouponType.CONSUME_ABOVE with the model's server time;
        // its result comes back through onActivityResult.
        if (guideModel.isCanCreatePayRewardCoupon()) {
            startNearActivityForResult(CouponCreateActivity.getCallIntent(this, guideModel.getCurrentServerTime(), CouponType.CONSUME_ABOVE), ARG_REQUEST_CODE);
        } else {
            // The dialog gets an empty title and the model's forbidden pay-reward tip as its
            // message.
            DialogFactory.getSingleBtnDialogBuilder()
                    .setTitle("")
                    .setMsg(guideModel.getForbiddenCreatePayRewardCouponTip())
                    .build(getContext())
                    .show();
        }
    }

    private void onShareRewardCreateClick(View view) {
        NearStatistic.onEvent(getApplicationContext(), "COUPON_START_COUNT", "share");
        // Same flow as the pay button, with CouponType.SHARE_ABOVE and the share-specific tip.
        if (guideModel.isCanCreateShareRewardCoupon()) {
            startNearActivityForResult(CouponCreateActivity.getCallIntent(this, guideModel.getCurrentServerTime(), CouponType.SHARE_ABOVE), ARG_REQUEST_CODE);
        } else {
            DialogFactory.getSingleBtnDialogBuilder()
                    .setTitle("")
                    .setMsg(guideModel.getForbiddenCreateShareRewardCouponTip())
                    .build(getContext())
                    .show();
        }
    }

    private void onPayRewardExampleClick(View v) {
        NearStatistic.onEvent(getApplicationContext(), "COUPON_EXAMPLE_COUNT", "rebate");
        startActivity(WebActivity.getIntent(this, "http://web.vendor.example/near/coupon-introduction-plus.html#co-spend", "", false));
    }

    private void onShareRewardExampleClick(View v) {
        NearStatistic.onEvent(getApplicationContext(), "COUPON_EXAMPLE_COUNT", "share");
        startActivity(WebActivity.getIntent(this, "http://web.vendor.example/near/coupon-introduction-plus.html#co-share", "", false));
    }

    private void clearPageIndicator() {
        ivPoint0.setImageResource(R.drawable.img_dot_transparent);
        ivPoint1.setImageResource(R.drawable.img_dot_transparent);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        updatePageIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Counted once when the user starts dragging a page.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            NearStatistic.onEvent(getApplicationContext(), "COUPON_TYPE_SLIDE_COUNT");
        }
    }

    /**
     * For example, selecting page 1 clears both dots and fills ivPoint1; a position other than 0
     * or 1 leaves both dots cleared.
     */
    private void updatePageIndicator(int position) {
        clearPageIndicator();
        switch (position) {

            case 0:
                ivPoint0.setImageResource(R.drawable.img_dot);
                break;

            case 1:
                ivPoint1.setImageResource(R.drawable.img_dot);
                break;
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    private void startSlideAnimation() {
        int screenWidth = ScreenUtil.getScreenWidth(getApplicationContext());
        // Half the screen width, for example 540 px on a 1080 px screen, is the peak offset of the
        // hint.
        int distance = screenWidth / 2;

        // The animated values go from 0 to distance and back to 0, so the pager is nudged toward
        // the next page and then returns. With a 500 ms delay and a 1200 ms duration, the hint
        // ends 1.7 s after it starts.
        slideAnimator = ObjectAnimator.ofFloat(vpCreateCouponGuide,"translationA", 0, distance, 0f);
        slideAnimator.setStartDelay(500);
        slideAnimator.setDuration(1200);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        // The pager moves only through this listener, which calls scrollTo with the animated
        // value added to the current page's offset.
        slideAnimator.addUpdateListener(animation -> updateSlideAnimation(animation));
        slideAnimator.start();
    }

    private void updateSlideAnimation(ValueAnimator animation) {
        if(vpCreateCouponGuide != null) {
            float translation = (float)animation.getAnimatedValue();
            // The scroll position of the current page is its index times the page width inside the
            // padding plus the margin. For page 1, a width of 1080 px, no padding and a 36 px
            // margin, this is 1116 px, so scrollTo runs from 1116 to 1656 and back.
            int pageOffset = vpCreateCouponGuide.getCurrentItem() * (vpCreateCouponGuide.getWidth() - vpCreateCouponGuide.getPaddingLeft() - vpCreateCouponGuide.getPaddingRight() + vpCreateCouponGuide.getPageMargin());
            vpCreateCouponGuide.scrollTo(pageOffset + (int)translation, 0);
        }

    }
    @SuppressLint("ObjectAnimatorBinding")
    private void startRecommendTipAnimation() {
        // A pivot x at the screen width less 10 dp with pivot y at 0 makes the tip grow out of a
        // point near its top right.
        int width = ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dip2px(getContext(), 10);
        // The values 0, 1, 1.02 and 1 give a slight overshoot before the tip settles at full size.
        recommendTipAnimator = ObjectAnimator.ofFloat(tvRecommendTip, "translationB", 0, 1f, 1.02f, 1f);
        recommendTipAnimator.setStartDelay(500);
        recommendTipAnimator.setDuration(500);
        recommendTipAnimator.setInterpolator(new DecelerateInterpolator());
        recommendTipAnimator.addListener(new NearAnimationListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Before the first frame, the tip is collapsed, made transparent and then made
                // visible, so it appears from nothing instead of at full size.
                if(tvRecommendTip != null) {
                    tvRecommendTip.setScaleX(0);
                    tvRecommendTip.setScaleY(0);
                    tvRecommendTip.setPivotX(width);
                    tvRecommendTip.setPivotY(0);
                    tvRecommendTip.setAlpha(0f);
                    tvRecommendTip.setVisibility(View.VISIBLE);
                }
            }
        });
        recommendTipAnimator.addUpdateListener(animation -> updateRecommendTipAnimation(animation));
        recommendTipAnimator.start();
    }

    private void updateRecommendTipAnimation(ValueAnimator animation) {
        if(tvRecommendTip != null) {
            float scale = (float)animation.getAnimatedValue();
            tvRecommendTip.setScaleX(scale);
            tvRecommendTip.setScaleY(scale);
            // Alpha follows the same value as the scale, so the tip fades in as it grows.
            tvRecommendTip.setAlpha(scale);
        }
    }

    private void hideRecommendTip() {
        // Fades the tip out over 300 ms at a constant rate; the view's visibility setting is left
        // unchanged.
        tvRecommendTip.animate().alpha(1).alpha(0f).setDuration(300)
                .setInterpolator(new LinearInterpolator())
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result and its data are copied up. RESULT_OK then closes the guide, so after a
        // successful creation the user lands back on this screen's caller.
        setResult(resultCode, data);
        if (resultCode == RESULT_OK) {
            finish();
        }
    }
    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @OnClick(R.id.iv_back)
    void onBackBtnClick() {
        finish();
    }

    /**
     * Hides the tip, opens the recommendation page and saves false, so showRecommendTipIfNeeded
     * skips the tip from then on.
     */
    @OnClick(2475)
    void onRecommendBtnClick() {
        NearStatistic.onEvent(getContext(), "COUPON_STYPE_OTHER_SETTING");
        hideRecommendTip();
        startActivity(WebActivity.getIntent(getContext(), "http://web.vendor.example/near-v2/coupon-recommend.html", "", false));
        SpManager.getInstance(getContext()).save("is_show_coupon_recommend", false);
    }


}
