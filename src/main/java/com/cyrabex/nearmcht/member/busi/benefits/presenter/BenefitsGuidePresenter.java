/*
 * Runs the entry screen for member benefits. On init it fetches the benefit detail; if a model
 * comes back it swaps in the detail fragment, and otherwise it tells the view to show the empty
 * guide. From here the user can open a web page of other cases or, with the stored member
 * permission, go to the create screen for a result. The view must be set before init, because
 * loading touches it at once.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsCreateActivity;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsDetailEntity;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsDetailFragment;
import com.cyrabex.nearmcht.member.busi.benefits.model.BenefitsDetailModel;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsGuideView;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;

import javax.inject.Inject;

public class BenefitsGuidePresenter extends BasePresenter {
    private Context context;
    private BenefitsRepo repo;
    private MemberModelMapper modelMapper;
    private BenefitsGuideView guideView;
    private ExecutorTransformer executorTransformer;
    private SpManager spManager;

    @Inject
    BenefitsGuidePresenter(Context context,
                           BenefitsRepo repo,
                           MemberModelMapper modelMapper,
                           ExecutorTransformer executorTransformer) {
        this.context = context;
        this.repo = repo;
        this.modelMapper = modelMapper;
        this.executorTransformer = executorTransformer;
        spManager = SpManager.getInstance(context);
    }

    public void setView(BenefitsGuideView view) {
        guideView = view;
    }

    /**
     * The bundle is ignored, so every init fetches the detail again.
     */
    public void init(Bundle savedInstanceState) {
        loadDetail();
    }

    private void loadDetail() {
        // Hidden again in GuideSubscriber.onFinally after either success or failure.
        guideView.showLoading();
        addSubscription(repo
                .memberRightDetail()
                .compose(executorTransformer.<BenefitsDetailEntity>transformer())
                .map(entity -> toModel(entity))
                .subscribe(new GuideSubscriber(context)));
    }

    private BenefitsDetailModel toModel(BenefitsDetailEntity entity) {
        // Passes null as the mapper's second argument, whereas BenefitsDetailPresenter passes its
        // current model.
        return modelMapper.map(entity, null);
    }

    public void handleBack() {
        // Reports a cancelled result with no data before finishing.
        interaction.setActivityResult(Activity.RESULT_CANCELED, null);
        interaction.finishActivity();
    }

    public void clickOtherCase() {
        // Opens the fixed cases page in the web screen, passing an empty string and true as the
        // remaining arguments.
        interaction.startNearActivity(
                WebActivity.getIntent(
                        context,
                        "http://cases.example/benefits",
                        "",
                        true
                ));
    }

    public void clickCreateNow() {
        if (!hasPermission()) {
            guideView.showToast(context.getString(R.string.permission_forbidden_tip));
        } else {
            NearStatistic.onSdkEvent(context, "MEMBER_PRIVILEGE_CREATE_COUNT");
            // Request code 2, the same code the other benefit screens use when starting activities
            // for a result.
            interaction.startNearActivityForResult(
                    BenefitsCreateActivity.getCallIntent(context),
                    2);
        }
    }

    private boolean hasPermission() {
        // A missing PERMISSION_MEMBER value counts as 1, so creation is blocked only when a
        // different value is stored.
        return spManager.getInt("PERMISSION_MEMBER", 1) == 1;
    }

    class GuideSubscriber extends DefaultSubscriber<BenefitsDetailModel> {
        GuideSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(BenefitsDetailModel detailModel) {
            openDetailOrRender(detailModel);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            if (throwable != null && throwable.getMessage() != null) {
                guideView.showToast(throwable.getMessage());
            }
        }

        @Override
        public void onFinally() {
            super.onFinally();
            guideView.hideLoading();
        }

        public void openDetailOrRender(BenefitsDetailModel model) {
            // Calls the base onNext before choosing what to show.
            super.onNext(model);

            // A non-null model switches to the detail fragment built from it; a null one keeps
            // this screen and renders its initial view.
            if (model != null) {
                interaction.changeFragment(BenefitsDetailFragment.newInstance(model), false);
            } else {
                guideView.renderInitView();
            }
        }
    }
}
