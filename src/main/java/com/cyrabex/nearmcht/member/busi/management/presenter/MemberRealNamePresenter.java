/*
 * Runs the member real-name authentication screen. initData loads the config and the description
 * list together through zip, then shows the switch state, the member counts and the descriptions.
 * Toggling the switch calls changeRealNameStatus with 1 to open or 0 to close. If the call fails,
 * the switch is set back to where it was before the toggle. If it returns true, a confirmation is
 * shown and resultChanged is set. setResult reports the final state to the calling activity only
 * after at least one change has succeeded.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberRealNameConfig;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.management.view.MemberRealNameManagerView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MemberRealNamePresenter extends BasePresenter {
    private Context context;
    private MemberManageRepo repo;
    private MemberRealNameManagerView view;
    private ExecutorTransformer transformer;

    /**
     * Intent extra key under which setResult stores the switch state.
     */
    public static final String RESULT_REAL_NAME_STATUS = "RESULT_REAL_NAME_STATUS";
    /**
     * Set only after a status change returns true, and never reset, so one success is enough for
     * setResult to report.
     */
    private boolean resultChanged;

    @Inject
    public MemberRealNamePresenter(Context context,
                                   MemberManageRepo repo,
                                   ExecutorTransformer transformer) {
        this.context = context;
        this.repo = repo;
        this.transformer = transformer;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MEMBER_REALNAME_PAGE");
    }

    public void setView(MemberRealNameManagerView view) {
        this.view = view;
    }

    /**
     * The bundle is ignored. Loading depends only on the repository.
     */
    public void initData(Bundle bundle) {
        loadRealNameData();
    }

    private void openRealName() {
        view.showLoading(context.getString(R.string.member_real_name_auth_opening));
        // The value 1 asks the repository to enable real-name authentication, and closeRealName
        // sends 0 to disable it.
        addSubscription(repo.changeRealNameStatus(1)
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context) {
                    @Override
                    public void onNext(Object item) {
                        handleOpenResult((Boolean) item);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                        // Opening failed, so the switch goes back to off.
                        view.setRealNameStatus(false);
                    }

                    public void handleOpenResult(Boolean item) {
                        super.onNext(item);

                        // A false result changes nothing: no toast, no switch update and no
                        // resultChanged.
                        if (item) {
                            view.showToast(context.getString(R.string.member_real_name_auth_opened));
                            view.setRealNameStatus(true);
                            resultChanged = true;
                        }
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    private void closeRealName() {
        view.showLoading(context.getString(R.string.member_real_name_auth_closing));
        addSubscription(repo.changeRealNameStatus(0)
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context) {
                    @Override
                    public void onNext(Object item) {
                        handleCloseResult((Boolean) item);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                        // Closing failed, so the switch goes back to on.
                        view.setRealNameStatus(true);
                    }

                    public void handleCloseResult(Boolean item) {
                        super.onNext(item);

                        if (item) {
                            view.showToast(context.getString(R.string.member_real_name_auth_closed));
                            view.setRealNameStatus(false);
                            resultChanged = true;
                        }
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    private void loadRealNameData() {
        view.showLoading();
        // zip waits for both requests. If either fails, the error page is shown and the other
        // result is discarded.
        addSubscription(Observable.zip(repo.getRealNameConfig(),
                repo.getRealNameDesc(),
                (x, y) -> attachDescs(x, y))
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context) {
                    @Override
                    public void onNext(Object item) {
                        applyRealNameConfig((MemberRealNameConfig) item);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        view.setErrorPageVisible(true);
                        view.showToast(e.getMessage());
                    }

                    public void applyRealNameConfig(MemberRealNameConfig item) {
                        super.onNext(item);
                        view.setErrorPageVisible(false);
                        // The switch is on only when is_real_auth equals OPEN_REAL_NAME_AUTH. Any
                        // other value shows it as off.
                        view.setRealNameStatus(item.getIs_real_auth() == MemberRealNameConfig.OPEN_REAL_NAME_AUTH);
                        view.setMemberCount(item.getCount(), item.getReal_count());

                        view.showRealNameDesc(item.getRealNameDescs());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Attaches the description list to the config object it is given and returns that same object,
     * so the subscriber receives a single value.
     */
    private static MemberRealNameConfig attachDescs(MemberRealNameConfig config, List descs) {
        config.setRealNameDescs(descs);
        return config;
    }


    public void clickRealNameAuthSwitch(boolean isOpen) {
        NearStatistic.onSdkEventWithAccountRole(context, "MEMBER_REALNAME_CLICK");
        if (isOpen) {
            openRealName();
        } else {
            closeRealName();
        }
    }

    /**
     * Example: after a successful open, leaving with isOpen true sets RESULT_OK with the extra
     * true. If no change ever succeeded, no result is set. isOpen comes from the caller, not from
     * the server.
     */
    public void setResult(boolean isOpen) {
        if (resultChanged) {
            Intent intent = new Intent();
            intent.putExtra(RESULT_REAL_NAME_STATUS, isOpen);
            interaction.setActivityResult(Activity.RESULT_OK, intent);
        }
    }
}
