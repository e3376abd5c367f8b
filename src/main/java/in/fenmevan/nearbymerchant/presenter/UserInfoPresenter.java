/*
 * Shows the bank details held in the RegisterInfo singleton, lets the user pick the head bank,
 * branch and area through a Navigator, and submits the full registration. create renders the
 * cached fields and starts a bank lookup from the card prefix. confirm validates the inputs and
 * posts registerInfo; login is reachable from subscriber classes through startLogin. setView and
 * setInteractionListener must be called before create and before the navigation methods. The
 * subscriber classes read the view, context, environment and registerInfo through the static
 * accessors.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.common.ConstValue;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.utils.FormUtil;
import in.fenmevan.nearbymerchant.view.UserInfoView;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.BankInfoSubscriber;
import unnamed.LoginSubscriber;
import unnamed.RegisterSubscriber;

public class UserInfoPresenter extends BasePresenter {

  /**
   * Set from the singleton in create; the methods below rely on create having run.
   */
  private RegisterInfo registerInfo;
  private UserInfoView view;
  private UserDataRepository repository;
  private Navigator navigator;
  private MerchantEnvironment environment;
  private Context context;

  // Accessors used by the subscriber classes
  public static UserInfoView viewOf(UserInfoPresenter presenter) {
    return presenter.view;
  }

  public static Context contextOf(UserInfoPresenter presenter) {
    return presenter.context;
  }

  public static MerchantEnvironment environmentOf(UserInfoPresenter presenter) {
    return presenter.environment;
  }

  public static void startLogin(UserInfoPresenter presenter) {
    presenter.login();
  }

  public static RegisterInfo registerInfoOf(UserInfoPresenter presenter) {
    return presenter.registerInfo;
  }

  @Inject
  public UserInfoPresenter(UserDataRepository repository,
      Context context,
      MerchantEnvironment environment) {
    this.repository = repository;
    this.context = context;
    this.environment = environment;
  }

  public void setInteractionListener(Navigator navigator) {
    this.navigator = navigator;
  }

  public void setView(UserInfoView view) {
    this.view = view;
  }

  @Override public void create() {
    super.create();
    registerInfo = RegisterInfo.getInstance();
    view.renderBankUserName(registerInfo.getBankuser());
    String accountFormed = FormUtil.formHideBankCard(registerInfo.getBankaccount());
    view.renderBankAccountNum(accountFormed);
    view.renderBranchBankName(registerInfo.getBankname());
    view.renderHeadBankName(registerInfo.getHeadbankname());
    view.renderBankContacts(registerInfo.getHeadbankPhone());

    // The lookup key is the first six digits with spaces removed, so "6222 0212 3456" gives
    // "622202"; an account shorter than six digits throws, the exception is caught, and the lookup
    // runs with an empty string.
    String bankSourceNumber = "";
    try {
      bankSourceNumber = registerInfo.getBankaccount().replace(" ", "").substring(0, 6);
    } catch (StringIndexOutOfBoundsException e) {
      // ignored
    }
    loadBankInfoByAccount(bankSourceNumber);

    // The area is shown when either part is present, joined by one space; province A and city B
    // show "A B".
    if (!TextUtils.isEmpty(registerInfo.getBankcity()) || !TextUtils.isEmpty(
        registerInfo.getBankprovince())) {
      view.renderBankArea(registerInfo.getBankprovince() + " " + registerInfo.getBankcity());
    }
  }

  private void loadBankInfoByAccount(String bankAccount) {
    addSubscription(
        repository.getBankInfoByAccount(bankAccount)
            .compose(ReactiveExecutor.asycTransformer())
            .subscribe(new BankInfoSubscriber(this)));
  }

  public void chooseBranchBank() {
    // A branch can be chosen only after the bank area has set the city id, which must parse as an
    // integer.
    if (TextUtils.isEmpty(registerInfo.getBankCityId())) {
      view.showError(context.getString(R.string.input_branch_bank_name_hint));
    } else {
      navigator.navigateToBranchBankChooseFragment(Integer.parseInt(registerInfo.getBankCityId()),
          registerInfo.getHeadbankId());
    }
  }

  public void chooseHeadBank() {
    navigator.navigateToHeadBankChooseFragment();
  }

  public void chooseBankArea() {
    navigator.navigateToAreaChooseFragment();
  }

  public void dialBankContacts() {
    view.startActionForDial(registerInfo.getHeadbankPhone());
  }

  public void confirm(String bankAccountNumber, String bankAccountName, String bankContactsPhone) {

    // Checks run in the order name, number, then phone, and the first empty one stops the submit
    // with its message.
    if (TextUtils.isEmpty(bankAccountName)) {
      view.showError(context.getString(R.string.input_bank_user_name_hint));
      return;
    }

    if (TextUtils.isEmpty(bankAccountNumber)) {
      view.showError(context.getString(R.string.input_bank_account_num_hint));
      return;
    }
    if (TextUtils.isEmpty(bankContactsPhone)) {
      view.showError(context.getString(R.string.input_bank_contact_number_hint));
      return;
    }
    // The account posted comes from registerInfo, not from bankAccountNumber, which is only
    // checked for being non-empty; spaces are removed and stored back, so "6222 0212" becomes
    // "62220212".
    String bankAccountNumberCache = registerInfo.getBankaccount();//获取缓存的银行账号
    String bankAccount = bankAccountNumberCache.replace(" ", "");
    registerInfo.setBankaccount(bankAccount);
    Timber.i("registerInfo built");
    boolean filterPostForm =
        SPUtil.getInstance(context).getBoolean(SpKey.CONFIG_FILTER_POST_FORM_BOOLEAN.key, false);
    // The dialog replaces the post only when both the debug constant and the stored flag are on.
    if (ConstValue.DEBUG_MODE && filterPostForm) {
      view.showFormFilterDialog(registerInfo.toJson());
    } else {
      view.showLoadToast(context.getString(R.string.post_registration_user_info));
      addSubscription(
          repository.register(registerInfo)
              .compose(ReactiveExecutor.asycTransformer())
              .subscribe(new RegisterSubscriber(this)));
    }
  }

  /**
   * The credentials are read from the RegisterInfo singleton at call time.
   */
  private void login() {
    addSubscription(repository.login(RegisterInfo.getInstance().getUsername(),
        RegisterInfo.getInstance().getPassword())
        .compose(ReactiveExecutor.asycTransformer())
        .subscribe(new LoginSubscriber(this)));
  }
}
