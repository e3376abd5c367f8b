/*
 * Drives the trade list screen by holding the active filter condition, turning it into paged
 * repository requests and merging each returned page into tradeList before handing the list to the
 * view. A page flows from generateRequestObservable through buildTradeListObservable, where
 * entities become models and customer details are filled from memberCache or fetched in a separate
 * subscription that patches a page-sized index range of tradeList afterwards. For the recent-time
 * filter, onLoadFinish, getQueryMonth and provideListDataSize share recentLoadFinished so that
 * once the current month runs short the list continues with the previous month. setView must run
 * before intParam and initialDefault, and initialDefault must set filterCondition before any other
 * refresh, since request building dereferences it.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.cache.ShopAndOperatorCache;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.data.entity.cache.NotifyMsgModel;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.activity.FilterShopOperatorActivity;
import com.cyrabex.nearmcht.trade.activity.FilterTimeActivity;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.activity.TradeFilterActivity;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;
import com.cyrabex.nearmcht.trade.entity.TradeMoreEntity;
import com.cyrabex.nearmcht.trade.model.ConsumerInfo;
import com.cyrabex.nearmcht.trade.model.NewTradeModel;
import com.cyrabex.nearmcht.trade.model.TradeConfigModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeListFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeTimeEntity;
import com.cyrabex.nearmcht.trade.model.TradeType;
import com.cyrabex.nearmcht.trade.model.TradeTypeMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.util.TradeUtil;
import com.cyrabex.nearmcht.trade.view.TradeListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class TradeListPresenter extends BaseListPresenter<TradeListView<NewTradeModel>, List<NewTradeModel>> {

    /**
     * Request code used when opening PayRefundActivity from onChildClick.
     */
    public static final int REQUEST_CODE_REFUND_SUCCESS = 5;
    private Context context;

    private PayDataRepository repository;
    // 每次添加新数据时，都需要按时间过滤下
    private volatile List<NewTradeModel> tradeList = new ArrayList<>();

    /**
     * Notice picked by showNotifyIfNeeded; clickNotify and closeNotify read it.
     */
    private NotifyMsgModel notifyMsg;
    /**
     * Sum of raw page sizes since the last refresh, including rows that getValidateDataIndex
     * dropped as repeats; reported through provideListDataSize.
     */
    private int totalCount;

    private Cache<AppConfigModel> appConfigCache;
    /**
     * Set in intParam and passed to TradeModelMapper for every page, so intParam should run before
     * the first load.
     */
    private List<TradeConfigEntity> tradeConfigs;

    private SpManager spManager;

    /**
     * Statistics page URL read from preferences; an empty value hides its button.
     */
    private String h5StatisticUrl;
    //近三月查询所用
    private boolean recentLoadFinished = false;
    /**
     * Earliest selectable time from TradeUtil, set in create and offered by both date pickers.
     */
    private String filterStartTime;

    /**
     * Replaced wholesale by initialDefault and refreshList(TradeListFilterCondition); the other
     * refresh methods change it in place.
     */
    private TradeListFilterCondition filterCondition;

    private TradeListView<NewTradeModel> view;

    private ExecutorTransformer executorTransformer;

    private TradeTypeMapper tradeTypeMapper;
    /**
     * Set by loadTradeTypes; its order matches tradeTypeNames, which lets selectPayType map a
     * dialog position back to a type.
     */
    private List<TradeType> tradeTypes;
    /**
     * Filled once, the first time the pay type dialog opens with types loaded.
     */
    private List<String> tradeTypeNames = new ArrayList<>();

    private IMemberService memberService;

    /**
     * Customer details keyed by customer id, filled by cacheMember as fetches return and read by
     * fillCustomerInfo so repeated customers are applied without another request.
     */
    private HashMap<String, MemberEntity> memberCache = new HashMap<>();

    @Inject
    TradeListPresenter(Context context, PayDataRepository repository,
                       ExecutorTransformer executorTransformer, Cache<AppConfigModel> appConfigCache,
                       TradeTypeMapper tradeTypeMapper,
                       IMemberService memberService,
                       SpManager spManager) {
        super(context);
        this.context = context;
        this.repository = repository;
        this.appConfigCache = appConfigCache;
        this.spManager = spManager;
        this.executorTransformer = executorTransformer;
        this.tradeTypeMapper = tradeTypeMapper;
        this.memberService = memberService;
        setLoadType(1);
    }

    /**
     * Sets button visibility, trade configs and trade types, then shows the keep-alive permission
     * dialog once; view must already be set.
     */
    public void intParam() {
        updateStatisticsButtons();
        tradeConfigs = TradeConfigModelMapper.getTradeConfigModels(context,
                appConfigCache.isCached(),
                appConfigCache.get());
        loadTradeTypes();
        checkKeepLivePermission();
    }

    private void updateStatisticsButtons() {
        h5StatisticUrl = spManager.getString("is_show_tradelist_statistic", "");
        if (TextUtils.isEmpty(h5StatisticUrl)) {
            view.setH5StatisticsBtnVisible(false);
        } else {
            view.setH5StatisticsBtnVisible(true);
        }
        // The in-app statistics button shows only when the cached app config carries at least one
        // trade config.
        AppConfigModel appConfigModel = this.appConfigCache.get();
        if (appConfigModel == null
                || appConfigModel.getTradeConfigs() == null
                || appConfigModel.getTradeConfigs().size() == 0) {
            view.setStatisticsBtnVisible(false);
        } else {
            view.setStatisticsBtnVisible(true);
        }
    }

    private void checkKeepLivePermission() {
        // The flag is saved right after showing, so the dialog appears once for as long as the
        // preference is kept.
        if (!spManager.getBoolean("boolean_has_showed_keep_live_permission_set_dialog", false)) {
            view.showPermissionDialog();
            spManager.save("boolean_has_showed_keep_live_permission_set_dialog", true);
        }
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "ORDERLIST_PAGE");
        filterStartTime = TradeUtil.getTimeFilterStartTime(context);

    }

    @Override
    public void setView(TradeListView<NewTradeModel> view) {
        this.view = view;
    }

    @Override
    public TradeListView<NewTradeModel> onGetLogicView() {
        return view;
    }

    public void clickNotify() {
        if (notifyMsg != null
                && !TextUtils.isEmpty(notifyMsg.getClickUrl())) {
            view.navigateToWebActivity(HybridUtil.getIntent(context,
                    notifyMsg.getClickUrl(), "", true));
        }
    }

    public void closeNotify() {
        spManager.save("trade_list_notify_id", notifyMsg.getId());
    }

    public void clickFilter() {
        NearStatistic.onSdkEventWithAccountRole(context, "ORDERLIST_FILTER_COUNT");
        interaction.startNearActivity(TradeFilterActivity.getCallingIntent(context));
    }

    /**
     * A customer id that is empty or the literal "None" falls back to the trade detail, the same
     * as a row click.
     */
    public void clickUserIcon(int position) {
        if (tradeList != null && tradeList.size() > position) {
            String customerId = tradeList.get(position).getCustomerId();
            if (TextUtils.isEmpty(customerId)
                    || customerId.equalsIgnoreCase("None")) {
                onChildClick(position);
            } else {
                interaction.startNearActivity(memberService.getMemberDetailIntent(context, customerId));
            }
        } else {
            view.showToast(context.getString(R.string.data_error_please_retry));
        }
    }

    /**
     * Uses the first trade type as default when types have loaded, loads page 1, then checks
     * whether a notice should show.
     */
    public void initialDefault() {
        filterCondition = new TradeListFilterCondition(context);
        if (tradeTypes != null) {
            filterCondition.setTradeType(tradeTypes.get(0));
        }
        view.feedbackCondition(filterCondition);
        refreshList();
        showNotifyIfNeeded();
    }

    public void refreshList() {
        view.feedbackCondition(filterCondition);
        reloadList();
    }

    /**
     * Each overload changes part of the condition, echoes it to the view and reloads from page 1.
     */
    public void refreshList(TradeTimeEntity tradeTimeEntity) {
        filterCondition.setTradeTimeEntity(tradeTimeEntity);
        view.feedbackCondition(filterCondition);
        reloadList();
    }

    public void refreshList(TradeType tradeType) {
        filterCondition.setTradeType(tradeType);
        view.feedbackCondition(filterCondition);
        reloadList();
    }

    public void refreshList(TradeListFilterCondition filterCondition) {
        this.filterCondition = filterCondition;
        view.feedbackCondition(filterCondition);
        reloadList();
    }

    public void refreshListByShopOrOperator(String opUid, String shopId, String opName, String shopName) {
        filterCondition.setOpUid(opUid);
        filterCondition.setShopId(shopId);
        filterCondition.setShopName(shopName);
        filterCondition.setOpName(opName);
        view.feedbackCondition(filterCondition);
        reloadList();
    }

    /**
     * Clearing recentLoadFinished first makes a recent query start again from the current month in
     * getQueryMonth.
     */
    private void reloadList() {
        recentLoadFinished = false;
        refresh(1);
        view.startRefresh();
    }

    /**
     * Shows the config notice unless it is missing, not displayable, empty, or has the id
     * closeNotify stored; a notice with a click URL gets the common_click_check text appended.
     */
    private void showNotifyIfNeeded() {
        AppConfigModel appConfigModel = appConfigCache.get();
        if (appConfigModel == null
                || appConfigModel.getHomeAppConfigModel() == null) {
            // just return if none
            return;
        }
        notifyMsg = appConfigModel.getHomeAppConfigModel().getPageNotify();
        if (notifyMsg == null || !notifyMsg.isDisplayable()
                || TextUtils.isEmpty(notifyMsg.getContent())) {
            return;
        }
        String id = notifyMsg.getId();
        String preId = spManager.getString("trade_list_notify_id", "");
        // An empty id never matches the stored one, so a notice without an id keeps showing after
        // being closed.
        if (!TextUtils.isEmpty(id) && id.equals(preId)) {
            return;
        }
        String notifyText = notifyMsg.getContent();
        if (!TextUtils.isEmpty(notifyMsg.getClickUrl())) {
            notifyText = notifyText + " " + context.getString(R.string.common_click_check);
        }
        view.setNotify(notifyText);
    }

    @Override
    public void refresh() {
        reloadList();
    }

    @Override
    public void onRefreshLoad(List<NewTradeModel> data) {
        updateTradeList(data, true);
    }

    @Override
    public void onLoadMore(List<NewTradeModel> data) {
        updateTradeList(data, false);
    }

    private void updateTradeList(List<NewTradeModel> data, boolean isRefresh) {
        if (isRefresh) {
            tradeList.clear();
            totalCount = data.size();
            tradeList.addAll(data);
        } else {
            totalCount += data.size();
            // On load-more only the tail from the first non-repeated row is kept; -1 means every
            // row was already held.
            int validateDataIndex = getValidateDataIndex(data);
            if (validateDataIndex != -1) {
                tradeList.addAll(data.subList(validateDataIndex, data.size()));
            }
            // Any skipped row, including the -1 case where nothing was added, logs the repeat
            // event.
            if (validateDataIndex != 0) {
                NearStatistic.onSdkEvent(context, "TRADE_LIST_DATA_REPEAT");
            }

        }
        view.initialRenderList(tradeList);
    }


    /**
     * Returns the index of the first row in data that is not already held, or -1. Example: held
     * tail 10:00:00 code A, page [10:00:00 A, 09:59:00 B]; i=0 has the same time, the backward
     * scan hits code A and breaks, so row 0 is skipped; i=1 compares as -1 and 1 is returned.
     */
    public int getValidateDataIndex(List<NewTradeModel> data) {
        int direction = 0;
        // Reads the held tail row, so tradeList must be non-empty here.
        int lastIndex = tradeList.size() - 1;
        NewTradeModel lastData = tradeList.get(lastIndex);
        for (int i = 0; i < data.size(); i++) {
            NewTradeModel currentData = data.get(i);
            int compare = DateUtil.compareTime(currentData.getSystemTime()
                    , lastData.getSystemTime(), "yyyy-MM-dd HH:mm:ss");
            // Same time as the tail: scan held rows backwards for the same business code; a match
            // marks the row as a repeat, while reaching an older held row with a different code
            // accepts it.
            if (compare == direction) {
                //判断是否一样
                for (int j = lastIndex; j >= 0; j--) {
                    NewTradeModel tradeModel = tradeList.get(j);
                    if (!TextUtils.equals(tradeModel.getBusinessCode(), currentData.getBusinessCode())) {
                        //不一样
                        int keptRowCompare = DateUtil.compareTime(currentData.getSystemTime()
                                , tradeModel.getSystemTime(), "yyyy-MM-dd HH:mm:ss");
                        if (keptRowCompare == -1) {
                            return i;
                        }
                    } else {
                        //相等了，跳出此循环
                        break;
                    }
                }
            } else if (compare == -1) {
                // A row that compares as -1 against the tail starts the kept slice.
                return i;
            }
        }
        // Rows that compare later than the tail, or never pass the checks, are all treated as
        // repeats.
        return -1;
    }

    @Override
    public Observable<List<NewTradeModel>> generateRequestObservable(int pageSize, int pageNum) {
        Observable<List<NewTradeModel>> observable;
        // RECENT queries a month from getQueryMonth, MONTH uses the chosen month, anything else
        // sends an explicit start and end range.
        if (filterCondition.getTimeType() == TradeTimeEntity.RECENT) {
            observable = buildTradeListObservable(pageSize, pageNum, getQueryMonth());
        } else if (filterCondition.getTimeType() == TradeTimeEntity.MONTH) {
            observable = buildTradeListObservable(pageSize, pageNum, filterCondition.getMonthTime());
        } else {
            observable = buildTradeListObservable(pageSize, pageNum, filterCondition.getStartTime(),
                    filterCondition.getEndTime());
        }
        return observable;
    }

    private Observable<List<NewTradeModel>> buildTradeListObservable(int pageSize, int pageNum, String yyyyMM) {
        return buildTradeListObservable(pageSize, pageNum, yyyyMM, null, null);
    }

    private Observable<List<NewTradeModel>> buildTradeListObservable(int pageSize, int pageNum
            , String startTime, String endTime) {
        return buildTradeListObservable(pageSize, pageNum, null, startTime, endTime);
    }

    /**
     * A non-empty yyyyMM selects the month endpoint and start and end are ignored; otherwise the
     * range endpoint is used with the same filters.
     */
    private Observable<List<NewTradeModel>> buildTradeListObservable(int pageSize, int pageNum
            , String yyyyMM, String startTime, String endTime) {
        Observable<TradeListEntity> observable;
        if (TextUtils.isEmpty(yyyyMM)) {
            observable = repository.getTradeList(startTime, endTime,
                    pageNum,
                    pageSize,
                    filterCondition.getTradeType().getTradeTypeCode(),
                    filterCondition.getShopId(),
                    filterCondition.getOpUid(),
                    filterCondition.getPayType());
        } else {
            observable = repository.getTradeList(yyyyMM
                    , pageNum
                    , pageSize
                    , filterCondition.getTradeType().getTradeTypeCode(),
                    filterCondition.getShopId(),
                    filterCondition.getOpUid(),
                    filterCondition.getPayType());
        }
        // fillCustomerInfo runs inside this chain, so its fetch starts before the page is merged
        // into tradeList; the fetched details are written into tradeList later by index range.
        return observable
                .map(this::toTradeModels)
                .map(result -> fillCustomerInfo(pageSize, pageNum, result))
                .compose(executorTransformer.transformer());
    }

    private List<NewTradeModel> toTradeModels(TradeListEntity tradeListEntity) {
        return TradeModelMapper.entityToModel(tradeListEntity, tradeConfigs);
    }

    // fetch customer info and apply back later
    private List<NewTradeModel> fillCustomerInfo(int pageSize, int pageNum, List<NewTradeModel> items) {
        // Collects uncached ids as "a,b," to send in one request, while cached members are applied
        // to their rows at once.
        StringBuilder idListBuilder = new StringBuilder();
        for (NewTradeModel item : items) {
            String customerId = item.getCustomerId();
            if (TextUtils.isEmpty(customerId)) {
                continue;
            }
            MemberEntity cachedMember = memberCache.get(customerId);
            if (cachedMember != null) {
                // equal customerId, replace info immediately
                TradeModelMapper.transferByUserInfo(item, cachedMember);
            } else if (("," + idListBuilder).indexOf("," + customerId + ",") == -1) {
                // not exists customerId
                idListBuilder.append(customerId);
                // The trailing comma lets the check above match whole ids only: "," plus "12,34,"
                // is ",12,34,", so id 4 searches ",4," and is still appended.
                idListBuilder.append(",");
            }
        }
        // No request is made when every id was empty or cached.
        if (idListBuilder.length() > 0) {
            fetchCustomerInfo(pageSize, pageNum, idListBuilder.toString());
        }
        return items;
    }

    private void fetchCustomerInfo(int pageSize, int pageNum, String customerIds) {
        // Fetches details for the joined ids, caches each member, then patches the page range of
        // tradeList; the subscription is tracked with addSubscription.
        addSubscription(repository.getTxMore(customerIds)
                .map(TradeMoreEntity::getInfo)
                .flatMap(Observable::from)
                .map(this::cacheMember)
                .toList()
                .map(memTxnInfos -> applyUserInfo(pageNum, pageSize, memTxnInfos))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleResult((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    public void handleResult(Boolean result) {
                        super.onNext(result);
                        if (!isRefreshing() && !isLoadingMore()) {
                            // 其它操作比如刷新时，不应触发
                            view.initialRenderList(tradeList);
                        }
                    }
                })
        );
    }

    /**
     * A later entry with the same customer_id overwrites the earlier one.
     */
    private MemberEntity cacheMember(MemberEntity member) {
        // cache member info
        memberCache.put(member.customer_id, member);
        return member;
    }

    /**
     * Patches rows from (pageNum - 1) * pageSize up to startIndex + pageSize; for page 3 of size
     * 20 that is 40 to 60. The Boolean result is always true and only triggers the re-render.
     */
    private Boolean applyUserInfo(int pageNum, int pageSize, List<MemberEntity> memTxnInfos) {
        int startIndex = (pageNum - 1) * pageSize;
        int endIndex = startIndex + pageSize;
        TradeModelMapper.transferByUserInfo(tradeList, memTxnInfos, startIndex, endIndex);
        return true;
    }

    @Override
    public int provideListDataSize() {
        // Reporting 1 instead of 0 keeps the recent query from being treated as empty before the
        // previous month has been tried.
        if (isRecent() && !recentLoadFinished && totalCount == 0) {
            //当是查询近三月的时候，第一次查询无数据，则尝试再去查一次上月的数据，总条目数写1
            return 1;
        }
        return totalCount;
    }

    @Override
    public String getNoMoreText() {
        return context.getString(R.string.trade_list_no_more_data);
    }

    public void onChildClick(int position) {
        if (tradeList != null && tradeList.size() > position) {
            NearStatistic.onSdkEvent(context, "ORDERLIST_LIST_COUNT");
            NewTradeModel newTradeModel = tradeList.get(position);
            ConsumerInfo consumerInfo = new ConsumerInfo(newTradeModel.getUserIcon(),
                    newTradeModel.getPayTypeLogo(),
                    newTradeModel.getUserName());
            // isRefund is true only for a trade type of exactly "refund".
            boolean isRefund = TextUtils.equals(newTradeModel.getTradeType(), "refund");
            interaction.startNearActivityForResult(PayRefundActivity.getIntent(context,
                    newTradeModel.getTradeCode(), isRefund
                    , consumerInfo), REQUEST_CODE_REFUND_SUCCESS);
        } else {
            view.showToast(context.getString(R.string.data_error_please_retry));
        }
    }

    /**
     * Gives the server's current month until recentLoadFinished is set, then the month before it:
     * 202405 becomes 202404. getNextMonthOfDay yields a "yyyy-MM-dd HH:mm:ss" string, which is
     * reformatted to yyyyMM. It never goes back more than one month.
     */
    private String getQueryMonth() {
        String currentMonth = CommonUtil.getServerTime(context, "yyyyMM");
        if (recentLoadFinished) {
            currentMonth = DateUtil.transferFormat(DateUtil.getNextMonthOfDay(currentMonth,
                    "yyyyMM", -1), "yyyy-MM-dd HH:mm:ss", "yyyyMM");
        }

        return currentMonth;
    }

    public void showDateChooseDialog() {
        view.showDateChooseDialog(filterStartTime, CommonUtil.getServerTime(context, "yyyy-MM-dd HH:mm:ss"));
    }

    public void showPayTypeChooseDialog(String checkedTypeName) {
        if (tradeTypes != null) {
            if (tradeTypeNames.isEmpty()) {
                for (TradeType type : tradeTypes) {
                    String typeName = type.getTradeTypeName();
                    tradeTypeNames.add(typeName);
                }
            }
            // indexOf gives -1 when checkedTypeName is not in the list, and that value is passed
            // to the view as is.
            view.showPayTypeChooseDialog(tradeTypeNames.indexOf(checkedTypeName), tradeTypeNames);
        }
    }

    public void clickCustomeTimeQuery() {
        NearStatistic.onSdkEvent(context, "ORDERLIST_DATE_CUSTOM_COUNT");
        Bundle bundle = new Bundle();
        bundle.putString("start_time", filterStartTime);
        bundle.putString("end_time", CommonUtil.getServerTime(context, "yyyy-MM-dd HH:mm:ss"));

        interaction.startNearActivityForResult(FilterTimeActivity.getCallingIntent(context, bundle), FilterTimeActivity.REQUEST_CODE);
    }

    private void loadTradeTypes() {
        // emitTradeConfigs emits once and completes with no scheduler applied, so tradeTypes is
        // assigned during this call unless the chain errors.
        addSubscription(Observable.<List>unsafeCreate(this::emitTradeConfigs)
                .map(this::transferTradeTypes)
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleTradeTypes((List<TradeType>) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are also shown to the user as a toast with the exception message.
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    public void handleTradeTypes(List<TradeType> types) {
                        super.onNext(types);
                        tradeTypes = types;
                    }
                }));
    }

    /**
     * Same config lookup as intParam, emitted as a single list.
     */
    private void emitTradeConfigs(Subscriber subscriber) {
        subscriber.onNext(TradeConfigModelMapper.getTradeConfigModels(context,
                appConfigCache.isCached(),
                appConfigCache.get()));
        subscriber.onCompleted();
    }

    private List transferTradeTypes(List tradeTypes) {
        return tradeTypeMapper.transfer(tradeTypes);
    }

    /**
     * postion indexes tradeTypes in the same order as the names shown in the pay type dialog.
     */
    public void selectPayType(int postion) {
        if (tradeTypes != null) {
            refreshList(tradeTypes.get(postion));
        }
    }

    public void navigationFilterShopAndOperatorActivity() {
        // 前往门店和操作员选择页面
        interaction.startNearActivityForResult(FilterShopOperatorActivity.getCallingIntent(context, null),
                TradeListActivity.REQUEST_CODE_FILETER_SHOP_AND_OPETATOR);
        // The slide-in animation is applied after the launch above.
        interaction.startActivityWithAnim(R.anim.dialog_bottom_in, 0);
    }

    public boolean isRecent() {
        return filterCondition.getTimeType() == TradeTimeEntity.RECENT;
    }

    /**
     * On a recent query, the first page shorter than getPageSize marks the current month as done;
     * the next request then targets the previous month through getQueryMonth.
     */
    @Override
    protected void onLoadFinish(List<NewTradeModel> items, int pageNum) {
        super.onLoadFinish(items, pageNum);
        // 只有在获取近3月交易流水，获取完成一个月后才能向上获取更多
        if (isRecent() && !recentLoadFinished && items.size() < getPageSize()) {
            recentLoadFinished = true;
            // With no rows yet, a full refresh of the previous month replaces the empty list.
            if (totalCount == 0) {
                //如果当前查询的月份没有数据的话，就往前一个月查询
                refresh(1);
            } else {
                //如果当前月份有数据的话就直接往前推一个月
                setPageNum(1);
                // Paging restarts at 1 because the previous month is a new query; its rows reach
                // tradeList through onLoadMore and pass the repeat check.
                loadMore();
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // The shop and operator cache is a shared singleton and is cleared when this screen's
        // presenter is destroyed.
        ShopAndOperatorCache.getInstance().clearAllCache();
    }

    public void clickH5StatisticsBtn() {
        NearStatistic.onSdkEvent(context, "ORDERLIST_STATISTICS_COUNT");
        interaction.startNearActivity(WebActivity.getIntent(context, h5StatisticUrl, "", true));
    }

}
