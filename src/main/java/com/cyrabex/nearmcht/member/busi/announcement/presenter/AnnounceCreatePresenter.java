/*
 * Drives the announcement creation screen: it fetches the creation rule, offers start and end date
 * pickers bounded by the server time, validates input before opening the preview page, and keeps
 * an unsent draft in a local cache. Startup runs init, then the rule request. Only a successful
 * rule response sets currentDate and startDate and then restores any cached draft, so the date and
 * preview methods depend on that response having arrived. On leaving, non-empty text leads to a
 * confirm dialog whose two buttons either save the draft asynchronously or clear the cache, and
 * both paths end in handleBack(false).
 */
package com.cyrabex.nearmcht.member.busi.announcement.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.announcement.activity.AnnouncePreActivity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceRuleEntity;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;
import com.cyrabex.nearmcht.member.busi.announcement.view.AnnounceCreateView;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

public class AnnounceCreatePresenter extends BasePresenter{

    private Context context;
    private Cache<AnnounceCreateEntity> cache;
    private AnnounceRepo repo;

    /**
     * Chosen start date; null until the rule arrives, then initialised to currentDate.
     */
    private Date startDate;
    /**
     * Chosen end date; stays null until the user picks one, and validateInput refuses preview
     * while it is null.
     */
    private Date endDate;
    /**
     * Server current time plus one day, set by RuleSubscriber; this is the earliest start date the
     * picker offers.
     */
    private Date currentDate;
    /**
     * Draft shared by preview, cache restore and cache save; created lazily by whichever needs it
     * first, or replaced by the cached entity in restoreEntity.
     */
    private AnnounceCreateEntity draftEntity = null;
    private AnnounceCreateView view;

    @Inject
    AnnounceCreatePresenter(Context context, Cache<AnnounceCreateEntity> cache, AnnounceRepo repo){
        this.context = context;
        this.cache = cache;
        this.repo = repo;
    }

    /**
     * Records a page-view statistics event each time the presenter is created.
     */
    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "NOTICE_CREATE_PAGE");
    }

    /**
     * Must be called before init, because loadRule and RuleSubscriber call the view without a null
     * check.
     */
    public void setView(AnnounceCreateView view){
        this.view = view;
    }

    public void init(){
        loadRule();
    }

    /**
     * Shows progress, then subscribes through the async transformer; RuleSubscriber hides the
     * progress again in its final callback.
     */
    private void loadRule(){
        view.showProgress();
        addSubscription(repo.announceCreateRule().compose(ReactiveExecutor.<AnnounceRuleEntity>asycTransformer())
                .subscribe(new RuleSubscriber(this.context)));
    }

    /**
     * Only a false flag sets RESULT_CANCELED before finishing; with true the activity finishes
     * without this method setting a result.
     */
    public void handleBack(boolean hasCache){
        if (!hasCache){
            interaction.setActivityResult(Activity.RESULT_CANCELED,null);
        }
        interaction.finishActivity();
    }

    /**
     * Confirm saves the current draftEntity asynchronously; cancel clears the cache and leaves the
     * screen.
     */
    public void showCacheConfirmDialog(){
        interaction.showNormalDialog(context.getString(R.string.outreach_act_cache_msg), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                //保存缓存
                cacheActMsg(draftEntity);
            }

            @Override
            public void onCancel() {
                //清除缓存数据
                clearCache();
            }
        });
    }

    /**
     * The start picker range runs from currentDate to the smaller of
     * DateUtil.getMaxMonthDate(currentDate) and endDate, once an end date is chosen. If the
     * current start lies after the chosen end, startDate itself is reset to endDate so the
     * preselection falls inside the range. Calling this before the rule response throws, since
     * currentDate and startDate are still null.
     */
    public void clickStartDateView(){
        long minDate = currentDate.getTime();
        long maxDate = DateUtil.getMaxMonthDate(currentDate);
        if (endDate != null){
            maxDate = maxDate > endDate.getTime() ? endDate.getTime() : maxDate;
        }
        if (endDate != null && startDate.after(endDate)){
            startDate = endDate;
        }
        view.showDatePick(minDate, maxDate, startDate);
    }

    /**
     * The end picker range starts at startDate and is capped by DateUtil.getNextDayLong(startDate,
     * 30L). It preselects currentDate until an end date exists, and the chosen endDate after that.
     */
    public void clickEndDateView(){
        long minDate = startDate.getTime();
        long maxDate = DateUtil.getNextDayLong(startDate, 30L);
        if (endDate == null){
            view.showDatePick(minDate, maxDate, currentDate);
        } else {
            view.showDatePick(minDate, maxDate, endDate);
        }
    }

    /**
     * Calendar.getInstance carries the current clock time, so only the date fields change, and
     * month is zero-based as Calendar expects. The stored end date therefore keeps the local time
     * of day, which is why validateInput also compares days.
     */
    public void onEndDateChosen(int year, int month, int day){
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        endDate = calendar.getTime();
        view.setEndDate(DateUtil.dateToStr(endDate, "M月d日"));
    }

    /**
     * Works like onEndDateChosen: startDate keeps the current time of day, and the label is shown
     * without a year.
     */
    public void onStartDateChosen(int year, int month, int day){
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        startDate = calendar.getTime();
        view.setStartDate(DateUtil.dateToStr(startDate, "M月d日"));
    }

    /**
     * Rapid repeat taps are ignored. After validation, the draft gets a notify time made from
     * currentDate's date plus a fixed 11:00, start and end dates as yyyy-MM-dd strings, and the
     * content. It is then passed in the preview activity's intent.
     */
    public void clickPreviewBtn(String content){
        if (TouchUtil.isFastDoubleClick()){
            return;
        }
        if (validateInput(content, startDate, endDate)) {
            if (draftEntity == null){
                draftEntity = new AnnounceCreateEntity();
            }
            draftEntity.setNotity_time(DateUtil.dateToStr(currentDate, "yyyy.M.d") + " 11:00");
            draftEntity.setStart_time(DateUtil.dateToStr(startDate, "yyyy-MM-dd"));
            draftEntity.setEnd_time(DateUtil.dateToStr(endDate, "yyyy-MM-dd"));
            draftEntity.setContent(content);
            interaction.startNearActivity(AnnouncePreActivity.getCallingIntent(context, draftEntity));
        }
    }

    /**
     * Non-empty text is copied into the draft and the view is asked to confirm caching. Empty text
     * clears the cache and leaves the screen through clearCache.
     */
    public void checkCacheIdNeed(String content){
        if (!TextUtils.isEmpty(content)) {
            if (draftEntity == null){
                draftEntity = new AnnounceCreateEntity();
            }
            draftEntity.setContent(content);
            view.showCacheConfirmDialog(draftEntity);
        } else {
            // 清除缓存数据
            clearCache();
        }
    }

    /**
     * Checks run in order: content non-empty, end date chosen, then date order. Each failure shows
     * its own toast and returns false.
     */
    private boolean validateInput(String content, Date startDate, Date endDate){
        if (TextUtils.isEmpty(content)){
            view.showToast(context.getString(R.string.outreach_act_content_empty));
            return false;
        }
        if (endDate == null) {
            view.showToast(context.getString(R.string.outreach_act_end_time_empty));
            return false;
        }
        //开始时间不晚于结束时间（同一天亦可）才有效
        if (startDate != null && (!startDate.after(endDate) || DateUtil.getDayOfTime(startDate) == DateUtil.getDayOfTime(endDate))) {
            return true;
        }
        view.showToast(context.getString(R.string.outreach_act_time_exception));
        return false;
    }

    public void cacheActMsg(AnnounceCreateEntity actMsgEntity){
        
        // Runs saveCache inside Observable.create on the async transformer and hands the Boolean
        // to showSaveResult, which leaves the screen whatever the outcome.
        addSubscription(Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                saveCache(actMsgEntity, subscriber);
            }
        }).compose(ReactiveExecutor.<Boolean>asycTransformer())
            .subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean result) {
                    showSaveResult(result);
                }
            }));
    }

    /**
     * Any exception from cache.save becomes false, so failures arrive as a value rather than
     * through onError; no completion is signalled.
     */
    private void saveCache(AnnounceCreateEntity actMsgEntity, Subscriber<? super Boolean> subscriber){
        try {
            cache.save(actMsgEntity);
            subscriber.onNext(true);
        } catch (Exception e){
            subscriber.onNext(false);
        }
    }

    /**
     * Picks the success or failure draft toast, shown only when a view is set, then calls
     * handleBack(false) in both cases.
     */
    private void showSaveResult(Boolean result){
        if (result){
            if (view != null) {
                view.showToast(context.getString(R.string.shop_notice_create_page_save_draft));
            }
        } else {
            if (view != null) {
                view.showToast(context.getString(R.string.shop_notice_create_page_save_draft_fail));
            }
        }
        handleBack(false);
    }

    /**
     * Started only from RuleSubscriber.onNext, after the dates are set; it emits the cached draft
     * or null.
     */
    private void loadCache(){
        
        addSubscription(Observable.create(new Observable.OnSubscribe<AnnounceCreateEntity>() {
            @Override
            public void call(Subscriber<? super AnnounceCreateEntity> subscriber) {
                fetchCache(subscriber);
            }
        }).compose(ReactiveExecutor.<AnnounceCreateEntity>asycTransformer())
            .subscribe(new Action1<AnnounceCreateEntity>() {
                @Override
                public void call(AnnounceCreateEntity actMsgEntity) {
                    restoreEntity(actMsgEntity);
                }
            }));
    }

    /**
     * Emits null both when nothing is cached and when reading throws, so restoreEntity has a
     * single path for a missing draft.
     */
    private void fetchCache(Subscriber<? super AnnounceCreateEntity> subscriber){
        try {
            if (cache.isCached()){
                AnnounceCreateEntity entity = cache.get();
                NearLogger.v("加载缓存活动信息---->" + entity.toString());
                subscriber.onNext(entity);
            } else {
                subscriber.onNext(null);
            }
        } catch (Exception e){
            subscriber.onNext(null);
        }
    }

    /**
     * Null means no draft. Otherwise the cached entity replaces draftEntity and its text refills
     * the content field.
     */
    private void restoreEntity(AnnounceCreateEntity entity){
        if (entity != null){
            draftEntity = entity;
            view.setContent(entity.getContent());
        }
    }

    /**
     * Clears the cache and leaves with a cancelled result.
     */
    public void clearCache(){
        cache.clear();
        handleBack(false);
    }

    /**
     * Clears the cache without leaving the screen, unlike clearCache.
     */
    public void deleteLocalCache(){
        cache.clear();
    }

    /**
     * Handles the rule response. Success sets up the dates, renders the rule and restores the
     * draft; failure shows the error page.
     */
    class RuleSubscriber extends DefaultSubscriber<AnnounceRuleEntity>{

        public RuleSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(AnnounceRuleEntity ruleEntity) {
            super.onNext(ruleEntity);
            // Hides any error page left over from an earlier failed attempt.
            view.setErrorPageVisible(false, AnnounceCreatePresenter.this.context.getString(R.string.common_net_error_retry));
            // Adds one day to the server's current datetime string. The result becomes both
            // currentDate and the default start.
            String tomorrowAfterServer = DateUtil.getNextDayString(ruleEntity.getCurrent_datetime(), 1L, "yyyy-MM-dd HH:mm:ss");
            currentDate = DateUtil.strToDate(tomorrowAfterServer, "yyyy-MM-dd HH:mm:ss");
            
            startDate = currentDate;
            view.setStartDate(DateUtil.dateToStr(startDate, "M月d日"));
            view.renderRule(ruleEntity);
            // Draft restore starts only here, so it runs after the rule has been rendered.
            loadCache();
        }

        @Override
        public void onFinally() {
            super.onFinally();
            // Progress is hidden in the request's final callback instead of in both onNext and
            // onError.
            view.hideProgress();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // The dates stay null after a failure, so date and preview actions need a later
            // successful load.
            view.showError(e.getMessage());
            view.setErrorPageVisible(true, AnnounceCreatePresenter.this.context.getString(R.string.common_net_error_retry));
        }
    }

}
