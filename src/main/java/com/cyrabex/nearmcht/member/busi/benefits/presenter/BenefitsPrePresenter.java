/*
 * Drives the preview screen shown before a member benefit is created or edited. initArgs reads the
 * request entity from the launch bundle and renders the shop logo, the shop name and the content
 * with its line breaks turned into <br>. confirmCreate sends a create request when the entity has
 * no id and an edit request when it has one. The matching subscriber reports the result and, on
 * success, opens the detail page and closes this one. setView must come before initArgs, and
 * initArgs must have stored an entity before confirmCreate runs.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsDetailActivity;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsCreateRequestEntity;
import com.cyrabex.nearmcht.member.busi.benefits.model.BenefitsDetailModel;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsPreView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class BenefitsPrePresenter extends BasePresenter{
    private BenefitsPreView view;
    private Context context;

    private BenefitsRepo repo;
    private ExecutorTransformer executorTransformer;

    private BenefitsCreateRequestEntity requestEntity;

    /**
     * Blocks a second request while one is in flight; confirmCreate sets it and only the
     * subscribers' onFinally clears it.
     */
    private boolean submitting = false; // 是否正在提交

    @Inject
    BenefitsPrePresenter(Context context, BenefitsRepo repo, ExecutorTransformer transformer) {
        this.context = context;
        this.repo = repo;
        this.executorTransformer = transformer;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MEMBER_PRIVILEGE_PREVIEW_PAGE");
    }

    public void setView(BenefitsPreView view) {
        this.view = view;
    }

    /**
     * A null bundle leaves the screen unrendered and requestEntity null. When the bundle has no
     * usable "act_data" parcelable, the user sees a toast and the activity is finished instead.
     */
    public void initArgs(Bundle bundle) {
        if (bundle != null) {
            requestEntity = bundle.getParcelable("act_data");

            if (requestEntity == null) {
                view.showToast(context.getString(R.string.common_param_error_please_retry));
                interaction.finishActivity();
                return;
            }

            UserCache userCache = UserCache.getInstance(context);
            view.renderPreData(userCache.getLogoUrl(), userCache.getShopName(), formatContent());
        }
    }

    /**
     * 将“\r\n”、 “\n\r”、“\r”、“\n”替换成<br>
     */
    private String formatContent() {
        String content = requestEntity.getContent();
        // The alternatives are tried in order, so a two-character break matches as one unit before
        // the single-character cases: "a\r\nb\rc\n\nd" becomes "a<br>b<br>c<br><br>d".
        Pattern pattern = Pattern.compile("(\r\n|\n\r|\r|\n)");
        Matcher matcher = pattern.matcher(content);
        // Content without any line break is returned as read.
        if (matcher.find()) {
            content = matcher.replaceAll("<br>");
        }
        return content;
    }

    public void confirmCreate() {
        // The tap is counted before the double-click and submitting checks, so every press is
        // logged, including the ignored ones.
        NearStatistic.onSdkEvent(context, "MEMBER_PRIVILEGE_CONFIRM_COUNT");
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        if (submitting) {
            view.showToast(context.getString(R.string.outreach_create_ing));
            return;
        }

        // Set before the request is built, so any tap that arrives before onFinally only gets the
        // in-progress toast.
        submitting = true;
        view.showLoading();

        // An empty or null id means a new benefit. Otherwise the existing benefit is edited with
        // status "1" and the same content.
        if (TextUtils.isEmpty(requestEntity.getId())) {
            addSubscription(repo.memberRightCreate(requestEntity.getContent())
                    .compose(executorTransformer.transformer())
                    .subscribe(new CreateSubscriber(context)));
        } else {
            addSubscription(repo.memberRightModify(requestEntity.getId(), String.valueOf(1), requestEntity.getContent())
                    .compose(executorTransformer.transformer())
                    .subscribe(new EditSubscriber(context)));

        }
    }

    /**
     * The detail page receives only the content. The presenter then reports RESULT_OK to the
     * caller and finishes, so the preview leaves the back stack.
     */
    private void openDetailPage() {
        BenefitsDetailModel detailEntity = new BenefitsDetailModel();
        detailEntity.setRightContent(requestEntity.getContent());

        interaction.startNearActivity(BenefitsDetailActivity.getCallingIntent(context, detailEntity));
        interaction.setActivityResult(Activity.RESULT_OK, null);
        interaction.finishActivity();
    }

    /**
     * The create and edit subscribers differ only in their success message. Both show the error's
     * message when it has one, and both hide loading and clear submitting in onFinally.
     */
    class CreateSubscriber extends DefaultSubscriber {

        CreateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (e != null && e.getMessage() != null) {
                view.showToast(e.getMessage());
            }
        }

        @Override
        public void onFinally() {
            super.onFinally();
            view.hideLoading();
            submitting = false;
        }

        @Override
        public void onNext(Object o) {
            super.onNext(o);
            view.showToast(context.getString(R.string.common_create_success));
            openDetailPage();
        }
    }

    class EditSubscriber extends DefaultSubscriber {

        EditSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (e != null && e.getMessage() != null) {
                view.showToast(e.getMessage());
            }
        }

        @Override
        public void onFinally() {
            super.onFinally();
            view.hideLoading();
            submitting = false;
        }

        @Override
        public void onNext(Object o) {
            super.onNext(o);
            view.showToast(context.getString(R.string.privilege_edit_textview_success));
            openDetailPage();
        }
    }

}
