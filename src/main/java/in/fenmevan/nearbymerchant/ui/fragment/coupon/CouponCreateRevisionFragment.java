/*
 * Builds a screen with a preview card area above a two-page form ViewPager and a confirm button.
 * onCreateView inflates the layout and binds the fields through ButterKnife. onActivityCreated
 * runs after it, so viewpagerForm is already bound when it inflates the two page layouts and hands
 * them to a FormPagerAdapter. The app bar is set up in onInitAppBar with a fixed title, a back
 * listener tied to this fragment and no right-hand control, and onDestroyView releases the
 * bindings.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.presenter.CouponCreateRevisionPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.view.BaseUiLogicView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackClickListener2;
import unnamed.FormPagerAdapter;

public class CouponCreateRevisionFragment extends BaseFragment<CouponCreateRevisionPresenter> implements BaseUiLogicView{

    @InjectView(R.id.progress_coupon_create)
    ProgressBar progressCouponCreate;
    @InjectView(R.id.fl_progress)
    FrameLayout flProgress;
    @InjectView(R.id.tv_card_use_rule)
    TextView tvCardUseRule;

    @InjectView(R.id.tv_preview_coupon_title)
    TextView tvPreviewCouponTitle;
    @InjectView(R.id.view_divider_orange)
    View viewDividerOrange;
    @InjectView(R.id.tv_use_condition)
    TextView tvUseCondition;
    @InjectView(R.id.tv_effective_time)
    TextView tvEffectiveTime;
    @InjectView(R.id.tv_coupon_money)
    TextView tvCouponMoney;
    @InjectView(R.id.ll_coupon_money)
    LinearLayout llCouponMoney;
    @InjectView(R.id.divider_dash)
    View dividerDash;
    @InjectView(R.id.tv_coupon_activity_time)
    TextView tvCouponActivityTime;
    @InjectView(R.id.tv_coupon_count)
    TextView tvCouponCount;
    @InjectView(R.id.rl_coupon_card_detail)
    RelativeLayout rlCouponCardDetail;
    @InjectView(R.id.cv_coupon_card_detail)
    CardView cvCouponCardDetail;
    @InjectView(R.id.viewpager_form)
    ViewPager viewpagerForm;
    @InjectView(R.id.tv_confirm_coupon_next)
    TextView tvConfirmCouponNext;
    /**
     * Replaced with a new FormPagerAdapter every time onActivityCreated runs.
     */
    private PagerAdapter adapter;

    /**
     * Takes no arguments, so the fragment is created without an arguments Bundle.
     */
    public static CouponCreateRevisionFragment createFragment(){
        return new CouponCreateRevisionFragment();
    }

    /**
     * Runs the base setup first and then overrides the title, the left navigation and the
     * right-hand visibility.
     */
    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle("创建消费分享领红包");
        appBar.setLeftNavigation(2130837594, new BackClickListener2(CouponCreateRevisionFragment.this));
        appBar.setShowRight(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the container argument is not used and the root's XML
        // layout_ attributes are not resolved against it.
        View view=inflater.inflate(2130968649,null);
        // Binding has to happen here, before onActivityCreated reads viewpagerForm.
        ButterKnife.inject(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each page is inflated without a parent because the adapter attaches it to the pager. The
        // order in the list is the page order, so fragment1 is the first page.
        LayoutInflater inflater= LayoutInflater.from(getActivity());
        View fragment1= inflater.inflate(2130968700,null);
        View fragment2= inflater.inflate(2130968699,null);
        List<View> views=new ArrayList<View>();
        views.add(fragment1);
        views.add(fragment2);
        adapter=new FormPagerAdapter(this,views);
        // There are only two pages, so a limit of 3 keeps both attached at all times and neither
        // is removed from the pager while the user swipes.
        viewpagerForm.setOffscreenPageLimit(3);
        // Sets a 10dp gap between pages, converted to pixels with the application context; at a
        // density of 2.0 that is about 20 px.
        viewpagerForm.setPageMargin(ScreenUtil.dip2px(getContext().getApplicationContext(),10));
        viewpagerForm.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so they do not outlive the destroyed views.
        ButterKnife.reset(this);
    }
}
