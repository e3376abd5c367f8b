/*
 * Loads the trade list for one day or month page by page and attaches a per-date summary to every
 * row. initialLoad turns a title into start and end dates. Each page request fetches the trades
 * and the date summaries and zips them, then mergeGroups appends the trades to childItems and sets
 * each row's group. childItems is the list handed to the view and indexed by onChildClick: a
 * refresh clears it and a load-more extends it.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.entity.User;
import in.fenmevan.nearbymerchant.data.entity.pay.TradeListEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.ui.activity.pay.PayRefundActivity;
import in.fenmevan.nearbymerchant.utils.TradeUtil;
import in.fenmevan.nearbymerchant.view.TradeListView;
import in.fenmevan.nearbymerchant.viewmodel.TradeGroupViewModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeGroupViewModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModelMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class TradeListPresenter extends BaseListPresenter<TradeListView, List<TradeListChildViewModel>> {

    /**
     * Request code sent with the refund screen intent in onChildClick.
     */
    public static final int REQUEST_CODE_REFUND_SUCCESS = 5;
    private String startDate = "";
    private String endDate = "";
    /**
     * Every loaded row across pages. mergeGroups returns this same list, and it is cleared only on
     * a refresh or a failed refresh.
     */
    private List<TradeListChildViewModel> childItems = new ArrayList<>();
    /**
     * Stays 1 in this class, so initialLoad always refreshes from that page.
     */
    private int pageIndex2 = 1;
    private TradeListView listView;
    /**
     * Last title given to initialLoad, kept so that a later call with an empty argument reloads
     * the same period.
     */
    private String dateTitle;
    private Context context;
    private QposPayDataRepository repository;
    @Inject
    TradeListChildViewModelMapper viewModelMapper;


    @Inject
    public TradeListPresenter(Context context, QposPayDataRepository repository) {
        this.context = context;
        this.repository = repository;
        // Offset paging with 20 rows per page; these values reach generateRequestObservable.
        setLoadType(LoadType.OFFSET_TYPE);
        setPageSize(20);
    }


    @Override
    public void setView(TradeListView someListView) {
        listView = someListView;
    }

    @Override
    protected TradeListView onGetLogicView() {
        return listView;
    }


    /**
     * Returns the cached join time. Falls back to the fixed "2015-03-11 12:12:12" when no user
     * with shop info and a profile is cached or the join time is empty.
     */
    public String getUserRegisterDate() {
        String userRegisterTime = "";
        User user = UserCache.getInstance(context).getCacheUser();
        // A user without shop info falls back to the fixed date even when its profile has a join
        // time.
        if (user != null && user.getShop_info() != null && user.getProfile() != null) {
            userRegisterTime = user.getProfile().getJointime();
        }
        if (TextUtils.isEmpty(userRegisterTime)) {
            userRegisterTime = "2015-03-11 12:12:12";
        }
        return userRegisterTime;
    }


    /**
     * Precondition: the first call needs a non-empty monthDate, because an empty one leaves
     * dateTitle unchanged and it starts null. A title containing "日" is read as one day and any
     * other title as a month. Both helpers return the start in [0] and the end in [1].
     */
    public void initialLoad(String monthDate) {
        if (!TextUtils.isEmpty(monthDate))
            dateTitle = monthDate;
        listView.setTitle(dateTitle);
        String[] dateStr;
        if (dateTitle.contains("日"))
            dateStr = TradeUtil.getStartAndEndTimeOfDay(dateTitle);
        else
            dateStr = TradeUtil.getStartAndEndTimeOfMonth(dateTitle);

        startDate = dateStr[0];
        endDate = dateStr[1];
        // Refreshes from page 1, then tells the view that a refresh has started.
        refresh(pageIndex2);
        listView.startRefresh();
    }

    @Override
    protected void refreshCompleted(List<TradeListChildViewModel> listChildViewModels) {
        renderList(listChildViewModels);
    }

    @Override
    protected void loadMoreCompleted(List<TradeListChildViewModel> listChildViewModels) {
        renderList(listChildViewModels);
    }

    @Override
    protected void loadError(Throwable e) {
        // A failed refresh empties the list, while a failed load-more keeps earlier pages. Either
        // way the view is rendered again with what remains.
        if (isRefreshing)
            childItems.clear();
        super.loadError(e);
        renderList(childItems);
    }

    private void renderList(List<TradeListChildViewModel> listChildViewModels) {
        listView.initialRenderList(listChildViewModels);
    }

    @Override
    protected Observable<List<TradeListChildViewModel>> generateRequestObservable(int pageIndex, int pageSize) {
        // The summary request uses only startDate, reformatted by requestPage, while the trade
        // request uses both dates and the paging values. zipWith pairs each trade page with one
        // summary result, so both streams must emit before mergeGroups runs, and the summary is
        // requested again for every page.
        Observable<List<TradeGroupViewModel>> map = repository.getTradeListSum(requestPage()).compose(ReactiveExecutor.asycTransformer()).map(TradeListPresenter::toGroupList);
        return repository.getTradeList(pageSize, pageIndex, startDate, endDate).compose(ReactiveExecutor.asycTransformer()).map(this::transferEntity)
                .zipWith(map, this::mergeWithGroups)
               ;
    }

    private static List toGroupList(List tradeGroupEntities) {
        return TradeGroupViewModelMapper.transferToList(tradeGroupEntities);
    }

    private List transferEntity(TradeListEntity entityList) {
        return viewModelMapper.transfer(entityList);
    }

    private List mergeWithGroups(List<TradeListChildViewModel> trades, List<TradeGroupViewModel> group) {
        return mergeGroups(trades, group, isRefreshing);
    }

    @Override
    protected int provideListDataSize() {
        // Example: 20 loaded rows report 21, and an empty list reports 0.
        if (childItems.size() == 0) {
            return 0;
        }
        return childItems.size() + 1;
    }

    private String requestPage() {
        String queryDate = "";
        String date = startDate + endDate;
        // The concatenation tests both dates at once, so a conversion happens when at least one is
        // non-empty. Only startDate is converted, from DATE_FORMAT_TEMPLATE2 to
        // DATE_FORMAT_TEMPLATE5.
        if (!TextUtils.isEmpty(date)) {
            queryDate = DateUtil.transferFormat(startDate, DateUtil.DATE_FORMAT_TEMPLATE2, DateUtil.DATE_FORMAT_TEMPLATE5);
        }
        return queryDate;
    }

    private List<TradeListChildViewModel> mergeGroups(List<TradeListChildViewModel> childs, List<TradeGroupViewModel> groups, boolean isRefreshing) {
        if (isRefreshing) {
            childItems.clear();
        }
        childItems.addAll(childs);
        Map<String, TradeGroupViewModel> groupMap = buildGroupMap(groups);

        // Every accumulated row, not just the new page, is assigned a group again, so rows from
        // earlier pages pick up the latest summaries.
        for (TradeListChildViewModel item : childItems) {
            String mapKey = item.getOrderTimeKey();
            if (groupMap.containsKey(mapKey)) {
                item.setGroupViewModel(groupMap.get(mapKey));
            } else {
                // A date absent from the summaries gets a zero count and a zero total, so every
                // row ends up with a non-null group.
                TradeGroupViewModel defaultViewModel = new TradeGroupViewModel();
                defaultViewModel.date = mapKey;
                defaultViewModel.orderCountSum = 0;
                defaultViewModel.orderMoneySum = 0;
                item.setGroupViewModel(defaultViewModel);
            }
        }
        return childItems;
    }

    private Map<String, TradeGroupViewModel> buildGroupMap(List<TradeGroupViewModel> groups) {
        Map<String, TradeGroupViewModel> result = new HashMap<>();
        int size = groups.size();

        for (int i = 0; i < size; i++) {
            TradeGroupViewModel item = groups.get(i);
            // When a date appears twice, the later entry in the list wins.
            result.put(item.date, item);
        }

        return result;
    }

    public void onChildClick(int position) {
        // A position past the loaded rows shows a toast instead of opening the refund screen.
        if (childItems != null && childItems.size() > position) {
            TradeListChildViewModel viewModel = childItems.get(position);
            listView.navigateToRefundActivity(REQUEST_CODE_REFUND_SUCCESS, PayRefundActivity.getIntent(context, viewModel));
        } else {
            listView.showToast("数据错误，请刷新重试!");
        }
    }


}
