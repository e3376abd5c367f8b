/*
 * Drives the add-operator screen. It fetches the next operator id from the server, shows it with
 * the owner's mobile, and then saves a new operator built from the user's name, phone and
 * password. One `OperatorModel` is shared across the flow: the load fills its status, id and owner
 * mobile, and `clickSave` adds name and mobile before sending it. The view and interaction setters
 * must be called before `init` and `clickSave`, since both dereference them. After a successful
 * save, the interaction receives that same model.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.view.operator.AddOpView;

import javax.inject.Inject;

public class AddOpPresenter extends BasePresenter {

    private AddOpView view;
    private AddOpView.AddOpInteraction addOpInteraction;
    private Context context;
    private ExecutorTransformer executorTransformer;

    /**
     * Shared between the id load and the save, so the id sent by `clickSave` is whatever the load
     * stored.
     */
    private OperatorModel operatorModel = new OperatorModel();
    private UserCache userCache;

    private OperatorDataRepo operatorDataRepo;

    @Inject
    public AddOpPresenter(Context context, ExecutorTransformer executorTransformer,
                          OperatorDataRepo operatorDataRepo) {
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.operatorDataRepo = operatorDataRepo;

        userCache = UserCache.getInstance(context);
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "CASHIER_ADD_PAGE");
    }

    /**
     * Supplies the callback that receives the saved operator; without it, a successful save fails
     * when `handleAddResult` runs.
     */
    public void setIneraction(AddOpView.AddOpInteraction addOpInteraction) {
        this.addOpInteraction = addOpInteraction;
    }

    public void setView(AddOpView view) {
        this.view = view;
    }

    /**
     * The saved state is not read; each call starts a fresh id load.
     */
    public void init(Bundle savedInstanceState) {
        loadLatestOperatorId();
    }

    private void loadLatestOperatorId() {
        view.showLoading();
        addSubscription(operatorDataRepo.getOpUid()
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleLatestOperatorId((String) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                        // Shows the error page so the form is not left without an id.
                        view.setErrorPageVisible(true);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                        view.setErrorPageVisible(false);
                    }

                    // Fills the shared model with status 1, the fetched id and the owner's mobile
                    // from the cache. It then shows those values and opens the keyboard for input.
                    public void handleLatestOperatorId(String opId) {
                        super.onNext(opId);
                        NearLogger.d("the latest operator id is %s", opId);

                        operatorModel.setStatus(1);
                        operatorModel.setId(opId);
                        operatorModel.setBelongAccountMobile(userCache.getMobile());

                        view.setMainAccountMobile(operatorModel.getBelongAccountMobile());
                        view.setSerialNum(operatorModel.getId());

                        view.openSoftKeyBoardDelay();
                    }
                }));
    }

    /**
     * Stops before any request when validation fails; the message shown comes from
     * `validateInput`.
     */
    public void clickSave(String name, String phone, String password) {
        if (!validateInput(name, phone, password)) {
            return;
        }

        view.showLoading();
        // Only name and mobile go into the model; the password is passed straight to the request
        // and is never stored.
        operatorModel.setName(name);
        operatorModel.setMobile(phone);
        addSubscription(operatorDataRepo.addOperator(operatorModel.getId(), operatorModel.getName(),
                operatorModel.getMobile(), password)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleAddResult((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }

                    // Hands the same model the form was built on, now with its name and mobile, to
                    // the interaction.
                    public void handleAddResult(Boolean success) {
                        super.onNext(success);
                        addOpInteraction.createSucBack(operatorModel);
                    }
                }));
    }


    /**
     * All emptiness checks run before any format checks, and the first failure wins. For example,
     * name "A", a valid phone and password "12345" reports the password rule, not the name rule.
     */
    private boolean validateInput(String name, String phone, String password) {

        if (TextUtils.isEmpty(name)) {
            view.showToast(context.getString(R.string.operator_edit_please_input_name));
            return false;
        }

        if (TextUtils.isEmpty(phone)) {
            view.showToast(context.getString(R.string.operator_edit_please_inpu_mobile));
            return false;
        }

        if (TextUtils.isEmpty(password)) {
            view.showToast(context.getString(R.string.operator_edit_please_input_passwd));
            return false;
        }

        if (!ValidateUtil.isMobileNum(phone)) {
            view.showToast(context.getString(R.string.operator_edit_please_input_valid_mobile));
            return false;
        }

        // A password needs at least 6 characters: "123456" passes and "12345" fails.
        if (password.length() < 6) {
            view.showToast(context.getString(R.string.operator_edit_please_input_valid_passwd));
            return false;
        }

        // A name needs at least 2 characters, counted without trimming, so " A" passes.
        if (name.length() < 2) {
            view.showToast(context.getString(R.string.operator_edit_please_input_valid_name));
            return false;
        }

        return true;
    }
}
