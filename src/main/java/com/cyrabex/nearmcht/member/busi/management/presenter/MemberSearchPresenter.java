/*
 * Presenter for the member search screen. It stores the view given to setView and closes the
 * search by popping the current fragment. The list hooks inherited from BaseListPresenter have
 * empty bodies, onGetLogicView and generateRequestObservable return null, and provideListDataSize
 * returns 0.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;
import com.cyrabex.nearmcht.member.busi.management.view.MemberSearchView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MemberSearchPresenter extends BaseListPresenter<MemberSearchView, List<MemberModel>> {
    private Context context;
    private MemberSearchView view;

    @Inject
    public MemberSearchPresenter(Context context) {
        // The context goes to BaseListPresenter and is also kept here.
        super(context);
        this.context = context;
    }

    @Override
    public void setView(MemberSearchView view) {
        this.view = view;
    }

    public void clickSearchCancel() {
        interaction.popFragment();
    }


    @Override
    public MemberSearchView onGetLogicView() {
        return null;
    }

    @Override
    public void onRefreshLoad(List<MemberModel> membersFilters) {

    }

    @Override
    public void onLoadMore(List<MemberModel> membersFilters) {

    }

    @Override
    public Observable<List<MemberModel>> generateRequestObservable(int pageSize, int pageNum) {
        return null;
    }

    @Override
    public int provideListDataSize() {
        return 0;
    }

}
