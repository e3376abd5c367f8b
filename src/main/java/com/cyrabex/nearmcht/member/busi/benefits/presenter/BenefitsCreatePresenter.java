/*
 * Drives the screen where a merchant writes a member benefit text. It logs a page event on create,
 * restores a saved id and content from the bundle, and then fetches a list of rule strings to
 * show. The view must be set through setView before init, because init and the rule loading call
 * the view at once. On preview, non-empty content is copied with the saved id into one reused
 * request entity and handed to the preview screen for a result with request code 2. Empty text
 * only shows a toast.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsPreActivity;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsCreateRequestEntity;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsCreateView;

import java.util.List;

import javax.inject.Inject;

public class BenefitsCreatePresenter extends BasePresenter {
    private Context context;
    private BenefitsRepo repo;
    private BenefitsCreateView requestView;
    /**
     * Created on the first valid preview and then reused, so later previews overwrite its id and
     * content instead of building a new entity.
     */
    private BenefitsCreateRequestEntity requestEntity = null;
    /**
     * Both stay null unless init received a saved bundle; a null rightId is still copied into the
     * request entity on preview.
     */
    private String rightId, rightContent;

    @Inject
    BenefitsCreatePresenter(Context context, BenefitsRepo repo) {
        this.context = context;
        this.repo = repo;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MEMBER_PRIVILEGE_CREATE_PAGE");
    }

    public void setView(BenefitsCreateView requestView) {
        this.requestView = requestView;
    }

    /**
     * Reads the keys "id" and "content"; with a null bundle nothing is restored and the view keeps
     * its own text, but the rules are fetched either way.
     */
    public void init(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            rightId = savedInstanceState.getString("id");
            rightContent = savedInstanceState.getString("content");
            requestView.setContent(rightContent);
        }
        loadRules();
    }

    private void loadRules() {
        // The progress shown here is hidden in CreateSubscriber.onFinally, whether the load
        // succeeds or fails.
        requestView.showProgress();
        // The subscription is registered with the base presenter, and CreateSubscriber either
        // renders the rules or shows the retry error page.
        addSubscription(repo
                .memberRightRule("rule")
                .compose(ReactiveExecutor.<List<String>>asycTransformer())
                .subscribe(new CreateSubscriber(context)));
    }

    public void handleBack() {
        // Reports a cancelled result with no data before finishing, so the caller sees the screen
        // was left without a saved benefit.
        interaction.setActivityResult(Activity.RESULT_CANCELED, null);
        interaction.finishActivity();
    }

    public void clickPreviewBtn(String content) {
        // The preview event is logged before the double-click check, so a click that is then
        // dropped as too fast is still counted.
        NearStatistic.onSdkEvent(context, "MEMBER_PRIVILEGE_PREVIEW_COUNT");
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        if (validateContent(content)) {
            if (requestEntity == null)
                requestEntity = new BenefitsCreateRequestEntity();
            requestEntity.setId(rightId);
            requestEntity.setContent(content);

            interaction.startNearActivityForResult(BenefitsPreActivity.getCallingIntent(context, requestEntity), 2);
        }
    }

    private boolean validateContent(String content) {
        // TextUtils.isEmpty treats both null and "" as empty; text made only of spaces passes and
        // goes to preview.
        if (TextUtils.isEmpty(content)) {
            requestView.showToast(context.getString(R.string.privilege_edit_textview_nil_notice));
            return false;
        }
        return true;
    }

    class CreateSubscriber extends DefaultSubscriber<List<String>> {

        public CreateSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(List<String> rules) {
            renderRules(rules);
        }

        public void renderRules(List<String> rules) {
            // Calls the base onNext first, then hides the error page before handing the rules to
            // the view.
            super.onNext(rules);
            requestView.setErrorPageVisible(false, context.getString(R.string.common_net_error_retry));
            requestView.renderRule(rules);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            requestView.hideProgress();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            // Shows the message and the retry error page; the progress is hidden by onFinally, not
            // here.
            requestView.showError(throwable.getMessage());
            requestView.setErrorPageVisible(true, context.getString(R.string.common_net_error_retry));
        }
    }
}
