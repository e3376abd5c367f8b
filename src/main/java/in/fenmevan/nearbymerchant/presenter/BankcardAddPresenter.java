/*
 * Manages the bank card step of registration, holding account holder, card number and account type
 * between view events. create prefills these from the RegisterInfo singleton and renders them, so
 * setView must be called before create. validate checks the fields in order. When the card number
 * passes ValidateUtil it calls confirm, which writes the values back to RegisterInfo and navigates
 * to the user info screen; otherwise the view asks the user to confirm the number first.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.utils.FormUtil;
import in.fenmevan.nearbymerchant.utils.ValidateUtil;
import in.fenmevan.nearbymerchant.view.BankcardAddView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BankcardAddPresenter extends BasePresenter {

  private BankcardAddView view;
  private Navigator navigator;
  private static final String[] accountTypeNames = {"私人账户", "对公账户"};
  public static final String[] BANK_ACCOUNT_TYPE_ID = {"1", "2"};

  private String accountHolder;
  private String cardNumber;
  private String accountTypeName;
  private String accountTypeId;
  /**
   * Maps each display name to its id; a name that is not one of the two known ones yields null.
   */
  private Map<String, String> typeIdByName = new HashMap<>();
  private Context context;

  @Inject public BankcardAddPresenter(Context context) {
    typeIdByName.put(accountTypeNames[0], BANK_ACCOUNT_TYPE_ID[0]);
    typeIdByName.put(accountTypeNames[1], BANK_ACCOUNT_TYPE_ID[1]);
    this.context = context;
  }

  @Override public void create() {
    super.create();
    RegisterInfo info = RegisterInfo.getInstance();
    if (!TextUtils.isEmpty(info.getBankuser())) {
      accountHolder = info.getBankuser();
    }
    if (!TextUtils.isEmpty(info.getBankaccount())) {
      cardNumber = FormUtil.formBankCard(info.getBankaccount());
    }
    // A stored type is reused only when both its name and id are present; otherwise the first type
    // is the default.
    if (TextUtils.isEmpty(info.getBanktypeName()) || TextUtils.isEmpty(info.getBanktype())) {
      accountTypeName = accountTypeNames[0];
      accountTypeId = BANK_ACCOUNT_TYPE_ID[0];
    } else {
      accountTypeName = info.getBanktypeName();
      accountTypeId = info.getBanktype();
    }
    view.initRender(accountHolder, cardNumber, accountTypeName);
  }

  public void setView(BankcardAddView view) {
    this.view = view;
  }

  public void setInteractionListener(Navigator interactionListener) {
    this.navigator = interactionListener;
  }

  /**
   * Each field is kept as soon as it passes, so earlier fields stay stored even when a later one
   * is rejected.
   */
  public void validate(String accountHolder, String cardNumber, String accountTypeName) {
    if (TextUtils.isEmpty(accountHolder)) {
      view.showError("请输入正确的开户人姓名");
    } else {
      this.accountHolder = accountHolder;
      if (TextUtils.isEmpty(cardNumber)) {
        view.showError("请输入银行卡号");
      } else {
        this.cardNumber = cardNumber;
        if (TextUtils.isEmpty(accountTypeName)) {
          view.showError("请选择账户类型");
        } else {
          this.accountTypeName = accountTypeName;
          accountTypeId = typeIdByName.get(accountTypeName);
          if (!ValidateUtil.checkBankCard(cardNumber)) {
            // A failed check does not reject the number; the view is asked to show it for
            // confirmation.
            view.showConfirmBankCardNumDialog(cardNumber);
          } else {
            confirm();
          }
        }
      }
    }
  }

  public void confirm() {
    RegisterInfo.getInstance().setBankuser(accountHolder);
    RegisterInfo.getInstance().setBankaccount(FormUtil.formBankCard(cardNumber));
    RegisterInfo.getInstance().setBanktype(accountTypeId);
    RegisterInfo.getInstance().setBanktypeName(accountTypeName);
    navigator.navigateToUserInfoFragment();
  }

  /**
   * Index must be 0 or 1, matching the array that chooseBankcardType offers.
   */
  public void setBankAccountType(int index) {
    accountTypeId = BANK_ACCOUNT_TYPE_ID[index];
    accountTypeName = accountTypeNames[index];
    view.renderBankAccountTypeName(accountTypeNames[index]);
  }

  public void chooseBankcardType() {
    view.showAccountTypeChooseDialog(accountTypeNames);
  }
}
