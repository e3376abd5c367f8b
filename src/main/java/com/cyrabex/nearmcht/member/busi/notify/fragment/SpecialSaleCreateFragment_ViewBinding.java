/*
 * Connects SpecialSaleCreateFragment to its inflated layout. The constructor finds each required
 * view by id, casts it, stores it in the fragment's field, and attaches the click, focus-change
 * and text-change listeners that call the fragment's handler methods. Views that carry a listener
 * are also kept here, so unbind can detach those listeners after clearing the fragment's fields.
 * The object is single-use: after unbind, target is null and a second unbind throws
 * IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.NumInputFilterEditText;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.member.R;

public class SpecialSaleCreateFragment_ViewBinding implements Unbinder {
	/**
	 * Cleared by unbind; a null value marks the binding as already released.
	 */
	private SpecialSaleCreateFragment target;

	/**
	 * These views are held only so that unbind can remove the listeners attached in the
	 * constructor.
	 */
	private View previewView;
	private View descView;
	/**
	 * Kept so that the same watcher instance can later be removed from etDesc.
	 */
	private TextWatcher descTextWatcher;
	private View originPriceView;
	private View discountPriceView;
	private View validateDaysView;
	private View redeemDurationView;
	private View checkExampleView;

	@UiThread
	public SpecialSaleCreateFragment_ViewBinding(final SpecialSaleCreateFragment target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws when the id is missing from the layout; the description string
		// names the field and method in that error.
		view = Utils.findRequiredView(source, R.id.tv_preview, "field 'tvPreview' and method 'onClickPreviewBtn'");
		target.tvPreview = Utils.castView(view, R.id.tv_preview, "field 'tvPreview'", TextView.class);
		previewView = view;
		// DebouncingOnClickListener drops repeat clicks that come in quick succession before they
		// reach the fragment.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickPreviewBtn();
			}
		});
		target.ivCapture = Utils.findRequiredViewAsType(source, R.id.iv_capture, "field 'ivCapture'", CommonUploadImageView.class);
		target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
		view = Utils.findRequiredView(source, R.id.et_desc, "field 'etDesc' and method 'onDescTextChanged'");
		target.etDesc = Utils.castView(view, R.id.et_desc, "field 'etDesc'", EditText.class);
		descView = view;
		// Only onTextChanged forwards, and it hands the fragment the full current text, which
		// feeds the remaining-character count.
		descTextWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				target.onDescTextChanged(s);
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		};
		((TextView) view).addTextChangedListener(descTextWatcher);
		view = Utils.findRequiredView(source, R.id.et_origin_price, "field 'etOriginPrice' and method 'onOriginPriceFocusChange'");
		target.etOriginPrice = Utils.castView(view, R.id.et_origin_price, "field 'etOriginPrice'", NumInputFilterEditText.class);
		originPriceView = view;
		// Forwards both gaining and losing focus; the fragment acts only on loss.
		view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				target.onOriginPriceFocusChange(hasFocus);
			}
		});
		view = Utils.findRequiredView(source, R.id.et_discount_price, "field 'etDiscountPrice' and method 'onDiscountPriceFocusChange'");
		target.etDiscountPrice = Utils.castView(view, R.id.et_discount_price, "field 'etDiscountPrice'", NumInputFilterEditText.class);
		discountPriceView = view;
		view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				target.onDiscountPriceFocusChange(hasFocus);
			}
		});
		// Fields without a handler keep no stored view, since unbind has no listener to detach
		// from them.
		target.etQuantity = Utils.findRequiredViewAsType(source, R.id.et_quantity, "field 'etQuantity'", NumInputFilterEditText.class);
		view = Utils.findRequiredView(source, R.id.tv_validate_days, "field 'tvValidateDays' and method 'onClickValidateDays'");
		target.tvValidateDays = Utils.castView(view, R.id.tv_validate_days, "field 'tvValidateDays'", TextView.class);
		validateDaysView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickValidateDays();
			}
		});
		target.tvValidateDate = Utils.findRequiredViewAsType(source, R.id.tv_validate_date, "field 'tvValidateDate'", TextView.class);
		target.tvRedeem = Utils.findRequiredViewAsType(source, R.id.tv_redeem, "field 'tvRedeem'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tv_redeem_duration, "field 'tvRedeemDuration' and method 'onClickRedeemDuration'");
		target.tvRedeemDuration = Utils.castView(view, R.id.tv_redeem_duration, "field 'tvRedeemDuration'", TextView.class);
		redeemDurationView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickRedeemDuration();
			}
		});
		target.llNote = Utils.findRequiredViewAsType(source, R.id.ll_note, "field 'llNote'", LinearLayout.class);
		target.tvLastInputCount = Utils.findRequiredViewAsType(source, R.id.tv_last_input_count, "field 'tvLastInputCount'", TextView.class);
		target.etShopPhone = Utils.findRequiredViewAsType(source, R.id.et_shop_phone, "field 'etShopPhone'", EditText.class);
		// tv_check_example has no field in the fragment; only its click is bound, so it is never
		// cast.
		view = Utils.findRequiredView(source, R.id.tv_check_example, "method 'onClickCheckExampleBtn'");
		checkExampleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickCheckExampleBtn();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		SpecialSaleCreateFragment target = this.target;
		// Guards against a second unbind, which would otherwise null the fields and detach the
		// listeners again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// The fields are cleared first. Then the listeners on the saved views are removed, so
		// those views stop calling back into the fragment.
		target.tvPreview = null;
		target.ivCapture = null;
		target.etTitle = null;
		target.etDesc = null;
		target.etOriginPrice = null;
		target.etDiscountPrice = null;
		target.etQuantity = null;
		target.tvValidateDays = null;
		target.tvValidateDate = null;
		target.tvRedeem = null;
		target.tvRedeemDuration = null;
		target.llNote = null;
		target.tvLastInputCount = null;
		target.etShopPhone = null;

		previewView.setOnClickListener(null);
		previewView = null;
		((TextView) descView).removeTextChangedListener(descTextWatcher);
		descTextWatcher = null;
		descView = null;
		originPriceView.setOnFocusChangeListener(null);
		originPriceView = null;
		discountPriceView.setOnFocusChangeListener(null);
		discountPriceView = null;
		validateDaysView.setOnClickListener(null);
		validateDaysView = null;
		redeemDurationView.setOnClickListener(null);
		redeemDurationView = null;
		checkExampleView.setOnClickListener(null);
		checkExampleView = null;
	}
}
