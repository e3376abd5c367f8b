/*
 * Pages through the redeem records of one set-point activity for a MemberRedeemView.
 * BaseListPresenter calls generateRequestObservable with a page size and number, and the
 * repository result is mapped by the injected mMapper. onRefreshLoad then replaces, or onLoadMore
 * appends, the items in redeemModels, and the whole list is re-rendered. setActivityId must be
 * called before the first request, or requests go out with the initial id.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.management.view.MemberRedeemView;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointRedeemListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemListModel;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemListModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemModel;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SetPointRedeemPresenter extends BaseListPresenter<MemberRedeemView, SetPointRedeemListModel> {
    private MemberRedeemView view;
    private SetPointRepo repo;
    @Inject
    public SetPointRedeemListModelMapper mMapper;
    /**
     * Accumulated rows across pages; the same list instance is passed to the view on each render.
     */
    private List<SetPointRedeemModel> redeemModels = new ArrayList<>();
    private String activityId = "";

    @Inject
    SetPointRedeemPresenter(SetPointRepo repo, Context context) {
        super(context);
        this.repo = repo;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    @Override
    public MemberRedeemView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(MemberRedeemView view) {
        this.view = view;
    }

    @Override
    public void onRefreshLoad(SetPointRedeemListModel listModel) {
        // A null page or a null item list is ignored and the view keeps its current rows.
        if (listModel == null) {
            return;
        }
        List<SetPointRedeemModel> viewModels = listModel.getViewModels();
        if (viewModels == null) {
            return;
        }
        // A refresh replaces all earlier pages with this one.
        this.redeemModels.clear();
        this.redeemModels.addAll(viewModels);
        view.renderList(this.redeemModels);
    }

    @Override
    public void onLoadMore(SetPointRedeemListModel listModel) {
        if (listModel == null) {
            return;
        }
        List<SetPointRedeemModel> viewModels = listModel.getViewModels();
        if (viewModels == null) {
            return;
        }
        // Load-more appends, so rows from page one plus page two are rendered together.
        this.redeemModels.addAll(viewModels);
        view.renderList(this.redeemModels);
    }

    @Override
    public Observable<SetPointRedeemListModel> generateRequestObservable(int pageSize, int pageNum) {
        // The two middle arguments are passed as empty strings, and map turns each page entity
        // into a list model.
        return repo.memberRedeemList(activityId, "", "", pageSize, pageNum)
                .map(this::toListModel);
    }

    private SetPointRedeemListModel toListModel(SetPointRedeemListEntity setPointRedeemListEntity) {
        return mMapper.transfer(setPointRedeemListEntity);
    }

    @Override
    public int provideListDataSize() {
        // Number of rows loaded so far across all pages.
        return redeemModels.size();
    }

    public void onListItemClick(int index) {
    }

}
