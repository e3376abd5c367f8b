/*
 * Collects the fields of a coupon creation form and hands them to a presenter, acting as the
 * presenter's view. One set of text watchers rejects out-of-range amounts, counts and budgets by
 * toasting and clearing the field. A second set rebuilds a CouponCreateModel from every field on
 * each change and passes it to presenter.checkForm. The presenter is injected and given this view
 * in onAttach, views are bound in onCreateView, and the presenter is initialised from the fragment
 * arguments in onActivityCreated. After that, the presenter calls the render and show methods to
 * switch between fixed and random layouts, fill template values and open dialogs.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import biz.kasual.materialnumberpicker.MaterialNumberPicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.nineoldandroids.animation.ObjectAnimator;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.utils.TextEditUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateFormModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModel;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreateFormPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponCreateFormView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CouponCreateFormView so the injected presenter, inherited from BaseFragment, can
 * drive every visible change; user actions are passed back to that same presenter.
 */
public class CouponCreateFormFragment extends BaseFragment<CouponCreateFormPresenter>
		implements CouponCreateFormView {
	/**
	 * Bundle key used by createFragment; the whole arguments Bundle is later handed unchanged to
	 * presenter.init in onActivityCreated.
	 */
	public static final String ARG_COUPON_CREATE_FORM = "coupon_create_form";

	@BindView(2817)
	RelativeLayout rlHead;
	@BindView(3035)
	TextView tvCouponCreateFormHeaderTitle;

	@BindView(2634)
	LinearLayout llPartCouponInfo;

	@BindView(2589)
    LinearLayout llCouponFormRandomMoneyType;
	@BindView(2797)
	LinearLayout rlCouponFormRandom;

    @BindView(2544)
    View layoutRealName;
    @BindView(3155)
    TextView tvMemberCardRealNameStatus;
    
    @BindView(2392)
    FrameLayout flCouponCreateFormMoneyType;
    
	@BindView(3034)
	TextView tvBudgetTip;

    @BindView(2346)
	EditText etCouponMoney;
	@BindView(2343)
	EditText etCouponCount;
    @BindView(2800)
    LinearLayout rlCouponValidDays;

    @BindView(2342)
    EditText etCouponBudgetAll;
    @BindView(2348)
    EditText etCouponRandomMoneyMin;
    @BindView(2347)
    EditText etCouponRandomMoneyMax;
    @BindView(3036)
    TextView tvCouponCreateFormRandomCountAbout;

	@BindView(2349)
	EditText etCouponUseCondition;
	@BindView(2345)
	EditText etCouponGetCondition;

    @BindView(2588)
    LinearLayout llCouponEffectiveTime;
    @BindView(2795)
    RelativeLayout rlCouponActivityEffectTime;
    @BindView(3041)
    TextView tvCouponEffectiveTime;

    @BindView(3065)
	TextView tvCouponValidDays;

    @BindView(3022)
    TextView tvConfirmCouponCreatePreview;

	@BindView(2658)
	LinearLayout llTemplateTip;

    /**
     * Limit for the whole-number total budget of a random coupon; the budget watcher clears
     * anything above it.
     */
    public static final int MAX_COUPON_TOTAL_AMOUNT = 1000000;
    /**
     * Limit for one coupon amount, checked on the fixed amount and on both random bounds.
     */
    public static final int MAX_COUPON_SIGLE_AMOUNT = 1000;
    /**
     * Limit for the number of fixed-amount coupons, checked by the count watcher.
     */
    public static final int MAX_COUPON_COUNT_AMOUNT = 100000;
    /**
     * Largest day count the valid-day picker offers; its smallest is 1.
     */
    public static final int MAX_COUPON_VALID_DAY = 90;

    /**
     * Last day count confirmed in the picker, used to preselect it when it reopens; starts at 1 to
     * match the picker minimum and is not changed when a template writes tvCouponValidDays.
     */
    private int selectedValidDay = 1;
    /**
     * Released in onDestroyView, after which the bound view fields are no longer usable.
     */
    private Unbinder unbinder;
    /**
     * Held so the confirm callback can dismiss the dialog it belongs to; each
     * showTemplateTipDialog call replaces it.
     */
    private Dialog templateTipDialog;

	/**
	 * Puts the model into the arguments Bundle as a Parcelable, so it is kept with the fragment
	 * and reaches presenter.init.
	 */
	public static CouponCreateFormFragment createFragment(CouponCreateFormModel couponCreateFormModel) {
		Bundle bundle = new Bundle();
		bundle.putParcelable(ARG_COUPON_CREATE_FORM, couponCreateFormModel);

		CouponCreateFormFragment fragment = new CouponCreateFormFragment();
		fragment.setArguments(bundle);
		return fragment;
	}
    
    @Override
    public void onInitAppBar(AppBar appBar) {
    	super.onInitAppBar(appBar);
    	// Hides the shared app bar because this layout supplies its own header, rlHead.
    	appBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Returning true consumes the back press, so leaving the screen is left entirely to the
        // presenter.
        presenter.handleBack(true);
        return true;
    }

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The component is looked up only when an activity is attached; without one, both
		// injection and setView are skipped.
		if(null != getActivity()) {
			MemberComponent component = getComponent(MemberComponent.class);
            component.inject(this);
			presenter.setView(this);
		}
	}

    @Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_coupon_create_form, container, false);
		unbinder = ButterKnife.bind(this, view);

        TextEditUtil.setPricePoint(etCouponMoney);
        etCouponMoney.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text that cannot be parsed, such as an empty field or a lone ".", throws and is
                // left as typed.
                try {
                    float couponMoneyFloat = Float.parseFloat(String.valueOf(s));
                    // Clears values over 1000, and values that parse to zero unless they start
                    // with "0." so the user can still type 0.5. Example: "0" parses to 0 and lacks
                    // "0.", so it is cleared; "0.0" starts with "0." and is kept.
                    if (couponMoneyFloat > MAX_COUPON_SIGLE_AMOUNT || (couponMoneyFloat == 0f && !s.toString().startsWith("0."))) {
                        showToast(getString(R.string.please_input_coupon_money_less_than_1000));
                        // Clearing re-enters this watcher with an empty string, which fails to
                        // parse and ends there.
                        etCouponMoney.setText("");
                    }
                } catch (NumberFormatException e) {}
            }
        });

        TextEditUtil.setPricePoint(etCouponRandomMoneyMax);
        etCouponRandomMoneyMax.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    float couponMoneyFloat = Float.parseFloat(String.valueOf(s));
                    if (couponMoneyFloat > MAX_COUPON_SIGLE_AMOUNT) {
                        showToast(getString(R.string.please_input_coupon_money_less_than_1000));
                        etCouponRandomMoneyMax.setText("");
                    } else if (couponMoneyFloat == 0f && !s.toString().startsWith("0.")) {
                        showToast(getString(R.string.coupon_create_input_can_not_be_zero));
                        etCouponRandomMoneyMax.setText("");
                    }
                } catch (NumberFormatException e) {}
            }
        });

        TextEditUtil.setPricePoint(etCouponRandomMoneyMin);
        etCouponRandomMoneyMin.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    float couponMoneyFloat = Float.parseFloat(String.valueOf(s));
                    if (couponMoneyFloat > MAX_COUPON_SIGLE_AMOUNT) {
                        showToast(getString(R.string.please_input_coupon_money_less_than_1000));
                        etCouponRandomMoneyMin.setText("");
                    } else if (couponMoneyFloat == 0f && !s.toString().startsWith("0.")) {
                        showToast(getString(R.string.coupon_create_input_can_not_be_zero));
                        etCouponRandomMoneyMin.setText("");
                    }
                } catch (NumberFormatException e) {}
            }
        });

        etCouponBudgetAll.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The budget is parsed as a whole number, so text such as "10.5" throws and is
                    // left alone. 2000000 exceeds MAX_COUPON_TOTAL_AMOUNT and is cleared, and so
                    // is 0.
                    float budgetAll = Integer.parseInt(String.valueOf(s));
                    if (budgetAll > MAX_COUPON_TOTAL_AMOUNT) {
                        showToast(getString(R.string.please_input_coupon_money_less_than_1000000));
                        etCouponBudgetAll.setText("");
                    } else if (budgetAll == 0f) {
                        showToast(getString(R.string.coupon_create_budget_all_chek_hint));
                        etCouponBudgetAll.setText("");
                    }
                } catch (NumberFormatException e) {}
            }
        });

        etCouponCount.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                try {
                    int count_amount = Integer.parseInt(String.valueOf(s));
                    // Zero is cleared silently. The parsed value stays 0 for the next check, so at
                    // most one branch acts per edit.
                    if (count_amount == 0) {
                        etCouponCount.setText("");
                    }
                    if (count_amount > MAX_COUPON_COUNT_AMOUNT) {
                        showToast(getString(R.string.please_input_coupon_count_less_than_100000));
                        etCouponCount.setText("");
                    }
                } catch (NumberFormatException e) {}
            }
        });

        // These form watchers act in afterTextChanged, which TextView calls after the
        // onTextChanged range checks for the same edit.
        bindFormWatcher(etCouponBudgetAll);
        bindFormWatcher(etCouponRandomMoneyMax);
        bindFormWatcher(etCouponRandomMoneyMin);
        bindFormWatcher(etCouponMoney);
        bindFormWatcher(etCouponCount);
        bindFormWatcher(etCouponUseCondition);
        bindFormWatcher(etCouponGetCondition);
        // Text views are watched too because the picker, the effect-time dialog and initViewData
        // change them with setText, which also fires watchers, so those changes re-run the form
        // check.
        bindFormWatcher(tvCouponValidDays);

        bindFormWatcher(tvCouponEffectiveTime);

		return view;
	}

    /**
     * Every change rebuilds the model from all fields, so checkForm always sees the whole form,
     * not only the edited field.
     */
    private void bindFormWatcher(TextView textView) {
        textView.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                NearLogger.v("check enable btn --text edit change");
                CouponCreateModel model = buildCouponModel();
                presenter.checkForm(model);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the status bar is made transparent over the layout, the header grows by the status
        // bar height plus 40dp to keep its contents below the bar. Example: a 72px bar on a
        // density-3 screen gives 72 + 120 = 192px.
        if (ScreenUtil.setStatusBarTransparentWithLayoutTop(getActivity(), rlHead)) {
            rlHead.getLayoutParams().height = ScreenUtil.getStatusBarHeight(getActivity()) + ScreenUtil
                    .dip2px(getActivity(), 40f);
        }
        // Runs after onCreateView, so render methods the presenter calls from here can reach the
        // bound views.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
    
    @Override
    public void initViewData(CouponTemplateModel couponTemplateModel, String couponTemplateType) {

		// Type "2" fills the random fields and shows a budget tip with its first character
		// coloured red through HTML. Type "1" fills the fixed amount and count. Any other type
		// fills only the shared fields below. Each setText fires the range watchers, so
		// out-of-range template values are cleared like typed ones.
		if("2".equals(couponTemplateType)) {
			String budgetTip = getString(R.string.coupon_create_form_budget_tip);
			// substring(0, 1) needs the tip string to be non-empty.
			String htmlFirst = FormatUtil.formatColorHtml(getContext(), budgetTip.substring(0, 1), R.color.palette_hb_red);
			String htmlLast = budgetTip.substring(1,budgetTip.length());
			budgetTip = htmlFirst + htmlLast;

			tvBudgetTip.setVisibility(View.VISIBLE);
			tvBudgetTip.setText(Html.fromHtml(budgetTip));

			etCouponBudgetAll.setText(couponTemplateModel.getBudgetAll());
			etCouponRandomMoneyMin.setText(couponTemplateModel.getMinMoney());
			etCouponRandomMoneyMax.setText(couponTemplateModel.getMaxMoney());
		} else if("1".equals(couponTemplateType)) {
			tvBudgetTip.setVisibility(View.GONE);
			etCouponMoney.setText(couponTemplateModel.getMinMoney());
			etCouponCount.setText(couponTemplateModel.getCouponCount());
		}

		etCouponGetCondition.setText(couponTemplateModel.getGetCondition());
		etCouponUseCondition.setText(couponTemplateModel.getUseCondition());
		tvCouponEffectiveTime.setText(couponTemplateModel.getEffectTime());
		tvCouponValidDays.setText(couponTemplateModel.getValidDay());
    }

    @Override
    public void showNumberPicker() {
        // Configured for 1 to MAX_COUPON_VALID_DAY; the default of 1 is immediately replaced by
        // the last confirmed value.
        final MaterialNumberPicker numberPicker = new MaterialNumberPicker.Builder(getActivity())
                .minValue(1)
                .maxValue(MAX_COUPON_VALID_DAY)
                .defaultValue(1)
                .backgroundColor(Color.WHITE)
                .separatorColor(Color.TRANSPARENT)
                .textColor(Color.BLACK)
                .textSize(20)
                .enableFocusability(false)
                .wrapSelectorWheel(true)
                .build();
        numberPicker.setValue(selectedValidDay);

        // Only a positive button is set, so closing the dialog any other way keeps the previous
        // day count.
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.valid_time))
                .setView(numberPicker)
                .setPositiveButton(getString(android.R.string.ok), (dialog, which) -> onValidDayPicked(numberPicker, dialog, which))
                .show();
    }

    private void onValidDayPicked(MaterialNumberPicker numberPicker, DialogInterface dialog, int which) {
        // Writing the value into tvCouponValidDays triggers its form watcher, so the form is
        // re-checked.
        selectedValidDay = numberPicker.getValue();
        tvCouponValidDays.setText(String.valueOf(selectedValidDay));
    }

	@Override
	public void renderHeaderTitle(String headerTitle) {
		// Guards against calls arriving after unbind has nulled the bound fields.
		if (tvCouponCreateFormHeaderTitle != null) {
			tvCouponCreateFormHeaderTitle.setText(headerTitle);
		}
	}

	@Override
	public void renderRandomBudgetForecast(String count) {
		// Builds an HTML line from a red asterisk, fixed text and the count in a darker colour.
		String result = FormatUtil.formatColorHtml(getContext(), "*", R.color.palette_hb_red) +
				" 预计发出 " +
				FormatUtil.formatColorHtml(getContext(), count, R.color.palette_black_light) +
				" 个红包";

		tvCouponCreateFormRandomCountAbout.setText(Html.fromHtml(result));

		// Only animates when the line is hidden: it is revealed by scaling Y from 0 to 1 over 1000
		// ms with the pivot at the top, so it unrolls downward. Later calls only replace the text.
		if (tvCouponCreateFormRandomCountAbout.getVisibility() == View.GONE) {
			tvCouponCreateFormRandomCountAbout.setVisibility(View.VISIBLE);
			tvCouponCreateFormRandomCountAbout.setPivotY(0f);
			ObjectAnimator animator = ObjectAnimator.ofFloat(tvCouponCreateFormRandomCountAbout, "scaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
	}

	@Override
	public void renderConstantMoneyView() {
		llPartCouponInfo.setVisibility(View.VISIBLE);
        llCouponFormRandomMoneyType.setVisibility(View.GONE);
		// Hiding the forecast here means a later switch back to random mode animates it in again.
		tvCouponCreateFormRandomCountAbout.setVisibility(View.GONE);

		etCouponMoney.requestFocus();
	}

	@Override
	public void renderRandomMoneyView() {
        llPartCouponInfo.setVisibility(View.GONE);
		llCouponFormRandomMoneyType.setVisibility(View.VISIBLE);

		// Moves focus to the budget field, the first input of the random layout.
		etCouponBudgetAll.requestFocus();
	}

    @Override
    public void renderEnableConfirmBtn(boolean enable) {
        // Only the background colour changes; the button's clickability is not touched here.
        if (tvConfirmCouponCreatePreview != null) {
            if(enable) {
                tvConfirmCouponCreatePreview.setBackgroundResource(R.color.palette_hb_red);
            } else {
                tvConfirmCouponCreatePreview.setBackgroundResource(R.color.palette_gray_athens);
            }
        }
    }

	@Override
	public void showTemplateTipDialog() {
		final String title = getString(R.string.coupon_template_tip_title);
		templateTipDialog = DialogFactory
				.getSingleBtnDialogBuilder()
				.setTitle(title)
				.setMsg(getString(R.string.coupon_template_tip_content))
				.setConfirmBtnText(getString(R.string.i_know_it))
				.setConfirmClickListener(this::dismissTemplateTipDialog)
				.build(getContext());
		// The dismiss callback reaches the dialog through templateTipDialog, which is assigned
		// before show.
		templateTipDialog.show();
	}

	private void dismissTemplateTipDialog() {
		if (templateTipDialog != null) {
			templateTipDialog.dismiss();
		}
	}

	@Override
	public void showTemplateTipView() {
		llTemplateTip.setVisibility(View.VISIBLE);
		// Same top-pivot unroll as the forecast line, but it replays on every call.
		llTemplateTip.setPivotY(0f);
		ObjectAnimator animator = ObjectAnimator.ofFloat(llTemplateTip, "scaleY", 0f, 1f);
		animator.setDuration(1000);
		animator.start();
	}

	@OnClick(2435)
	void clickTipClose() {
		llTemplateTip.setVisibility(View.GONE);
	}

	@OnClick(3022)
	public void onPreviewClick() {
		// A tap judged by TouchUtil to follow the previous one too quickly is dropped, so
		// confirmToCreate is not requested twice.
		if(TouchUtil.isFastDoubleClick()) return;

        CouponCreateModel couponCreateModel = buildCouponModel();

        if(null != couponCreateModel)
            presenter.confirmToCreate(couponCreateModel);
	}

	/**
	 * Reads every field whichever layout is visible, using 0 or "0" wherever a field is empty or
	 * unparsable.
	 */
	private CouponCreateModel buildCouponModel() {
		CouponCreateModel couponCreateModel = new CouponCreateModel();
		try {
			couponCreateModel.setCouponMoney(Float.parseFloat(etCouponMoney.getText().toString()));
		} catch (NumberFormatException e) {
			couponCreateModel.setCouponMoney(0f);
		}
		try {
			couponCreateModel.setCouponCount(Integer.parseInt(etCouponCount.getText().toString()));
		} catch (NumberFormatException e) {
			couponCreateModel.setCouponCount(0);
		}

		try {
			// The budget and the random bounds share one try block. If the budget throws, as
			// "12.5" would, the random bounds are left unset in the model.
			String budgetAll = etCouponBudgetAll.getText().toString();
			if(!TextUtils.isEmpty(budgetAll)) {
				couponCreateModel.setRandomBudgetAll(Integer.parseInt(budgetAll));
			} else {
				couponCreateModel.setRandomBudgetAll(0);
			}

			String randomMin = etCouponRandomMoneyMin.getText().toString();
			String randomMax = etCouponRandomMoneyMax.getText().toString();
			// Random bounds are passed on as their raw strings, with an empty field becoming "0".
			couponCreateModel.setRandomMin(TextUtils.isEmpty(randomMin) ? "0" : randomMin);
			couponCreateModel.setRandomMax(TextUtils.isEmpty(randomMax) ? "0" : randomMax);
		} catch (Exception e) {
		}

		try {
			// Reads the day count from its text view; text that is not a whole number gives 0.
			couponCreateModel.setCouponValidDay(Integer.parseInt(tvCouponValidDays.getText().toString()));
		} catch (NumberFormatException e) {
			couponCreateModel.setCouponValidDay(0);
		}

		// The use and get conditions are kept as strings, with an empty field becoming "0".
		String string = etCouponUseCondition.getText().toString();
		string = TextUtils.isEmpty(string) ? "0" : string;
		couponCreateModel.setCouponUseConditionMoney(string);

        string = etCouponGetCondition.getText().toString();
        string = TextUtils.isEmpty(string) ? "0" : string;
        couponCreateModel.setCouponGetConditionMoney(string);

        couponCreateModel.setCouponEffectTime(tvCouponEffectiveTime.getText().toString());

        // Real-name state is read back from the status label. It is true only when the label
        // equals the "opened" string that renderRealNameSet writes for true.
        if (TextUtils.equals(tvMemberCardRealNameStatus.getText().toString(), getString(R.string.member_card_real_name_opend))) {
            couponCreateModel.setRealNameEnable(true);
        } else {
            couponCreateModel.setRealNameEnable(false);
        }
		return couponCreateModel;
	}

	@OnClick(3065)
	public void onValidDayClick() {
		showNumberPicker();
	}

	@OnFocusChange(2346)
	public void onCouponMoneyEditFocusChange(boolean change) {
		// Focus callbacks can arrive after unbind, when the bound field is null.
		if(null == etCouponMoney) return;

        String couponMoney = etCouponMoney.getText().toString();
        String useCondition = etCouponUseCondition.getText().toString();

        // On losing focus (change is false), with an amount entered and no use condition yet, the
        // use condition defaults to the amount rounded up. Example: 12.3 becomes 13, and 12 stays
        // 12.
        if (!change && !TextUtils.isEmpty(couponMoney) && TextUtils.isEmpty(useCondition)) {
            double doubleValue = Double.parseDouble(couponMoney);
            int intValue = (int) Math.ceil(doubleValue);
            etCouponUseCondition.setText(String.valueOf(intValue));
        }
	}

    @OnClick(2795)
    public void onClickEffectiveTime() {
        // Labels and codes are parallel by index: position 0 pairs the "now" label with "0" and
        // position 1 pairs the "tomorrow" label with "1".
        final String[] effectArray = new String[] {getString(R.string.coupon_valid_now), getString(R.string.coupon_valid_tomorrow)};
        final List<String> effectTypeList = new ArrayList<>(2);
        effectTypeList.add("0");
        effectTypeList.add("1");
        DialogFactory.getListDialogBuilder()
                .setData(effectArray)
                .build(getActivity(), (which, data) -> onEffectTypeSelected(effectArray, effectTypeList, which, data))
                .show();
    }

    private void onEffectTypeSelected(String[] effectArray, List<String> effectTypeList, int which, DialogInterface data) {
        // The label goes into tvCouponEffectiveTime and fires its form watcher, while only the
        // matching code goes to the presenter.
        tvCouponEffectiveTime.setText(effectArray[which]);
        presenter.setCouponEffectType(effectTypeList.get(which));
    }

    @OnFocusChange(2347)
    public void onRandomMoneyMaxFocusChange(boolean change) {
        if(null == etCouponRandomMoneyMax) return;

        String couponRandomMoneyMax = etCouponRandomMoneyMax.getText().toString();
        String useCondition = etCouponUseCondition.getText().toString();

        // Same default as for the fixed amount, using the upper random bound rounded up, e.g. 8.01
        // gives 9.
        if (!change && !TextUtils.isEmpty(couponRandomMoneyMax) && TextUtils.isEmpty(useCondition)) {
            double doubleValue = Double.parseDouble(couponRandomMoneyMax);
            int intValue = (int) Math.ceil(doubleValue);
            etCouponUseCondition.setText(String.valueOf(intValue));
        }
    }

    @OnClick(3154)
    void onClickRealNameSet() {
        presenter.clickRealNameSet();
    }

    @OnClick(2585)
    public void clickBack() {
        // Takes the same path as a system back press.
        presenter.handleBack(true);
    }

    @Override
    public void renderRealNameSet(boolean open) {
        // Shows the real-name row and writes the label that buildCouponModel later compares to set
        // realNameEnable.
        layoutRealName.setVisibility(View.VISIBLE);
        tvMemberCardRealNameStatus.setText(open ? R.string.member_card_real_name_opend : R.string.member_card_real_name_closed);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every result, whatever its request code, to the presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

}
