/*
 * Saves a note on a trade for the memo screen. saveMemo records a statistics event, hides the soft
 * keyboard, shows a saving indicator, and sends the note through the repository on the threads the
 * ExecutorTransformer sets. A true reply shows a success toast and hands the memo back to the
 * view, and a false reply shows a network-check toast. An error shows the exception's message. The
 * loading indicator is hidden in onFinally on every path. setView must be called before saveMemo,
 * because view is used at once.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.TradeDetailMemoView;

import javax.inject.Inject;

public class TradeDetailMemoPresenter extends BasePresenter {

    private final PayDataRepository payDataRepository;
    private final Context context;
    private final ExecutorTransformer executorTransformer;
    /**
     * Set by setView after construction, and null until then.
     */
    private TradeDetailMemoView view;

    @Inject
    TradeDetailMemoPresenter(
            PayDataRepository payDataRepository, ExecutorTransformer executorTransformer,
            Context context) {
        this.payDataRepository = payDataRepository;
        this.executorTransformer = executorTransformer;
        this.context = context;
    }

    public void setView(TradeDetailMemoView view) {
        this.view = view;
    }

    public void saveMemo(final String qrcode, final String memo) {
        NearStatistic.onSdkEventWithAccountRole(context, "ORDERLIST_DETAIL_REMARK_SAVE");
        view.hideSoftKeyBoard();
        view.showLoading(context.getString(R.string.saving));
        // The subscription is handed to the base presenter's addSubscription, not kept in a field
        // here.
        addSubscription(payDataRepository.addNote(qrcode,
                memo).compose(executorTransformer.transformer()).subscribe(
                new DefaultSubscriber<Boolean>(context) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        onSaveResult(aBoolean);
                    }

                    void onSaveResult(Boolean aBoolean) {
                        // The base onNext runs before the result is checked. A Boolean is unboxed
                        // in the if, so the reply decides between the success path and the
                        // network-error toast.
                        super.onNext(aBoolean);
                        if (aBoolean) {
                            view.showToast(context.getString(
                                    R.string.save_success));
                            // The view gets the memo text that was sent, captured from saveMemo's
                            // argument, not a value read back from the server.
                            view.saveMemoSuccess(memo);
                        } else {
                            view.showToast(context.getString(
                                    R.string.network_err_please_check));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Shows the throwable's own message as the toast text, after the base
                        // error handling.
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }
}
