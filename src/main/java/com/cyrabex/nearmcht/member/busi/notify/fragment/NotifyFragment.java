/*
 * Main member-notification screen: a summary of active and inactive member counts with animated
 * progress rings, plus a list of notification types whose taps go to the presenter. onAttach
 * injects the presenter and links it to this view and to the host as an Interaction.
 * onActivityCreated wires the expiry tip, loads data, builds the list, and starts listening for
 * member broadcasts and market changes; onDestroyView undoes all of these. Payment and free-trial
 * broadcasts, and market creation or deletion, reload through initData(true), while the error view
 * reloads through initData(false). The presenter pushes results back through renderSummary and
 * renderTypeList.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.management.widget.CircleProgress;
import com.cyrabex.nearmcht.member.busi.management.widget.RiseNumberTextView;
import com.cyrabex.nearmcht.member.busi.notify.adapter.NotifyAdapter;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifySummaryModel;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyTypeModel;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyPresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

import javax.inject.Inject;

public class NotifyFragment extends BaseFragment<NotifyPresenter> implements NotifyView,
        StateChangeListenerManager.StateChangeListener, ServiceExpireTipView.ExpireTipViewListener, NotifyAdapter.OnItemClickListener {
    @BindView(R2.id.tv_active)
    TextView tvActive;
    @BindView(R2.id.rn_tv_in_active)
    RiseNumberTextView rnTvInActive;
    @BindView(R2.id.cp_progress_small)
    CircleProgress cpProgressSmall;
    @BindView(R2.id.tv_in_active_des)
    TextView tvInActiveDes;
    @BindView(R2.id.v_header)
    View headerView;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.cp_progress)
    CircleProgress cpProgress;
    /**
     * Shared source of market change events. It is registered in onActivityCreated and
     * unregistered in onDestroyView.
     */
    @Inject
    StateChangeListenerManager stateChangeManager;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_service_expire_tip)
    ServiceExpireTipView expireTipView;

    private Unbinder unbinder;
    /**
     * Created in onActivityCreated, so renderTypeList needs to run after that point.
     */
    private NotifyAdapter adapter;

    public static NotifyFragment createFragment() {
        return new NotifyFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The title comes from the layout's own tv_title instead of the shared app bar.
        setHasAppBar(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wiring needs the host, so it runs only when one is present. The cast to Interaction
        // throws if the host does not implement it.
        if (getActivity() != null) {
            MemberComponent component = getComponent(MemberComponent.class);
            component.inject(this);
            presenter.setView(this);
            presenter.setListener((Interaction) getActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notify, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The title is set right after binding, because tvTitle is null until ButterKnife.bind
        // runs.
        tvTitle.setText(getString(R.string.notify_fragment_title));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The tip view is wired before initData so the presenter can show or hide it during the
        // first load. onExpireTipShow and onExpireTipHide then recolor the header.
        expireTipView.setOnExpireTipViewListener(this);
        presenter.setServiceExpireView(expireTipView);
        presenter.initData(false);
        adapter = new NotifyAdapter(getContext());
        // Taps on list rows come back through clickItem with the row position.
        adapter.setListener(this);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(adapter);
        // The two actions filtered here are the same ones memberReceiver checks before reloading.
        IntentFilter filter = new IntentFilter();
        filter.addAction("in.fenmevan.action.member_pay_success");
        filter.addAction("in.fenmevan.action.member_free_trail");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(memberReceiver, filter);
        stateChangeManager.registerChangeListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // The receiver and market listener are removed here to match their registration in
        // onActivityCreated, so a recreated view does not register them twice.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(memberReceiver);
        stateChangeManager.unregisterChangeListener(this);
    }

    private BroadcastReceiver memberReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or presenter is ignored. Otherwise a matching action reloads with
            // initData(true).
            if (intent != null && NotifyFragment.this.presenter != null) {
                String action = intent.getAction();
                if ("in.fenmevan.action.member_pay_success".equals(action) || "in.fenmevan.action.member_free_trail".equals(action)) {
                    NotifyFragment.this.presenter.initData(true);
                }
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no presenter, the result is dropped and a toast tells the user the page is gone.
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
        } else {
            showToast(getString(R.string.page_has_destroyed));
        }
    }

    @OnClick(R2.id.tv_back)
    void clickBack() {
        presenter.handleBack();
    }

    @Override
    public void renderSummary(NotifySummaryModel model) {
        tvActive.setText(model.getActiveCount());
        tvInActiveDes.setText(model.getInActiveDes());
        // Zero inactive members shows the fixed zero-people text. Otherwise the number counts up
        // from 0 over 1000 ms with the person suffix.
        if (model.getInActiveCountL() != 0) {
            rnTvInActive.withNumber(0, (int) model.getInActiveCountL());
            rnTvInActive.setDuration(1000L);
            rnTvInActive.setSuffix(getString(R.string.common_person));
            rnTvInActive.start();
        } else {
            rnTvInActive.setText(R.string.zero_people);
        }

        renderProgress(cpProgress, model);
        renderProgress(cpProgressSmall, model);
    }

    /**
     * Draws one ring. Nothing happens when the total is zero, so the ring keeps its previous
     * state.
     */
    private void renderProgress(CircleProgress progress, NotifySummaryModel model) {
        if (model.getTotalCountL() != 0) {
            if (model.getInActiveCountL() != 0) {
                progress.setAnimDuration(1000);
                progress.setInterpolator(new AccelerateDecelerateInterpolator());
                // The percent uses integer long math, multiplying before dividing: 30 inactive of
                // 120 total gives 3000 / 120 = 25. The outer check keeps the divisor nonzero.
                progress.setSweepValue((model.getInActiveCountL() * 100) / model.getTotalCountL());
                progress.setValueText(model.getTotalCount());
                progress.anim();
            } else {
                // With no inactive members, only the total text is set, with no animation.
                progress.setValueText(model.getTotalCount());
            }
        }
    }

    @Override
    public void renderTypeList(List<NotifyTypeModel> list) {
        adapter.setData(list);
    }

    @Override
    public void clickErrorView() {
        presenter.initData(false);
    }

    @Override
    public void showDialog(String msg) {
        // Shows a single-button dialog on the host activity with an empty title and the given
        // message.
        DialogFactory.getSingleBtnDialogBuilder()
                .setTitle("")
                .setMsg(msg)
                .setConfirmBtnText(getString(R.string.i_know_it))
                .build(getActivity()).show();
    }

    /**
     * Market creation and deletion both reload with initData(true), the same flag the member
     * broadcasts use.
     */
    @Override
    public void onMarketCreated() {
        presenter.initData(true);
    }

    @Override
    public void onMarketModified() {

    }

    @Override
    public void onMarketDeleted() {
        presenter.initData(true);
    }

    @Override
    public void onExpireTipShow(int type) {
        // headerView is null after unbind, so tip callbacks that arrive later are skipped.
        if (headerView != null) {
            headerView.setBackgroundResource(R.drawable.layer_member_notify_bg2);
        }
    }

    @Override
    public void onExpireTipHide() {
        if (headerView != null) {
            headerView.setBackgroundResource(R.drawable.layer_member_notify_bg);
        }
    }

    @Override
    public void onClickBuyBtn() {
        presenter.clickBuyBtn();
    }

    @Override
    public void clickItem(int position) {
        presenter.clickItem(position);
    }
}
