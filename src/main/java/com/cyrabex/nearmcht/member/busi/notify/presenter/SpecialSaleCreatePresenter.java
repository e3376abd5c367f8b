/*
 * Backs the form for creating a special-sale item. loadConfig fetches the maximum discount ratio,
 * maximum expiry days, server time, rules and item count limit, and validation and date handling
 * then use those values instead of the defaults. Edits to five text fields, image uploads and time
 * choices rerun validation, and the preview button is enabled only when no error message comes
 * back. confirmPreview builds a SpecialSaleModel from the form and adds a second-step fragment
 * carrying it with the server time, expiry limit and rules. setView, with a BaseFragment view, and
 * setInteraction must come before init, which builds the upload helper and starts the config load.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.NearEditText;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.essential.widget.uploadimage.SingleUploadHelperBuilder;
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleCreateConfigEntity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleCreate2Fragment;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleCreateView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;

public class SpecialSaleCreatePresenter extends BasePresenter {

    private Context context;
    private SpecialSaleCreateView view;
    private Interaction interaction;
    private NotifyRepo repo;
    private UploadImageHelper uploadHelper;
    private ExecutorTransformer executorTransformer;

    /**
     * Redeem times as zero-padded hour:minute strings set by chooseRedeemTime; when empty, the
     * getRedeem methods fall back to the defaults below.
     */
    private String startTime, endTime;
    /**
     * Redeem date range as yyyy-MM-dd strings, set by chooseRedeemDay.
     */
    private String validateStartDate, validateEndDate;

    //特价服务配置
    private final String timeSeparator = ":";
    /**
     * Defaults used until loadConfig replaces them; maxDiscount caps the discount price as a
     * fraction of the origin price in checkPriceRatio.
     */
    private float maxDiscount = 0.7f;
    private int maxExpireDays = 14;
    /**
     * Null until the config arrives, so chooseRedeemDay and generatePreviewData depend on a
     * finished config load.
     */
    private Date serverTime = null;
    private ArrayList<String> validateDayList = new ArrayList<>();
    private List<String> createRules;


    /**
     * Default picker times, read only when no time has been chosen yet.
     */
    public static final int DEFAULT_START_HOUR = 5;
    public static final int DEFAULT_START_MIN = 0;
    public static final int DEFAULT_END_HOUR = 22;
    public static final int DEFAULT_END_MIN = 59;


    @Inject
    public SpecialSaleCreatePresenter(Context context, NotifyRepo repo, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.repo = repo;
        this.executorTransformer = executorTransformer;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "SALE_CREATE_PAGE");
    }

    public void setView(SpecialSaleCreateView view) {
        this.view = view;
    }

    @Override
    public void setInteraction(Interaction interaction) {
        this.interaction = interaction;
    }

    public void init(Bundle savedInstance, CommonUploadImageView uploadImageView) {

        NearStatistic.onSdkEvent(context, "NOTIFY_SALE_CREATE_COUNT");

        SingleUploadHelperBuilder builder = new SingleUploadHelperBuilder();
        builder.setUploadImageView(uploadImageView)
               .takePhotoWithCrop(true);
        // The cast requires the view given to setView to be a BaseFragment, so setView must run
        // before init.
        uploadHelper = builder.build((BaseFragment) view);

        uploadHelper.subscribe(new UploadImageHelper.UploadSubscriber() {
            @Override
            public void onClickAdd(String addType) {
            }

            @Override
            public void onDelete(String deletedType) {
                // Deleting or finishing an upload changes whether the form is valid, so the
                // preview button is rechecked; an empty validation message enables it.
                view.setPreBtnState(TextUtils.isEmpty(view.validateForm()));
            }

            @Override
            public void onUploadSuccess() {
                view.setPreBtnState(TextUtils.isEmpty(view.validateForm()));
            }
        });

        // Runs last, after uploadHelper exists.
        loadConfig();
    }


    public void setImage(String imagePath) {
        uploadHelper.loadUrl(imagePath);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (uploadHelper != null) {
            uploadHelper.release();
        }
    }

    private void loadConfig() {
        view.showLoading();
        addSubscription(repo.getSsCreateConfig()
                .compose(executorTransformer.<SpecialSaleCreateConfigEntity>transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleConfig((SpecialSaleCreateConfigEntity)o);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        SpecialSaleCreatePresenter.this.view.showToast(throwable.getMessage());
                        // A failed config load shows the message and closes the screen.
                        SpecialSaleCreatePresenter.this.interaction.finishActivity();
                    }

                    public void handleConfig(SpecialSaleCreateConfigEntity entity) {
                        super.onNext(entity);
                        maxDiscount = entity.getMax_dicount();
                        maxExpireDays = entity.getMax_expire_days();
                        long serverTimeLong = entity.getTimestamp();
                        // The timestamp is multiplied by 1000 as a long, which reads the config
                        // value as seconds.
                        serverTime = DateUtil.longToDate(serverTimeLong * 1000L);
                        createRules = entity.getRule_descr();

                        int saleMaxCount = entity.getSale_max_count();
                        // The count is passed both as a number and formatted into the rule text.
                        SpecialSaleCreatePresenter.this.view.setMaxQuantityCount(saleMaxCount,
                                SpecialSaleCreatePresenter.this.context.getString(R.string.special_sale_goods_count_rule, saleMaxCount));
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        SpecialSaleCreatePresenter.this.view.hideLoading();
                    }
                })
        );
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        uploadHelper.handleOnActivityResult(requestCode, resultCode, data);
    }

    public void addEditListener(EditText editTextGoodsName,
                                EditText editTextGoodsDesc,
                                NearEditText editTextOriginPrice,
                                NearEditText editTextDiscountPrice,
                                EditText editTextQuantity,
                                EditText editTextShopPhone) {

        // skip(1) drops the text each field emits at subscription, so combineLatest emits only
        // after all five fields have changed at least once; each emission is the validation
        // message for the latest values.
        addSubscription(
                Observable.combineLatest(
                        RxTextView.textChanges(editTextGoodsName).skip(1),
                        RxTextView.textChanges(editTextGoodsDesc).skip(1),
                        RxTextView.textChanges(editTextOriginPrice).skip(1),
                        RxTextView.textChanges(editTextDiscountPrice).skip(1),
                        RxTextView.textChanges(editTextQuantity).skip(1),
                        this::combineFormInput
                ).subscribe(new Observer() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object result) {
                        String input = (String) result;
                        handleFormValid(input);
                    }

                    private void handleFormValid(String input) {
                        // A null or empty message means the form is valid, which enables the
                        // button.
                        view.setPreBtnState(TextUtils.isEmpty(input));
                    }
                })
        );

    }

    private String combineFormInput(CharSequence goodsName, CharSequence goodsDesc, CharSequence originPrice, CharSequence discountPrice, CharSequence quantity) {
        return performValidateForm(goodsName.toString(),
                                   goodsDesc.toString(),
                                   originPrice.toString(),
                                   discountPrice.toString(),
                                   quantity.toString(), "");
    }

    public void chooseRedeemDay(int position) {
        // position indexes validateDayList, and each entry must parse as an integer day count.
        view.setValidateDays(String.valueOf(validateDayList.get(position)));


        int days = Integer.parseInt(validateDayList.get(position));
        // Both dates are offsets from serverTime passed to DateUtil.getNextDay: 1 for the start
        // and the chosen count for the end, so choosing 7 passes 1 and 7.
        validateStartDate = DateUtil.longToStr(DateUtil.getNextDay(serverTime.getTime(), 1, "days"), "yyyy-MM-dd");
        validateEndDate = DateUtil.longToStr(DateUtil.getNextDay(serverTime.getTime(), days, "days"), "yyyy-MM-dd");
        view.setValidateDate(validateStartDate + "~" + validateEndDate);

    }

    public void confirmPreview(String goodsTitle, String actDesc, String originPrice, String discountPrice, String quantity, String shopPhone, String formatError) {
        // The stored startTime and endTime are passed along; a non-empty formatError makes
        // generatePreviewData show it and return null, so no fragment is added.
        SpecialSaleModel model = generatePreviewData(goodsTitle, actDesc, originPrice, discountPrice, quantity, shopPhone, startTime, endTime, formatError);

        if (model != null) {
            interaction.addFragment(SpecialSaleCreate2Fragment.newInstance(model, serverTime, maxExpireDays, createRules));
        }

    }


    public Date getServerTime() {
        return serverTime;
    }

    public int getMAX_REDEEM_DAYS() {
        return maxExpireDays;
    }

    public List<String> getCreateRules() {
        return createRules;
    }

    public SpecialSaleModel generatePreviewData(String goodsTitle, String actDesc, String originPrice, String discountPrice, String quantity, String shopPhone, String startTime, String endTime, String errorPrompt) {

        // An empty errorPrompt is the signal that validation passed; the quantity below is parsed
        // without a guard and relies on that.
        if (TextUtils.isEmpty(errorPrompt)) {
            SpecialSaleModel sale = new SpecialSaleModel();

            sale.setGoods_title(goodsTitle);
            sale.setAct_desc(actDesc);
            sale.setGoods_image(getGoodImage());
            sale.setOrigin_price(originPrice);
            sale.setDiscount_price(discountPrice);
            sale.setQuantity(Integer.valueOf(quantity));
            sale.setShopPhone(shopPhone);
            sale.setServer_time(DateUtil.dateToStr(serverTime, "yyyy-MM-dd HH:mm:ss"));
            // A new sale starts with no buyers, and the shop name, address and image come from the
            // cached user, not from the form.
            sale.setBuyCount(0);
            sale.setBuyerAvatars(new ArrayList<String>());
            UserCache userCache = UserCache.getInstance(context);
            sale.setShopName(userCache.getShopName());
            sale.setShopAddress(userCache.getShopAddress());
            sale.setShopImageUrl(userCache.getHeadUrl());
            return sale;
        }

        view.showToast(errorPrompt);
        return null;
    }

    public String performValidateForm(String goodsTitle, String actDesc, String originPrice, String discountPrice, String quantity, String shopPhone) {

        // Checks run in order and each failure overwrites errorMsg, so only the last failing
        // check's message is returned; for example, an empty title with a 10-character description
        // and every later field valid returns the description rule message.
        String errorMsg = null;

        if (TextUtils.isEmpty(goodsTitle)) {
            errorMsg = context.getString(R.string.special_sale_please_input_goods_name);
        }

        if (TextUtils.isEmpty(actDesc)) {
            errorMsg = context.getString(R.string.special_sale_please_input_desc);
        } else if (actDesc.length() < 20) {
            errorMsg = context.getString(R.string.special_sale_desc_rule);
        }

        // Before init there is no upload helper, so both image checks are skipped.
        if (uploadHelper != null) {
            if (uploadHelper.isImageUploading()) {
                errorMsg = context.getString(R.string.common_image_uploading_please_wait);
            }

            // An empty upload URL overwrites the still-uploading message above.
            if (TextUtils.isEmpty(getGoodImage())) {
                errorMsg = context.getString(R.string.special_sale_please_choose_goods_pic);
            }
        }

        // A price starting with "." fails here, as does one that parses to 0, such as "0.00".
        if (TextUtils.isEmpty(originPrice) || originPrice.startsWith(".") || Float.parseFloat(originPrice) == 0) {
            errorMsg = context.getString(R.string.special_sale_please_input_origin_price);
        }

        if (TextUtils.isEmpty(discountPrice) || discountPrice.startsWith(".") || Float.parseFloat(discountPrice) == 0) {
            errorMsg = context.getString(R.string.special_sale_please_input_discount_price);
        }

        // checkPriceRatio returns "" when it passes or when a price is missing, so only a real
        // ratio message replaces errorMsg.
        String priceRatio = checkPriceRatio(originPrice, discountPrice);

        if (!TextUtils.isEmpty(priceRatio)) {
            errorMsg = priceRatio;
        }

        try {
            if (TextUtils.isEmpty(quantity) || Integer.parseInt(quantity) == 0) {
                errorMsg = context.getString(R.string.special_sale_please_input_goods_count);
            }
        } catch (NumberFormatException e) {
            // A count that is not a whole number, such as "1.5", is no count.
            errorMsg = context.getString(R.string.special_sale_please_input_goods_count);
        }

        return errorMsg;
    }

    public String checkPriceRatio(String origin, String discount) {

        if (!TextUtils.isEmpty(origin) && !TextUtils.isEmpty(discount) && !origin.startsWith(".") && !discount.startsWith(".")) {

            // With maxDiscount 0.7 and origin "100", a discount of "60" passes and "80" fails.
            boolean isMeetRequire = Float.parseFloat(discount) <= Float.parseFloat(origin) * maxDiscount;

            // With no view attached, a failed ratio is not reported.
            if (!isMeetRequire && view != null) {
                // maxDiscount is shown times ten, after passing through FormatUtil.subZeroAndDot.
                return context.getString(R.string.special_sale_discount_least_discount, FormatUtil.subZeroAndDot(String.valueOf(maxDiscount * 10)));
            }
        }
        return "";
    }

    public String getGoodImage() {
        // Needs init to have run, since uploadHelper is read without a null check.
        return uploadHelper.getUploadUrl(view.getUploadView());
    }

    public List<String> getValidateDayList() {
        return validateDayList;
    }

    public void chooseRedeemTime(int startHour, int startMin, int endHour, int endMin) {
        // For 5, 0, 22 and 59 this gives "05:00" and "22:59", and the view shows "05:00~22:59".
        startTime = formatTimePart(startHour) + timeSeparator + formatTimePart(startMin);
        endTime = formatTimePart(endHour) + timeSeparator + formatTimePart(endMin);
        view.setValidateTime(startTime + "~" + endTime);
        view.setPreBtnState(TextUtils.isEmpty(view.validateForm()));
    }

    public String[] getRedeemStartTime() {
        if (TextUtils.isEmpty(startTime)) {
            // The default is not zero-padded: it becomes "5:0" and splits into "5" and "0". It is
            // also stored, so later calls return the same pair until chooseRedeemTime replaces it.
            startTime = DEFAULT_START_HOUR + timeSeparator + DEFAULT_START_MIN;
        }
        return startTime.split(timeSeparator);
    }

    public String[] getRedeemEndTime() {

        if (TextUtils.isEmpty(endTime)) {
            endTime = DEFAULT_END_HOUR + timeSeparator + DEFAULT_END_MIN;
        }
        return endTime.split(timeSeparator);
    }

    private String formatTimePart(int hour) {
        // Pads single digits only: 5 gives "05", and 12 stays "12".
        if (hour < 10) {
            return "0" + hour;
        }
        return String.valueOf(hour);
    }

    public void checkExample() {
        // Opens the example page in the app's web activity.
        interaction.startNearActivity(WebActivity.getIntent(context, "http://links.example/special-sale-example", "", false));
    }
}
