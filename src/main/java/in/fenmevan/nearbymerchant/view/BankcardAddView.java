/*
 * Add-card form contract: an account-type picker fed a String array, the chosen name's display, a
 * card-number confirmation dialog and initial field values.
 */
package in.fenmevan.nearbymerchant.view;

public interface BankcardAddView extends BaseUiLogicView {
    void showAccountTypeChooseDialog(String[] accountNames);

    void renderBankAccountTypeName(String accountName);

    void showConfirmBankCardNumDialog(String bankCardNumber);

    /**
     * All three strings are positional, so callers must pass user name, card number and phone in
     * this order.
     */
    void initRender(String bankCardUserName, String bankCardNumberView, String phoneNumber);
}
