/*
 * Validates an ID number through the user repository. When the request emits, it switches to
 * NewAccountVerificationFragment with mode "idnumber" and the ID number. An empty value shows a
 * toast and stops before any request. setView must run before verify.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.ui.fragment.me.NewAccountVerificationFragment;
import com.cyrabex.nearmcht.person.view.me.OtherVerificationView;

import javax.inject.Inject;

public class OtherVerificationPresenter extends BasePresenter {

    private OtherVerificationView view;

    private UserDataRepository userDataRepository;
    private ExecutorTransformer executorTransformer;
    private Context context;

    @Inject
    public OtherVerificationPresenter(UserDataRepository userDataRepository, ExecutorTransformer executorTransformer, Context context) {
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
        this.context = context;
    }


    public void setView(OtherVerificationView view) {
        this.view = view;
    }

    /**
     * Only emptiness is checked here; any other check is left to validIdNumber.
     */
    public void verify(String idNumber){
        if (TextUtils.isEmpty(idNumber)){
            view.showToast(context.getString(R.string.input_in_net_id_number_hint));
            return;
        }

        NearStatistic.onSdkEventWithAccountRole(context, "CLICK_NEXTSTEP_OTHER_METHODS_CHANGE_ACCOUNT_BUTTON");

        view.showLoading();
        addSubscription(userDataRepository.validIdNumber(idNumber)
                .compose(executorTransformer.<Boolean>transformer())
                .subscribe(new DefaultSubscriber<Boolean>(context){
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        // The raw ID number is passed as the second argument, in the same place
                        // where LoginAccountChangePresenter passes the SMS code.
                        interaction.changeFragment(NewAccountVerificationFragment.getInstance("idnumber", idNumber));
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
