/*
 * Bank account contract rendering head bank, branch bank, user name, account number, area and
 * contact strings. It also covers login, home and additional-info navigation, push client-id
 * binding, and a dial action taking a phone string.
 */
package in.fenmevan.nearbymerchant.view;

public interface UserInfoView extends BaseUiLogicView {
    void renderHeadBankName(String bankName);

    void renderBranchBankName(String bankName);

    void renderBankUserName(String userName);

    void renderBankAccountNum(String bankNum);

    void goLoginActivity();

    void goHomeActivity();

    void goInformationAdditionalActivity();

    void bindPushClientId(String clientId);

    void renderBankArea(String area);

    void renderBankContacts(String contact);

    void startActionForDial(String tel);
}
