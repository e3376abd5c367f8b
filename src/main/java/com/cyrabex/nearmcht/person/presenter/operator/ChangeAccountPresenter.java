/*
 * Lists the accounts the signed-in user can switch to and switches to one after a password check.
 * `init` builds `currentAccount` from the cache and starts a refresh. Each page is fetched, mapped
 * to models and stripped of the current account. `accountList` mirrors the rows the view shows, so
 * a click position indexes both. A switch runs three requests in a row: password validation,
 * push-token setup, then a full login. Each step starts only when the previous one succeeds. On a
 * successful login, all activities close and the main screen restarts.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.view.operator.ChangeAccountView;
import com.cyrabex.nearmcht.person.widget.CaInputPasswdDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Paging is driven by the base list presenter through `generateRequestObservable`,
 * `onRefreshLoad`, `onLoadMore` and `provideListDataSize`.
 */
public class ChangeAccountPresenter extends BaseListPresenter<ChangeAccountView, List<OperatorModel>> {

    private Context context;
    private LoginLogicPresenter loginLogicPresenter;
    private MultiModuleDataRepository multiModuleDataRepository;
    private OperatorDataRepo operatorDataRepo;
    private UserCache userCache;
    private ExecutorTransformer executorTransformer;
    private OperatorModelMapper mapper;
    private IMainService mainService;

    private ChangeAccountView view;
    /**
     * Holds exactly what the view shows, including any prepended main-account row, so
     * `clickAccount` positions line up with the list.
     */
    private List<OperatorModel> accountList;
    /**
     * Built once in `init`; `removeCurrentAccount` reads its id on every page.
     */
    private OperatorModel currentAccount;

    @Inject
    public ChangeAccountPresenter(Context context, MultiModuleDataRepository multiModuleDataRepository,
                                  LoginLogicPresenter loginLogicPresenter, OperatorDataRepo operatorDataRepo,
                                  OperatorModelMapper mapper, ExecutorTransformer executorTransformer,
                                  IMainService mainService) {
        super(context);
        this.context = context;
        this.multiModuleDataRepository = multiModuleDataRepository;
        this.operatorDataRepo = operatorDataRepo;
        this.loginLogicPresenter = loginLogicPresenter;
        this.executorTransformer = executorTransformer;
        this.mapper = mapper;
        userCache = UserCache.getInstance(context);
        accountList = new ArrayList<>();

        this.mainService = mainService;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context,"CHOOSE_EXCHANGE_ACCOUNT_LIST_PAGE");
    }

    @Override
    public void setView(ChangeAccountView changeAccountView) {
        this.view = changeAccountView;
    }

    /**
     * An empty cached operator name falls back to the main-account label for display.
     */
    public void init(Bundle savedInstance) {
        currentAccount = new OperatorModel();
        currentAccount.setId(userCache.getOpId());

        String name = userCache.getOpName();
        name = TextUtils.isEmpty(name) ? context.getString(R.string.operator_main_account) : name;
        currentAccount.setName(name);
        currentAccount.setBelongAccountMobile(userCache.getMobile());
        currentAccount.setMobile(userCache.getMobile());
        view.setCurAccountInfo(currentAccount);

        view.startRefresh();
        refresh();
    }

    @Override
    public ChangeAccountView onGetLogicView() {
        return view;
    }

    @Override
    public void onRefreshLoad(List<OperatorModel> data) {
        accountList.clear();

        // A non-empty operator id means an operator is signed in, so a main-account row goes
        // first. Its id is left unset, so choosing it passes a null opId into the switch chain.
        if (!TextUtils.isEmpty(userCache.getOpId())) {
            OperatorModel model = new OperatorModel();
            model.setBelongAccountMobile(userCache.getMobile());
            model.setMobile(userCache.getMobile());
            model.setName(context.getString(R.string.operator_main_account));
            // Inserts into the incoming list itself so the view and `accountList` get the same
            // order.
            data.add(0, model);
        }

        accountList.addAll(data);
        view.refreshList(data);
    }

    @Override
    public void onLoadMore(List<OperatorModel> data) {
        accountList.addAll(data);
        view.loadMore(data);
    }

    @Override
    public Observable<List<OperatorModel>> generateRequestObservable(int pageSize, int pageNum) {
        // getOpList takes pageNum before pageSize, which is the reverse of this method's
        // parameters.
        return operatorDataRepo.getOpList(pageNum, pageSize, 1)
                .map(list -> transferOperators(list))
                .map(list -> removeCurrentAccount(list))
                .compose(executorTransformer.transformer());
    }

    private List<OperatorModel> transferOperators(OperatorList list) {
        return mapper.transfer(list.getOpusers());
    }

    /**
     * Matches ids case-insensitively and removes only the first match. For example, current id
     * "A7" with page ids [a7, B2] removes index 0. An empty current id, as for the main account,
     * leaves the page unchanged.
     */
    private List<OperatorModel> removeCurrentAccount(List<OperatorModel> data) {
        String currentId = currentAccount.getId();
        if (TextUtils.isEmpty(currentId) || data.size() <= 0) {
            return data;
        }

        int pos = -1;
        int size = data.size();
        for (int i = 0; i < size; i++) {
            OperatorModel model = data.get(i);
            if (currentId.equalsIgnoreCase(model.getId())) {
                pos = i;
                break;
            }
        }

        if (pos >= 0 && pos < size) {
            data.remove(pos);
        }

        return data;
    }

    @Override
    public int provideListDataSize() {
        return accountList.size();
    }

    /**
     * Rejects positions outside `accountList`, which can happen if a click arrives for a stale
     * row.
     */
    public void clickAccount(int pos) {
        if (pos < 0 || pos >= accountList.size()) {
            NearLogger.e("the click position '%s' is out of range.", pos);
            return;
        }

        NearStatistic.onSdkEventWithAccountRole(context,"CLICK_EXCHANGE_ACCOUNT_LIST_EXCHANGE");

        OperatorModel model = accountList.get(pos);
        NearLogger.d("the current operator info is %s", currentAccount.toString());
        NearLogger.d("the change operator info is %s", model.toString());
        String changeAccount = model.getName();
        String currAccount = currentAccount.getName();
        view.showInputPasswdDialog(currAccount, changeAccount, new
                CaInputPasswdDialog.Builder.OnBtnClickListener() {
                    @Override
                    public void onLeftBtnClick(String passwd) {

                    }

                    @Override
                    public void onRightBtnClick(String passwd) {
                        NearStatistic.onSdkEventWithAccountRole(context,"CLICK_SUBMIT_EXCHANGE_ACCOUNT");
                        if (TextUtils.isEmpty(passwd)) {
                            view.showToast(context.getString(R.string.common_please_input_login_password));
                            return;
                        }
                        // Logs in with the owner's mobile stored on the model, not the operator's
                        // own mobile.
                        changeAccount(model.getBelongAccountMobile(), passwd, model.getId());
                    }
                });
    }

    /**
     * The loading indicator is hidden on an error or a rejected password. On success it stays up
     * until the login listener's `onFinally`.
     */
    public void changeAccount(String mobile, String passwd, String opId) {
        view.showAccountChangeLoading();
        // Checks the password against the chosen operator's id with type "opuser".
        addSubscription(multiModuleDataRepository.validatePassword(passwd, "opuser", opId)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handlePasswordResult((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideAccountChangeLoading();
                        view.showToast(e.getMessage());
                    }

                    public void handlePasswordResult(Boolean result) {
                        super.onNext(result);
                        if (result) {
                            switchAccount(mobile, passwd, opId);
                        } else {
                            view.showToast(context.getString(R.string.password_error_retry));
                            view.hideAccountChangeLoading();
                        }
                    }
                }));
    }

    private void switchAccount(String account, String passwd, String opId) {

        addSubscription(multiModuleDataRepository.pushTokenSet(true)
                .retry(2)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleTokenSet((ResponseDataWrapper) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideAccountChangeLoading();
                        view.showToast(e.getMessage());
                    }

                    // The wrapper's contents are not inspected; any emitted value moves on to
                    // login.
                    public void handleTokenSet(ResponseDataWrapper responseDataWrapper) {
                        super.onNext(responseDataWrapper);
                        loginWithAccount(account, passwd, opId);
                    }
                }));

    }

    private void loginWithAccount(String account, String passwd, String opId) {
        //CAUTION: 这个是相当于新登录的流程
        loginLogicPresenter.setLoginListener(new LoginLogicPresenter.LoginListener() {
            @Override
            public void onFinally() {
                view.hideAccountChangeLoading();
            }

            @Override
            public void onError(Throwable e) {
                // A failure here clears the session and sends the user back to manual login rather
                // than staying on this screen.
                view.showToast(context.getString(R.string.change_fail_login_manual));
                CommonUtil.clearAndReLogin(context);
            }

            @Override
            public void onNext(UserLoginEntity userLoginEntity) {
                view.hideInputPasswdDialog();
                // Clears the cached main configuration and closes every activity before starting
                // the main screen fresh as a new task.
                CommonUtil.clearAppMainConfigCache(context);
                AppManager.finishAllActivity();
                Intent intent = mainService.getMainIntent(context);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                interaction.startNearActivity(intent);
                view.showToast(context.getString(R.string.change_success));
            }
        });
        addSubscription(loginLogicPresenter.login(account, opId, passwd, true));
    }
}
