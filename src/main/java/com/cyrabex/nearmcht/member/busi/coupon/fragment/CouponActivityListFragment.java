/*
 * Shows one page of coupon activities, either ongoing or ended, chosen by a boolean argument, and
 * hands loading and item actions to an injected presenter, which reports back through the view
 * callbacks here. In onAttach the presenter is injected and given this view and the expire tip
 * view. In onActivityCreated it is given the status, the adapter is installed, a local receiver is
 * registered and the first load runs. Later reloads come from four local broadcast actions and
 * from the create and delete notifications. The ongoing list shows a create button and create tip,
 * and the ended list shows the shared empty view instead.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CreateCouponSucGuideActivity;
import com.cyrabex.nearmcht.member.busi.coupon.adapter.CouponListAdapter;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponModel;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponActivityListPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponListView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.MemberCardFreeExpireDialog;
import com.cyrabex.nearmcht.member.dialog.OpenServiceDialog;

import java.util.List;

public class CouponActivityListFragment extends BaseListFragment<CouponActivityListPresenter> implements CouponListAdapter.OnRecycleViewListener, CouponListView {

    /**
     * Argument key read in onCreate; when the key or the whole Bundle is absent the fragment
     * treats itself as the ongoing list.
     */
    public static final String ARG_IS_COUPON_ACTIVITY_OVER = "is_coupon_activity_over";
    @BindView(R.id.view_create_coupon_activity_tip)
    View createCouponActivityTip;

    @BindView(R.id.ll_create_new_coupon_activity)
    LinearLayout llCreateNewCouponActivity;

    /**
     * Only read in onAttach, where it is passed to the presenter, so it must be set before the
     * fragment is attached.
     */
    private ServiceExpireTipView expireTipView;
    private Unbinder unbinder;
    /**
     * Needed only by changeToOverFragment; while null that switch is skipped.
     */
    private CouponsManagerFragment parentFragment;
    private CouponListAdapter adapter = null;
    /**
     * True selects the ended list: status 2, the plain empty view, and no create button restored
     * after an error.
     */
    private boolean isActivityOver;
    // Reloads the list when membership or coupon state changes elsewhere
    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The presenter is null until onAttach injects it, so broadcasts arriving earlier are
            // dropped.
            if (intent == null || presenter == null) {
                return;
            }
            String action = intent.getAction();
            // Accepts exactly the four actions added to the IntentFilter in onActivityCreated; any
            // other action is ignored.
            if (!TextUtils.equals("in.fenmevan.action.member_pay_success", action) &&
                    !TextUtils.equals("in.fenmevan.action.member_free_trail", action) &&
                    !TextUtils.equals("in.fenmevan.action.hb_create", action) &&
                    !TextUtils.equals("in.fenmevan.action.hb_delete", action)) {
                return;
            }
            reloadData();
        }
    };

    public CouponActivityListFragment() {
    }

    /**
     * Storing the flag in the arguments Bundle lets it survive the fragment being recreated by the
     * system.
     */
    public static CouponActivityListFragment newInstance(boolean isCouponActivityOver) {
        CouponActivityListFragment fragment = new CouponActivityListFragment();
        Bundle arg = new Bundle();
        arg.putBoolean(ARG_IS_COUPON_ACTIVITY_OVER, isCouponActivityOver);
        fragment.setArguments(arg);
        return fragment;
    }

    public void setExpireTipView(ServiceExpireTipView expireTipView) {
        this.expireTipView = expireTipView;
    }

    public void setParentFragment(CouponsManagerFragment parentFragment) {
        this.parentFragment = parentFragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_activity_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The returned Unbinder is released in onDestroyView, which clears the bound view fields.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            isActivityOver = bundle.getBoolean(ARG_IS_COUPON_ACTIVITY_OVER, false);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection fills the presenter field, so it must run before the presenter calls below.
        MemberComponent memberComponent = getComponent(MemberComponent.class);
        memberComponent.inject(this);
        presenter.setView(this);
        presenter.setExpireTipView(expireTipView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // For example, newInstance(true) gives status 2, and newInstance(false) gives status 1.
        if (isActivityOver) {
            presenter.setActivityStatus(2);
        } else {
            presenter.setActivityStatus(1);
        }
        adapter = new CouponListAdapter(getActivity());
        adapter.setOnRecycleViewListener(this);
        rvBaseListFragment.setAdapter(adapter);
        // 5dp in pixels, computed once and captured by the decoration; at a density of 2 this is
        // 10 px.
        final int offset = ScreenUtil.dip2px(getContext(), 5f);
        rvBaseListFragment.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only a bottom gap is set, so every item, the last one included, is followed by
                // the spacing.
                outRect.bottom = offset;
            }
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction("in.fenmevan.action.member_pay_success");
        filter.addAction("in.fenmevan.action.member_free_trail");
        filter.addAction("in.fenmevan.action.hb_create");
        filter.addAction("in.fenmevan.action.hb_delete");
        // Paired with the unregister in onDestroyView.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(actionReceiver, filter);
        reloadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(actionReceiver);
        unbinder.unbind();
    }

    /**
     * Both initData and startRefresh are skipped until the presenter has been injected.
     */
    private void reloadData() {
        if (presenter != null) {
            presenter.initData();
            startRefresh();
        }
    }

    /**
     * The create-success guide is considered only for the ongoing list; the ended list just
     * reloads.
     */
    public void createSuccessNotify() {
        reloadData();
        if (!isActivityOver) {
            showCreateSuccessGuideIfNeeded();
        }
    }

    public void deleteSuccessNotify() {
        reloadData();
    }

    @Override
    public void setEmptyPageVisible(boolean visible) {
        // The ended list uses the shared empty view, while the ongoing list shows the create tip
        // in its place.
        if (visible) {
            if (isActivityOver) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                showCreateCouponActivityTipView();
            }
        } else {
            if (isActivityOver) {
                emptyView.setVisibility(View.GONE);
            } else {
                hideCreateCouponActivityTipView();
            }
        }
    }

    @Override
    public void setErrorPageVisible(boolean visible) {
        // An error always hides the create button, but clearing it brings the button back only for
        // the ongoing list.
        if (visible) {
            errorView.setVisibility(View.VISIBLE);
            hideCreateCouponActivityBtn();
        } else {
            errorView.setVisibility(View.GONE);
            if (!isActivityOver) {
                showCreateCouponActivityBtn();
            }
        }
    }

    @Override
    public void onItemClicked(int position) {
        // Each click logs its statistic event before the position is forwarded to the presenter.
        NearStatistic.onEvent(getContext(), "COUPON_LIST_DETAIL_CLICK");
        presenter.onListItemClick(position);
    }

    @Override
    public void onDownLoadMaterialBtnClicked(int position) {
        NearStatistic.onEvent(getContext(), "COUPON_LIST_PICDOWN_CLICK");
        presenter.onDownLoadMaterialBtnClick(position);
    }

    @Override
    public void onCheckDetailBtnClicked(int position) {
        NearStatistic.onEvent(getContext(), "COUPON_LIST_DBUTTON_CLICK");
        presenter.onCheckDetailBtnClick(position);
    }

    @Override
    public void renderList(List<CouponModel> list) {
        adapter.setViewModels(list);
    }

    @Override
    public void disableCreateCouponActivityBtn() {
        // Only the background colour changes, and the click binding stays, so taps still reach
        // createNewCouponActivity and the presenter.
        llCreateNewCouponActivity.setBackgroundResource(R.color.palette_gray);
    }

    @Override
    public void enableCreateCouponActivityBtn() {
        llCreateNewCouponActivity.setBackgroundResource(R.color.palette_hb_red);
    }

    @Override
    public void hideCreateCouponActivityBtn() {
        llCreateNewCouponActivity.setVisibility(View.GONE);
    }

    @Override
    public void showCreateCouponActivityBtn() {
        llCreateNewCouponActivity.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCreateCouponActivityTipView() {
        createCouponActivityTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCreateCouponActivityTipView() {
        createCouponActivityTip.setVisibility(View.GONE);
    }

    @Override
    public void changeToOverFragment() {
        // Does nothing when no parent fragment was set.
        if (parentFragment == null) return;
        parentFragment.postSwitchToSecondTab();
    }

    @Override
    public void showAccountPayTipDialog(String title, String content, OpenServiceDialog.Builder.OpenServiceDialogClickListener listener) {
        // The listener from the presenter handles the dialog's button clicks.
        DialogFactory.getOpenServiceDialogBuilder().setTitle(title).setContent(content).setClickListener(listener).build(getContext()).show();
    }

    @Override
    public void showAccountFreeExpireDialog() {
        MemberCardFreeExpireDialog.newInstance(getContext()).show();
    }

    @Override
    public void setLoseCustomerToAdapter(int count) {
        adapter.setLoseCustomerCount(count);
    }

    @OnClick(R.id.ll_create_new_coupon_activity)
    public void createNewCouponActivity() {
        presenter.createNewCouponActivity();
    }

    private void showCreateSuccessGuideIfNeeded(){
        // The preference defaults to true, so the guide is offered until that key is stored as
        // false.
        boolean isShowCreateCouponActTip = SpManager.getInstance(getContext()).getBoolean("is_show_create_coupon_act_success_tip", true);
        // It is also skipped whenever AppInfoUtils.isBggroup returns true for this context.
        if (!isShowCreateCouponActTip || AppInfoUtils.isBggroup(getContext())) {
            return;
        }

        // The Handler uses the calling thread's looper, and the 300 ms delay is why
        // openCreateSuccessGuide checks isAdded.
        new Handler().postDelayed(this::openCreateSuccessGuide, 300);
    }

    /**
     * Opens the create-success guide screen, unless the fragment has left its activity in the
     * 300 ms since the guide was posted.
     */
    private void openCreateSuccessGuide() {
        if (isAdded()) {
            startActivity(CreateCouponSucGuideActivity.getCallingIntent(getContext()));
        }
    }
}
