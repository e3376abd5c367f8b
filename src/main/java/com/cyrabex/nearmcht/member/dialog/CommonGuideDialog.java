/*
 * Shows a full-width dialog that pages through a list of images under a title, with a row of dot
 * indicators and a button that dismisses it. All views are built during construction by init. It
 * inflates the layout, binds the views, makes one ImageView page per drawable and one dot per
 * page. A page-change listener keeps the dots and the button in step with the selected page, and
 * the button becomes visible when the last page is reached. Because everything is built at
 * construction, the images and title have to come through the list-taking constructor or
 * newInstance.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.adapter.ViewPagerAdapter;
import com.cyrabex.nearmcht.member.widget.WrapContentHeightViewPager;

import java.util.ArrayList;
import java.util.List;

public class CommonGuideDialog extends Dialog {

    /**
     * Uses the constructor that fills drawables and title before init, so the pages and title are
     * present.
     */
    public static CommonGuideDialog newInstance(Context context, List<Drawable> drawables, String title) {
        return new CommonGuideDialog(context, drawables, title);
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.view_pager)
    WrapContentHeightViewPager viewPager;

    @BindView(R.id.tv_i_known)
    TextView tvIKnown;

    @BindView(R.id.ll_indicator_container)
    LinearLayout llIndicatorContainer;
    /**
     * Kept so createIndicators can create ImageViews and convert dp sizes after init has run.
     */
    private Context context;

    /**
     * Drawables for the dot of the current page and for the dots of all other pages.
     */
    private int selectedIndicatorRes = R.drawable.banner_indicator_dot_selected_white;
    private int unselectedIndicatorRes = R.drawable.banner_indicator_circle_line_white;
    /**
     * Holds one dot per page, in page order; updateIndicator indexes it by pager position.
     */
    private List<View> indicatorViews;
    /**
     * Starts empty, so the constructors that take no list build a pager with no pages and no dots.
     */
    private List<Drawable> drawables = new ArrayList<>();
    private String title;

    public CommonGuideDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected CommonGuideDialog(Context context, boolean cancelable,
                                DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public CommonGuideDialog(Context context) {
        super(context);
        init(context);
    }

    public CommonGuideDialog(Context context, List<Drawable> drawables, String title) {
        // This constructor assigns the fields before init, which reads both of them; in the other
        // constructors init sees the empty list and a null title.
        super(context, R.style.theme_dialog_backgroundDimAmount_0_9);
        this.drawables = drawables;
        this.title = title;
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_common_guide);

        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        // The window is sized to the full screen width and the parent's height, so the dimmed
        // theme covers the whole screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        tvTitle.setText(title);

        List<View> views = new ArrayList<>();
        // Each drawable becomes one page, in list order; an empty list gives an empty pager.
        for (Drawable drawable: drawables) {
            ImageView imageView = new ImageView(context);
            imageView.setImageDrawable(drawable);
            // CENTER_INSIDE scales an image down to fit but never up, so small images keep their
            // size.
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            views.add(imageView);
        }

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(views);
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);

                // With three drawables, the button is shown at position 2 and hidden at 0 and 1.
                // INVISIBLE keeps its space, so the layout does not jump.
                if (position == drawables.size() - 1) {
                    tvIKnown.setVisibility(View.VISIBLE);
                } else {
                    tvIKnown.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The list must exist before any page can be selected, because updateIndicator reads it;
        // createIndicators then fills it.
        indicatorViews = new ArrayList<>(drawables.size());
        createIndicators(drawables.size(), llIndicatorContainer);


    }

    /**
     * Only stores the list: the pages and dots were already built by init, so this does not change
     * what is shown.
     */
    public void setDrawables(List<Drawable> drawables) {
        this.drawables = drawables;
    }

    /**
     * This overload takes a String, so String arguments land here rather than in Dialog's
     * CharSequence version. It only stores the field and does not update tvTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    private void createIndicators(int count, LinearLayout indicatorContainer) {
        // Both the container and the list are cleared, so calling this again does not leave stale
        // dots behind.
        indicatorContainer.removeAllViews();
        indicatorViews.clear();
        for (int i = 0; i < count; i++) {
            ImageView indicator = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ScreenUtil.dip2px(context, 10),
                    ScreenUtil.dip2px(context, 10));
            params.setMargins(ScreenUtil.dip2px(context, 3), 0,
                    ScreenUtil.dip2px(context, 3), 0);
            indicator.setLayoutParams(params);

            // The pager starts on page 0, and the listener only reports later selections, so the
            // first dot is marked selected here.
            if (i == 0) {
                indicator.setImageResource(selectedIndicatorRes);
            } else {
                indicator.setImageResource(unselectedIndicatorRes);
            }
            indicatorContainer.addView(indicator);
            indicatorViews.add(indicator);
        }
    }

    private void updateIndicator(int position){
        int length = indicatorViews.size();
        // Exactly one dot is marked when position is in range; a position past the end leaves
        // every dot unselected.
        for (int i = 0; i < length; i++) {
            if (i == position) {
                ((ImageView)indicatorViews.get(i)).setImageResource(selectedIndicatorRes);
            } else {
                ((ImageView)indicatorViews.get(i)).setImageResource(unselectedIndicatorRes);
            }
        }
    }

    @OnClick(R.id.tv_i_known)
    public void clickIKnown(){
        // The button only becomes visible on the last page, so in practice this closes the dialog
        // after the user has paged to the end.
        dismiss();
    }


}
