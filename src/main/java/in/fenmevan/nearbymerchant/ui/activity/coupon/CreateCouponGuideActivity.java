/*
 * Shows a two-page swipeable guide for starting a new coupon, driven by a view model passed in the
 * launching intent. onCreate binds the views, setupPages reads the model, sizes the pager and
 * inflates both pages, and initViews then wires the app bar, adapter, page buttons and starting
 * page. The button listeners reach the private handlers through the static bridge methods at the
 * end. A successful result from the coupon creation screen is handed back to this screen's caller.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.ui.adapter.ViewPagerAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.utils.Toaster;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CreateCouponGuideViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackClickListener;
import unnamed.ExampleRebateClickListener;
import unnamed.PayRewardClickListener;
import unnamed.ExampleShareClickListener;
import unnamed.ShareRewardClickListener;
import unnamed.SlideAnimUpdateListener;

/**
 * <p/>
 * 新建卡券引导页.
 */
public class CreateCouponGuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    /**
     * Opened in a web page by the two example buttons, the first for rebate and the second for
     * share.
     */
    public static final String USE_DEMONSTRATION_CONSUME_URL = "http://coupon.merchant.example/near/coupon-introduction-plus.html#co-spend";
    public static final String USE_DEMONSTRATION_SHARE_URL = "http://coupon.merchant.example/near/coupon-introduction-plus.html#co-share";
    @InjectView(R.id.vp_create_coupon_guide)
    public ViewPager vpCreateCouponGuide;        //引导页
    @InjectView(R.id.iv_point_page_0)
    ImageView ivPoint0;
    @InjectView(R.id.iv_point_page_1)
    ImageView ivPoint1;
    /**
     * The two indicator dots in page order, filled in setupPages.
     */
    private List<View> pointViews = new ArrayList();  //指示器视图
    /**
     * Pages in pager order: index 0 is the eammated layout and index 1 the subtracted layout;
     * initViews finds the buttons by these indexes.
     */
    private List<View> pageViews = new ArrayList();   //引导页
    private ViewPagerAdapter pagerAdapter = null;
    private CreateCouponGuideViewModel guideModel = null;  //页面数据
    private ObjectAnimator slideAnimator = null;

    /**
     * Builds the launch intent; the model goes in under "guide_data", the same key setupPages
     * reads back.
     */
    public static Intent getCallingIntent(Context context, CreateCouponGuideViewModel guideModel) {
        Intent callingIntent = new Intent();
        callingIntent.setClass(context, CreateCouponGuideActivity.class);
        callingIntent.putExtra("guide_data", guideModel);
        return callingIntent;
    }

    /**
     * Order matters: the layout must be set and the fields injected before setupPages touches the
     * pager and dots, and initViews runs only when a model arrived.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_coupon_guide);
        ButterKnife.inject(this);
        setupPages(getIntent());
        if (guideModel == null) {
            return;
        }
        initViews();
        // The optional slide animation starts only after initViews has attached the adapter.
        if (guideModel.isShowSlipAnim) {
            Log.i("CreateCouponGuideAct", "onResume: 加载切换动画");
            startSlideAnimation();  //启动引导页切换动画
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Cancelling the animator stops its update listener, which holds this activity, from firing
     * after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (slideAnimator != null) {
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    /**
     * 初始化引导页 (空头和满减)
     */
    private void setupPages(Intent intent) {
        // A missing model shows an error toast and requests finish.
        guideModel = (CreateCouponGuideViewModel) intent.getSerializableExtra("guide_data");
        if (guideModel == null) {
            Toaster.s(getApplicationContext(), getString(R.string.error_data));
            finish();
        }

        //初始化指示器视图
        pointViews.add(ivPoint0);
        pointViews.add(ivPoint1);

        //初始化引导页
        View eammatedLayout = LayoutInflater.from(this).inflate(R.layout.layout_guide_create_coupon_eamated, null);      //引导页
        View subtractedLayout = LayoutInflater.from(this).inflate(R.layout.layout_guide_create_coupon_subtracted, null);

        //设置ViewPager尺寸缩放,保持宽高比例1.67
        int pageWidth = ScreenUtil.getScreenWidth(getApplicationContext()) - ScreenUtil.dip2px(getApplicationContext(), 100);
        // Height follows width at a ratio of 1.67; for example, a 1080px-wide screen at density 3
        // gives 1080 − 300 = 780px wide and (int)(780 × 1.67) = 1302px tall, while the pager's own
        // width is set to match its parent.
        int pageHeight = (int) (pageWidth * 1.67);
        Log.i("CreateCouponGuideAct", "pageWidth: " + pageWidth);
        Log.i("CreateCouponGuideAct", "pageHeight: " + pageHeight);
        ViewGroup.LayoutParams layoutParams = vpCreateCouponGuide.getLayoutParams();
        layoutParams.height = pageHeight;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        vpCreateCouponGuide.setLayoutParams(layoutParams);

        //初始化引导页
        pageViews.add(eammatedLayout);
        pageViews.add(subtractedLayout);

        // The adapter is only created here; initViews attaches it to the pager.
        pagerAdapter = new ViewPagerAdapter(pageViews);
    }

    /**
     * 初始化视图控件
     */
    private void initViews() {
        //初始化导航栏
        AppBar childAppBar = getAppBar();
        childAppBar.setTitle(getString(R.string.cup_create_new_coupon));
        childAppBar.setLeftNavigation(R.drawable.svg_back, BackClickListener.create(this));
        childAppBar.setShowTitleImage(false);

        //设置ViewPage滑动
        vpCreateCouponGuide.setClipToPadding(false);                 //不剪切ViewPage
        // Listening to the pager lets onPageSelected move the indicator dots.
        vpCreateCouponGuide.addOnPageChangeListener(this);           //滚动监听
        vpCreateCouponGuide.setPageMargin(ScreenUtil.dip2px(getApplicationContext(), 12)); //页间距12dp
        vpCreateCouponGuide.setAdapter(pagerAdapter);

        //初始化点击事件
        TextView btnMarketing = (TextView) pageViews.get(1).findViewById(R.id.tv_button_marketing);                      //使用演示
        // Buttons are found by page index, so reordering pageViews changes which buttons get which
        // handlers.
        TextView btnShare = (TextView) pageViews.get(1).findViewById(R.id.tv_button_share);
        TextView btnRabateCoupon = (TextView) pageViews.get(0).findViewById(R.id.tv_button_marketing_r_coupon);           //立即创建返现券
        TextView btnShareCoupon = (TextView) pageViews.get(0).findViewById(R.id.tv_button_share_r_coupon);

        btnMarketing.setOnClickListener(ExampleRebateClickListener.create(this));
        btnRabateCoupon.setOnClickListener(PayRewardClickListener.create(this));
        btnShare.setOnClickListener(ExampleShareClickListener.create(this));
        btnShareCoupon.setOnClickListener(ShareRewardClickListener.create(this));

        //进入不可创建的卡券引导页时, 变灰处理
        if (!guideModel.canCreatePayRewardCoupon) {
            btnMarketing.setBackgroundResource(R.drawable.back_13a697_cccccc);
        }
        if (!guideModel.canCreateShareRewardCoupon) {
            btnRabateCoupon.setBackgroundResource(R.drawable.back_13a697_cccccc);
        }

        // Opens on page 0 when a share reward coupon can be created, otherwise on page 1; passing
        // true animates the switch.
        if (guideModel.canCreateShareRewardCoupon) {
            //默认跳到可创建的卡券引导页
            vpCreateCouponGuide.setCurrentItem(0, true);
        } else {
            vpCreateCouponGuide.setCurrentItem(1, true);
        }
    }

    //返回键
    private void handleBackClick(View v) {
        onBackPressed();
    }

    /**
     * 创建返现券, 不可创建时弹窗提示
     */
    private void handlePayRewardClick(View v) {
        // The event is counted before the permission check, so blocked attempts are recorded too.
        // The creation screen is started with request code 0, and a RESULT_OK from it closes this
        // guide in onActivityResult. When creation is not allowed, a single-button dialog shows
        // the reason text from the model.
        NearStatistic.onEvent(getApplicationContext(), "COUPON_START_COUNT", "rebate");

        if (guideModel.canCreatePayRewardCoupon) {
            startActivityForResult(CouponCreateActivity.getCallIntent(this, guideModel.currentServerTime, CouponType.CONSUME_ABOVE), 0);
        } else {
            DialogFactory.getSingelBtnDialogBuilder()
                    .setTitle(getString(R.string.tip))
                    .setMsg(guideModel.forbiddenCreatePayRewardCouponTip)   //设置展示词
                    .build(getContext()).show();
        }
    }

    /**
     * Same flow as handlePayRewardClick, using the share flag, the share coupon type and the share
     * reason text.
     */
    private void handleShareRewardClick(View v) {
        NearStatistic.onEvent(getApplicationContext(), "COUPON_START_COUNT", "share");

        if (guideModel.canCreateShareRewardCoupon) {
            startActivityForResult(CouponCreateActivity.getCallIntent(this, guideModel.currentServerTime, CouponType.WX_SHARE), 0);
        } else {
            DialogFactory.getSingelBtnDialogBuilder()
                    .setTitle(getString(R.string.tip))
                    .setMsg(guideModel.forbiddenCreateShareRewardCouponTip)
                    .build(getContext()).show();
        }
    }

    private void handlePayExampleClick(View v) {
        // Logs the example view, then opens the demonstration page with an empty title and false.
        NearStatistic.onEvent(getApplicationContext(), "COUPON_EXAMPLE_COUNT", "rebate");
        startActivity(WebActivity.getIntent(this, USE_DEMONSTRATION_CONSUME_URL, "", false));
    }

    private void handleShareExampleClick(View v) {
        NearStatistic.onEvent(getApplicationContext(), "COUPON_EXAMPLE_COUNT", "share");
        startActivity(WebActivity.getIntent(this, USE_DEMONSTRATION_SHARE_URL, "", false));
    }

    /**
     * Turns both dots gray; updatePointIndicator then colours the selected one green.
     */
    private void resetPointIndicators() {
        ivPoint0.setImageResource(R.drawable.svg_point_gray);
        ivPoint1.setImageResource(R.drawable.svg_point_gray);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ViewPager calls this repeatedly while a swipe is in progress, so the event is logged
        // many times per swipe, not once per page change.
        NearStatistic.onEvent(getApplicationContext(), "COUPON_TYPE_SLIDE_COUNT");
    }

    @Override
    public void onPageSelected(int position) {
        updatePointIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Any index other than 0 or 1 leaves both dots gray.
     */
    private void updatePointIndicator(int selectedPageIndex) {
        resetPointIndicators();
        switch (selectedPageIndex) {
            case 0:
                ivPoint0.setImageResource(R.drawable.svg_point_green);
                break;
            case 1:
                ivPoint1.setImageResource(R.drawable.svg_point_green);
                break;
            default:
                break;
        }
    }

    /**
     * 启动切换动画
     */
    private void startSlideAnimation() {
        // Animates a float on the pager from 0 up to half the screen width and back to 0, for
        // example peaking at 540 on a 1080px screen. It starts 500 ms after start() and lasts 1200
        // ms with deceleration, and every frame is passed to SlideAnimUpdateListener.
        int screenWidth = ScreenUtil.getScreenWidth(getApplicationContext());
        slideAnimator = ObjectAnimator.ofFloat(
                vpCreateCouponGuide,
                "translationA",
                0,
                screenWidth / 2,
                0);
        slideAnimator.setStartDelay(500);
        slideAnimator.setDuration(1200);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.addUpdateListener(new SlideAnimUpdateListener(this));
        slideAnimator.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful creation result is forwarded with its data to this screen's caller,
        // after which the guide closes; any other result leaves it open.
        if (resultCode == RESULT_OK) {
            setResult(resultCode, data);
            finish();
        }
    }

    /**
     * These static bridges let the listener classes built with create(this) call the private
     * handlers.
     */
    public static void backClick(CreateCouponGuideActivity activity, View view) {
        activity.handleBackClick(view);
    }

    public static void payRewardClick(CreateCouponGuideActivity activity, View view) {
        activity.handlePayRewardClick(view);
    }

    public static void shareRewardClick(CreateCouponGuideActivity activity, View view) {
        activity.handleShareRewardClick(view);
    }

    public static void payExampleClick(CreateCouponGuideActivity activity, View view) {
        activity.handlePayExampleClick(view);
    }

    public static void shareExampleClick(CreateCouponGuideActivity activity, View view) {
        activity.handleShareExampleClick(view);
    }
}
