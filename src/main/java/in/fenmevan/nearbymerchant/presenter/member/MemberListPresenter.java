/*
 * Drives the member ranking list. The base list presenter requests pages through
 * generateRequestObservable, which queries the repository with the current sort field and
 * direction and maps the result to a view model. It then passes that result to refreshCompleted or
 * loadMoreCompleted. Both callbacks keep one shared items list that is rendered whole each time,
 * and a refresh also records the server time and running outreach count that clickCreateActBtn
 * checks. The three order methods change the sort state, reset the indicators, empty the list and
 * reload. setView must run before any request completes, and the injected mapper and context are
 * set only after construction.
 */
package in.fenmevan.nearbymerchant.presenter.member;

import android.content.Context;

import co.mobiwise.materialintro.prefs.PreferencesManager;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.OrderField;
import in.fenmevan.nearbymerchant.common.OrderType;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.member.MemberListInfoEntity;
import in.fenmevan.nearbymerchant.data.repository.MemberManagerRepository;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.member.MemberListView;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModel;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModelMapper;
import in.fenmevan.nearbymerchant.widget.SortIndicationView$SortSelectStatus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Description:会员排行首页
 */

public class MemberListPresenter extends BaseListPresenter<MemberListView, MemberListViewModel> {

    /**
     * Sort used at start and whenever a different sort column is picked: descending, on the field
     * that orderByTime selects.
     */
    private final OrderType defaultOrderType = OrderType.ORDER_DESC;
    private final OrderField defaultOrderField = OrderField.ORDER_FIELD_LAST_TXDTM;

    private MemberListView view;
    private MemberManagerRepository repository;
    @Inject
    public MemberViewModelMapper mMapper;
    @Inject
    public Context mContext;
    private List<MemberViewModel> items;

    private OrderType orderType;
    private OrderField orderField;

    /**
     * Server time from the latest refresh; it stays 0 until one completes, and 0 blocks creating
     * an activity.
     */
    private long serverTime;

    /**
     * Number of outreach activities under way as of the latest refresh; any value above 0 blocks
     * creating a new one.
     */
    private long underWayOutreachCount;

    @Inject
    public MemberListPresenter(MemberManagerRepository repository) {
        // items exists from construction, so provideListDataSize and the clears work before the
        // first load; mMapper and mContext are not injected yet at this point.
        this.items = new ArrayList<>();
        this.orderField = defaultOrderField;
        this.orderType = defaultOrderType;
        this.repository = repository;
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    protected MemberListView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(MemberListView view) {
        this.view = view;
    }

    @Override
    protected void refreshCompleted(MemberListViewModel listInfo) {
        // A refresh replaces the whole list and these server-side values, so they come from the
        // refreshed result only and not from later pages.
        serverTime = listInfo.currentServerTime;
        underWayOutreachCount = listInfo.underWayOutreachActivityCount;
        items.clear();
        items.addAll(listInfo.getViewModels());
        view.renderList(items);
        // Runs after rendering, so the guide check counts the freshly loaded items.
        requestPage();
    }

    private void requestPage() {
        // The intro library's stored preferences are reset on every refresh, before the guide
        // check.
        PreferencesManager preferencesManager = new PreferencesManager(mContext);
        preferencesManager.resetAll();
        // The guide needs at least two members and is shown once: the flag saved below stays true,
        // so later refreshes skip it.
        if (items != null && items.size() > 1 && !SPUtil.getInstance(mContext).getBoolean(SpKey.HAS_SHOWED_MEMBER_MANAGER_GUIDE.key, false)) {
            view.showGuideView();
            SPUtil.getInstance(mContext).save(SpKey.HAS_SHOWED_MEMBER_MANAGER_GUIDE.key, true);
        }
    }

    @Override
    protected void loadMoreCompleted(MemberListViewModel listinfo) {

        // Later pages are appended and the full list is re-rendered; serverTime and the running
        // count stay as the last refresh set them.
        items.addAll(listinfo.getViewModels());
        view.renderList(items);
    }

    private MemberListViewModel toViewModel(MemberListInfoEntity listInfoEntity) {
        return mMapper.map(listInfoEntity);
    }

    @Override
    protected Observable<MemberListViewModel> generateRequestObservable(int page, int pageSize) {
        // Reads orderType and orderField when the request is built, so the order methods, which
        // set them before reloadList, get the new order on that reload.
        return repository.queryMembers(orderType.type, orderField.field, page, pageSize).map(this::toViewModel);
    }

    @Override
    protected int provideListDataSize() {
        return items.size();
    }

    public void clickCreateActBtn() {
        // The running-activity check comes first, so when both conditions fail the user sees that
        // toast; the server time is passed on as the new activity's reference time.
        if (underWayOutreachCount > 0) {
            view.showToast(mContext.getString(R.string.count_crowd_underway));
            return;
        }
        if (serverTime == 0) {
            view.showToast(mContext.getString(R.string.not_obtain_accurate_time));
            return;
        }
        view.gotoCreateOutreachActPage(serverTime);
    }

    public void showDefaultOrder() {
        // Only the time indicator is set; orderType and orderField keep their current values for
        // the reload.
        view.setSortByTimeViewStatus(SortIndicationView$SortSelectStatus.SELECT_DOWN);
        reloadList();
    }

    public void orderByTime() {
        // All three indicators are cleared first, so only the one set below shows as selected.
        resetSortStatus();
        // Tapping the active column flips its direction, and tapping another column switches to it
        // descending. For example, starting from count descending, taps on time give time
        // descending, then ascending, then descending again.
        if (orderField == OrderField.ORDER_FIELD_LAST_TXDTM) {
            if (orderType == OrderType.ORDER_ASC) {
                orderType = OrderType.ORDER_DESC;
                view.setSortByTimeViewStatus(SortIndicationView$SortSelectStatus.SELECT_DOWN);
            } else {
                orderType = OrderType.ORDER_ASC;
                view.setSortByTimeViewStatus(SortIndicationView$SortSelectStatus.SELECT_UP);
            }
        } else {
            orderField = OrderField.ORDER_FIELD_LAST_TXDTM;
            orderType = defaultOrderType;
            view.setSortByTimeViewStatus(SortIndicationView$SortSelectStatus.SELECT_DOWN);
        }
        // The old rows are removed and rendered empty before the reload, so a list in the previous
        // order is not left showing.
        clearItems();
        reloadList();
    }

    public void orderByCount() {
        resetSortStatus();
        if (orderField == OrderField.ORDER_FIELD_NUM) {
            if (orderType == OrderType.ORDER_ASC) {
                orderType = OrderType.ORDER_DESC;
                view.setSortByCountViewStatus(SortIndicationView$SortSelectStatus.SELECT_DOWN);
            } else {
                orderType = OrderType.ORDER_ASC;
                view.setSortByCountViewStatus(SortIndicationView$SortSelectStatus.SELECT_UP);
            }
        } else {
            orderField = OrderField.ORDER_FIELD_NUM;
            orderType = defaultOrderType;
            view.setSortByCountViewStatus(SortIndicationView$SortSelectStatus.SELECT_DOWN);
        }
        clearItems();
        reloadList();
    }

    public void orderByMoney() {
        resetSortStatus();
        if (orderField == OrderField.ORDER_FIELD_TXAMT) {
            if (orderType == OrderType.ORDER_ASC) {
                orderType = OrderType.ORDER_DESC;
                view.setSortByMoneyViewStatus(SortIndicationView$SortSelectStatus.SELECT_DOWN);
            } else {
                orderType = OrderType.ORDER_ASC;
                view.setSortByMoneyViewStatus(SortIndicationView$SortSelectStatus.SELECT_UP);
            }
        } else {
            orderField = OrderField.ORDER_FIELD_TXAMT;
            orderType = defaultOrderType;
            view.setSortByMoneyViewStatus(SortIndicationView$SortSelectStatus.SELECT_DOWN);
        }
        clearItems();
        reloadList();
    }

    private void resetSortStatus() {
        // Each order method calls this before setting its own indicator.
        view.setSortByCountViewStatus(SortIndicationView$SortSelectStatus.UNSELECTED);
        view.setSortByTimeViewStatus(SortIndicationView$SortSelectStatus.UNSELECTED);
        view.setSortByMoneyViewStatus(SortIndicationView$SortSelectStatus.UNSELECTED);
    }

    private void clearItems() {
        items.clear();
        view.renderList(items);
    }

    private void reloadList() {
        // Shows the refresh indicator before the base class refresh issues a new request.
        view.startRefresh();
        refresh();
    }

}
