/*
 * Shows the details of one coupon notification. The presenter loads them from the coupon id in the
 * arguments and pushes them back through the text setters and showSomeExplain. Unlike the create
 * screen, injection and presenter wiring happen in onAttach, so the presenter already has the view
 * and host listener when initData runs in onActivityCreated. The presenter can call showDelBtn to
 * add a menu button. That button's single item asks the presenter to delete the coupon.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponDetailPresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponDetailView;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyPreviewShowLayout;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class NotifyCouponDetailFragment
    extends BaseFragment<NotifyCouponDetailPresenter>
    implements NotifyCouponDetailView {

  public static final String ARG_COUPON_ID = "coupon_id";

  @BindView(R.id.tv_notify_member_count) TextView tvNotifyMemberCount;
  @BindView(R.id.tv_coupon_money) TextView tvCouponMoney;
  @BindView(R.id.tv_use_condition) TextView tvUseCondition;
  @BindView(R.id.tv_notify_time) TextView tvNotifyTime;
  @BindView(R.id.tv_validate_days) TextView tvValidateDays;
  @BindView(R.id.ll_coupon_show_example) NotifyPreviewShowLayout notifyPreviewShowLayout;

  private Unbinder unbinder;

  private OnFragmentInteraction fragmentListener;

  /**
   * The id is kept in the arguments bundle, which initData reads later.
   */
  public static NotifyCouponDetailFragment newInstance(String couponId) {
    NotifyCouponDetailFragment fragment = new NotifyCouponDetailFragment();
    Bundle args = new Bundle();
    args.putString(ARG_COUPON_ID, couponId);
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_notify_coupon_detail, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    getComponent(MemberComponent.class).inject(this);
    presenter.setView(this);

    // Hosts that do not implement OnFragmentInteraction are rejected with a RuntimeException.
    if (context instanceof OnFragmentInteraction) {
      fragmentListener = (OnFragmentInteraction) context;
      presenter.setListener(fragmentListener);
    } else {
      throw new RuntimeException(context.toString()
          + " must implement OnFragmentInteractionListener");
    }

  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    presenter.initData(getArguments());
  }

  @Override
  public void setNotifyCount(String text) {
    tvNotifyMemberCount.setText(text);
  }

  @Override
  public void setCouponMoney(String text) {
    tvCouponMoney.setText(text);
  }

  @Override
  public void setUseCondition(String text) {
    tvUseCondition.setText(text);
  }

  @Override
  public void setNotifyTime(String text) {
    tvNotifyTime.setText(text);
  }

  @Override
  public void setValidateDays(String text) {
    tvValidateDays.setText(text);
  }

  @Override
  public void showDelBtn() {
    // Records an SDK event every time the button is added, then puts the more icon on the right
    // side of the app bar.
    NearStatistic.onSdkEvent(getContext(), "NOTIFY_COUPON_DETAILS_MORE_COUNTT");
    appBar.setRightNavigation(R.drawable.btn_more_orange, this::onMoreClick);
  }

  private void onMoreClick(View view) {
    // The menu has a single entry, so only index 0 is handled when an item is picked.
    final CharSequence[] menus = new CharSequence[] {
        getString(R.string.coupon_detail_tv_finish_coupon_activity)
    };

    new AlertDialog.Builder(getContext())
        .setItems(menus, this::onMoreItemSelected)
        .create()
        .show();
  }

  private void onMoreItemSelected(DialogInterface dialog, int which) {
    // Index 0 is the finish-activity entry built in onMoreClick; the presenter takes over from
    // here.
    if (which == 0) {
      presenter.clickDelCouponBtn();
    }
  }

  @Override
  public void showSomeExplain(List<NotifyCouponPreEntity.PreShow> showList) {
    // The list goes straight to the widget bound to the example area.
    notifyPreviewShowLayout.setPreviewData(showList);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /**
   * Host contract; the presenter receives it in onAttach and can report a finished deletion
   * through delSuccess.
   */
  public interface OnFragmentInteraction extends Interaction {
    public void delSuccess();
  }
}
