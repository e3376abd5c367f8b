/*
 * Hosts two CouponActivityListFragment pages, built with newInstance(false) and newInstance(true),
 * in a ViewPager linked to a TabLayout, under a service expiry tip. onCreateView inflates and
 * binds the views. onViewCreated builds the pages, gives each one a back-reference to this
 * fragment, and gives only the first one the tip view. Create and delete notifications go to both
 * pages. Tip show and hide callbacks move the tab strip, and a buy click is forwarded to the first
 * page's presenter. A delayed switch to the second page can be posted, and it is cancelled when
 * the view is destroyed.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.coupon.adapter.CouponManagerAdapter;

public class CouponsManagerFragment extends BaseFragment implements ServiceExpireTipView.ExpireTipViewListener {
    @BindView(R2.id.tl_coupon_manager)
    TabLayout tlCouponManager;
    @BindView(R2.id.vp_coupon_manager)
    ViewPager vpCouponManager;
    @BindView(R2.id.view_service_expire_tip)
    ServiceExpireTipView expireTipView;

    /**
     * Set in onCreateView and used in onDestroyView, which assumes onCreateView already ran.
     */
    private Unbinder unbinder;

    private CouponActivityListFragment underwayListFragment;
    private CouponActivityListFragment overListFragment;

    /**
     * Index 1 is the second page added in onViewCreated, the one built with newInstance(true). The
     * null check covers a run after unbind has nulled the pager.
     */
    private Runnable switchToSecondTabTask = new Runnable() {
        @Override
        public void run() {
            if (vpCouponManager != null) {
                vpCouponManager.setCurrentItem(1);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_manager, container, false);
        // Fills the @BindView fields from the freshly inflated view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the child fragment manager so the pages are managed under this fragment rather than
        // the activity.
        CouponManagerAdapter couponManagerAdapter = new CouponManagerAdapter(getChildFragmentManager());
        underwayListFragment = CouponActivityListFragment.newInstance(false);
        overListFragment = CouponActivityListFragment.newInstance(true);
        underwayListFragment.setParentFragment(this);
        overListFragment.setParentFragment(this);
        // The order of addFragment calls sets page order: underway at index 0 and over at index 1,
        // which switchToSecondTabTask depends on.
        couponManagerAdapter.addFragment(underwayListFragment, getString(R.string.coupon_underway));
        couponManagerAdapter.addFragment(overListFragment, getString(R.string.coupon_over));
        vpCouponManager.setAdapter(couponManagerAdapter);
        // Tabs are built from the adapter's page titles, which come from the strings passed to
        // addFragment.
        tlCouponManager.setupWithViewPager(vpCouponManager);
        expireTipView.setOnExpireTipViewListener(this);
        // Only the underway page gets the tip view.
        underwayListFragment.setExpireTipView(expireTipView);
    }

    /**
     * The page fields are null until onViewCreated runs. Both pages are told, so each can react to
     * the new activity.
     */
    public void notifyCreateSuccess() {
        if (underwayListFragment != null) {
            underwayListFragment.createSuccessNotify();
        }
        if (overListFragment != null) {
            overListFragment.createSuccessNotify();
        }
    }

    public void notifyDeleteSuccess() {
        if (underwayListFragment != null) {
            underwayListFragment.deleteSuccessNotify();
        }
        if (overListFragment != null) {
            overListFragment.deleteSuccessNotify();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The callback must be removed before unbind, because unbind nulls vpCouponManager and the
        // pager is needed to cancel the callback. Cancelling keeps a pending switch from firing
        // after destroy.
        if (vpCouponManager != null) {
            vpCouponManager.removeCallbacks(switchToSecondTabTask);
        }
        unbinder.unbind();
    }

    /**
     * The task is posted on the pager with a one-second delay. Each call queues another run, and
     * onDestroyView removes all pending ones.
     */
    void postSwitchToSecondTab() {
        if(vpCouponManager != null) {
            vpCouponManager.postDelayed(switchToSecondTabTask, 1000L);
        }
    }

    @Override
    public void onExpireTipShow(int height) {
        if (tlCouponManager == null) {
            return;
        }
        // The cast assumes the tab strip sits inside a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tlCouponManager.getLayoutParams();
        // Example: if the tip's bottom is at 150 px and 7 dp is 14 px on a density-2 screen, the
        // top margin becomes 136 px, so the tabs overlap the tip's lower edge by 7 dp.
        params.topMargin = expireTipView.getBottom() - ScreenUtil.dip2px(getContext(), 7.0F);
        tlCouponManager.setLayoutParams(params);
    }

    @Override
    public void onExpireTipHide() {
        if (tlCouponManager == null) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tlCouponManager.getLayoutParams();
        params.topMargin = 0;
        tlCouponManager.setLayoutParams(params);
    }

    @Override
    public void onClickBuyBtn() {
        // Logs the click event even when the first page is not available to forward the click to.
        NearStatistic.onSdkEvent(getContext(), "COUPON_OPEN_REMIND_CLICK");
        if (underwayListFragment != null) {
            underwayListFragment.getPresenter().clickBuyBtn();
        }
    }
}
