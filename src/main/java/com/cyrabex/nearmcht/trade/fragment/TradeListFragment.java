/*
 * Shows the merchant's trade flow as a list with sticky headers, plus time, pay-type and shop
 * filter bars, a notify bar and a slide-in tip for new trades. onAttach injects the presenter and
 * gives it this view. onActivityCreated starts the presenter and asks for the first load. The
 * presenter then drives the screen through callbacks such as initialRenderList, feedbackCondition
 * and the show-dialog methods. Filter arrows, dialog choices and results from other screens go
 * back to the presenter, which reloads the list. A local new-trade broadcast either reloads the
 * list in place or shows the tip.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderDecoration;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.ExpandAndFoldIndicationView;
import com.cyrabex.essential.widget.MarqueeTextView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.essential.widget.diaog.SingleSampleWheelDialog;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.activity.FilterTimeActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.adapter.TradeListAdapter;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.ChooseResultData;
import com.cyrabex.nearmcht.trade.model.NewTradeModel;
import com.cyrabex.nearmcht.trade.model.TradeFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeListFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeTimeEntity;
import com.cyrabex.nearmcht.trade.presenter.TradeListPresenter;
import com.cyrabex.nearmcht.trade.view.TradeListView;
import com.cyrabex.nearmcht.trade.widget.DateChooseDialog;
import com.cyrabex.nearmcht.trade.widget.PlayVoiceSetTipDialog;
import com.cyrabex.nearmcht.trade.widget.TradeItemAnimator;
import com.cyrabex.nearmcht.trade.widget.TradeListNotifyBar;

import java.util.List;

/**
 * 交易流水 fragment
 */
public class TradeListFragment extends BaseListFragment<TradeListPresenter> implements SingleSampleWheelDialog.ClickListener,
        TradeListAdapter.OnItemClickListener, TradeListView<NewTradeModel>, DateChooseDialog.DialogOkListener,
        TradeListNotifyBar.OnNotifyClickListener {

    @BindView(R2.id.trade_ll_newpoint)
    LinearLayout llNewTradePoint;
    @BindView(R2.id.rl_custom_notify_bar)
    TradeListNotifyBar customNotifyBar;
    @BindView(R2.id.tv_notify)
    MarqueeTextView tvNotify;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_statistics)
    TextView tvStatistics;
    @BindView(R2.id.iv_statistic)
    ImageView ivStatistic;
    @BindView(R2.id.view_time)
    ExpandAndFoldIndicationView viewTime;
    @BindView(R2.id.view_pay_type)
    ExpandAndFoldIndicationView viewPayType;
    @BindView(R2.id.view_shop)
    ExpandAndFoldIndicationView viewShop;
    @BindView(R2.id.include_guidance)
    ViewStub vsGuidance;

    /**
     * Created in onViewCreated and set to null in onDestroyView, so it exists only while the view
     * does.
     */
    private TradeListAdapter tradeListAdapter;
    /**
     * Its header cache is cleared before every full render in initialRenderList.
     */
    private StickyHeaderDecoration stickyHeader;
    /**
     * The list most recently rendered. reloadList reads its first entry to fill preOrderId.
     */
    private List<NewTradeModel> tradeList;
    private DateChooseDialog dateChooseDialog;
    /**
     * Trade code of the newest trade shown before the last reload. If the list was null or empty,
     * it keeps its previous value, unless setPreOrderId replaces it.
     */
    private String preOrderId;
    private UserCache userCache;
    /**
     * Passed to the adapter on the next render. reloadList sets it, and only a reload from the
     * new-trade broadcast sets it to true.
     */
    private boolean isRefreshing = false;
    /**
     * Once the user closes the notify bar, setNotify stops showing it for the life of this
     * fragment instance.
     */
    private boolean notifyClosed = false;
    /**
     * A new Handler and Runnable are made each time a tip is scheduled. onDestroyView removes only
     * the latest pair.
     */
    private Handler handler;
    private Runnable hideTipRunnable;
    private Unbinder unbinder;

    public static TradeListFragment createFragment() {
        TradeListFragment fragment = new TradeListFragment();

        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // Called after super, so this fragment keeps no app bar of its own whatever the base setup
        // did.
        setHasAppBar(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection and the cache lookup happen only when an activity is present. onViewCreated
        // reads userCache, so this must run first.
        if(getActivity() != null) {
            ((TradeComponent) getComponent(TradeComponent.class)).inject(this);
            presenter.setView(this);
            userCache = UserCache.getInstance(context);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, the app bar is made visible.
        if(!hidden){
            appBar.setVisibility(View.VISIBLE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_trade_list, container, false);
        // The receiver is tied to the view's lifetime: registered here and unregistered in
        // onDestroyView.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(newTradeReceiver, new IntentFilter("in.fenmevan.action.new_trade"));
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views must be bound before any line below touches them. The Unbinder is released at the
        // end of onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        tradeListAdapter = new TradeListAdapter(getActivity(), this);
        tradeListAdapter.setOnChildItemClickListener(this);
        stickyHeader = new StickyHeaderDecoration(tradeListAdapter);
        rvBaseListFragment.setItemAnimator(new TradeItemAnimator());
        rvBaseListFragment.setAdapter(tradeListAdapter);
        // Index 0 puts the sticky header first among the list's decorations.
        rvBaseListFragment.addItemDecoration(stickyHeader,0);
        rvBaseListFragment.setPadding(0, (int) getResources().getDimension(R.dimen.spacing_normal), 0, 0);
        viewPayType.setStateChangeListener(new PayTypeStateListener());
        viewTime.setStateChangeListener(new TimeStateListener());

        // A non-empty op id marks a cashier. The shop bar loses its arrow and its listener, so the
        // shop filter cannot be opened.
        if (!TextUtils.isEmpty(userCache.getOpId())) {
            //如果是收银员角色，不显示筛选门店信息
            viewShop.setArrowVisible(false);
            viewShop.setStateChangeListener(null);

        } else {
            viewShop.setStateChangeListener(new ShopStateListener());
        }

        showGuidance();
    }

    /**
     * Each arrow listener acts only when the view reports true. The arrow is folded back by
     * animArrowFold when the matching dialog or screen closes.
     */
    class TimeStateListener implements ExpandAndFoldIndicationView.ArrowStateChangeListener {

        @Override
        public void onArrowStateChanged(boolean isArrowFold) {
            if (isArrowFold) {
                presenter.showDateChooseDialog();
            }
        }
    }

    class PayTypeStateListener implements ExpandAndFoldIndicationView.ArrowStateChangeListener {

        @Override
        public void onArrowStateChanged(boolean isArrowFold) {
            if (isArrowFold) {
                // The current indicator text is passed on so the presenter can work out the
                // selected pay type.
                String indicationText = viewPayType.getIndicatorText();
                presenter.showPayTypeChooseDialog(indicationText);
            }
        }
    }

    class ShopStateListener implements ExpandAndFoldIndicationView.ArrowStateChangeListener  {

        @Override
        public void onArrowStateChanged(boolean isArrowFold) {
            if (isArrowFold) {
                // The chosen shop or operator comes back through handleActivityResult under
                // REQUEST_CODE_FILETER_SHOP_AND_OPETATOR.
                presenter.navigationFilterShopAndOperatorActivity();
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // NearFragment does not start the presenter.
        presenter.create();
        // Order matters: start the presenter, set its parameters, request the first load, then
        // listen to the notify bar.
        presenter.intParam();
        reloadList(false);
        customNotifyBar.setClickListener(this);

    }

    /**
     * The title is reset to the plain trade-flow title, undoing the filter title set by
     * refreshListWithQueryCondition. The newest trade code is captured before the presenter
     * reloads its defaults and replaces the list.
     */
    private void reloadList(boolean isRefreshing) {
        tvTitle.setText(R.string.trade_flow);
        this.isRefreshing = isRefreshing;
        if(tradeList != null && tradeList.size() > 0) {
            preOrderId = tradeList.get(0).getTradeCode();
        }
        presenter.initialDefault();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Public so results that reach the host screen can be routed here. Request codes that match
     * none of the branches are ignored.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == TradeListPresenter.REQUEST_CODE_REFUND_SUCCESS && resultCode == Activity.RESULT_OK) {
            // A successful refund changes the data, so the list is reloaded with default
            // conditions.
            reloadList(false);
        } else if (requestCode == FilterTimeActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Times arrive in milliseconds, and a missing extra falls back to 0.
            long startTime = data.getLongExtra("start_time", 0);
            long endTime = data.getLongExtra("end_time", 0);

            // Two lines, start above end, each as month/day hour:minute so they fit the narrow
            // filter bar.
            String timeRangeStr = DateUtil.longToStr(startTime, "MM/dd HH:mm")+"\n"+DateUtil.longToStr(endTime, "MM/dd HH:mm");
            viewTime.setIndicatorText(timeRangeStr);

            // The presenter gets full timestamps with type NORMAL, which is not the recent view.
            String startTimeStr = DateUtil.longToStr(startTime, "yyyy-MM-dd HH:mm:ss");
            String endTimeStr = DateUtil.longToStr(endTime, "yyyy-MM-dd HH:mm:ss");
            TradeTimeEntity entity = new TradeTimeEntity();
            entity.setTimeType(TradeTimeEntity.NORMAL);
            entity.setStartTime(startTimeStr);
            entity.setEndTime(endTimeStr);
            presenter.refreshList(entity);
        } else if (requestCode == TradeListActivity.REQUEST_CODE_FILETER_SHOP_AND_OPETATOR) {
            if (resultCode == Activity.RESULT_OK) {
                ChooseResultData chooseResultData = data.getParcelableExtra("arg_choose_result");
                presenter.refreshListByShopOrOperator(chooseResultData.getOperatorId(), chooseResultData.getShopId(), chooseResultData.getOperatorName(), chooseResultData.getShopName());
                // The shop arrow is folded on both OK and cancel. Any other result code leaves it
                // unchanged.
                viewShop.animArrowFold();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                viewShop.animArrowFold();
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if(llNewTradePoint != null) {
            // Stops a running slide before the views are unbound.
            llNewTradePoint.clearAnimation();
        }

        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(newTradeReceiver);
        tradeListAdapter = null;
        // Removes the pending auto-hide so it cannot fire after this view is gone.
        if(handler != null && hideTipRunnable != null) {
            handler.removeCallbacks(hideTipRunnable);
        }
        // Done last. Afterwards the bound views are null, which is why hideNewTradeTip and the
        // dialog dismiss handlers check for null.
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Drops cached header views so headers from the previous data are not drawn over new groups.
     */
    public void clearHeader() {
        if(stickyHeader != null) {
            stickyHeader.clearHeaderCache();
        }
    }

    /**
     * Does nothing once views are unbound. The tip slides down from one parent height above into
     * place over 500 ms, and fillAfter keeps it there.
     */
    private void showNewTradeTip() {
        if(llNewTradePoint == null) {
            return;
        }
        llNewTradePoint.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0);
        animation.setDuration(500);
        animation.setFillAfter(true);
        llNewTradePoint.startAnimation(animation);

        scheduleHideNewTradeTip();
    }

    /**
     * If tips are shown twice within five seconds, the earlier runnable still fires and hides the
     * tip five seconds after the first one was shown.
     */
    private void scheduleHideNewTradeTip() {
        handler = new Handler();
        hideTipRunnable = () -> hideNewTradeTipWithoutRefresh();
        handler.postDelayed(hideTipRunnable, 5000);
    }

    /**
     * The auto-hide path: the tip slides away and the list is left as it is.
     */
    private void hideNewTradeTipWithoutRefresh(){
        hideNewTradeTip(false);
    }

    /**
     * Returns early if the tip is unbound or already GONE. Once the slide ends the tip is set to
     * GONE, so an auto-hidden tip no longer takes taps.
     */
    private void hideNewTradeTip(boolean needRefresh){
        if(llNewTradePoint == null || llNewTradePoint.getVisibility() == View.GONE){
            return;
        }

        // The reverse slide: the tip moves from its place up by one parent height.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, -1.0f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        llNewTradePoint.startAnimation(animation);
        // Both paths hide the view once the slide ends. Only a tap (needRefresh true) also
        // reloads the list.
        // The listener is attached after startAnimation. The animation only begins on the next
        // frame, so onAnimationEnd still fires.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(llNewTradePoint != null) {
                    llNewTradePoint.setVisibility(View.GONE);
                    if(needRefresh) {
                        reloadList(false);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Logs the pull-down event, then lets the presenter refresh under its current conditions.
     */
    @Override
    public void refreshData() {
        NearStatistic.onSdkEvent(getContext(), "PULL_DOWN_REFRESH");
        presenter.refresh();
    }

    @Override
    public void loadMoreData() {
        NearStatistic.onSdkEvent(getContext(), "PULL_UP_VIEWMORE");
        presenter.loadMore();
    }

    /**
     * Started for a result, so a successful refund comes back through handleActivityResult and
     * reloads the list.
     */
    @Override
    public void navigateToRefundActivity(int requestCode, Intent intent) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void navigateToWebActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * Replaces the whole list rather than appending. The header cache is cleared before the
     * adapter sees the new data, and the isRefreshing value from the last reloadList goes with it.
     */
    @Override
    public void initialRenderList(List<NewTradeModel> allDetailList) {
        NearLogger.d("------initialRenderList");
        this.tradeList = allDetailList;
        clearHeader();
        tradeListAdapter.initData(allDetailList, isRefreshing);
        tradeListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDateChooseDialog(String startTime, String endTime){
        // The dialog is built once and reused. startTime and endTime are applied only on that
        // first call, and later arguments are ignored.
        if(dateChooseDialog == null) {
            dateChooseDialog = new DateChooseDialog(getContext(), R.style.publish_dialog);
            dateChooseDialog.setShowRecentButton(true);
            dateChooseDialog.setStartTime(startTime, endTime);
            dateChooseDialog.setDialogOkListener(this);
            dateChooseDialog.setOnDismissListener(dialog -> onTimeDialogDismiss(dialog));
        }
        dateChooseDialog.show();
    }

    /**
     * Folds the time arrow on any dismissal. The null check covers a dialog closing after the view
     * is unbound.
     */
    private void onTimeDialogDismiss(DialogInterface dialogInterface) {
        if (viewTime != null) {
            viewTime.animArrowFold();
        }
    }

    /**
     * A new wheel dialog is built on every call, preselecting selectedIndex. onConfirm receives
     * the chosen position.
     */
    @Override
    public void showPayTypeChooseDialog(int selectedIndex, List<String> mchtTransType) {

        Dialog dialog = DialogFactory.getSingleSampleWheelDialogBuilder()
                .setData(mchtTransType)
                .setMsg(getContext().getString(R.string.choose_trade_type))
                .setListener(this)
                .setSelectedIndex(selectedIndex)
                .build(getActivity());
        dialog.setOnDismissListener(dismissedDialog -> onPayTypeDialogDismiss(dismissedDialog));
        dialog.show();
    }

    private void onPayTypeDialogDismiss(DialogInterface dialogInterface) {
        if (viewPayType != null) {
            viewPayType.animArrowFold();
        }
    }

    @Override
    public void feedbackCondition(TradeListFilterCondition condition) {

        // For RECENT, the time bar shows the recent label and the plain empty text. Other types
        // keep the time text set elsewhere and use the filter empty text.
        if (condition.getTimeType() == TradeTimeEntity.RECENT) {
            viewTime.setIndicatorText(getString(R.string.trade_list_recent));
            setEmptyText(getString(R.string.trade_list_empty_tip));
        } else {
            setEmptyText(getString(R.string.trade_list_empty_tip_filter));
        }

        viewPayType.setIndicatorText(condition.getTradeType().getTradeTypeName());

        // With no shop id the bar shows all shops. With a shop but no operator it shows the shop
        // name. With both it shows the operator name.
        String shopIndicatorText;
        if (TextUtils.isEmpty(condition.getShopId())) {
            shopIndicatorText = getContext().getString(R.string.common_all_shop);
        } else if (TextUtils.isEmpty(condition.getOpUid())) {
            shopIndicatorText = condition.getShopName();
        } else {
            shopIndicatorText = condition.getOpName();
        }
        viewShop.setIndicatorText(shopIndicatorText);
    }

    private BroadcastReceiver newTradeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked again even though the filter already matches it.
            if(intent != null && "in.fenmevan.action.new_trade".equals(intent.getAction())) {
                // The list reloads in place only in recent mode with the list scrolled to the very
                // top. Otherwise, including when the list view is gone, the tip is shown.
                if(presenter.isRecent() && rvBaseListFragment != null &&
                        rvBaseListFragment.computeVerticalScrollOffset() == 0) {
                    // true tells the next render that this load came from a new trade.
                    reloadList(true);
                } else {
                    showNewTradeTip();
                }
            }
        }
    };

    @Override
    public void showPermissionDialog() {
        PlayVoiceSetTipDialog.newInstance(getContext()).show();
    }

    @Override
    public void setStatisticsBtnVisible(boolean visible) {
        tvStatistics.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setH5StatisticsBtnVisible(boolean visible) {
        ivStatistic.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNotify(String notifyStr) {
        // The bar is shown only while hidden and never after the user closed it. If it is already
        // visible, its text is not updated.
        if(customNotifyBar.getVisibility() == View.GONE && !notifyClosed) {
            customNotifyBar.setNotifyText(notifyStr);
            customNotifyBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onChildClick(int viewType, View view) {
        presenter.onChildClick(viewType);
    }

    @Override
    public void showPrepayDialog() {
        Dialog dialog = DialogFactory.getSingleBtnDialogBuilder()
                .setTitle(getString(R.string.trade_prepay_title))
                .setMsg(Html.fromHtml(getString(R.string.trade_prepay_content)))
                .setConfirmBtnText(getString(R.string.i_know_it))
                .build(getActivity());
        dialog.show();
    }

    @Override
    public void clickUserIcon(int position) {
        presenter.clickUserIcon(position);
    }

    @OnClick(R2.id.trade_ll_newpoint)
    void clickNewTradePoint(){
        // A tap hides the tip and then reloads the list. If the tip is already GONE, the tap does
        // nothing.
        hideNewTradeTip(true);
    }

    @OnClick(R2.id.iv_back)
    void clickBack(){
        getActivity().finish();
    }

    @OnClick(R2.id.tv_statistics)
    void clickFilter(){
        presenter.clickFilter();
    }

    @OnClick(R2.id.iv_statistic)
    void clickStatistic(){
        presenter.clickH5StatisticsBtn();
    }

    public void setPreOrderId(String preOrderId) {
        this.preOrderId = preOrderId;
    }

    public String getPreOrderId() {
        return preOrderId;
    }

    @Override
    public void onClickNotify() {
        presenter.clickNotify();
    }

    /**
     * Sets notifyClosed so later setNotify calls cannot bring the bar back.
     */
    @Override
    public void onClickClose() {
        hideNotifyBar();
        notifyClosed = true;
        presenter.closeNotify();
    }

    @Override
    public void setEmptyText(String emptyText) {
        super.setEmptyText(emptyText);
    }

    private void hideNotifyBar() {
        customNotifyBar.setVisibility(View.GONE);
    }

    /**
     * Used for conditions from the separate filter screen. The title switches to the filter-detail
     * title until the next reloadList.
     */
    public void refreshListWithQueryCondition(TradeFilterCondition condition) {
        tvTitle.setText(R.string.pipeline_title_filter_detail);

        String timeDateStr = condition.getUiTime();
        // A UI time with "-" is a range. Only the first two parts are used. The start is shortened
        // from yyyy/MM/dd HH:mm to MM/dd HH:mm, and the end is shown as received.
        if (timeDateStr.contains("-")) {
            String[] timeStr = timeDateStr.split("-");
            String startTime = timeStr[0];
            String endTime = timeStr[1];

            String showInViewTime = DateUtil.transferFormat(startTime, "yyyy/MM/dd HH:mm", "MM/dd HH:mm") + "\n" + endTime;
            viewTime.setIndicatorText(showInViewTime);

        } else {
            viewTime.setIndicatorText(condition.getUiTime());
        }

        presenter.refreshList(TradeListFilterCondition.convertFromTradeFilterCondition(condition));
    }

    @Override
    public void clickOkButton(TradeTimeEntity timeEntity) {
        // The arrow is folded first, then the label is updated and the list refreshed.
        viewTime.animArrowFold();

        if (timeEntity.getTimeType() != TradeTimeEntity.RECENT) {
            String timeStr;
            // A label containing the localized day character is shown as yyyy/MM/dd, and any other
            // label as yyyy/MM. Recent labels are shown unchanged.
            if (timeEntity.getOriginalTime().contains(getContext().getString(R.string.day))) {
                timeStr = DateUtil.transferFormat(timeEntity.getOriginalTime(), "yyyy年MM月dd日", "yyyy/MM/dd");
            } else {
                timeStr = DateUtil.transferFormat(timeEntity.getOriginalTime(), "yyyy年MM月", "yyyy/MM");
            }

            viewTime.setIndicatorText(timeStr);
        } else {
            viewTime.setIndicatorText(timeEntity.getOriginalTime());
        }
        presenter.refreshList(timeEntity);
    }

    /**
     * The dialog's start and end times are not used here. The presenter opens its own custom-time
     * flow.
     */
    @Override
    public void clickCustomQuery(String startTime, String endTime) {
        viewTime.animArrowFold();
        presenter.clickCustomeTimeQuery();
    }

    @Override
    public void onConfirm(View view, int position) {
        // The presenter maps the wheel position to a pay type.
        presenter.selectPayType(position);

    }

    @Override
    public void onCancel(View view) {

    }

    /**
     * The stub is inflated only while the preference flag is unset, and nothing happens if it is
     * already unbound. The flag is saved only when the try button is tapped, so the guidance
     * returns on each view creation until then.
     */
    public void showGuidance() {
        boolean hasShowedGuidance = SpManager.getInstance(getContext()).getBoolean("BOOLEAN_HAS_SHOWED_TRADE_GUIDE", false);

        if (vsGuidance != null) {
            if (!hasShowedGuidance) {
                View guidanceView = vsGuidance.inflate();
                TextView btnCome = guidanceView.findViewById(R.id.btn_come_try);
                btnCome.setOnClickListener(v -> onGuidanceTryClick(guidanceView, v));
            }
        }
    }

    private void onGuidanceTryClick(View guidanceView, View v) {
        // Hides the overlay and records that it was seen.
        guidanceView.setVisibility(View.GONE);
        SpManager.getInstance(getContext()).save("BOOLEAN_HAS_SHOWED_TRADE_GUIDE", true);
    }
}
