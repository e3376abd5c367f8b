/*
 * Shows two coupon activity lists as swipeable tabs: CouponActivityListFragment instances created
 * with false and with true, kept as child fragments through CouponManagerAdapter. onViewCreated
 * sets up the app bar, fills the adapter and links the TabLayout to the ViewPager. reloadData lets
 * the host refresh both lists, and the app bar's right button opens a help page in WebActivity.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.ui.adapter.CouponManagerAdapter;
import in.fenmevan.nearbymerchant.utils.NearStatistic;

public class CouponsManagerFragment extends BaseFragment {

  private CouponManagerAdapter couponManagerAdapter;

  private CouponActivityListFragment activityListFragment;

  private CouponActivityListFragment shareActivityListFragment;

  @InjectView(R.id.tl_coupon_manager)
  TabLayout tlCouponManager;

  @InjectView(R.id.vp_coupon_manager)
  ViewPager vpCouponManager;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View view = inflater.inflate(2130968651, container, false);
    ButterKnife.inject(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initAppBar();
    // Using the child fragment manager makes the pages belong to this fragment. Both pages are
    // added before setAdapter, and setupWithViewPager runs last so the tabs are built from the
    // filled adapter.
    couponManagerAdapter = new CouponManagerAdapter(getChildFragmentManager());
    activityListFragment = CouponActivityListFragment.newInstance(false);
    shareActivityListFragment = CouponActivityListFragment.newInstance(true);
    couponManagerAdapter.addFragment(activityListFragment, getString(2131230867));
    couponManagerAdapter.addFragment(shareActivityListFragment, getString(2131230856));
    vpCouponManager.setAdapter(couponManagerAdapter);
    tlCouponManager.setupWithViewPager(vpCouponManager);
  }

  public void reloadData() {
    // Both fields stay null until onViewCreated runs, so an early call does nothing.
    if (activityListFragment != null) {
      activityListFragment.reloadDataForParent();
    }

    if (shareActivityListFragment != null) {
      shareActivityListFragment.reloadDataForParent();
    }
  }

  private void initAppBar() {
    // The host activity must be a BaseActivity, or the cast throws. The app bar taken from it is
    // stored in the inherited appBar field.
    appBar = ((BaseActivity)getActivity()).getAppBar();
    appBar.setTitle(getString(2131231101));
    appBar.setLeftNavigation(2130837594, this::onBackClick);
    appBar.setRightNavigation(2130837663, this::onHelpClick);
  }

  private void onBackClick(View view) {
    getActivity().onBackPressed();
  }

  private void onHelpClick(View view) {
    // The statistic event is recorded before the help page is opened.
    NearStatistic.onEvent(getActivity().getApplicationContext(), "COUPON_QUESTION_COUNT");
    startActivity(WebActivity.getIntent(
      getActivity(), "http://merchant.example/coupon-introduction-plus.html#co-share", "", false));
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    ButterKnife.reset(this);
  }

}
