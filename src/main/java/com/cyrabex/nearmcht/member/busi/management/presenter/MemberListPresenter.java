/*
 * Runs the paged member-list screen. reloadListData zips three requests into one LoadResult: the
 * header (counts plus sort, filter and flag maps), the account pay state and the current list
 * page. applyLoadResult then updates the counts, the expiry tip and the filter chips, and hands
 * the page to the base list presenter. Later pages arrive through onLoadMore. members holds every
 * displayed item, so a row position can be turned into a member id. sortCode and filterCode are
 * looked up in the header maps, so chooseFilter and chooseSort need headModel to be loaded first.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.transition.Fade;
import android.view.View;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberDetailActivity;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberRealNameActivity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListHeadEntity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListInfoEntity;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberScanFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberSearchFragment;
import com.cyrabex.nearmcht.member.busi.management.model.MemberHeadModel;
import com.cyrabex.nearmcht.member.busi.management.model.MemberHeadModelMapper;
import com.cyrabex.nearmcht.member.busi.management.model.MemberListModel;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.management.view.MemberListView;
import com.cyrabex.nearmcht.member.busi.management.widget.MemberListFilterView;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsPopularListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MemberListPresenter extends BaseListPresenter<MemberListView, MemberListModel> {
    private MemberManageRepo repo;
    public Context mContext;
    /**
     * sortCode and filterCode start as null and are sent unchanged with every request until the
     * user picks a value. filterName only feeds the member-count label.
     */
    private String sortCode = null;
    private String filterCode = null;
    private String filterName = null;
    public MemberModelMapper mMapper;
    private MemberListView view;
    private MemberHeadModelMapper headMapper;
    /**
     * headModel is null until the first successful reload. onRefreshLoad, chooseFilter and
     * chooseSort dereference it without a check.
     */
    private MemberHeadModel headModel;
    private AccountPayStateModel payState;
    private ServiceExpireTipPresenter expireTipPresenter;
    /**
     * Null until the filter chips are built. They are built once, from the first successful
     * header, and are not rebuilt on later reloads.
     */
    private List<View> filterViews = null;

    /**
     * Holds the models of all loaded pages in display order. onRefreshLoad clears it, onLoadMore
     * appends to it, clickItem indexes into it and provideListDataSize reports its size.
     */
    private List<MemberModel> members = new ArrayList<>();

    @Inject
    MemberListPresenter(Context context,
                        MemberManageRepo repo,
                        MemberModelMapper mapper,
                        MemberHeadModelMapper headMapper,
                        ServiceExpireTipPresenter payPresenter) {
        super(context);
        mContext = context;
        this.repo = repo;
        mMapper = mapper;
        this.expireTipPresenter = payPresenter;
        this.headMapper = headMapper;
    }

    @Override
    public MemberListView onGetLogicView() {
        return view;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(mContext, "MEMBER_PAGE");
        // The expiry-tip presenter follows this presenter's lifecycle: it is created here and
        // destroyed in destroy().
        expireTipPresenter.create();

        UserCache cache = UserCache.getInstance(mContext);
        // The real-name icon is shown only when the cached op id is empty.
        view.setRealNameIconVisible(TextUtils.isEmpty(cache.getOpId()));
    }

    @Override
    public void destroy() {
        super.destroy();
        expireTipPresenter.destroy();
    }

    public void setExpireTipView(ServiceExpireTipView view) {
        this.expireTipPresenter.setView(view);
    }

    @Override
    public void setView(MemberListView view) {
        this.view = view;
    }

    @Override
    public void onRefreshLoad(MemberListModel item) {
        members.clear();
        members.addAll(item.getViewModels());
        view.refreshList(item.getViewModels(), headModel.getmFlagsMap());
        applyOverdueWarn(item);
    }

    @Override
    public void onLoadMore(MemberListModel item) {
        members.addAll(item.getViewModels());
        view.renderMoreList(item.getViewModels());
        applyOverdueWarn(item);
    }

    @Override
    public Observable<MemberListModel> generateRequestObservable(int pageSize, int pageNum) {
        return repo.queryMembers(sortCode,
                filterCode, pageSize, pageNum)
                .map(entity -> mapListEntity(entity));
    }

    private MemberListModel mapListEntity(MemberListInfoEntity entity) {
        return mMapper.map(entity);
    }


    @Override
    public int provideListDataSize() {
        return members.size();
    }

    public void showDefaultOrder() {
        reloadListData();
    }

    @Override
    public void refresh() {
        reloadListData();
    }

    public void reloadListData() {
        view.startRefresh();
        loadBefore(0);

        // zip emits only after all three observables have emitted. If any one of them fails,
        // onError runs and the error page is shown, even when the other two succeeded.
        addSubscription(Observable.zip(
                queryHeadModel(filterCode),
                expireTipPresenter.getAccountObservable("member_manage"),
                generateRequestObservable(getPageSize(), getPageNum()),
                (head, state, listModel) -> combine(head, state, listModel))
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DefaultSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object item) {
                        handleLoadResult((LoadResult) item);
                    }

                    public void handleLoadResult(LoadResult loadResult) {
                        super.onNext(loadResult);
                        applyLoadResult(loadResult);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                        view.stopRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        view.setErrorPageVisible(true);
                        loadError(e, 1);
                    }
                })
        );
    }

    private LoadResult combine(MemberHeadModel headModel,
                               AccountPayStateModel state,
                               MemberListModel listModel) {
        return new LoadResult(headModel, state, listModel);
    }

    private MemberHeadModel mapHeadEntity(MemberListHeadEntity entity) {
        return headMapper.transfer(entity);
    }

    private Observable<MemberHeadModel> queryHeadModel(String filterCode) {
        return repo.queryMemberHead(filterCode)
                .map(entity -> mapHeadEntity(entity));
    }

    /**
     * headModel is stored before loadFinish is called, so list callbacks that read the header's
     * flag map see the new header.
     */
    private void applyLoadResult(LoadResult item) {
        MemberListModel listModel = item.listModel;
        view.setEmptyPageVisible(listModel.getViewModels().size() == 0);

        payState = item.payState;
        expireTipPresenter.checkIsShowAccountExpireTip(payState);

        headModel = item.headModel;
        // The label uses the filterName stored by chooseFilter, so a new label appears only after
        // the next successful reload.
        view.showMemberCount(headModel.getmTotalMemberCount(),
                headModel.getmTodayNewMemberCount());
        view.setMemberCountLabel(filterName);
        // Chips are built only once. A later header with different filters keeps the old chips.
        if (filterViews == null) {
            filterViews = buildFilterViews(getFilterNameList());
            view.renderFilterView(filterViews);
        }
        loadFinish(listModel, 1);

    }

    private List<View> buildFilterViews(List<String> filterNameList) {
        List<View> views = new ArrayList<>(filterNameList.size());
        for (String filter : filterNameList) {
            MemberListFilterView view = new MemberListFilterView(mContext);
            view.setOnClickListener(v -> onFilterClicked(v));
            view.setTitle(filter);
            views.add(view);
        }
        // The first chip starts out selected, and an empty filter list builds no chips at all.
        if (views.size() > 0) {
            views.get(0).setSelected(true);
        }
        return views;
    }

    /**
     * chooseFilter first clears every chip, and then the tapped chip is selected. If the title has
     * no code, the chips are still cleared and the tapped chip is selected, but no reload happens.
     */
    private void onFilterClicked(View v) {
        if (v instanceof MemberListFilterView) {
            chooseFilter(((MemberListFilterView) v).getTitle());
            v.setSelected(true);
        }
    }

    private void applyOverdueWarn(MemberListModel item) {
        view.showOverdueButton(item.isOverdueWarn(), item.getOverdueNote());
    }

    /**
     * Returns a new list of the map's keys in the map's iteration order. Before the first header
     * arrives, it returns an empty list.
     */
    public List<String> getSortNameList() {
        if (headModel != null) {
            return new ArrayList<>(headModel.getmSortsMap().keySet());
        } else {
            return new ArrayList<>(0);
        }
    }

    public List<String> getFilterNameList() {
        if (headModel != null) {
            return new ArrayList<>(headModel.getmFiltersMap().keySet());
        } else {
            return new ArrayList<>(0);
        }
    }

    public void clickBuyBtn() {
        interaction.startNearActivity(expireTipPresenter.startToPay(payState, "member_list"));
    }

    /**
     * position indexes members directly, so it must be within the items loaded so far.
     */
    public void clickItem(int position) {
        interaction.startNearActivity(MemberDetailActivity.getCallingIntent(mContext, members.get(position).getMemberId()));
    }

    /**
     * Example: if "filter A" maps to "vip", this logs the event MEMBER_FILTER_VIP, stores "vip"
     * and reloads. If the code is empty, the name is still stored and the chips are cleared, but
     * no event is logged and no reload happens.
     */
    public void chooseFilter(String filterName) {
        if (!TextUtils.isEmpty(filterName)) {
            clearFilterSelection();
            this.filterName = filterName;
            String filterCode = headModel.getmFiltersMap().get(filterName);
            NearLogger.d("点击帅选名称%s，对应code为%s", filterName, filterCode);
            if (!TextUtils.isEmpty(filterCode)) {
                NearStatistic.onSdkEvent(mContext, "MEMBER_FILTER_" + filterCode.toUpperCase());
                this.filterCode = filterCode;
                reloadListData();
            }
        }
    }

    private void clearFilterSelection() {
        if (filterViews == null) {
            return;
        }

        for (View view : filterViews) {
            view.setSelected(false);
        }
    }

    /**
     * Works like chooseFilter but for sorting, with no statistic event and no chip handling. An
     * empty or unmapped sort name changes nothing.
     */
    public void chooseSort(String sortName) {
        if (!TextUtils.isEmpty(sortName)) {
            String sortCode = headModel.getmSortsMap().get(sortName);
            NearLogger.d("点击排序名称%s，对应code为%s", sortName, sortCode);
            if (!TextUtils.isEmpty(sortCode)) {
                this.sortCode = sortCode;
                reloadListData();
            }
        }
    }

    public void clickQrcscan() {
        NearStatistic.onSdkEvent(mContext, "MEMBER_SCAN");
        interaction.addFragment(MemberScanFragment.newInstance());
    }

    public void clickSearchMember() {
        MemberSearchFragment fragment = MemberSearchFragment.newInstance();
        // The Fade enter transition is set only on API 19 and above, where android.transition is
        // available.
        if (Build.VERSION.SDK_INT >= 19) {
            fragment.setEnterTransition(new Fade());
        }
        interaction.addFragment(fragment);
    }

    public void clickRealNameBtn() {
        NearStatistic.onSdkEventWithAccountRole(mContext, "MEMBER_REALNAME");
        interaction.startNearActivity(MemberRealNameActivity.getCallingIntent(mContext));
    }

    public void clickSendSmsBtn() {
        NearStatistic.onSdkEvent(mContext, "MEMBER_MESSAGE");
        interaction.startNearActivity(SmsPopularListActivity.getCallingIntent(mContext));
    }

    /**
     * Carries the three zipped results to the subscriber as one value.
     */
    class LoadResult {
        AccountPayStateModel payState;
        MemberListModel listModel;
        MemberHeadModel headModel;

        LoadResult(MemberHeadModel head, AccountPayStateModel state, MemberListModel list) {
            payState = state;
            listModel = list;
            headModel = head;
        }
    }
}
