/*
 * Presenter for the coupon detail form screen. init unpacks a CouponCreateFormModel from the
 * bundle, builds the header title from the coupon type and money type, and shows the template tip
 * when a recommended template is present. checkForm and confirmToCreate both run validateForm,
 * which copies the form-level fields into the caller's CouponCreateModel, checks the inputs in a
 * fixed order and stops at the first failure. confirmToCreate then opens the preview fragment or
 * shows the stored error. setView and init with a non-null bundle must run before any validation,
 * because validation reads view and formModel.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.activity.CouponCreateFormActivity;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateFormModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponMoneyType;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponCreateFormView;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberRealNameActivity;

import java.math.RoundingMode;

import javax.inject.Inject;

public class CouponCreateFormPresenter extends BasePresenter {

    private CouponCreateFormView view;
    /**
     * Filled by init and passed unchanged to the preview fragment as its title.
     */
    private StringBuilder titleBuilder;
    private CouponCreateFormModel formModel;
    private CouponTemplateModel templateModel;
    /**
     * Holds the message of the most recent failed check. It is only meaningful right after
     * validateForm returns false.
     */
    private String errorMessage = "";
    private String effectType;
    /**
     * Written only when a random-money validation passes its range checks, and copied into the
     * model at the start of the next random-money validation. Each call therefore sets the count
     * worked out by the previous call.
     */
    private int randomCouponCount;
    private Context context;
    private SpManager spManager;

    @Inject
    public CouponCreateFormPresenter(Context context) {
        this.context = context;
        // Stores the one-time flag that decides between the template tip dialog and the inline
        // tip.
        spManager = new SpManager(context);
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "COUPON_CREATE_NEXT_PAGE");
    }

    public void setView(CouponCreateFormView view) {
        this.view = view;
    }

    public void init(Bundle bundle) {
        if (bundle != null) {
            formModel = bundle.getParcelable("coupon_create_form");
            // A bundle that lacks the parcelled form cannot be edited, so the screen reports the
            // problem and closes.
            if (formModel == null) {
                view.showToast(context.getString(R.string.data_error_please_retry));
                interaction.finishActivity();
                return;
            }

            // A missing coupon type defaults to the consume-above type. The title lookup below and
            // later copies of the type depend on this.
            if (TextUtils.isEmpty(formModel.getCouponType())) {
                formModel.setCouponType(CouponType.CONSUME_ABOVE);
            }

            // The title is built in two steps: a label for the coupon type, then a separator and a
            // label for the money type when that type is constant or random.
            if (CouponType.CONSUME_ABOVE.equals(formModel.getCouponType())) {
                titleBuilder = new StringBuilder( context.getString(R.string.consume_return_coupon));
            } else if (CouponType.SHARE_ABOVE.equals(formModel.getCouponType())) {
                titleBuilder = new StringBuilder( context.getString(R.string.share_coupon));
            }

            if (CouponMoneyType.CONSTANT_MONEY.equals(formModel.getCouponMoneyType())) {
                titleBuilder.append( context.getString(R.string.strigula));
                titleBuilder.append(context.getString(R.string.target_money));
                view.renderConstantMoneyView();
            } else if (CouponMoneyType.RANDOM_MONEY.equals(formModel.getCouponMoneyType())) {
                titleBuilder.append( context.getString(R.string.strigula));
                titleBuilder.append(context.getString(R.string.random_money));
                view.renderRandomMoneyView();
            }

            view.renderHeaderTitle(titleBuilder.toString());

            view.renderRealNameSet(formModel.isRealNameEnable());

            templateModel = formModel.getCouponTemplateModel();
            if (templateModel != null) {
                // The flag defaults to true, so the first screen that shows a template displays
                // the dialog and then stores false. Every later screen shows the inline tip
                // instead.
                boolean key = spManager.getBoolean("boolean_first_coupon_template", true);
                if (key) {
                    view.showTemplateTipDialog();
                    spManager.save("boolean_first_coupon_template", false);
                } else {
                    view.showTemplateTipView();
                }

                // Pre-fills the inputs from the recommended template, laid out for the current
                // money type.
                view.initViewData(templateModel, formModel.getCouponMoneyType());
            }
        } else {
            // With no bundle only a generic title is set, and formModel stays null.
            titleBuilder = new StringBuilder( context.getString(R.string.create_coupon));
        }
    }

    /**
     * Copies the type, dates, effect type and activity name into createModel, then checks amounts,
     * count, conditions, effect time and valid days in that order. It returns false at the first
     * failure and leaves its message in errorMessage. A random-money model that passes the range
     * checks also pushes a forecast coupon count to the view.
     */
    private boolean validateForm(CouponCreateModel createModel) {
        createModel.setCouponMoneyType(formModel.getCouponMoneyType());
        createModel.setCouponType(formModel.getCouponType());
        createModel.setCouponStartTime(formModel.getStartTime());
        createModel.setCouponEndTime(formModel.getEndTime());
        createModel.setCouponEffectType(effectType);
        createModel.setActivityName(formModel.getCouponActivityTitle());

        if (CouponMoneyType.CONSTANT_MONEY.equals(formModel.getCouponMoneyType())) {
            // Rejects a zero amount and any amount above 1000.
            if (createModel.getCouponMoney() > 1000 || createModel.getCouponMoney() == 0) {
                errorMessage = context.getString(R.string.please_input_correct_coupon_money);
                return false;
            }

            if (createModel.getCouponCount() <= 0) {
                errorMessage = context.getString(R.string.please_input_correct_coupon_count);
                return false;
            }
        } else {
            createModel.setCouponCount(randomCouponCount);
            // The total random budget must be nonzero and at most 1000000.
            if (createModel.getRandomBudgetAll() > 1000000 || createModel.getRandomBudgetAll() == 0) {
                errorMessage = context.getString(R.string.please_input_correct_budget_money);
                return false;
            }

            float min ;
            try {
                min = Float.parseFloat(createModel.getRandomMin());
            } catch (NumberFormatException e) {
                errorMessage = context.getString(R.string.please_input_correct_random_value_range);
                return false;
            }
            // A single coupon's minimum cannot exceed the whole budget.
            if (min > createModel.getRandomBudgetAll()) {
                errorMessage = context.getString(R.string.budget_all_big_than_coupon_value);
                return false;
            }

            float max;
            try {
                max = Float.parseFloat(createModel.getRandomMax());
            } catch (NumberFormatException e) {
                errorMessage = context.getString(R.string.please_input_correct_random_value_range);
                return false;
            }
            // The range must not be inverted and must not be zero to zero. For example, min 3 and
            // max 2 fails, and min 0 with max 0 fails.
            if (((max < min) || (max == 0 && min == 0))) {
                errorMessage = context.getString(R.string.please_input_correct_random_value_range);
                return false;
            }

            int randomBudget = createModel.getRandomBudgetAll();
            // Works out the forecast count as the budget divided by the average of min and max,
            // truncated. For example, budget 100 with min 1 and max 3 gives an average of 2 and a
            // count of 50.
            randomCouponCount = (int) Float.parseFloat(calculateCouponCount(randomBudget, min, max));
            // A budget smaller than the average yields 0, which is raised to 1 so the forecast
            // never shows zero coupons.
            randomCouponCount = randomCouponCount == 0 ? 1 : randomCouponCount;
            view.renderRandomBudgetForecast("" + randomCouponCount);
        }

        boolean getMoneyEmpty;
        try {
            // Text that cannot be parsed counts the same as zero, and both block the form.
            getMoneyEmpty = Integer.parseInt(createModel.getCouponGetConditionMoney()) == 0;
        } catch (NumberFormatException e) {
            getMoneyEmpty = true;
        }
        if (getMoneyEmpty) {
            errorMessage = context.getString(R.string.coupon_get_condition_can_not_be_null);
            return false;
        }

        int useConditionMoney;
        try {
            useConditionMoney = Integer.parseInt(createModel.getCouponUseConditionMoney());
        } catch (NumberFormatException e) {
            errorMessage = context.getString(R.string.coupon_use_condition_text);
            return false;
        }

        // The spend threshold must cover the largest coupon. For a constant coupon worth 10, a
        // threshold of 8 fails. For a random range with max 5.5, a threshold of 5 fails.
        if (CouponMoneyType.CONSTANT_MONEY.equals(formModel.getCouponMoneyType())) {
            if (useConditionMoney == 0 || useConditionMoney < createModel.getCouponMoney()) {
                errorMessage = context.getString(R.string.coupon_use_condition_text);
                return false;
            }
        } else {
            float maxMoney =  Float.parseFloat(createModel.getRandomMax());
            if (TextUtils.isEmpty(createModel.getRandomMax()) || useConditionMoney < maxMoney) {
                errorMessage = context.getString(R.string.coupon_use_condition_text);
                return false;
            }
        }

        // Both the effect time and the day limit must be chosen before the form can pass.
        if (TextUtils.isEmpty(createModel.getCouponEffectTime())) {
            errorMessage = context.getString(R.string.coupon_active_time_can_not_be_empty);
            return false;
        }

        if (createModel.getCouponDayLimit() == 0) {
            errorMessage = context.getString(R.string.please_choose_coupon_valid_day);
            return false;
        }

        return true;
    }

    public void confirmToCreate(CouponCreateModel createModel) {
        // The modify-state event is recorded on every confirm tap, before validation and whatever
        // its outcome.
        String modifyState = getModifyState(createModel);
        NearStatistic.onEvent(context, "COUPON_PREVIEW_COUNT", modifyState);
        NearLogger.d("================  红包修改状态 " + modifyState);

        // Only a passing form opens the preview. A failing form shows the message stored by the
        // first failed check.
        if (validateForm(createModel)) {
            interaction.addFragment(CouponPreviewFragment
                    .createFragment(createModel, titleBuilder.toString()));
        } else {
            view.showToast(errorMessage);
        }
    }

    /**
     * Returns "none" when there is no template, "recommend" when every compared value equals the
     * template's, and otherwise "modify". Counts, conditions and valid days are compared as exact
     * strings, and amounts as floats. A NullPointerException from a missing template field is
     * reported as "modify".
     */
    private String getModifyState(CouponCreateModel createModel) {
        if (templateModel != null) {
            try {
                if (CouponMoneyType.RANDOM_MONEY.equals(formModel.getCouponMoneyType())) {
                    boolean budgetModify =
                            !templateModel.getBudgetAll().equals(String.valueOf(createModel.getRandomBudgetAll()));
                    if (budgetModify
                            || Float.parseFloat(templateModel.getMinMoney()) != Float.parseFloat(createModel.getRandomMin())
                            || Float.parseFloat(templateModel.getMaxMoney()) != Float.parseFloat(createModel.getRandomMax())) {
                        return "modify";
                    }
                } else {
                    boolean budgetModify =
                            Float.parseFloat(templateModel.getMinMoney()) != createModel.getCouponMoney();
                    if (budgetModify) {
                        return "modify";
                    }
                }

                boolean couponCountModify =
                        !templateModel.getCouponCount().equals(String.valueOf(createModel.getCouponCount()));
                boolean effectTimeModify = !templateModel.getEffectTime().equals(createModel.getCouponEffectTime());
                boolean getConditionModify =
                        !templateModel.getGetCondition().equals(String.valueOf(createModel.getCouponGetConditionMoney()));
                boolean useConditionModify =
                        !templateModel.getUseCondition().equals(String.valueOf(createModel.getCouponUseConditionMoney()));
                boolean validDateModify =
                        !templateModel.getValidDay().equals(String.valueOf(createModel.getCouponDayLimit()));

                boolean modify = couponCountModify
                        || effectTimeModify || getConditionModify
                        || useConditionModify || validDateModify;

                if (modify) {
                    return "modify";
                } else {
                    return "recommend";
                }
            } catch (NullPointerException e) {
                return "modify";
            }
        } else {
            return "none";
        }
    }

    public void setCouponEffectType(String type) {
        this.effectType = type;
    }

    /**
     * Closes with RESULT_CANCELED only when the user confirmed. A false argument does nothing.
     */
    public void handleBack(boolean confirm) {
        if (confirm) {
            interaction.setActivityResult(Activity.RESULT_CANCELED, null);
            interaction.finishActivity();
        }
    }

    /**
     * Returns the count as a string of the budget divided by the average of min and max, with zero
     * decimals and rounding down. An average of zero returns "0" before any division is attempted.
     */
    public static String calculateCouponCount(int budgetAll, float min, float max) {
        float avg = (min + max) / 2;
        if (avg == 0) {
            return "0";
        }
        return MathUtil.divideWithSubZeroAndDot("" + budgetAll, "" + avg, 0, RoundingMode.DOWN);
    }

    /**
     * Drives the confirm button state. A null model leaves the button unchanged, and each call
     * also updates errorMessage and, for random money, the forecast count.
     */
    public void checkForm(CouponCreateModel createModel) {
        if (createModel != null) {
            if (validateForm(createModel)) {
                view.renderEnableConfirmBtn(true);
            } else {
                view.renderEnableConfirmBtn(false);
            }
        }
    }


    public void clickRealNameSet()   {
        Intent intent = MemberRealNameActivity.getCallingIntent(context);
        interaction.startNearActivityForResult(intent, CouponCreateFormActivity.REQUEST_CODE_REAL_NAME);
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reacts only to the real-name request when it returns OK with data. A missing extra is
        // read as not enabled.
        if (requestCode == CouponCreateFormActivity.REQUEST_CODE_REAL_NAME && resultCode == Activity.RESULT_OK && data != null) {

            boolean realNameStatus = data.getBooleanExtra("RESULT_REAL_NAME_STATUS", false);
            view.renderRealNameSet(realNameStatus);
        }
    }
}
