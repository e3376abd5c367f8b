/*
 * Copies the bank name, holder name and card number from a bank-info entity into a new
 * BankCardViewModel. Grouping of the number happens inside setCardNum.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.BankCardListEntity$BankinfoEntity;

public class BankCardViewModelMapper {

    public static BankCardViewModel transfer(BankCardListEntity$BankinfoEntity bankinfoEntity) {
        BankCardViewModel bankCardViewModel = new BankCardViewModel();
        bankCardViewModel.setBankName(bankinfoEntity.getBank_name());
        bankCardViewModel.setUserName(bankinfoEntity.getName());
        bankCardViewModel.setCardNum(bankinfoEntity.getCardno());
        return bankCardViewModel;
    }
}
