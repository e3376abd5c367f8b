/*
 * Drives a paged list of point activity history records. generateRequestObservable asks
 * SetPointRepo.setPointActs for a page and maps the entity to a SetPointHistoryListModel.
 * onRefreshLoad and onLoadMore then update the shared items list and pass it to the view. setView
 * must be called before any page arrives, since both load callbacks render through view.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModel;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointHistoryView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SetPointHistoryPresenter extends BaseListPresenter<SetPointHistoryView, SetPointHistoryListModel> {

    /*
        SetPointHistoryPresenter负责处理会员卡操作记录页的业务
     */

    private List<SetPointHistoryListModel.MemberActHistoryModel> items = new ArrayList<>();
    private SetPointHistoryView view;
    private SetPointRepo repo;
    private SetPointHistoryListModelMapper mapper;

    /**
     * Every dependency arrives through this package-private constructor, so, unlike the exchange
     * presenter, no field of this class depends on member injection.
     */
    @Inject
    SetPointHistoryPresenter(SetPointRepo repo, SetPointHistoryListModelMapper mapper, Context context) {
        super(context);
        this.repo = repo;
        this.mapper = mapper;
    }

    @Override
    public SetPointHistoryView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(SetPointHistoryView abstractView) {
        this.view = abstractView;
    }

    @Override
    public void onRefreshLoad(SetPointHistoryListModel listModel) {
        // Clearing first makes a refresh replace the list; load-more below appends instead, so 15
        // rows plus a page of 15 gives 30.
        items.clear();
        items.addAll(listModel.getActHistoryModels());
        view.renderView(items);
    }

    @Override
    public void onLoadMore(SetPointHistoryListModel listModel) {
        items.addAll(listModel.getActHistoryModels());
        view.renderView(items);
    }

    private SetPointHistoryListModel toListModel(SetPointListEntity entity) {
        return mapper.map(entity);
    }

    @Override
    public Observable<SetPointHistoryListModel> generateRequestObservable(int pageSize, int pageNum) {
        // Only pageSize and pageNum vary; the first two arguments are always 0.
        return repo.setPointActs(0, 0, pageSize, pageNum)
                .map(setPointListEntity -> toListModel(setPointListEntity));
    }

    @Override
    public int provideListDataSize() {
        // Counts all accumulated rows, not only the latest page.
        return items.size();
    }

}
