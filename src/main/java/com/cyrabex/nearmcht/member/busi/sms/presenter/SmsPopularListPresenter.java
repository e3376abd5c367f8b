/*
 * Runs the SMS list screen on top of BaseListPresenter. Pages come from SmsRepo and are mapped
 * into SmsPopular rows. They land in onRefreshLoad or onLoadMore, which mirror them into items and
 * push them to the view. loadState decides how the next refresh is shown: the first load after
 * init may open the create screen when the list is empty, and the refresh after a successful
 * create inserts only the first row at the top. Results from the create screen come back through
 * handleActivityResult with request code 0.
 */
package com.cyrabex.nearmcht.member.busi.sms.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.busi.sms.activity.SmsCreateActivity;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsEntity;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopular;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularMapper;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;
import com.cyrabex.nearmcht.member.busi.sms.view.SmsPopularListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Description　: 短信列表Presenter
 */
public class SmsPopularListPresenter extends BaseListPresenter<SmsPopularListView,List<SmsPopular>> {

    /**
     * Mirrors the rows shown; provideListDataSize and the empty check in handleActivityResult both
     * read it.
     */
    private List<SmsPopular> items = new ArrayList<>();
    private SmsPopularListView listView;
    private Context context;
    private SmsRepo smsRepo;
    private SmsPopularMapper mapper;

    private final int STATE_INSERT_FIRST = 1;
    private final int STATE_REFRESH = 2;
    private final int STATE_IDLE = 3;
    /**
     * Set to STATE_REFRESH by init and to STATE_INSERT_FIRST after a successful create; it goes
     * back to STATE_IDLE once a refresh consumes it.
     */
    private int loadState = STATE_IDLE;

    @Inject
    public SmsPopularListPresenter(Context context, SmsRepo smsRepo, SmsPopularMapper mapper) {
        super(context);
        this.context = context;
        this.smsRepo = smsRepo;
        this.mapper = mapper;
    }


    public void init(Bundle bundle) {
        NearStatistic.onSdkEvent(context, "MESSAGE_LIST_PAGE");
        listView.startRefresh();
        loadState = STATE_REFRESH;
        refresh();
    }


    @Override
    public SmsPopularListView onGetLogicView() {
        return listView;
    }

    @Override
    public void onRefreshLoad(List<SmsPopular> data) {
        listView.stopRefresh();
        items.clear();
        items.addAll(data);
        // With insert-first and a non-empty page, items takes the whole page but the view gets
        // only its first row, inserted at position 0. Insert-first with an empty page falls to the
        // last branch, a plain refresh, and the state is kept.
        if (loadState == STATE_INSERT_FIRST && data.size() > 0) {
            listView.onInsert(0, Collections.singletonList(data.remove(0)));
            loadState = STATE_IDLE;
        } else if (loadState == STATE_REFRESH) {
            listView.onRefresh(data);
            if (data.size() == 0) {
                // Only on the initial load does an empty list open the create screen straight
                // away.
                CreateSms();
            }
            loadState = STATE_IDLE;
        } else {
            listView.onRefresh(data);
        }
    }

    @Override
    public void onLoadMore(List<SmsPopular> data) {
        items.addAll(data);
        listView.onLoadMore(data);
    }

    private List<SmsPopular> transferList(List<SmsEntity> data) {
        return mapper.transfer(data);
    }

    @Override
    public Observable<List<SmsPopular>> generateRequestObservable(int pageSize, int pageNum) {
        // The repository takes page number before page size, the reverse of this method's
        // parameters.
        return smsRepo.getSmsPopularList(pageNum,pageSize)
                .map(list -> transferList(list))
        ;
    }

    @Override
    public int provideListDataSize() {
        return items.size();
    }


    @Override
    public void setView(SmsPopularListView view) {
        this.listView = view;
    }

    @Override
    public boolean clickErrorView() {
        listView.startRefresh();
        refresh();
        return true;
    }

    /**
     * Request code 0 here is the code handleActivityResult checks for RESULT_OK.
     */
    public void CreateSms() {
        //新建消息点击
        NearStatistic.onSdkEvent(context,"MESSAGE_CREATE_NEW");

        interaction.
                startNearActivityForResult(SmsCreateActivity.getCallingIntent(context),0);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelling out of the create screen while the list is still empty closes the list screen
        // too.
        if(resultCode==Activity.RESULT_CANCELED){
            if(items == null || items.size()==0){
                interaction.finishActivity();
                return;
            }
        }
        switch (resultCode) {
            case Activity.RESULT_OK: {
                switch (requestCode) {
                    case 0: {
                        listView.startRefresh();
                        refresh();
                        loadState = STATE_INSERT_FIRST;
                        break;
                    }
                }
                break;
            }
        }
    }


}
