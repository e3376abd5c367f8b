/*
 * Drives the special-sale list screen. Each reload fetches a page of items and a summary together,
 * renders both, and keeps the items in a local list that click handlers index by position. The
 * refreshType field is set before a reload and reset to REFRESH_NORMAL when it ends; it tells the
 * rendering code whether this load may open the guide or should draw the first item on its own.
 * The fields allowCreate, guideShown and marketCreated carry state between loads, clicks and
 * resume. Navigation goes through the Interaction set by setListener, which must be set before any
 * click, guide or back call.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleCreateActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSalePreOrDetailActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleRedeemActivity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleList;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleSummary;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleGuideFragment;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleItemModel;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleListModel;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleShopState;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleSummaryModel;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SpecialSaleListPresenter extends BaseListPresenter<SpecialSaleListView, SpecialSaleListModel> {
    private SpecialSaleListView listView;
    private Interaction interaction;

    /**
     * Holds the rendered rows. clickItem and provideListDataSize read it, onRefreshLoad replaces
     * it and onLoadMore appends to it.
     */
    private ArrayList<SpecialSaleItemModel> items = new ArrayList<>();

    private Context context;
    private NotifyRepo notifyRepo;
    private SpecialSaleModelMapper modelMapper;
    private SpManager spManager;

    /**
     * Copied from the last loaded list model; until a load succeeds it stays false, and
     * createNotify then shows the error dialog.
     */
    private boolean allowCreate = false;//是否允许创建特价商品

    /**
     * Values for refreshType. Only REFRESH_INIT and REFRESH_CREATE change rendering in the code
     * shown; the other two render normally.
     */
    public final int REFRESH_INIT = 0;
    public final int REFRESH_CREATE = 1;
    public final int REFRESH_DELETE = 2;
    public final int REFRESH_NORMAL = 3;

    private int refreshType = REFRESH_NORMAL;

    /**
     * Together these decide in resume whether to pop the guide fragment: guideShown is set when
     * the guide is added, and marketCreated is set when onMarketCreate runs.
     */
    private boolean marketCreated = false;
    private boolean guideShown = false;

    @Inject
    SpecialSaleListPresenter(Context context,
            NotifyRepo notifyRepo,
            SpecialSaleModelMapper modelMapper) {
        super(context);
        this.context = context;
        this.notifyRepo = notifyRepo;
        this.modelMapper = modelMapper;
        spManager = SpManager.getInstance(context);
    }

    /*---------------------------SpecialPresenter生命周期----------------------------------*/
    @Override
    public void create() {
        super.create();
        //新版特价商品进入统计
        NearStatistic.onSdkEventWithAccountRole(context, "SALE_PAGE");
    }

    @Override
    public SpecialSaleListView onGetLogicView() {
        return listView;
    }

    @Override
    public void setView(SpecialSaleListView specialSaleListView) {
        this.listView = specialSaleListView;
    }

    @Override
    public void resume() {
        // Pops the guide only when it was shown and a market was created, then clears guideShown
        // so the next resume does not pop again; marketCreated stays true.
        if (guideShown && marketCreated) {
            interaction.popFragment();
            guideShown = false;
        }
    }

    /*----------------------------------------列表------------------------------------------*/
    @Override
    public void onRefreshLoad(SpecialSaleListModel listModel) {
        // items is filled before the REFRESH_CREATE split below, so it keeps the full list, first
        // element included.
        items.clear();
        List<SpecialSaleItemModel> list = listModel.getItemModels();
        items.addAll(list);

        if (refreshType == REFRESH_CREATE) {
            //新建会场置顶
            SpecialSaleItemModel spaceItem = list.remove(0);
            listView.renderList(list);
            listView.addSingleMarketModel(spaceItem);
        } else {
            listView.renderList(items);
        }
    }

    @Override
    public void onLoadMore(SpecialSaleListModel list) {
        // Appends the next page and re-renders the whole accumulated list.
        items.addAll(list.getItemModels());
        listView.renderList(items);
    }

    @NonNull
    private Observable<SpecialSaleSummaryModel> loadSummary() {
        return notifyRepo.notifySpecialSaleSummary()
                .map(entity -> transferSummary(entity));
    }

    private SpecialSaleSummaryModel transferSummary(SpecialSaleSummary summary) {
        return modelMapper.transfer(summary);
    }

    private SpecialSaleListModel transferList(SpecialSaleList list) {
        return modelMapper.transfer(list);
    }

    @Override
    public Observable<SpecialSaleListModel> generateRequestObservable(int pageSize, int pageNum) {
        return notifyRepo.notifySpecialSaleList(pageSize, pageNum)
                .map(list -> transferList(list));
    }

    /**
     * refreshType is stored before the request, so the rendering code sees it during this load;
     * onFinally resets it.
     */
    public void reloadListData(int refreshType) {
        this.refreshType = refreshType;
        listView.startRefresh();
        listView.setErrorPageVisible(false);
        loadBefore(0);
        // zip emits only once both the page and the summary have arrived, pairing them in a
        // ListWithSummary; an error from either one goes to onError.
        addSubscription(Observable.zip(generateRequestObservable(getPageSize(), getPageNum()),
                loadSummary(),
                (listModel, summaryModel) -> combineModels(listModel, summaryModel))
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        onListLoaded((ListWithSummary) o);
                    }

                    public void onListLoaded(ListWithSummary model) {
                        super.onNext(model);
                        SpecialSaleListPresenter.this.renderListWithSummary(model);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        listView.hideLoading();
                        listView.stopRefresh();
                        // The reset comes after rendering, so a later plain refresh does not
                        // reopen the guide or split off the first item again.
                        SpecialSaleListPresenter.this.refreshType = REFRESH_NORMAL;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        listView.setErrorPageVisible(true);
                        // The error page is shown and the failure is passed to loadError from the
                        // base list presenter.
                        loadError(e, 1);
                    }
                }));
    }

    private ListWithSummary combineModels(SpecialSaleListModel listModel, SpecialSaleSummaryModel summaryModel) {
        return new ListWithSummary(listModel, summaryModel);
    }

    @Override
    public void refresh() {
        reloadListData(REFRESH_NORMAL);
    }

    private void renderListWithSummary(ListWithSummary model) {
        //列表
        SpecialSaleListModel listModel = model.listModel;
        // Stored for createNotify, which checks this flag instead of asking the server again.
        allowCreate = listModel.isAllowCreate();

        // The guide opens by itself only on the initial load for a shop that may create sales and
        // has no items yet; a later refresh with an empty list does not open it.
        if (listModel.isAllowCreate() && (listModel.getItemModels().size() == 0) && (refreshType == REFRESH_INIT)) {
            //1、第一次打开面板,默认弹出引导蒙层
            enterGuide(true, false);
        }

        listView.setEmptyPageVisible(listModel.getItemModels().size() == 0);
        loadFinish(listModel, 1);
        listView.renderCreateBtnState(listModel.isAllowCreate());

        //总计
        SpecialSaleSummaryModel summaryModel = model.summaryModel;
        listView.renderSummary(summaryModel.getLeftText(), summaryModel.getRightText());
    }

    @Override
    public int provideListDataSize() {
        return items.size();
    }


    public void clickItem(int pos) {
        // A position at or past the list size is ignored.
        if (items.size() > pos) {
            SpecialSaleItemModel itemModel = items.get(pos);

            // A rejected item reopens the create screen in re-edit mode with its error info, if
            // member permission holds; an item in any other state opens the preview/detail screen.
            if(itemModel.getState() == SpecialSaleShopState.SHOP_STATE_CHECK_FAIL){
                //审核不通过打开时重新编辑埋点
                NearStatistic.onSdkEvent(context, "SALE_AUDIT_REEDIT_COUNT");

                if (!hasMemberPermission()) {
                    listView.showToast(context.getString(R.string.permission_forbidden_tip));
                    return;
                }

                Intent intent = SpecialSaleCreateActivity.getCallingIntent(context, itemModel.getCheckErrorInfo(), itemModel.getId(), true);
                interaction.startNearActivity(intent);

            }else{
                Intent intent = SpecialSalePreOrDetailActivity.getCallingIntent(context, itemModel.getId());
                interaction.startNearActivity(intent);
            }
        }
    }

    public void clickItemSeeStatistic(int pos) {
        //查看特价数据埋点
        NearStatistic.onSdkEvent(context, "SALE_EXPOSURE_COUNT");

        enterGuide(false, true); //查看特价数据按钮，进入惠圈介绍页
    }

    public void clickExchange() {
        Intent intent = SpecialSaleRedeemActivity.getCallingIntent(context);
        interaction.startNearActivity(intent);
    }

    private boolean hasMemberPermission() {
        // A missing PERMISSION_MEMBER entry defaults to 1, so permission holds unless a different
        // value is stored.
        return spManager.getInt("PERMISSION_MEMBER", 1) == 1;
    }

    /*-----------------------------------新特价创建商品---------------------------------------------*/

    public void createNotify() {
        // Checks run in this order: rapid repeat taps are dropped, then missing permission is
        // refused, then the create event is recorded and allowCreate is checked. So the event is
        // sent even when creation is refused.
        if (TouchUtil.isFastDoubleClick()) {
            //防连点
            return;
        }

        if (!hasMemberPermission()) {
            listView.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }

        //创建商品点击新建按钮埋点
        NearStatistic.onSdkEvent(context, "NOTIFY_ACTIVITY_CREATE_COUNT");
        if (!allowCreate) {
            listView.showTipDialog(context.getString(R.string.special_sale_create_error));
            return;
        }

        Intent intent = SpecialSaleCreateActivity.getCallingIntent(context);
        interaction.startNearActivity(intent);
    }


    public void handleBack() {
        interaction.finishActivity();
    }

    public void setListener(Interaction interaction) {
        this.interaction = interaction;
    }

    /**
     * When isGoGuide is true, the guide fragment is added and marked as shown. Otherwise the
     * introduction web page opens, with the autoscroll query when isAutoScroll is true, which is
     * how the statistic button opens it.
     */
    public void enterGuide(boolean isGoGuide, boolean isAutoScroll) {
        if (isGoGuide) {
            interaction.addFragment(SpecialSaleGuideFragment.newInstance());
            guideShown = true;
        } else {
            String url;
            if (isAutoScroll) {
                url = "http://wx.example/near-v2/sale-introduction.html?autoscroll";
            } else {
                url = "http://wx.example/near-v2/sale-introduction.html";
            }
            interaction.startNearActivity(WebActivity.getIntent(context, url, "", true));
        }
    }

    /**
     * Sends a local broadcast, sets marketCreated so that the next resume pops the guide, and
     * reloads with REFRESH_CREATE so the first returned item is drawn on its own.
     */
    public void onMarketCreate() {
        Intent intent = new Intent();
        intent.setAction("in.fenmevan.action.tm_create");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        marketCreated = true;
        reloadListData(REFRESH_CREATE);
    }

    /**
     * Pairs one page and one summary, so the zip in reloadListData can emit them as a single
     * value.
     */
    class ListWithSummary {
        SpecialSaleListModel listModel;
        SpecialSaleSummaryModel summaryModel;

        ListWithSummary(SpecialSaleListModel listModel, SpecialSaleSummaryModel summaryModel) {
            this.listModel = listModel;
            this.summaryModel = summaryModel;
        }
    }
}
