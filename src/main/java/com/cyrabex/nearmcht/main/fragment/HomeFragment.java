/*
 * Drives the home screen, a RecyclerView of blocks filled by HomeAdapter. Taps on the blocks go to
 * HomePresenter, which renders back through the HomeView2 methods. Local broadcasts set a
 * pending-refresh flag, and the flag is acted on one second after the page resumes or is unhidden;
 * a new-trade broadcast refreshes only the data card, at once, if the page is visible. Dialogs
 * from the presenter are queued in DialogManager instead of being shown directly. The receiver is
 * registered in onActivityCreated and unregistered in onDestroyView.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.DialogManager;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.model.UpdateInfoModel;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.adapter.HomeAdapter;
import com.cyrabex.nearmcht.main.common.HomeRvDecoration;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;
import com.cyrabex.nearmcht.main.presentation.HomePresenter;
import com.cyrabex.nearmcht.main.update.UpdateManager;
import com.cyrabex.nearmcht.main.view.HomeView2;
import com.cyrabex.nearmcht.main.widget.HomePDRRecycleView;
import com.cyrabex.nearmcht.main.widget.dialog.FeedbackDialog;
import com.cyrabex.nearmcht.main.widget.dialog.StatusChangeDialog;

import java.util.List;

public class HomeFragment extends BaseFragment<HomePresenter> implements
        HomeAdapter.HomeOperateListener, HomeView2 {

    @BindView(R2.id.home_recycle_view)
    HomePDRRecycleView recycleView;
    @BindView(R2.id.iv_beer)
    ImageView ivBear;

    @BindView(R2.id.home_v_progress)
    View vProgress;
    /**
     * Created in onActivityCreated; startRefresh, renderData and the other adapter calls that have
     * no null check assume the view has been created.
     */
    HomeAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Looked up from the Router in onCreate and used only to build the intent that the status
     * dialog opens.
     */
    IPresentationService presentationService;

    /**
     * Starts true so the first onResume schedules a load; broadcasts set it again, and
     * refreshIfPending clears it before posting the load.
     */
    private boolean pendingRefresh = true;

    private Unbinder unbinder;

    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts that arrive while presenter is still null are dropped.
            if (intent == null || presenter == null) {
                return;
            }
            String action = intent.getAction();
            // For these fifteen actions only the flag is set, so the reload waits for the next
            // resume or unhide. This list must stay in step with the filter in onActivityCreated,
            // which registers each of these plus new_trade.
            if ("in.fenmevan.action.member_pay_success".equals(action)
                    || "in.fenmevan.action.member_free_trail".equals(action)
                    || "in.fenmevan.action.hb_create".equals(action)
                    || "in.fenmevan.action.hb_delete".equals(action)
                    || "in.fenmevan.action.hb_update".equals(action)
                    || "in.fenmevan.action.jd_create".equals(action)
                    || "in.fenmevan.action.jd_delete".equals(action)
                    || "in.fenmevan.action.jd_update".equals(action)
                    || "in.fenmevan.action.tm_create".equals(action)
                    || "in.fenmevan.action.tm_delete".equals(action)
                    || "in.fenmevan.action.tm_update".equals(action)
                    || "in.fenmevan.action.tz_create".equals(action)
                    || "in.fenmevan.action.tz_delete".equals(action)
                    || "in.fenmevan.action.tz_update".equals(action)
                    || "in.fenmevan.action.trade_refund_success".equals(action)) {
                pendingRefresh = true;
            } else if ("in.fenmevan.action.new_trade".equals(action)) {
                // isVisible is false while the fragment is hidden or not added; then the card
                // update is deferred as a full pending refresh.
                if (isVisible()) {
                    presenter.refreshDataCard();
                } else {
                    pendingRefresh = true;
                }
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presentationService = Router.getInstance().getService(IPresentationService.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // An action added here without a matching branch in the receiver is delivered but ignored.
        IntentFilter filter = new IntentFilter();

        filter.addAction("in.fenmevan.action.member_pay_success");
        filter.addAction("in.fenmevan.action.member_free_trail");

        filter.addAction("in.fenmevan.action.tm_create");
        filter.addAction("in.fenmevan.action.tm_delete");
        filter.addAction("in.fenmevan.action.tm_update");

        filter.addAction("in.fenmevan.action.jd_create");
        filter.addAction("in.fenmevan.action.jd_delete");
        filter.addAction("in.fenmevan.action.jd_update");

        filter.addAction("in.fenmevan.action.hb_create");
        filter.addAction("in.fenmevan.action.hb_delete");
        filter.addAction("in.fenmevan.action.hb_update");

        filter.addAction("in.fenmevan.action.tz_create");
        filter.addAction("in.fenmevan.action.tz_delete");
        filter.addAction("in.fenmevan.action.tz_update");

        filter.addAction("in.fenmevan.action.new_trade");
        filter.addAction("in.fenmevan.action.trade_refund_success");
        // LocalBroadcastManager delivers only broadcasts sent through it within this process; the
        // matching unregister is in onDestroyView.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(actionReceiver, filter);

        layoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(layoutManager);
        // Removing the item animator stops change animations when blocks refresh; setHasFixedSize
        // tells the RecyclerView that adapter changes do not alter its own size.
        recycleView.setItemAnimator(null);
        recycleView.setHasFixedSize(true);
        recycleView.addItemDecoration(new HomeRvDecoration(getContext()));
        adapter = new HomeAdapter(getContext());
        // The adapter reports taps and pull-to-refresh to this fragment through
        // HomeOperateListener, and each is forwarded to the presenter.
        adapter.setListener(this);
        recycleView.setAdapter(adapter);

        // The delayed network load comes afterwards, from onResume through pendingRefresh.
        presenter.initData();

        if (AppInfoUtils.isBggroup(getContext())) {
            ivBear.setVisibility(View.GONE);
        } else {
            ivBear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is told it is shown on resume and hidden again in onPause.
        refreshIfPending();
        if (adapter != null) {
            adapter.onHiddenChanged(false);
        }
    }

    /**
     * Clearing the flag before posting means a second resume within the one-second delay queues no
     * extra load.
     */
    private void refreshIfPending() {
        if (pendingRefresh) {
            pendingRefresh = false;
            postRefresh();
        }
    }

    private void postRefresh() {
        // Posted on the RecyclerView with a 1000 ms delay; because the view may be gone by then,
        // loadData checks the fragment state itself.
        recycleView.postDelayed(() -> loadData(), 1000);
    }

    private void loadData() {
        // The posted load can fire after the fragment has left its activity or its view is gone,
        // in which case it does nothing and the refresh stays pending for the next resume.
        if (this.isDetached() || getView() == null) {
            pendingRefresh = true;
            return;
        }
        // With cached blocks, only the adapter's refresh indicator is shown; without them, the
        // full-page progress view appears and the error page is hidden.
        if (presenter.hasCacheData()) {
            startRefresh();
        } else {
            showLoading();
        }
        presenter.refreshData();
    }

    /**
     * Refreshes at once with the adapter indicator, without the delay or the pending flag; it does
     * nothing before injection.
     */
    public void onNewIntent() {
        if (null != presenter) {
            startRefresh();
            presenter.refreshData();
        }
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The home page shows no app bar; onHiddenChanged repeats this call each time the page is
        // unhidden.
        setHasAppBar(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unhiding works like resuming: a refresh flagged while hidden is posted now.
        if (!hidden) {
            setHasAppBar(false);
            refreshIfPending();
        }
        if (null != adapter) {
            adapter.onHiddenChanged(hidden);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != adapter) {
            adapter.onHiddenChanged(true);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(MainApplicationComponent.class).inject(this);
        // The host activity must implement HomeInteractionListener or the cast throws
        // ClassCastException; without an activity the presenter gets no view.
        if (getActivity() != null) {
            presenter.setView(this);
            presenter.setInteractionListener((HomeView2.HomeInteractionListener) getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the views, so a posted loadData that runs afterwards finds getView()
        // null and leaves the refresh pending.
        unbinder.unbind();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(actionReceiver);
    }

    @Override
    public void showLoading() {
        if (vProgress != null) {
            vProgress.setVisibility(View.VISIBLE);
        }
        // The error page is hidden through the base class, so it is not left showing over the
        // progress view.
        super.setErrorPageVisible(false);
    }

    @Override
    public void hideLoading() {
        vProgress.setVisibility(View.GONE);
    }

    @Override
    public void setErrorPageVisible(boolean visible) {
        super.setErrorPageVisible(visible);
        if (visible) {
            // tvError comes from BaseFragment; the retry message is set again each time the error
            // page appears.
            tvError.setText(getString(R.string.common_net_error_retry));
        }
    }

    @Override
    public void clickErrorView() {
        showLoading();
        presenter.refreshData();
    }

    @Override
    public void updateApp(UpdateInfoModel updateInfoModel) {
        UpdateManager.getUpdateManager().startUpdate(getActivity(), updateInfoModel);
    }

    @Override
    public void showAuditUpdateDialog() {
        StatusChangeDialog dialog = StatusChangeDialog.builder()
                .setStatusChangeClickListener(() -> {
                    openSingleIntentAndMeTab();
                }).build(getActivity());
        // Queued in DialogManager with 0 as the second argument; the feedback and notification
        // dialogs below use 2 and 3.
        DialogManager.getInstance().addDialog(dialog, 0);
    }

    private void openSingleIntentAndMeTab() {
        // The service's intent is opened first, and then the host switches to the Me tab.
        startActivity(presentationService.getCommonSingleIntent(getActivity()));
        changeToMeTab();
    }

    @Override
    public void showFeedbackDialog(DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        FeedbackDialog dialog = new FeedbackDialog(getActivity());
        dialog.setDoubleBtnClickListener(listener);
        DialogManager.getInstance().addDialog(dialog, 2);
    }

    @Override
    public void onClickNextAdvice() {
        presenter.clickNextAdvice();
    }

    @Override
    public void startRefresh() {
        adapter.startRefresh();
    }

    @Override
    public void stopRefresh() {
        adapter.stopRefresh();
    }

    @Override
    public void renderData(List<HomePresenter.BlockDataWrapper> blockDataWrapper) {
        // The second argument is true when the presenter holds no cached data.
        adapter.notifyDataChanged(blockDataWrapper, !presenter.hasCacheData());
    }

    @Override
    public void refreshAdvice(HomePresenter.BlockDataWrapper blockDataWrapper) {
        adapter.refreshAdvice(blockDataWrapper);
    }

    @Override
    public void refreshDataCard(HomePresenter.BlockDataWrapper<List<HomeDataCardModel>> blockDataWrapper) {
        adapter.refreshDataCard(blockDataWrapper);
    }

    @Override
    public void setRefreshable(boolean isEnable) {
        adapter.setRefreshable(isEnable);
    }

    @Override
    public void changeToMeTab() {
        FragmentActivity ac = getActivity();
        // Only a MainActivity host switches tabs; in any other host the call does nothing.
        if (ac instanceof MainActivity) {
            ((MainActivity) ac).onTabMeClicked();
        }
    }

    @Override
    public void showNtfPermDialog(DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        // The title, message and button texts are written inline here instead of being read from
        // string resources.
        Dialog dialog = DialogFactory.getDoubleBtnDialogBuilder()
                .setTitle("开启推送通知")
                .setMsg("为你即时推送最新的交易信息，避免漏单~")
                .setCancelBtnText("以后再说")
                .setConfirmBtnText("立即开启")
                .setTouchOutDismiss(false)
                .setDoubleBtnClickListener(listener)
                .build(getActivity());
        DialogManager.getInstance().addDialog(dialog, 3);
    }

    @Override
    public void onClickService(int id) {
        presenter.clickHomeService(id);
    }

    @Override
    public void onClickData(int id) {
        presenter.clickDataCard(id);
    }

    @Override
    public void onClickHeaderBtn(String url) {
        presenter.clickHeaderBtn(url);
    }

    @Override
    public void onClickAdvice() {
        presenter.clickAdvice();
    }

    @Override
    public void onClickBanner(int id) {
        presenter.clickBanner(id);
    }

    @Override
    public void onRefresh() {
        presenter.refreshData();
        // Besides reloading, a pull-to-refresh records a PULL_DOWN_RELOAD event.
        NearStatistic.onSdkEvent(getContext(), "PULL_DOWN_RELOAD");
    }

    @Override
    public void onClickNotify() {
        presenter.clickNotify();
    }
}
