/*
 * Drives the page that either previews an activity about to be created or shows an existing
 * activity's details. initArgs must run after setView and before the confirm calls: it reads the
 * origin flag and the activity view model from the bundle and picks the title and buttons.
 * confirmCreateAct copies that view model into a new entity and submits it, while confirmDeleteAct
 * sends a delete request for its id. Both show loading and hand results to the subscriber classes,
 * which receive this presenter and can reach the cache through clearCacheFor.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import android.content.Context;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.OutreachActCache;
import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.outreachactivity.OutreachActPreviewView;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import javax.inject.Inject;

import unnamed.CreateActSubscriber;
import unnamed.DeleteActSubscriber;

public class OutreachActPreOrDetailPresenter extends BasePresenter
{
    @Inject
    public OutreachActCreateListenerManager listenerManager;

    public OutreachActPreviewView view;

    private OutreachActivityManager activityManager;

    /**
     * True when the page was opened from the create page; it selects preview mode in initArgs and
     * the statistic event in destroy.
     */
    private boolean fromCreatePage;

    private OutreachActivityViewModel activityData;

    @Inject
    public Context context;

    // Lets the request subscribers clear the cached activity data.
    public static void clearCacheFor(OutreachActPreOrDetailPresenter presenter)
    {
        presenter.clearCache();
    }

    @Inject
    public OutreachActPreOrDetailPresenter(OutreachActivityManager activityManager)
    {
        this.activityManager = activityManager;
    }

    public void setView(OutreachActPreviewView view)
    {
        this.view = view;
    }

    public void initArgs(Bundle args)
    {
        // A null bundle leaves the flag false and the activity data unset, and nothing is
        // rendered.
        if (args != null)
        {
            fromCreatePage = args.getBoolean("is_from_create_page");
            activityData = (OutreachActivityViewModel) args.getSerializable("act_data");
            if (activityData == null)
            {
                view.showToast(context.getString(R.string.outreach_act_data_init_error_msg));
                view.closePage();
            }
            String title;
            // Preview mode offers the create button; detail mode offers the menu.
            if (fromCreatePage)
            {
                title = context.getString(R.string.outreach_act_preview);
                view.showCreateBtn();
            }
            else
            {
                title = context.getString(R.string.outreach_act_actdetail);
                view.showMenuBtn();
            }
            view.renderWebPage(activityData, title);
        }
    }

    public void confirmCreateAct()
    {
        view.showLoading();
        // Only the title, content, dates and image URL are sent; the id is not copied.
        OutreachActivityEntity entity = new OutreachActivityEntity();
        entity.title = activityData.actTitle;
        entity.content = activityData.actExtraContent;
        entity.start_time = activityData.startDate;
        entity.expire_time = activityData.endDate;
        entity.bg_url = activityData.actImageUrl;
        addSubscription(activityManager.createOutreachActivity(entity)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new CreateActSubscriber(this, null)));
    }

    public void confirmDeleteAct()
    {
        view.showLoading();
        // Deletion uses the id from the bundle's view model together with the "del" argument.
        addSubscription(activityManager.deleteOutreachActivity(activityData.id,"del")
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DeleteActSubscriber(this)));
    }

    private void clearCache()
    {
        new OutreachActCache(context).clear();
    }

    @Override
    public void destroy()
    {
        super.destroy();
        // Counts a back-from-preview event only for pages opened from the create page.
        if(fromCreatePage)
        {
            NearStatistic.onEvent(context,"MEMBER_PREVIEW_BACK_COUNT");
        }
    }

}
