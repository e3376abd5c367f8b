/*
 * Loads bank card details for a view and turns them into display calls. init zips the card list,
 * mapped to a BankCardModel by BankCardModelMapper, with a confirmation tips string, attaches the
 * tips as the model's message, and hands the result to BankCardSubscriber on the scheduler chosen
 * by ExecutorTransformer. The subscriber decides which view sections are shown and stores the
 * model in cardModel. changeCardInfo later reads cardModel to log an event and open the confirm
 * dialog with the stored message. setView must be called before init, and clickErrorView reruns
 * init to retry.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardListEntity;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.model.BankCardModel;
import com.cyrabex.nearmcht.person.model.BankCardModelMapper;
import com.cyrabex.nearmcht.person.view.BankCardView;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func2;

public class BankCardPresenter extends BasePresenter {

    private Context context;
    private UserDataRepository repository;
    private BankCardModelMapper modelMapper;
    private ExecutorTransformer transformer;
    private BankCardView view;
    /**
     * Last model rendered with a non-empty card number; it stays null until then, so
     * changeCardInfo does nothing before a successful load.
     */
    private BankCardModel cardModel;

    @Inject
    BankCardPresenter(Context context,
                      UserDataRepository repository,
                      BankCardModelMapper modelMapper,
                      ExecutorTransformer transformer) {
        this.context = context;
        this.repository = repository;
        this.modelMapper = modelMapper;
        this.transformer = transformer;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MYPAGE_BANKCARD_PAGE");
    }

    public void setView(BankCardView view) {
        this.view = view;
    }

    public void init() {
        // Loading is hidden by the subscriber on both paths: renderCard on data and onError on
        // failure.
        view.showLoading();
        // zip emits only once both sources have emitted, so a failure in either one reaches
        // onError and no card is rendered.
        addSubscription(Observable.zip(repository.getBankCardList().map(this::transformEntity),
                repository.getBankCardChangeConfirmEntity(), new Func2<BankCardModel, String, BankCardModel>() {
                    @Override
                    public BankCardModel call(BankCardModel bankCardModel, String tips) {
                        // Mutates the mapped model in place, so the confirm-dialog text travels
                        // with the card data into cardModel.
                        bankCardModel.setMessage(tips);
                        return bankCardModel;
                    }
                })
                .compose(transformer.transformer()).
                        subscribe(new BankCardSubscriber(context)));
    }

    private BankCardModel transformEntity(BankCardListEntity entity) {
        return modelMapper.transfer(entity);
    }

    /**
     * 处理修改信息按钮点击事件
     */
    public void changeCardInfo() {
        if(cardModel != null){
            // State "3" picks one event name here, and the same check picks the button label in
            // renderCard.
            if("3".equals(cardModel.getState())){
                NearStatistic.onSdkEvent(context,"BANKCARD_CHANGE_AGAIN");
            }else{
                NearStatistic.onSdkEvent(context,"BANKCARD_CHANGE");
            }
            view.showConfirmDialog(cardModel.getMessage());
        }
    }

    /**
     * 点击默认页,重新获取数据
     */
    @Override
    public boolean clickErrorView() {
        // Restarts the whole load, including showLoading, before the base class handles the click.
        init();
        return super.clickErrorView();
    }

    class BankCardSubscriber extends DefaultSubscriber {

        public BankCardSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.setErrorPageVisible(true);
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Object o) {
            // The cast assumes the zipped stream emits only BankCardModel values.
            renderCard((BankCardModel) o);
        }

        public void renderCard(BankCardModel model) {
            super.onNext(model);
            view.hideLoading();
            // A null model or an empty card number counts as no card: the empty view is shown and
            // cardModel keeps its previous value, so the sections below are left as they were.
            if (model == null || TextUtils.isEmpty(model.getCardNum())) {
                view.showEmptyView();
                return;
            }
            view.hideEmptyView();
            view.showBankCardInfo(model);
            cardModel = model;
            // The audit block depends on a non-empty audit title; with a title but a null or empty
            // audit list, only the list is hidden.
            if (!TextUtils.isEmpty(model.getAuditTitle())) {
                view.showAuditLayout(model);
                if (model.getAuditInfos() == null || model.getAuditInfos().size() == 0) {
                    view.hideAuditList();
                } else {
                    view.showAuditList(model);
                }
            } else {
                view.hideAuditLayout();
            }

            if (model.isShowButton()) {
                String buttonStr = "3".equals(model.getState()) ?
                        context.getString(R.string.bank_card_change_cash_account_again)
                        : context.getString(R.string.bank_card_change_cash_account);
                view.showChangeButton(buttonStr);
            } else {
                view.hideChangeButton();
            }

            // Only a remit-back value of exactly 1 shows the icon; any other value hides it.
            if(model.getRemitBack() != 1){
                view.hideRemitBackIcon();
            }else{
                view.showRemitBackIcon();
            }
        }
    }
}
