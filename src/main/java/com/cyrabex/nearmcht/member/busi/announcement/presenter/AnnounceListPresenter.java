/*
 * Drives the announcement list screen: it loads a page of announcements together with a summary,
 * renders them, deletes items, and opens the creation page. reloadListData zips the list request
 * with the summary request, so one result carrying both reaches onListLoaded, and a failure of
 * either shows the error page. The caller sets refreshType for one reload, and the final callback
 * resets it to the default; onRefreshLoad and onListLoaded read it to special-case a create
 * refresh and the first load. Creation is gated by a stored permission flag and the server's
 * allowCreate flag. The page opened automatically on an empty first load uses request code 10,
 * which onActivityResult watches so it can close the list when that page returns cancelled.
 */
package com.cyrabex.nearmcht.member.busi.announcement.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.activity.AnnounceCreateActivity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceListEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceSummaryEntity;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceItemModel;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceListModel;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceModelMapper;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceSummaryModel;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;
import com.cyrabex.nearmcht.member.busi.announcement.view.AnnounceListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class AnnounceListPresenter extends BaseListPresenter<AnnounceListView, AnnounceListModel> {

    /**
     * listener and interaction are separate objects: listener, set through setListener, starts
     * activities and finishes the screen, while the inherited interaction shows dialogs.
     */
    private Context context;
    private Interaction listener;

    private final int pageSize  = 10;
    private AnnounceListView view;
    /**
     * Every item loaded so far across pages; cleared on refresh and appended on load more.
     * deleteNotifyMarket uses view positions to index into it.
     */
    private ArrayList<AnnounceItemModel> items = new ArrayList<AnnounceItemModel>();
    /**
     * Server flag from the last list load; false until the first load succeeds, so until then
     * createNotifyMarket shows the tip instead of opening the page.
     */
    private boolean allowCreate = false;
    private AnnounceRepo repo;
    private AnnounceModelMapper modelMapper;
    private StateChangeListenerManager stateListenerManager;
    /**
     * Source of the permission flag read by hasCreatePermission.
     */
    private SpManager spManager;

    /**
     * Refresh types passed to reloadListData; in this code only REFRESH_INIT and REFRESH_CREATE
     * change behaviour.
     */
    public final int REFRESH_INIT = 0;
    public final int REFRESH_CREATE = 1;
    public final int REFRESH_DELETE = 2;
    /**默认全部刷新*/
    private final int defaultRefreshType = 3;
    /**刷新类型 0--init 1--create 2--delete 3--all*/
    private int refreshType = defaultRefreshType;

    @Inject
    AnnounceListPresenter(Context context, AnnounceRepo announceRepo, AnnounceModelMapper announceModelMapper,
                          StateChangeListenerManager stateChangeListenerManager){
        super(context);
        this.context = context;
        this.repo = announceRepo;
        this.modelMapper = announceModelMapper;
        this.stateListenerManager = stateChangeListenerManager;
        // SpManager is fetched from the context here rather than injected.
        spManager = SpManager.getInstance(context);
    }

    @Override
    public void create() {
        super.create();
        // Records a page-view statistics event on creation.
        NearStatistic.onSdkEventWithAccountRole(context, "NOTICE_PAGE");
    }

    @Override
    public AnnounceListView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(AnnounceListView view){
        this.view = view;
    }

    @NonNull
    private Observable<AnnounceSummaryModel> loadSummary() {
        // Maps the summary entity to its model so it can be zipped with the list request.
        return repo.announceSummary().map(new Func1<AnnounceSummaryEntity, AnnounceSummaryModel>() {
            @Override
            public AnnounceSummaryModel call(AnnounceSummaryEntity summaryEntity) {
                return transformSummary(summaryEntity);
            }
        });
    }

    private AnnounceSummaryModel transformSummary(AnnounceSummaryEntity entity){
        return modelMapper.transfer(entity);
    }

    @Override
    public void onRefreshLoad(AnnounceListModel listModel){
        // Replaces items with the fresh page. For a create refresh, the first item is removed from
        // the model's list after items has already copied it, so items still holds every entry
        // while the view gets the rest through renderList and the first one through
        // addSingleMarketModel. That branch needs a non-empty list, because remove(0) throws
        // IndexOutOfBoundsException on an empty one.
        items.clear();
        List<AnnounceItemModel> announceItemModels = listModel.getMarketItemModels();
        items.addAll(announceItemModels);
        //create时刷新特判
        if(refreshType == REFRESH_CREATE){
            AnnounceItemModel remove = announceItemModels.remove(0);
            view.renderList(announceItemModels);
            view.addSingleMarketModel(remove);
        }else{
            view.renderList(items);
        }
    }

    @Override
    public void onLoadMore(AnnounceListModel listModel){
        // Appends the next page and renders the whole accumulated list.
        items.addAll(listModel.getMarketItemModels());
        view.renderList(items);
    }

    private AnnounceListModel transformList(AnnounceListEntity listEntity){
        return modelMapper.transfer(listEntity);
    }

    @Override
    public Observable<AnnounceListModel> generateRequestObservable(int pageSize, int pageNum) {
        // Fetches one page and maps the entity to the list model; reloadListData also uses this
        // observable.
        return repo.announceList(pageSize, pageNum).map(new Func1<AnnounceListEntity, AnnounceListModel>() {
            @Override
            public AnnounceListModel call(AnnounceListEntity announceListEntity) {
                return transformList(announceListEntity);
            }
        });
    }

    public void reloadListData(int refreshType){
        // refreshType is set before the request so the result callbacks can read it. Both requests
        // must emit before zip produces a ListResult; if either fails, onError shows the error
        // page and passes the error to loadError.
        this.refreshType = refreshType;
        view.startRefresh();
        view.setErrorPageVisible(false);
        // loadBefore(0) from the base list presenter runs before getPageNum is read for the
        // request.
        loadBefore(0);

        addSubscription(Observable.zip(generateRequestObservable(getPageSize(), getPageNum()),
                loadSummary(), new Func2<AnnounceListModel, AnnounceSummaryModel, ListResult>() {
            @Override
            public ListResult call(AnnounceListModel listResult, AnnounceSummaryModel summaryModel) {
                return combineResult(listResult, summaryModel);
            }
        }).compose(ReactiveExecutor.<ListResult>asycTransformer())
                .subscribe(new DefaultSubscriber<ListResult>(context){
                    @Override
                    public void onNext(ListResult listResult) {
                        handleResult(listResult);
                    }

                    public void handleResult(ListResult result) {
                        super.onNext(result);
                        onListLoaded(result);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                        view.stopRefresh();
                        // Restores the default type once the request ends, so a later refresh is
                        // not treated as an init or create load.
                        AnnounceListPresenter.this.refreshType = defaultRefreshType;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.setErrorPageVisible(true);
                        loadError(e, 1);
                    }
                }));
    }

    /**
     * Pairs the two zipped results so they arrive in a single onNext.
     */
    class ListResult{
        AnnounceListModel listModel;
        AnnounceSummaryModel summaryModel;
        ListResult(AnnounceListModel listModel,AnnounceSummaryModel summaryModel){
            this.listModel = listModel;
            this.summaryModel = summaryModel;
        }
    }

    private ListResult combineResult(AnnounceListModel listModel, AnnounceSummaryModel summaryModel){
        return new ListResult(listModel, summaryModel);
    }

    @Override
    public void refresh() {
        reloadListData(defaultRefreshType);
    }

    private void onListLoaded(ListResult result){
        AnnounceListModel listModel = result.listModel;
        //获取创建状态
        allowCreate = listModel.isAllowCreate();
        view.setEmptyPageVisible(listModel.getMarketItemModels().size() == 0);
        //加载完毕，设置分页信息
        loadFinish(listModel, 1);
        //首次进入且列表为空时直接进入创建页
        if (listModel.isAllowCreate() && listModel.getMarketItemModels().size() == 0 && refreshType == REFRESH_INIT
                && hasCreatePermission()) {
            listener.startNearActivityForResult(AnnounceCreateActivity.getCallingIntent(context), 10);
        }
        view.renderSummary(result.summaryModel);
    }

    @Override
    public int provideListDataSize() {
        return items.size();
    }

    /**
     * 删除公告
     */
    public void deleteNotifyMarket(int position){
        // Positions at or beyond the item count are ignored. A valid position shows loading and
        // sends a del change for that item's id.
        if(items.size() > position) {
            AnnounceItemModel model = items.get(position);
            view.showLoading();
            addSubscription(repo.announceChange(model.getId(), "del")
                    .compose(ReactiveExecutor.<Boolean>asycTransformer())
                    .subscribe(new DeleteSubscriber(context)));
        }
    }

    /**
     * On success it reloads the whole list with the default type and notifies
     * stateListenerManager; on failure it hides loading and shows the error text when there is
     * one.
     */
    class DeleteSubscriber extends DefaultSubscriber<Boolean>{

        public DeleteSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Boolean aBoolean) {
            onDeleteSuccess(aBoolean);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            if (e != null && e.getMessage() != null) {
                view.showToast(e.getMessage());
            }
        }

        public void onDeleteSuccess(Boolean deleteEntity) {
            // The base onNext handling runs first, before the toast, the reload and the
            // notification.
            super.onNext(deleteEntity);
            view.hideLoading();
            view.showToast(context.getString(R.string.outreach_delete_success));
            reloadListData(defaultRefreshType);
            stateListenerManager.notifyActDeleted();
        }
    }

    /**
     * Activity.RESULT_CANCELED is the result the creation page sets through handleBack(false).
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //从自动进入的创建页取消返回时关闭列表页
        if(requestCode == 10 && resultCode == Activity.RESULT_CANCELED){
            // Only the automatically opened page uses request code 10. Pages opened through
            // enterShopNoticeCreate start without a result, so backing out of them leaves the list
            // open.
            listener.finishActivity();
        }
    }

    public void showDelConfirmDialog(final int position){
        // Permission is checked before the dialog. The delete runs only on confirm, after the
        // delete statistics event is recorded.
        if(!hasCreatePermission()){
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }
        interaction.showNormalDialog(context.getString(R.string.outreach_delete_confirm_tip), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                NearStatistic.onSdkEvent(context, "MEMBER_DELETE_COUNT");
                deleteNotifyMarket(position);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void showTipDialog(String tip) {
        // Confirm opens the creation page; cancel does nothing.
        interaction.showNormalDialog("", tip,  context.getString(R.string.shop_notice_create),
                context.getString(R.string.common_think_agin), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        enterShopNoticeCreate();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public void createNotifyMarket(){

        // Guards run in order: rapid repeat taps, missing permission, then a server refusal, which
        // asks the view for a tip dialog instead of opening the page.
        if (TouchUtil.isFastDoubleClick()){
            return;
        }

        if(!hasCreatePermission()){
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }
        if (!allowCreate){
            view.showTipDialog(context.getString(R.string.shop_notice_underway));
            return;
        }
        enterShopNoticeCreate();
    }

    private boolean hasCreatePermission(){
        // A missing key defaults to 1, so permission is granted unless the stored value is
        // something other than 1.
        int createPermission = spManager.getInt("PERMISSION_SHOP_NOTICE", 1);
        return createPermission == 1;
    }

    public void enterShopNoticeCreate(){
        // Starts the page without a result, unlike the automatic open in onListLoaded.
        listener.startNearActivity(AnnounceCreateActivity.getCallingIntent(context));
    }

    public void handleBack(){
        listener.finishActivity();
    }

    public void setListener(Interaction listener){
        // Must be set before a load that may auto-open the creation page, and before handleBack or
        // onActivityResult, which use it directly.
        this.listener = listener;
    }
}
