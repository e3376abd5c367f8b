/*
 * Shows a four-page coupon guide in a card. initViews inflates the pages and sizes the card, and
 * initPager puts the pages into a ViewPager and sets up one indicator dot per page. onPageSelected
 * and dot clicks both go through selectIndicator, which keeps currentPage and the dots in step,
 * while each newly selected page slides in. Back, the close button or a touch outside the window
 * finish the activity with a fade-out.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.ui.adapter.ViewPagerAdapter;
import in.fenmevan.nearbymerchant.utils.MathUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;

import java.util.ArrayList;

import unnamed.ExampleClickListener;
import unnamed.ImageClickListener;
import unnamed.LearnMoreClickListener;
import unnamed.StartAnimationRunnable;

public class CouponGuideActivity extends Activity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    @InjectView(2131624139)
    ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;

    private ArrayList<View> pageViews; // 四个Page序列
    private View firstPage, secondPage, thirdPage, fourthPage;

    private LinearLayout firstPageLayout, secondPageLayout, thirdPageLayout;
    private RelativeLayout fourthPageLayout;
    private ImageView[] indicatorDots;

    /**
     * Index of the dot shown as selected; starts at 0 and changes only in selectIndicator.
     */
    private int currentPage; // 记录当前选中位置
    private ImageView fourthPageImage;
    private int screenWidth; // 屏幕宽度
    private TextView exampleLink; // 例子链接
    private TextView learnMoreLink; // 了解更多链接
    /**
     * Created in initPager during onCreate, so it exists before onResume posts to it.
     */
    private Handler handler; // 处理器
    @InjectView(2131624138)
    CardView rlGuide;

    public static Intent getCallingIntent(Context context) {
        Intent callingIntent = new Intent();
        callingIntent.setClass(context, CouponGuideActivity.class);
        return callingIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_guide);
        initViews();
        initPager();
        // Lets a touch outside the window close the guide.
        setFinishOnTouchOutside(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, posting StartAnimationRunnable to run 300 ms later.
        handler.postDelayed(new StartAnimationRunnable(this), 300);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Must come first, because rlGuide, which is resized at the end of this method, is set
        // only by the injection.
        ButterKnife.inject(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // 获取Page对应的View
        firstPage = inflater.inflate(R.layout.fragment_coupon_guide_page_1, null);
        // These inner layouts, not the page roots, are what onPageSelected fades and slides.
        firstPageLayout = (LinearLayout) firstPage.findViewById(R.id.first_page);
        secondPage = inflater.inflate(R.layout.fragment_coupon_guide_page_2, null);
        secondPageLayout = (LinearLayout) secondPage.findViewById(R.id.second_page);
        thirdPage = inflater.inflate(R.layout.fragment_coupon_guide_page_3, null);
        thirdPageLayout = (LinearLayout) thirdPage.findViewById(R.id.third_page);
        fourthPage = inflater.inflate(R.layout.fragment_coupon_guide_page_4, null);
        fourthPageLayout = (RelativeLayout) fourthPage.findViewById(R.id.fourth_page);
        exampleLink = (TextView) fourthPage.findViewById(R.id.tv_coupon_example);
        learnMoreLink = (TextView) fourthPage.findViewById(R.id.tv_coupon_more);
        fourthPageImage = (ImageView) fourthPage.findViewById(R.id.iv_coupon_guide4);
        exampleLink.setOnClickListener(new ExampleClickListener(this));
        learnMoreLink.setOnClickListener(LearnMoreClickListener.create(this));
        fourthPageImage.setOnClickListener(ImageClickListener.create(this));
        screenWidth = ScreenUtil.getScreenWidth(this);
        // The card is 60 dp narrower than the screen and 10/7 as tall as it is wide: the width is
        // divided by 7 with no decimals, then multiplied by 10. For a guideWidth of 700 px that
        // gives 100 × 10 = 1000 px. The result must be an integer string for Integer.parseInt to
        // accept it.
        int guideWidth = screenWidth - ScreenUtil.dip2px(this, 60);
        String strGuideWidth = String.valueOf(guideWidth);
        int guideHeight = Integer.parseInt(MathUtil.multiply(MathUtil.divide(strGuideWidth, "7", 0), "10"));
        ViewGroup.LayoutParams layoutParams = rlGuide.getLayoutParams();
        layoutParams.width = guideWidth;
        layoutParams.height = guideHeight;
        rlGuide.setLayoutParams(layoutParams);
    }

    private void onLearnMoreClick(View view) {
        openWebPage("http://wx.merchant.example/near/coupon-introduction.html");
    }

    private void onExampleClick(View view) {
        // Opens the same page as the learn-more link, at a named section of that page.
        openWebPage("http://wx.merchant.example/near/coupon-introduction.html#example");
    }

    /**
     * 初始化Page
     */
    private void initPager() {
        handler = new Handler();
        viewPager.addOnPageChangeListener(this);

        // The order added here sets the page indices 0 to 3, which goToPage, selectIndicator and
        // onPageSelected hard-code.
        pageViews = new ArrayList<>();
        pageViews.add(firstPage);
        pageViews.add(secondPage);
        pageViews.add(thirdPage);
        pageViews.add(fourthPage);
        pagerAdapter = new ViewPagerAdapter(pageViews);
        viewPager.setAdapter(pagerAdapter);

        initIndicators(pageViews.size());
    }

    /**
     * 初始化小圆点
     */
    private void initIndicators(int count) {
        // init indicator dots
        LinearLayout indicatorLayout = (LinearLayout) findViewById(R.id.indicator_layout_guide);

        indicatorDots = new ImageView[count];
        for (int i = 0; i < indicatorDots.length; i++) {
            // Takes the first count children of indicator_layout_guide, so that layout must hold
            // at least four ImageView children.
            indicatorDots[i] = (ImageView) indicatorLayout.getChildAt(i);
            indicatorDots[i].setEnabled(true);
            indicatorDots[i].setOnClickListener(this);
            // The tag holds the dot's index so that onClick can find the page.
            indicatorDots[i].setTag(i);
        }

        currentPage = 0;
        // A disabled dot marks the selected page, and the first page starts out selected.
        indicatorDots[currentPage].setEnabled(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // Back finishes directly, so it gets the same fade-out as the other ways of closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }

        return result;
    }

    /**
     * 退出时进行动画
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to replace the exit transition: there is no enter animation,
        // and the guide fades out with alpha_out.
        overridePendingTransition(0, R.anim.alpha_out);
    }

    /**
     * 页面销毁时，释放资源
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops the activity's references to the pages, their layouts and the card; the pageViews
        // check makes this happen once.
        if (pageViews != null) {
            pageViews.clear();
            pageViews = null;

            firstPage = null;
            secondPage = null;
            thirdPage = null;
            fourthPage = null;
            firstPageLayout = null;
            secondPageLayout = null;
            thirdPageLayout = null;
            fourthPageLayout = null;
            rlGuide = null;
        }
    }

    // Page -------------------------------------------------------------------

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int position) {
        // Updates the dots first, then animates the new page's content.
        selectIndicator(position);

        // 通过判断当前Page的页面 执行相应Page的动画
        switch (position) {
            case 0:
                animateIn(firstPageLayout);
                // Neighbouring pages are made transparent so that each one animates in again when
                // it is reached. For example, moving from index 1 to 2 slides in the third layout
                // and hides the second and fourth.
                secondPageLayout.setAlpha(0f);
                break;
            case 1:
                animateIn(secondPageLayout);
                firstPageLayout.setAlpha(0f);
                thirdPageLayout.setAlpha(0f);
                break;
            case 2:
                animateIn(thirdPageLayout);
                secondPageLayout.setAlpha(0f);
                fourthPageLayout.setAlpha(0f);
                break;
            case 3:
                animateIn(fourthPageLayout);
                thirdPageLayout.setAlpha(0f);

                break;
            default:
                break;
        }
    }

    private void animateIn(View view) {
        if (view != null) {
            // Starts one screen width to the right and invisible, then after 200 ms slides into
            // place and fades in over 500 ms, slowing toward the end.
            view.setTranslationX(screenWidth);
            view.setAlpha(0f);
            view.animate()
                    .translationX(0f)
                    .alpha(1f)
                    .setInterpolator(new DecelerateInterpolator(2.0f))
                    .setDuration(500)
                    .setStartDelay(200)
                    .start();
        }
    }

    // Indicator --------------------------------------------------------------

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        goToPage(position);
        // When the page changes, setCurrentItem also leads to onPageSelected, which calls
        // selectIndicator too; whichever call comes second returns early because currentPage
        // already equals the index.
        selectIndicator(position);
    }

    /**
     * 跳转至某页
     *
     * @param page 跳转到的目标页（0~3之间）
     */
    private void goToPage(int page) {
        // Only the four indices 0 to 3 are accepted; any other value is ignored.
        if (page >= 0 && page <= 3) {
            viewPager.setCurrentItem(page);
        }
    }

    /**
     * 设置指定位置的小圆点的状态
     */
    private void selectIndicator(int index) {
        // Returns for indices outside 0 to 3 and for the dot already selected, so repeated calls
        // leave the dots unchanged.
        if (index < 0 || index > 3 || currentPage == index)
            return;

        // The new dot becomes disabled with the checked image and the old one enabled with the
        // default image; currentPage moves to the new index only after both are set.
        indicatorDots[index].setEnabled(false);
        indicatorDots[currentPage].setEnabled(true);

        indicatorDots[index].setImageResource(R.drawable.indicator_checked);
        indicatorDots[currentPage].setImageResource(R.drawable.indicator_default);

        currentPage = index;
    }

    /**
     * 关闭优惠券功能引导页
     */
    @OnClick(R.id.activity_guide_close_layout)
    public void clickClose(){
        // Logs the close event before finishing.
        NearStatistic.onEvent(this, "CLICK_CLOSE_COUPONLEADPAGE");
        finish();
    }

    private void openWebPage(String pageUrl) {
        // Opens the URL in WebActivity, passing an empty string and false as its other two
        // arguments.
        Intent intent = WebActivity.getIntent(this, pageUrl, "", false);
        this.startActivity(intent);
    }

    /**
     * These static entry points let other classes reach the private click handlers.
     */
    public static void onLearnMoreClicked(CouponGuideActivity activity, View view) {
        activity.onLearnMoreClick(view);
    }

    public static void onExampleClicked(CouponGuideActivity activity, View view) {
        activity.onExampleClick(view);
    }

}
