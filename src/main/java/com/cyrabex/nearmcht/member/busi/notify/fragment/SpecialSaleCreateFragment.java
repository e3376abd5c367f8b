/*
 * Drives a form for creating a special-sale offer: image, title, description, prices, quantity,
 * shop phone, validity days and redeem hours. Views are bound in onCreateView, and in onAttach the
 * presenter is injected and given the host's Interaction. Once the activity exists, initView
 * connects the presenter to the views. Clicks, focus loss and description edits read the trimmed
 * field text and pass it to the presenter, which does the validation, price checks and navigation
 * and reports back through the SpecialSaleCreateView setters. The two dialogs are built on first
 * use and reused afterwards.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.NumInputFilterEditText;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.adapter.ListAdapter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleCreatePresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleCreateView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.TimeChooseDialog;
import com.cyrabex.nearmcht.member.dialog.TimeDialog;

public class SpecialSaleCreateFragment extends BaseFragment<SpecialSaleCreatePresenter> implements SpecialSaleCreateView {

	public static SpecialSaleCreateFragment newInstance() {
		return new SpecialSaleCreateFragment();
	}

	@BindView(R2.id.iv_capture)
	protected CommonUploadImageView ivCapture;
	@BindView(R2.id.et_title)
	protected EditText etTitle;
	@BindView(R2.id.et_desc)
	protected EditText etDesc;
	@BindView(R2.id.et_origin_price)
	protected NumInputFilterEditText etOriginPrice;
	@BindView(R2.id.et_discount_price)
	protected NumInputFilterEditText etDiscountPrice;
	@BindView(R2.id.et_quantity)
	protected NumInputFilterEditText etQuantity;
	@BindView(R2.id.tv_validate_days)
	protected TextView tvValidateDays;
	@BindView(R2.id.tv_validate_date)
	protected TextView tvValidateDate;
	@BindView(R2.id.tv_redeem)
	protected TextView tvRedeem;
	@BindView(R2.id.tv_redeem_duration)
	protected TextView tvRedeemDuration;
	@BindView(R2.id.tv_preview)
	protected TextView tvPreview;
	@BindView(R2.id.ll_note)
	protected LinearLayout llNote;
	@BindView(R2.id.tv_last_input_count)
	protected TextView tvLastInputCount;
	@BindView(R2.id.et_shop_phone)
	EditText etShopPhone;

	/**
	 * Set by ButterKnife.bind in onCreateView and released in onDestroyView; unbinding it a second
	 * time throws IllegalStateException.
	 */
	private Unbinder unbinder;
	/**
	 * Validity-day list dialog, built on the first tap of tvValidateDays and kept for later taps.
	 */
	private Dialog listDialog;

	@Override
	public void onInitAppBar(AppBar bar) {
		super.onInitAppBar(bar);
		bar.setTitle(getString(R.string.notify_special_sale));
		bar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
	}

	/**
	 * 返回上一页
	 */
	private void onBackClick(View v) {
		getActivity().finish();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_specialsale_create, container, false);
		// Must come before any use of the @BindView fields; the same binding also attaches the
		// click, focus and text listeners declared on the methods below.
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Injection fills presenter, so it must happen before the presenter is used here and in
		// initView.
		getComponent(MemberComponent.class).inject(this);

		// Throws a RuntimeException at once when the host activity does not implement Interaction,
		// because the presenter needs it.
		if (!(getActivity() instanceof Interaction)) {
			throw new RuntimeException(context.toString() + " must implement NotifyCouponListView.InteractionListener");
		}
		presenter.setInteraction((Interaction) getActivity());
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Runs after onCreateView, so initView can rely on the bound views.
		initView();
	}

	protected void initView() {
		ivCapture.setInitialImg(R.drawable.ic_camera);
		ivCapture.setInitialBackground(R.drawable.shape_gray_edge);
		// Fills the remaining-character counter for any text the description field already holds.
		onDescTextChanged(etDesc.getText().toString());

		// Caps both price inputs at 10000.
		etOriginPrice.setMaxInputNum(10000f);
		etDiscountPrice.setMaxInputNum(10000f);

		// The preview button starts gray; the presenter can change it later through
		// setPreBtnState.
		setPreBtnState(false);

		// setView comes before init, so the presenter already has its view when it reads the
		// arguments and the upload view.
		presenter.setView(this);
		presenter.init(getArguments(), ivCapture);
		presenter.addEditListener(etTitle, etDesc, etOriginPrice, etDiscountPrice, etQuantity, etShopPhone);
	}

	@Override
	public void setPreBtnState(boolean enable) {
		if (enable) {
			tvPreview.setBackgroundResource(R.color.palette_orange);
		} else {
			tvPreview.setBackgroundResource(R.color.palette_gray);
		}
	}

	@Override
	public String validateForm() {
		String title = etTitle.getText().toString().trim();
		String desc = etDesc.getText().toString().trim();
		String origPrice = etOriginPrice.getText().toString().trim();
		String discountPrice = etDiscountPrice.getText().toString().trim();
		String quantity = etQuantity.getText().toString().trim();
		String shopPhone = etShopPhone.getText().toString().trim();
		return presenter.performValidateForm(title, desc, origPrice, discountPrice, quantity, shopPhone);
	}

	/**
	 * Built on the first tap of the redeem-duration field and reused after that.
	 */
	private TimeChooseDialog timeChooseDialog;

	@OnClick(R2.id.tv_redeem_duration)
	public void onClickRedeemDuration() {
		if (null == timeChooseDialog) {
			// The allowed range is 05:00 to 22:59. A confirmed choice goes to chooseRedeemTime,
			// and cancelling does nothing.
			timeChooseDialog = (TimeChooseDialog) DialogFactory.getTimeChooseDialogBuilder()
					.setStartTime(5, 0).setEndTime(22, 59).build(getContext(), new TimeDialog.TimeSetListener() {
						@Override
						public void onCancel() {

						}

						@Override
						public void onSetTime(int startHour, int startMinute, int endHour, int endMinute) {
							presenter.chooseRedeemTime(startHour, startMinute, endHour, endMinute);
						}
					});
		}

		// Each array holds the hour at index 0 and the minute at index 1 as numeric strings; a
		// non-numeric entry makes Integer.parseInt throw NumberFormatException. The presenter's
		// values are applied on every open, so a reused dialog shows the latest choice.
		String[] start = presenter.getRedeemStartTime();
		String[] end = presenter.getRedeemEndTime();
		timeChooseDialog.show();
		timeChooseDialog.setCurrentTime(Integer.parseInt(start[0]), Integer.parseInt(start[1]),
				Integer.parseInt(end[0]), Integer.parseInt(end[1]));
	}

	@OnClick(R2.id.tv_check_example)
	public void onClickCheckExampleBtn() {
		NearStatistic.onSdkEvent(getActivity(), "SALE_CREATE_SAMPLE_COUNT");
		presenter.checkExample();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is forwarded unchanged, and the presenter decides which request codes it
		// handles.
		presenter.handleActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Must run before unbind(), which sets the fields to null.
		etOriginPrice.onDestroy();
		etDiscountPrice.onDestroy();
		etQuantity.onDestroy();
		unbinder.unbind();
	}

	@Override
	public void setValidateDays(String days) {
		tvValidateDays.setText(days);
	}

	@Override
	public void setValidateDate(String date) {
		tvValidateDate.setText(date);
	}

	@Override
	public void setValidateTime(String time) {
		tvRedeemDuration.setText(time);
	}

	@Override
	public CommonUploadImageView getUploadView() {
		return ivCapture;
	}

	@Override
	public void setMaxQuantityCount(int max, String hint) {
		etQuantity.setMaxInputNumAndTip(max, hint);
	}

	/**
	 * Character budget shown by the description counter.
	 */
	private static final int DESC_MAX_COUNT = 100;

	@OnTextChanged(R2.id.et_desc)
	public void onDescTextChanged(CharSequence chars) {
		// Returns early when the counter view is not bound. During binding the description watcher
		// is attached before tvLastInputCount is assigned, and the view is also null after unbind.
		if (tvLastInputCount == null) {
			return;
		}

		// Empty or null text shows the full budget. For example, 30 characters give "70/100".
		int last = TextUtils.isEmpty(chars) ? DESC_MAX_COUNT : (DESC_MAX_COUNT - chars.length());
		tvLastInputCount.setText(String.format("%d/%d", last, DESC_MAX_COUNT));
	}

	@OnClick(R2.id.tv_preview)
	void onClickPreviewBtn() {
		String title = etTitle.getText().toString().trim();
		String desc = etDesc.getText().toString().trim();
		String origPrice = etOriginPrice.getText().toString().trim();
		String discountPrice = etDiscountPrice.getText().toString().trim();
		String quantity = etQuantity.getText().toString().trim();
		String shopPhone = etShopPhone.getText().toString().trim();
		String valid = presenter.performValidateForm(title, desc, origPrice, discountPrice, quantity, shopPhone);

		toNextPage(title, desc, origPrice, discountPrice, quantity, shopPhone, valid);
	}

	/**
	 * Protected step between reading the form and confirmPreview, which records a statistic event
	 * first.
	 */
	protected void toNextPage(String title, String desc, String origPrice, String discountPrice,
							  String quantity, String shopPhone, String valid) {
		NearStatistic.onSdkEvent(getContext(), "SALE_CREATE_NEXT_COUNT");
		presenter.confirmPreview(title, desc, origPrice, discountPrice, quantity, shopPhone, valid);
	}

	@OnFocusChange(R2.id.et_origin_price)
	public void onOriginPriceFocusChange(boolean hasFocus) {
		// Runs only on focus loss and only when both price fields are bound; during binding, the
		// origin-price focus listener is attached before etDiscountPrice is assigned. A non-empty
		// message from checkPriceRatio is shown as a toast; a null or empty one means the pair
		// passes.
		if (!hasFocus && etOriginPrice != null && etDiscountPrice != null) {
			String origPrice = etOriginPrice.getText().toString().trim();
			String discountPrice = etDiscountPrice.getText().toString().trim();
			String errMsg = presenter.checkPriceRatio(origPrice, discountPrice);
			if (!TextUtils.isEmpty(errMsg)) {
				showToast(errMsg);
			}
		}
	}

	@OnFocusChange(R2.id.et_discount_price)
	public void onDiscountPriceFocusChange(boolean hasFocus) {
		// Same pair check as for the original price, so leaving either field re-checks both
		// prices.
		if (!hasFocus && etOriginPrice != null && etDiscountPrice != null) {
			String origPrice = etOriginPrice.getText().toString().trim();
			String discountPrice = etDiscountPrice.getText().toString().trim();
			String errMsg = presenter.checkPriceRatio(origPrice, discountPrice);
			if (!TextUtils.isEmpty(errMsg)) {
				showToast(errMsg);
			}
		}
	}

	@OnClick(R2.id.tv_validate_days)
	public void onClickValidateDays() {
		if (listDialog == null) {
			// The adapter is built from the list that getValidateDayList returns on first open.
			listDialog = DialogFactory.getListDialogBuilder()
					.setAdapter(new ListAdapter(getContext(), presenter.getValidateDayList()))
					.build(getContext(), this::onValidateDaySelected);
		}
		listDialog.show();

		// Resized after show() on every open to 80% of screen width and 60% of screen height, e.g.
		// 864 by 1152 px on a 1080 by 1920 screen.
		Window window = listDialog.getWindow();
		window.setLayout((int) (ScreenUtil.getScreenWidth(getContext()) * 0.8),
				(int) (ScreenUtil.getScreenHeight(getContext()) * 0.6));
	}

	/**
	 * which is the position of the tapped row in the validity-day list. The dialog closes before
	 * the presenter records the choice.
	 */
	private void onValidateDaySelected(int which, DialogInterface dialog) {
		listDialog.dismiss();
		presenter.chooseRedeemDay(which);
	}

}
