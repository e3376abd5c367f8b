/*
 * Loads the user's bank card and shows either the card or an empty state. getBankCard maps the
 * repository entity to a view model and applies the project's async transformer. It then routes
 * the result to showCard and any error to showError; both hide the loading indicator first.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.entity.BankCardListEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.view.BankCardView;
import in.fenmevan.nearbymerchant.viewmodel.BankCardViewModel;
import in.fenmevan.nearbymerchant.viewmodel.BankCardViewModelMapper;

import javax.inject.Inject;

public class BankCardPresenter extends BasePresenter{

    private UserDataRepository userRepository;

    private BankCardView view;

    @Inject
    public BankCardPresenter(UserDataRepository userRepository){
        this.userRepository = userRepository;
    }

    public void setView(BankCardView view){
        this.view = view;
    }

    public void getBankCard(){
        addSubscription(userRepository.getBankCardList()
            .map(bankCardListEntity -> mapToViewModel(bankCardListEntity))
            .compose(ReactiveExecutor.asycTransformer())
            .subscribe(bankCardViewModel -> showCard(bankCardViewModel),
                    throwable -> showError(throwable)));
    }

    private static BankCardViewModel mapToViewModel(BankCardListEntity entity) {
        // A missing entity or bank info becomes null, which showCard treats like a card with no
        // number.
        if(entity == null || entity.getBankinfo() == null){
            return null;
        }
        return BankCardViewModelMapper.transfer(entity.getBankinfo());
    }

    private void showCard(BankCardViewModel bankCardViewModel) {
        view.hideLoading();
        // A view model whose card number is empty still counts as no card.
        if(bankCardViewModel == null || TextUtils.isEmpty(bankCardViewModel.getCardNum())){
            view.showEmptyView();
        }else{
            view.hideEmptyView();
            view.showBankCardInfo(bankCardViewModel);
        }
    }

    private void showError(Throwable throwable) {
        view.hideLoading();
        view.showError(throwable.getMessage());
    }
}
