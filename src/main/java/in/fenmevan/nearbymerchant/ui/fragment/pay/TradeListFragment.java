/*
 * Lists the merchant's trades with sticky headers, loading them through the presenter for the
 * current month or a chosen date, and shows a banner that slides in from the top. The first load
 * uses currentMonthLabel. A title tap opens a date dialog whose clickOk reloads. Pull-down refresh
 * and a RESULT_OK activity result reload with emptyFilter. Every load goes through loadTrades,
 * which records replaceItems and preOrderId before calling presenter.initialLoad.
 * initialRenderList later consumes replaceItems. The banner hides itself after five seconds or on
 * tap.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.pay.TradeListPresenter;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;
import in.fenmevan.nearbymerchant.ui.adapter.TradeListAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.StickyHeaderDecoration;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.TradeListView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;
import in.fenmevan.nearbymerchant.widget.DateChooseDialog;

import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import unnamed.BackClickListener4;
import unnamed.HideNewTradePointTask;
import unnamed.NewTradeReceiver;
import unnamed.HideNewTradeAnimationListener;

public class TradeListFragment extends BaseListFragment<TradeListPresenter> implements
        TradeListAdapter.OnItemClickListener, AppBar.OnTitleClickListener,
        TradeListView<TradeListChildViewModel>, DateChooseDialog.DialogOkListener {
    private TradeListAdapter adapter;
    private StickyHeaderDecoration headerDecoration;
    private String title;
    private AppBar appBar;
    private List<TradeListChildViewModel> trades;
    private final String currentMonthLabel = "当月";
    private final String emptyFilter = "";
    /**
     * Set by each loadTrades call and read in initialRenderList, so the flag in force is the one
     * from the most recent load when its results arrive.
     */
    private boolean replaceItems = false;
    /**
     * Registered in onResume and unregistered in onPause.
     */
    private BroadcastReceiver newTradeReceiver = new NewTradeReceiver(this);
    /**
     * Top order id of the list as it stood before the most recent load, or whatever setPreOrderId
     * stored; it stays null until a non-empty list has been rendered and then reloaded.
     */
    private String preOrderId;

    @InjectView(R.id.ll_new_trade_point) public LinearLayout llNewTradePoint;

    private DateChooseDialog dateDialog;
    private String userRegisterDate;

    /**
     * handler and hideTask are created by scheduleHide and stay null until the banner is first
     * shown; every cancelling path checks both first.
     */
    private Handler handler;
    private Runnable hideTask;

    /**
     * The static methods here give outside callers access to private state and methods; each one
     * only forwards to the instance.
     */
    public static String getTitleOf(TradeListFragment tradeListFragment) {
        return tradeListFragment.title;
    }

    public static void loadTradesFor(TradeListFragment tradeListFragment, String emptyFilter, boolean replaceItems) {
        tradeListFragment.loadTrades(emptyFilter, replaceItems);
    }

    public static void showNewTradePointFor(TradeListFragment tradeListFragment) {
        tradeListFragment.requestRefresh();
    }

    public static TradeListFragment createFragment() {
        return new TradeListFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        this.appBar = appBar;
        appBar.setLeftNavigation(R.mipmap.ic_back_primary, BackClickListener4.create(this));
        // Passing this makes title taps arrive at onClick, which opens the date dialog.
        appBar.setTradeTitle(currentMonthLabel, this);
        appBar.setShowRight(false);
    }

    private void finishActivity(View v) {
        getActivity().finish();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        PayComponent component = getComponent(PayComponent.class);
        component.inject(this);
        // The presenter is injected whether or not an activity is passed, but it receives this
        // view only for a non-null one.
        if(activity != null)
            presenter.setView(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden)
            appBar.setVisibility(View.VISIBLE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trade_list, null);
        ButterKnife.inject(this, view);
        adapter = new TradeListAdapter(getActivity(), this);
        adapter.setOnChildItemClickListener(this);
        rvBaseListFragment.setItemAnimator(new SlideInUpAnimator());
        headerDecoration = new StickyHeaderDecoration(adapter);
        rvBaseListFragment.setAdapter(adapter);
        rvBaseListFragment.addItemDecoration(headerDecoration, 0);
        int padding_top = (int) getResources().getDimension(R.dimen.margin_normal_50);
        rvBaseListFragment.setPadding(0, padding_top, 0, 0);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasAppBar(true);
        // Read once before the first load so the date dialog, built later on a title tap, can take
        // it as its start time.
        userRegisterDate = presenter.getUserRegisterDate();
        loadTrades(currentMonthLabel, false);
    }

    private void loadTrades(String emptyFilter, boolean replaceItems) {
        this.replaceItems = replaceItems;
        // Captured before initialLoad replaces the list, so it holds the top order id of the list
        // being replaced; an empty or not yet rendered list leaves the previous value.
        if(trades != null && trades.size() > 0)
            preOrderId = trades.get(0).getOrderId();
        presenter.initialLoad(emptyFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adapter = null;
        if(handler != null && hideTask != null)
            handler.removeCallbacks(hideTask);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 5 with RESULT_OK reloads; navigateToRefundActivity starts
        // activities with whatever request code the presenter supplies.
        if(requestCode == 5 && resultCode == Activity.RESULT_OK) {
            loadTrades(emptyFilter, false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pending hide is cancelled before ButterKnife.reset nulls llNewTradePoint, which
        // hideNewTradePoint dereferences.
        if(handler != null && hideTask != null)
            handler.removeCallbacks(hideTask);
        ButterKnife.reset(this);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(newTradeReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Notices for the "in.fenmevan.action.new_trade" action arrive only between onResume and
        // onPause.
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(newTradeReceiver, new IntentFilter("in.fenmevan.action.new_trade"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(newTradeReceiver);
    }

    public void clearHeader() {
        if(headerDecoration != null) {
            headerDecoration.clearHeaderCache();
        }
    }

    private void requestRefresh() {
        // The banner is made visible first so the slide-in has something to draw: it moves from
        // one parent height above (-1) to its place (0) over 500 ms, and fillAfter keeps it at the
        // end position.
        llNewTradePoint.setVisibility(View.VISIBLE);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT,0f,TranslateAnimation.RELATIVE_TO_PARENT,0f,
                TranslateAnimation.RELATIVE_TO_PARENT,-1f,TranslateAnimation.RELATIVE_TO_PARENT,0f
        );
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
        llNewTradePoint.startAnimation(translateAnimation);
        scheduleHide();
    }

    private void scheduleHide() {
        // A fresh task is posted on every call, replacing any pending one, and the banner starts
        // sliding out 5 * 1000 = 5000 ms later.
        if(handler != null && hideTask != null)
            handler.removeCallbacks(hideTask);
        // A Handler built this way binds to the calling thread's looper, so this must run on the
        // main thread for the hide task to touch views.
        handler = new Handler();
        hideTask = HideNewTradePointTask.create(this);
        long hideTaskDelay = 5 * 1000;
        handler.postDelayed(hideTask, hideTaskDelay);
    }
    private void hideNewTradePoint() {
        animateHideNewTradePoint(false);
    }

    private void animateHideNewTradePoint(boolean logClick) {
        // The GONE check is the only guard; this method never sets GONE itself, and fillAfter
        // leaves the banner drawn one parent height above after the slide-out.
        if(llNewTradePoint.getVisibility() ==  View.GONE) return;
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT,0f,TranslateAnimation.RELATIVE_TO_PARENT,0f,
                TranslateAnimation.RELATIVE_TO_PARENT,0f,TranslateAnimation.RELATIVE_TO_PARENT,-1f
        );
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
        llNewTradePoint.startAnimation(translateAnimation);
        // Only a tap passes logClick as true and so gets the HideNewTradeAnimationListener; the
        // timed hide through hideNewTradePoint runs without a listener.
        if(logClick)
            translateAnimation.setAnimationListener(new HideNewTradeAnimationListener(this));
    }
    @Override
    protected void refreshData() {
        // Pull-down and pull-up are logged as separate NearStatistic events before the work
        // starts.
        NearStatistic.onEvent(getContext(), "PULL_DOWN_REFRESH");
        loadTrades(emptyFilter, false);
    }

    @Override
    protected void loadMoreData() {
        NearStatistic.onEvent(getContext(), "PULL_UP_VIEWMORE");
        super.loadMoreData();
    }

    @Override
    public void navigateToRefundActivity(int requestCode, Intent intent) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void initialRenderList(List<TradeListChildViewModel> trades) {
        this.trades = trades;
        clearHeader();
        // The header cache is cleared first so sticky headers are rebuilt from the new data;
        // replaceItems comes from the loadTrades call that started this load.
        adapter.initData(trades, replaceItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        appBar.setTradeTitle(this.title, this);
    }

    @Override
    public void onChildClick(int position, View view) {
        presenter.onChildClick(position);
    }

    @Override
    public void onClick(View view) {
        // The dialog is built on the first tap and reused afterwards, so userRegisterDate is read
        // only at that point and later changes to it do not reach the dialog.
        if(dateDialog == null){
            dateDialog = new DateChooseDialog(getContext(), R.style.CustomDialogStyle);
            dateDialog.setStartTime(userRegisterDate);
            dateDialog.setDialogOkListener(this);
        }
        dateDialog.show();
    }

    @Override
    public void clickOk(String year, String month, String day) {
        // The three parts are joined with no separator and passed as the filter, so the presenter
        // receives whatever format the dialog's strings carry.
        loadTrades(year + month +day, false);
    }

    @OnClick(R.id.ll_new_trade_point)
    public void clickNewTradePoint() {
        animateHideNewTradePoint(true);
    }

    public void setPreOrderId(String orderId) {
        preOrderId = orderId;
    }

    public String getPreOrderId() {
        return preOrderId;
    }

    public static void onBackClick(TradeListFragment tradeListFragment, View v) {
        tradeListFragment.finishActivity(v);
    }

    public static void hideNewTradePointFor(TradeListFragment tradeListFragment) {
        tradeListFragment.hideNewTradePoint();
    }
}
