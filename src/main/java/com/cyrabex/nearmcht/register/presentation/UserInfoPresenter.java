/*
 * Drives the registration step where the shop owner enters the account holder name, ID card number
 * and images, bank card number, bank area, head bank and bank-bound phone. Each value is mirrored
 * into a field here and rendered back through a UserInfoView. Values move through the RegisterInfo
 * singleton: init restores earlier input from it, and buildRegisterInfo writes to it before going
 * back or submitting. Typing a card number triggers a lookup of the issuing bank by its first six
 * digits. Choosing an area loads the province's cities into a wheel dialog, and a chosen city
 * unlocks the bank picker. Confirm validates all fields, registers, then logs in automatically
 * through LoginLogicPresenter and routes to the next screen; setView must come before init, since
 * restoring renders through the view.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.bank.BankChooseActivity;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.model.ShopTypeCollectionModel;
import com.cyrabex.essential.model.ShopTypeModel;
import com.cyrabex.essential.model.ShopTypeModelMapper;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.activity.IdCardImageUploadActivity;
import com.cyrabex.nearmcht.register.activity.RegisterResultActivity;
import com.cyrabex.nearmcht.register.activity.ShopInfoUpdateActivity;
import com.cyrabex.nearmcht.register.data.entity.BankCardInfo;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.model.IdCardImageInfo;
import com.cyrabex.nearmcht.register.view.UserInfoView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class UserInfoPresenter extends BasePresenter {


    private UserInfoView view;
    private RegisterRepository repository;
    private Context context;
    private LoginLogicPresenter loginPresenter;
    private ExecutorTransformer executorTransformer;
    private IMainService mainService;

    /**
     * -1 means no bank city has been chosen yet; clickChooseBank refuses to open the bank picker
     * while it stays -1.
     */
    private int cityId = -1;

    private String shopOwnerName;
    private String idCardNum;
    private IdCardImageInfo idCardImage;
    private String bankAccount;
    private String bankProvince;
    private String bankCity;
    private String bankCode;
    private String bankName;
    private String headBankName;
    /**
     * The last card prefix sent to the bank lookup, kept so that fetchBankInfo can skip a request
     * when the prefix has not changed.
     */
    private String bankCardPrefix;
    private String bankOpenPhone;

    /**
     * Cities loaded by clickChooseBankArea; chooseArea resolves wheel positions against it and
     * does nothing while it is null.
     */
    private ShopTypeCollectionModel shopTypeCollection;

    /**
     * First record of the latest bank-card lookup; it supplies the head bank preset for the bank
     * picker and the phone number for dialing.
     */
    private BankCardInfo.RecordsEntity bankRecord;

    /**
     * Built by injection; the view is not a dependency and has to be supplied afterwards through
     * setView.
     */
    @Inject
    UserInfoPresenter(RegisterRepository repository,
                      Context context,
                      LoginLogicPresenter loginPresenter,
                      ExecutorTransformer executorTransformer,
                      IMainService mainService) {
        this.repository = repository;
        this.context = context;
        this.loginPresenter = loginPresenter;
        this.executorTransformer = executorTransformer;
        this.mainService = mainService;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEvent(context, "SIGNUP_INFORMATION_COUNT");
        // The login presenter follows this presenter's lifecycle, so it is created here and
        // destroyed in destroy.
        loginPresenter.create();
    }

    @Override
    public void destroy() {
        super.destroy();
        loginPresenter.destroy();
    }

    public void setView(UserInfoView view) {
        this.view = view;
    }

    public void init(Bundle savedState) {
        // The form is restored from the RegisterInfo singleton, not from the saved Bundle.
        renderSavedInfo();
    }

    /**
     * The request codes 1 and 2 match those used by clickUploadIdCard and clickChooseBank. Any
     * result other than Activity.RESULT_OK leaves the fields unchanged.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 1) {//身份证图片上传
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // The returned image info replaces any earlier one; passing true marks the
                    // field as valid, the opposite of the false that clickConfirm passes on
                    // failure.
                    idCardImage = data.getParcelableExtra("id_card_image_info");
                    view.renderIdCardImgErrorIcon(true);
                    view.renderIdCardImgByStatus(true);
                }
            }
        } else if (requestCode == 2) {//选择所属银行
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // bankCode is the value clickConfirm checks to decide whether a head bank was
                    // chosen.
                    bankName = data.getStringExtra("bank_name");
                    bankCode = data.getStringExtra("bank_id");
                    headBankName = data.getStringExtra("head_bank_name");

                    view.renderBankName(bankName);
                }
            }
        }
    }

    /**
     * Looks up the issuing bank from the first six digits with spaces removed; for example "6222
     * 0212 3" becomes "622202123" and the prefix "622202".
     */
    private void fetchBankInfo(String bankCardNum) {

        String cardPrefix = "";
        // If fewer than six digits remain once spaces are removed, substring throws and cardPrefix
        // stays empty.
        try {
            cardPrefix = bankCardNum.replace(" ", "").substring(0, 6);
        } catch (StringIndexOutOfBoundsException ignore) {
        }
        NearLogger.v("截取的银行卡：" + cardPrefix);
        // An unchanged prefix returns early, so typing past the sixth digit does not repeat the
        // request.
        if (cardPrefix.equals(this.bankCardPrefix)) {
            NearLogger.v("ignore 银行卡建议信息");
            return;
        } else {
            this.bankCardPrefix = cardPrefix;
        }

        // The result is handled by BankCardSubscriber, which keeps the first record in bankRecord
        // and shows its phone number.
        addSubscription(repository
                .getBankInfoByAccount(this.bankCardPrefix)
                .compose(executorTransformer.<BankCardInfo>transformer())
                .subscribe(new BankCardSubscriber(context)));
    }

    /**
     * Saves the three text fields and all current selections into RegisterInfo without validation,
     * so the entries survive leaving the screen, then closes it.
     */
    public void handleBack(String shopOwnerName, String idCardNum, String bankAccount) {
        this.shopOwnerName = shopOwnerName;
        this.idCardNum = idCardNum;
        this.bankAccount = bankAccount;
        buildRegisterInfo();
        interaction.finishActivity();
    }

    /* Inputs */


    /**
     * 开户名修改
     */
    public void textChangeShopOwnerName(CharSequence text) {
        // Passing true clears the error mark as soon as the user edits; clickConfirm sets it again
        // if the field is still empty.
        view.renderShopOwnerNameErrorIcon(true);

        view.renderBankUserName(text.toString());

    }

    /**
     * 银行卡号修改，超过6位时查询可能归属银行
     */
    public void textChangeBankCardNum(CharSequence text) {
        NearLogger.v("textChangeBankCardNum() called with: " + "text = [" + text + "]");
        view.renderBankCardNumErrorIcon(true);

        // The length counts spaces, so "622 02" passes this check with only five digits, and
        // fetchBankInfo then ends up with an empty prefix.
        if (text != null && text.length() >= 6) {
            fetchBankInfo(text.toString());
        }
    }

    /**
     * 身份证号修改
     */
    public void textChangeIdCardNum(CharSequence text) {
        view.renderIdCardErrorIcon(true);
        String idCardStr = String.valueOf(text);
        // A lower-case x is rendered back in upper case, for example "12345x" becomes "12345X";
        // input without x is left as typed.
        if (idCardStr.contains("x")) {
            view.renderIdCardNum(idCardStr.replace("x", "X"));
        }

    }

    public void textChangeBankBindPhone(CharSequence text) {
        view.renderBankBindPhoneErrorIcon(true);
    }

    /**
     * groupPosition indexes the province names from getGroupDataList and childPosition the city in
     * that province's list; the city's id becomes cityId, which clickChooseBank needs.
     */
    public void chooseArea(int groupPosition, int childPosition) {
        if (shopTypeCollection != null) {
            try {
                // An index out of range or a key with no list throws before any field is assigned,
                // so the catch keeps the previous selection and shows an error instead.
                String key = shopTypeCollection.getGroupDataList().get(groupPosition);
                ShopTypeModel shopTypeModel = shopTypeCollection.getOriginDataCollection().get(key).get(childPosition);

                cityId = shopTypeModel.getId();

                bankProvince = key;
                bankCity = shopTypeModel.getName();
                view.renderBankArea(bankProvince + " " + bankCity);

            } catch (Exception e) {
                NearLogger.log(e);
                view.showError(context.getString(R.string.address_not_the_same));
            }
        }
    }

    public void clickUploadIdCard() {
        Intent intent;
        // Images already uploaded are handed to the upload screen; both branches use request code
        // 1, which handleActivityResult reads.
        if (idCardImage == null) {
            intent = IdCardImageUploadActivity.getCallIntent(context);
            interaction.startNearActivityForResult(intent, 1);
        } else {
            intent = IdCardImageUploadActivity.getCallIntent(context, idCardImage);
            interaction.startNearActivityForResult(intent, 1);
        }
    }

    public void clickChooseBankArea() {

        view.showLoading();

        // Cities are requested for the province already stored in RegisterInfo, and
        // ShopTypeModelMapper::transfer turns the response into the group and child collection
        // that chooseArea indexes.
        String provinceId = RegisterInfo.getInstance().getProvinceId();

        addSubscription(repository
                .getCities(provinceId)
                .map(ShopTypeModelMapper::transfer)
                .compose(executorTransformer.<ShopTypeCollectionModel>transformer())
                .subscribe(new ShopTypeSubscriber(context))
        );
    }


    public void clickChooseBank() {

        if (cityId == -1) {
            view.showError(context.getString(R.string.presenter_choose_bank_area_first));
            return;
        }

        Intent intent;
        // When a card lookup found a record, its head bank name and id are passed to the picker;
        // both branches use request code 2.
        if (bankRecord != null) {
            intent = BankChooseActivity.getCallIntent(context, cityId, bankRecord.getHeadbankname(), bankRecord.getHeadbankid());
            interaction.startNearActivityForResult(intent, 2);
        } else {
            intent = BankChooseActivity.getCallIntent(context, cityId);
            interaction.startNearActivityForResult(intent, 2);
        }
    }

    public void clickDialBankContacts() {
        // Does nothing until a card lookup has produced a record.
        if (bankRecord != null) {
            view.startActionForDial(bankRecord.getCsphone());
        }
    }


    public void clickConfirm(String shopOwnerName, String idCardNum, String bankAccount, String bankOpenPhone) {
        // A quick second tap is dropped so the registration is not submitted twice.
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        this.shopOwnerName = shopOwnerName;
        this.idCardNum = idCardNum;
        this.bankAccount = bankAccount;
        this.bankOpenPhone = bankOpenPhone;

        /*
        数据校验
         */
        boolean isValidate = true;
        String validateErrorMsg = "";

        //开户名
        if (TextUtils.isEmpty(this.shopOwnerName)) {
            view.renderShopOwnerNameErrorIcon(false);
            isValidate = false;
            validateErrorMsg = context.getString(R.string.shop_owner_name_error);
        }
        //身份证
        if (TextUtils.isEmpty(this.idCardNum) || this.idCardNum.length() != 18) {
            view.renderIdCardErrorIcon(false);
            isValidate = false;
            if (TextUtils.isEmpty(validateErrorMsg)) {
                validateErrorMsg = context.getString(R.string.id_card_num_error);
            }

        }
        //身份证图片
        if (idCardImage == null) {
            view.renderIdCardImgErrorIcon(false);
            isValidate = false;
            if (TextUtils.isEmpty(validateErrorMsg)) {
                validateErrorMsg = context.getString(R.string.please_upload_id_card_pic);
            }

        }

        //银行卡
        if (TextUtils.isEmpty(this.bankAccount)) {
            isValidate = false;

            if (TextUtils.isEmpty(validateErrorMsg)) {
                validateErrorMsg = context.getString(R.string.please_input_bank_account);
            }
            view.renderBankCardNumErrorIcon(false);

        }

        //银行绑定手机号
        if (!ValidateUtil.isMobileNum(this.bankOpenPhone)) {
            isValidate = false;

            if (TextUtils.isEmpty(validateErrorMsg)) {
                validateErrorMsg = context.getString(R.string.sign_up_bank_bind_phone_error_hint);
            }
            view.renderBankBindPhoneErrorIcon(false);

        }


        //银行地区
        if (TextUtils.isEmpty(this.bankProvince)
                || TextUtils.isEmpty(this.bankCity)) {
            view.renderBankAreaErrorIcon(false);
            isValidate = false;

            if (TextUtils.isEmpty(validateErrorMsg)) {
                validateErrorMsg = context.getString(R.string.layout_hint_please_choose_area);
            }

        }

        //银行代码
        if (TextUtils.isEmpty(this.bankCode)) {
            isValidate = false;

            if (TextUtils.isEmpty(validateErrorMsg)) {
                validateErrorMsg = context.getString(R.string.presenter_please_choose_head_bank);
            }
            view.renderBankChooseErrorIcon(false);
        }

        if (!isValidate) {
            view.showError(validateErrorMsg);
            return;
        }

        // All fields are written into the singleton before it is submitted.
        RegisterInfo registerInfo = buildRegisterInfo();

        SpManager.getInstance(context).getBoolean("config_filter_post_form", false);

        view.showLoading(context.getString(R.string.presenter_registering_now));

        // Success leads through RegisterSubscriber to the automatic login; failure hides the
        // loading and shows the error message.
        addSubscription(repository
                .register(registerInfo)
                .compose(ReactiveExecutor.<UserLoginEntity>asycTransformer())
                .subscribe(new RegisterSubscriber(context)));
    }

    /**
     * Logs in with the phone number and password held in RegisterInfo; the outcome goes to
     * LoginCallback.
     */
    private void login() {
        loginPresenter.setLoginListener(new LoginCallback());
        addSubscription(loginPresenter.login(
                RegisterInfo.getInstance().getPhoneNum(),
                RegisterInfo.getInstance().getPassword(),
                true
        ));
    }

    /**
     * Writes every field into the shared RegisterInfo singleton and returns it. Image fields are
     * written only when images exist, and the account only when it is not empty, so otherwise the
     * singleton keeps its earlier values. cityId is stored as text, so an unchosen city is stored
     * as "-1".
     */
    private RegisterInfo buildRegisterInfo() {
        RegisterInfo registerInfo = RegisterInfo.getInstance();

        registerInfo.setBankuser(shopOwnerName);
        registerInfo.setIdCardNum(idCardNum);

        if (idCardImage != null) {
            registerInfo.setImgIdCardFrontTag(idCardImage.idCardFrontImgTag);
            registerInfo.setImgIdCardFrontUrl(idCardImage.idCardFrontImgUrl);

            registerInfo.setImgIdCardBackTag(idCardImage.idCardBackImgTag);
            registerInfo.setImgIdCardBackUrl(idCardImage.idCardBackImgUrl);

            registerInfo.setImgIdCardHandHoldTag(idCardImage.idCardHandHoldImgTag);
            registerInfo.setImgIdCardHandHoldUrl(idCardImage.idCardHandHoldImgUrl);
        }

        if (!TextUtils.isEmpty(this.bankAccount)) {
            registerInfo.setBankaccount(this.bankAccount.replace(" ", ""));
        }

        registerInfo.setBankprovince(bankProvince);
        registerInfo.setBankcity(bankCity);
        registerInfo.setBankCityId(cityId + "");
        registerInfo.setBankname(bankName);
        registerInfo.setHeadbankname(headBankName);
        registerInfo.setBankcode(bankCode);

        registerInfo.setBankOpenPhone(bankOpenPhone);
        NearLogger.v("registerInfo built");
        return registerInfo;
    }

    /**
     * The reverse of buildRegisterInfo: reads the singleton into the fields and renders them.
     * Images are restored only when the back image tag is present.
     */
    private void renderSavedInfo() {
        RegisterInfo info = RegisterInfo.getInstance();

        shopOwnerName = info.getBankuser();
        view.renderShopOwnerName(shopOwnerName);

        idCardNum = info.getIdCardNum();
        view.renderIdCardNum(idCardNum);

        if (!TextUtils.isEmpty(info.getImgIdCardBackTag())) {
            idCardImage = new IdCardImageInfo();
            idCardImage.idCardFrontImgUrl = info.getImgIdCardFrontUrl();
            idCardImage.idCardFrontImgTag = info.getImgIdCardFrontTag();

            idCardImage.idCardBackImgUrl = info.getImgIdCardBackUrl();
            idCardImage.idCardBackImgTag = info.getImgIdCardBackTag();

            idCardImage.idCardHandHoldImgUrl = info.getImgIdCardHandHoldUrl();
            idCardImage.idCardHandHoldImgTag = info.getImgIdCardHandHoldTag();

            view.renderIdCardImgByStatus(true);
        }

        if (!TextUtils.isEmpty(info.getBankaccount())) {
            // The lookup gets the raw stored number, and the display gets the version formatted by
            // FormatUtil.
            fetchBankInfo(info.getBankaccount());//根据银行卡卡号查找相关信息数据,查询所属银行
            bankAccount = FormatUtil.formatBankCard(info.getBankaccount());
            view.renderBankAccountNum(bankAccount);
        } else {
            view.renderBankContacts("");
        }

        bankProvince = info.getBankprovince();
        bankCity = info.getBankcity();
        if (!TextUtils.isEmpty(info.getBankCityId())) {
            // Restoring the city id lets clickChooseBank open the picker without choosing the area
            // again.
            cityId = Integer.parseInt(info.getBankCityId());
        }

        if (TextUtils.isEmpty(bankProvince) && !TextUtils.isEmpty(bankCity)) {
            view.renderBankArea(bankProvince + " " + bankCity);
        }

        bankName = info.getBankname();
        headBankName = info.getHeadbankname();
        view.renderBankName(bankName);

        bankOpenPhone = info.getBankOpenPhone();
        view.renderBankBindPhone(bankOpenPhone);

        bankCode = info.getBankcode();


        // The area text is rendered when at least one of province or city is stored.
        if (!TextUtils.isEmpty(info.getBankcity()) || !TextUtils.isEmpty(info.getBankprovince())) {
            view.renderBankArea(info.getBankprovince() + " " + info.getBankcity());
        }
    }

    /**
     * Handles the registration response. Loading is hidden here only on error; on success it stays
     * visible until LoginCallback.onFinally.
     */
    class RegisterSubscriber extends DefaultSubscriber<UserLoginEntity> {
        RegisterSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(UserLoginEntity userLoginEntity) {
            handleRegisterSuccess(userLoginEntity);

        }

        public void handleRegisterSuccess(UserLoginEntity userLoginEntity) {
            // Passing the entity to the superclass first, then recording statistics, confirming to
            // the user and starting the automatic login.
            super.onNext(userLoginEntity);

            NearStatistic.onEvent(context, "REGISTER_SUCCESS");

            view.showToast(context.getString(R.string.presenter_register_success));

            NearStatistic.onSdkEvent(context, "SIGNUP_SUBMIT_COUNT");

            login();
        }

    }

    /**
     * Routes the user after the automatic login, and finishes this screen with RESULT_FINISH in
     * every case.
     */
    class LoginCallback implements LoginLogicPresenter.LoginListener {

        /**
         * On a failed auto-login the user is sent to the login screen. This screen still finishes
         * with RESULT_FINISH, as on success.
         */
        @Override
        public void onError(Throwable throwable) {

            view.showToast(context.getString(R.string.presenter_auto_login_fail_please_login_manual));
            Intent intent = mainService.getLoginIntent(context);
            interaction.startNearActivity(intent);
            interaction.setActivityResult(BaseActivity.RESULT_FINISH, null);
            interaction.finishActivity();
        }

        @Override
        public void onNext(UserLoginEntity userLoginEntity) {

            //登录成功后，记录密码是否已记住状态
            SpManager.getInstance(context).save("remember_pass_checked", false);

            // Entities that need more information lead to ShopInfoUpdateActivity; all others lead
            // to RegisterResultActivity.
            if (userLoginEntity.isNeedAddInformation()) {
                Intent intent = new Intent(context, ShopInfoUpdateActivity.class);
                interaction.startNearActivity(intent);
                interaction.setActivityResult(BaseActivity.RESULT_FINISH, null);
                interaction.finishActivity();
            } else {
                Intent intent = RegisterResultActivity.getCallIntent(context);
                interaction.startNearActivity(intent);
                interaction.setActivityResult(BaseActivity.RESULT_FINISH, null);
                interaction.finishActivity();
            }

        }

        @Override
        public void onFinally() {
            view.hideLoading();
            RegisterInfo.clearInstance();
        }
    }


    /**
     * Only the first record is used; a null or empty record list leaves bankRecord and the contact
     * display unchanged.
     */
    class BankCardSubscriber extends DefaultSubscriber<BankCardInfo> {
        BankCardSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(BankCardInfo bankCardInfo) {
            handleBankCardInfo(bankCardInfo);
        }

        public void handleBankCardInfo(BankCardInfo bankCardInfo) {
            super.onNext(bankCardInfo);
            if (bankCardInfo.getRecords() != null && bankCardInfo.getRecords().size() > 0) {
                BankCardInfo.RecordsEntity records = bankCardInfo.getRecords().get(0);
                if (records != null) {
                    bankRecord = records;
                    NearLogger.v("-----head bank id---" + records.getHeadbankid());
                    NearLogger.v("--head bank name--" + records.getHeadbankname());
                    String phone = records.getCsphone();
                    NearLogger.v("--bank phone--" + phone);
                    view.renderBankContacts(phone);
                }
            }


        }
    }

    /**
     * Receives the province's cities, stores them for chooseArea and shows the wheel dialog.
     */
    class ShopTypeSubscriber extends DefaultSubscriber<ShopTypeCollectionModel> {
        ShopTypeSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(ShopTypeCollectionModel shopTypeCollectionModel) {
            handleShopTypes(shopTypeCollectionModel);
        }

        public void handleShopTypes(ShopTypeCollectionModel shopTypeCollectionModel) {
            super.onNext(shopTypeCollectionModel);
            view.hideLoading();
            // Stored before the check, so chooseArea can use the collection even when the error
            // below is shown.
            shopTypeCollection = shopTypeCollectionModel;

            ArrayList<String> groupList = shopTypeCollectionModel.getGroupDataList();
            // The error is shown when there are no groups, the map is empty, or the first group's
            // city list is empty; only the first group is checked.
            if (groupList.size() == 0
                    || shopTypeCollectionModel.getOriginDataCollection().size() == 0
                    || shopTypeCollectionModel.getOriginDataCollection().get(groupList.get(0)).size() == 0) {
                view.showError(context.getString(R.string.address_not_the_same));
            } else {
                LinkedHashMap<String, List<String>> showData = shopTypeCollectionModel.getShowDataCollection();
                view.showWheelChooseDialog(showData);
            }
        }
    }

}
