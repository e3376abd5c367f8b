/*
 * Presents a paged list of outreach activities. The base list presenter requests pages through
 * generateRequestObservable, and each page is mapped into a list view model. refreshCompleted
 * replaces the contents of one shared viewModels list and loadMoreCompleted appends to it, and the
 * whole list is re-rendered each time. A refresh also records the under-way activity count and the
 * server time, which clickCreateActBtn consults. Creation therefore proceeds only after a refresh
 * has reported a nonzero server time and no under-way activity.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import android.content.Context;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityListEntity;
import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;
import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.outreachactivity.OutreachActListView;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModelMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class OutreachActListPresenter extends BaseListPresenter<OutreachActListView, OutreachActivityListViewModel>
{
    private OutreachActListView view;

    private OutreachActivityManager activityManager;

    /**
     * Accumulates every loaded page; the same list object is passed to renderList after each
     * change.
     */
    private List<OutreachActivityViewModel> viewModels = new ArrayList<>();

    private long underWayCount;

    /**
     * Stays 0 until a refresh delivers a server time, and clickCreateActBtn treats 0 as the time
     * not being available.
     */
    private long serverTime;

    @Inject
    public OutreachActivityViewModelMapper mViewModelMapper;

    @Inject
    Context context;

    @Inject
    public OutreachActListPresenter(OutreachActivityManager activityManager)
    {
        this.activityManager = activityManager;
    }

    @Override
    protected OutreachActListView onGetLogicView()
    {
        return view;
    }

    @Override
    public void setView(OutreachActListView view)
    {
        this.view = view;
    }

    @Override
    protected void refreshCompleted(OutreachActivityListViewModel entity)
    {
        underWayCount = entity.underWayActivityCount;
        serverTime = entity.currentServerTime;
        // Clears before adding so that a refresh replaces earlier pages rather than appending to
        // them.
        viewModels.clear();
        viewModels.addAll(entity.getViewModels());
        view.renderList(viewModels);
    }

    @Override
    protected void loadMoreCompleted(OutreachActivityListViewModel entity)
    {
        viewModels.addAll(entity.getViewModels());
        view.renderList(viewModels);
    }

    private OutreachActivityListViewModel toViewModel(OutreachActivityListEntity entity)
    {
        return mViewModelMapper.map(entity);
    }

    @Override
    protected Observable<OutreachActivityListViewModel> generateRequestObservable(int curPage, int pageSize)
    {
        // The manager takes the page size before the page number, which is the reverse of this
        // method's parameters.
        return activityManager.queryOutreachActities(-1,pageSize,curPage)
                .map(this::toViewModel);
    }

    @Override
    protected int provideListDataSize()
    {
        return viewModels.size();
    }

    public long getCurrentServerDate()
    {
        return serverTime;
    }

    public void clickCreateActBtn()
    {
        // An under-way activity blocks creation whatever the server time is.
        if (underWayCount > 0)
        {
            view.showToast(context.getString(R.string.outreach_act_has_under_way_act));
        }
        else
        {
            if (serverTime == 0)
            {
                view.showToast(context.getString(R.string.server_date_error_msg));
            }
            else
            {
                view.gotoOutreachActCreatePage(serverTime);
            }
        }
    }

    public void clickItem(int position)
    {
        // Taps at or past the end are ignored; for example, position 5 with 5 loaded items does
        // nothing.
        if (viewModels.size() > position)
        {
            OutreachActivityViewModel vm = viewModels.get(position);
            switch (vm.state)
            {
                // Items that failed audit open their own page; every other state opens the
                // preview.
                case STATE_AUDITING_FAIL:
                    view.gotoOutreachActAuditingFailPage(vm);
                    break;
                default:
                    view.gotoOutreachActPreviewPage(vm);
                    break;
            }
        }
    }

}
