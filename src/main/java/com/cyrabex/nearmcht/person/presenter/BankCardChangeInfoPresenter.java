/*
 * Drives the second step of a bank card change: the user picks an area, then a bank within it,
 * optionally attaches a photo, and submits. init reads the account type, photo flag and holder
 * name and number from the bundle passed on by the previous step. chooseArea stores the area and
 * clears any bank chosen before; clickChooseBank needs that area. handleActivityResult takes the
 * bank pick or forwards image results. post checks this state and sends it to changeBankCard. The
 * city list is fetched on demand and cached in shopTypeCollection.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.bank.BankChooseActivity;
import com.cyrabex.essential.model.ShopTypeCollectionModel;
import com.cyrabex.essential.model.ShopTypeModel;
import com.cyrabex.essential.model.ShopTypeModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.upload.UploadManager;
import com.cyrabex.essential.widget.uploadimage.SingleUploadHelperBuilder;
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.essential.widget.uploadimage.UploadImgModel;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.BankCardChangeInfoView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class BankCardChangeInfoPresenter extends BasePresenter {

    private BankCardChangeInfoView view;
    private int accountType;
    /**
     * When false, post skips every photo check and never touches uploadImageHelper.
     */
    private boolean uploadPic;
    private String bankId;
    private String bankName;
    private String headBankName;
    private String bankCardUser;
    private String bankCardNumber;
    private String cityName;
    private String districtName;
    private Context context;
    private UserDataRepository userDataRepository;
    private ExecutorTransformer executorTransformer;
    private UploadManager uploadManager;

    /**
     * -1 means no area chosen yet; clickChooseBank refuses to open the bank list in that state.
     */
    private int areaId = -1;
    /**
     * Loaded lazily by clickChooseCity, then reused for later chooser openings and for chooseArea
     * lookups.
     */
    private ShopTypeCollectionModel shopTypeCollection;
    private UploadImageHelper uploadImageHelper;

    @Inject
    BankCardChangeInfoPresenter(Context context,
                                UserDataRepository userDataRepository,
                                ExecutorTransformer executorTransformer,
                                UploadManager uploadManager) {
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
        this.uploadManager = uploadManager;
    }

    public void setView(BankCardChangeInfoView view) {
        this.view = view;
    }

    /**
     * The photo flag defaults to true when the bundle lacks it; a missing account type reads as 0,
     * which matches neither account constant.
     */
    public void init(Bundle bundle) {
        accountType = bundle.getInt("PARAMETER_ACCOUNT_TYPE");
        uploadPic = bundle.getBoolean("PARAMETER_UPLOAD_PIC", true);
        bankCardUser = bundle.getString("PARAMETER_ACCOUNT_BANK_CARD_USER");
        bankCardNumber = bundle.getString("PARAMETER_ACCOUNT_BANK_CARD_NUMBER");

        view.initView(uploadPic, accountType);
    }

    /**
     * Must run before post whenever photos are required, since post uses the helper without a null
     * check. The view is cast to BaseFragment, so the attached view has to be one.
     */
    public void setUploadImageView(UploadImageView uploadImageView) {
        uploadImageHelper = new SingleUploadHelperBuilder().setUploadImageView(uploadImageView)
                .uploader(uploadManager.cyraBexUploader())
                .alwaysUploadOriginPic(true)
                .build((BaseFragment) view);
    }

    /**
     * Request code 1 is the bank chooser started by clickChooseBank; every other code goes to the
     * image helper, if one exists. A cancelled or data-less bank pick leaves the earlier bank
     * fields untouched.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // 1 为选择银行的请求码
        if (requestCode == 1) {
            if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    bankName = data.getStringExtra("bank_name");
                    bankId = data.getStringExtra("bank_id");
                    headBankName = data.getStringExtra("head_bank_name");
                    view.renderBankName(bankName);
                }
            }
        } else {
            if (uploadImageHelper != null) {
                uploadImageHelper.handleOnActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Checks run in order: upload in progress, missing photo, missing bank, missing area. Each
     * failure overwrites errorTips, so the last failing check is the one shown; with no area and
     * no bank, only the area prompt appears.
     */
    public void post() {
        String levelSn = null;
        String label = null;
        String errorTips = null;

        if(uploadPic) {
            if (uploadImageHelper.isImageUploading()) {
                errorTips = context.getString(R.string.presenter_uploading_shop_images);
            }

            List<UploadImgModel> infoList = uploadImageHelper.getUploadImgInfo();
            for (UploadImgModel model : infoList) {
                NearLogger.v("upload url is:" + model.getServerUrl());
                NearLogger.v("local path is:" + model.getLocalFilePath());
            }

            if (infoList.size() > 0) {
                // Only the first image's tag is sent as the label.
                label = infoList.get(0).getTag();
            }

            if(TextUtils.isEmpty(label)) {
                // The public account type asks for the account licence instead of a card photo.
                if(accountType == BankCardChangeAccountPresenter.ACCOUNT_TYPE_TO_PUBLIC) {
                    errorTips = context.getString(R.string.bank_card_please_upload_bank_account_license);
                } else  {
                    errorTips = context.getString(R.string.bank_card_please_upload_card_font_pic);
                }
            }

        }

        if (TextUtils.isEmpty(bankId)) {
            errorTips = context.getString(R.string.presenter_please_choose_head_bank);
        }
        if (TextUtils.isEmpty(cityName) || TextUtils.isEmpty(districtName)) {
            errorTips = context.getString(R.string.layout_hint_please_choose_area);
        }

        if (!TextUtils.isEmpty(errorTips)) {
            view.showToast(errorTips);
        } else {

            NearStatistic.onSdkEvent(context, "BANKCARD_ACCOUNT_INFORMATION_CONFIRM");

            view.showLoading(context
                    .getString(R.string.common_uploading_please_waite));

            // levelSn is the account type as text and is sent only when a label exists; with
            // photos off, both stay null.
            if(label != null) {
                levelSn = String.valueOf(accountType);
            }
            addSubscription(
                    userDataRepository.changeBankCard(accountType,
                            bankCardUser, bankCardNumber, bankId, bankName, headBankName, cityName, districtName,
                            label, levelSn)
                            .compose(
                                    executorTransformer.<String>transformer()
                            )
                            .subscribe(
                                    new DefaultSubscriber<String>(context) {
                                        @Override
                                        public void onNext(String msg) {
                                            handleChangeInfoSuccess(msg);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                            view.showError(e.getMessage());
                                        }

                                        // On success the server's message is handed to the view.
                                        public void handleChangeInfoSuccess(String msg) {
                                            super.onNext(msg);
                                            view.postChangeInfoSuccess(msg);
                                        }

                                        @Override
                                        public void onFinally() {
                                            super.onFinally();
                                            view.hideLoading();
                                        }
                                    }
                            )
            );
        }
    }

    public void clickChooseBank() {
        if (areaId == -1) {
            // 需要先选择所属地区
            view.showError(context.getString(R.string.presenter_choose_bank_area_first));
            return;
        }
        Intent intent = BankChooseActivity.getCallIntent(context, areaId);
        interaction.startNearActivityForResult(intent, 1);
    }

    /**
     * The first tap fetches and maps the city list and shows the chooser when it arrives; later
     * taps reuse the cache. A failed fetch leaves the cache null, so the next tap fetches again.
     */
    public void clickChooseCity() {
        if (shopTypeCollection == null) {
            view.showLoading();
            addSubscription(
                    userDataRepository.getBankCardChangeCities()
                            .map(ShopTypeModelMapper::transfer)
                            .compose(executorTransformer.<ShopTypeCollectionModel>transformer())
                            .subscribe(new CityListSubscriber(context))
            );
        } else {
            showCityChooser();
        }
    }

    /**
     * An empty group list, an empty origin map, or an empty district list for the first group is
     * treated as unusable and shows an error instead of the dialog.
     */
    private void showCityChooser() {
        ArrayList<String> keyList = shopTypeCollection.getGroupDataList();
        if (keyList.size() == 0 || shopTypeCollection.getOriginDataCollection().size() == 0
                || shopTypeCollection.getOriginDataCollection().get(keyList.get(0)).size() == 0) {
            view.showError(context.getString(R.string.address_not_the_same));
            return;
        }
        LinkedHashMap<String, List<String>> showDataCollection = shopTypeCollection.getShowDataCollection();
        view.showWheelChooseDialog(showDataCollection);
    }

    /**
     * firstIndex picks the city group and secondIndex the district within it. Any lookup failure,
     * such as an index out of range, is logged and shown as an error rather than thrown.
     */
    public void chooseArea(int firstIndex, int secondIndex) {
        if (shopTypeCollection == null) {
            return;
        }

        try {
            String item = shopTypeCollection.getGroupDataList().get(firstIndex);
            ShopTypeModel model = shopTypeCollection.getOriginDataCollection().get(item).get(secondIndex);

            // Picking the same area again keeps the chosen bank; a different area clears it,
            // because the bank list is opened for a specific areaId.
            if (areaId != model.getId()) {
                areaId = model.getId();
                cityName = item;
                districtName = model.getName();
                view.renderCityName(cityName + " " + districtName);

                // 选中区域后清空银行相关字段
                bankName = null;
                bankId = null;
                headBankName = null;
                view.renderBankName("");
            }
        } catch (Exception e) {
            NearLogger.log(e);
            view.showError(context.getString(R.string.address_not_the_same));
        }
    }

    /**
     * Receives the city list fetch; on success it caches the result and opens the chooser at once.
     */
    class CityListSubscriber extends DefaultSubscriber<ShopTypeCollectionModel> {

        CityListSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(ShopTypeCollectionModel result) {
            handleCityListLoaded(result);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.showError(e.getMessage());
        }

        public void handleCityListLoaded(ShopTypeCollectionModel result) {
            super.onNext(result);
            view.hideLoading();
            shopTypeCollection = result;
            showCityChooser();
        }
    }

}
