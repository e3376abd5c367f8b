/*
 * Edit variant of the second create step. newInstance stores an existing SpecialSaleModel, a
 * server time, a maximum expiry day count, a rules list and an audit-error flag in the arguments.
 * initView lets the parent set up first; unless the edit comes from an audit error, it then greys
 * out the redeem-days seek bar and its labels and makes the bar ignore touch. Finally it fills the
 * seek bar, the chosen day range and the redeem hours from the model's start and end timestamps.
 * getFromCreateType reports which of the two edit modes is active.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSalePreOrDetailActivity;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SpecialSaleEdit2Fragment extends SpecialSaleCreate2Fragment {
	/**
	 * Read from the arguments in initView. Until then it stays false, so getFromCreateType reports
	 * the detail-edit mode.
	 */
	private boolean fromAuditError;
	@BindView(R2.id.tv_redeem_days_des)
	TextView tvRedeemDaysDes;
	@BindView(R2.id.tv_min_days)
	TextView tvMinDays;

	public static SpecialSaleEdit2Fragment newInstance(SpecialSaleModel model, Date date, int maxExpireDays, List<String> rules, boolean fromAuditError) {
		SpecialSaleEdit2Fragment fragment = new SpecialSaleEdit2Fragment();
		Bundle args = new Bundle();
		args.putParcelable("create_model", model);
		args.putSerializable("server_time", date);
		args.putInt("max_expire_days", maxExpireDays);
		// The cast requires rules to be an ArrayList or null; any other List type throws
		// ClassCastException.
		args.putStringArrayList("rules", (ArrayList<String>) rules);
		args.putBoolean("fromAuditError", fromAuditError);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initView() {
		super.initView();
		fromAuditError = getArguments().getBoolean("fromAuditError", false);
		if (!fromAuditError) {
			seekBar.setmThumbColor(getResources().getColor(R.color.palette_gray_light));
			seekBar.setmSecondProColor(getResources().getColor(R.color.palette_gray_light));
			seekBar.setmProgressColor(getResources().getColor(R.color.common_background_color));
			// No touch input and no change listener, so the day count shown comes only from the
			// model.
			seekBar.setTouchable(false);
			seekBar.setChangedListener(null);

			tvRedeemDaysDes.setTextColor(getResources().getColor(R.color.palette_gray_light));
			tvRedeemDays.setTextColor(getResources().getColor(R.color.palette_gray_light));
			tvRedeemDuration.setTextColor(getResources().getColor(R.color.palette_gray_light));
			tvMinDays.setTextColor(getResources().getColor(R.color.palette_gray_light));
			tvMaxDays.setTextColor(getResources().getColor(R.color.palette_gray_light));
		}
		SpecialSaleModel model = getArguments().getParcelable("create_model");
		String startTime = model.getRedeem_start_time();
		String endTime = model.getRedeem_end_time();
		// Whole days between start and end, both parsed with the full timestamp pattern.
		int days = (int) DateUtil.getDaysOfDates(startTime, endTime, "yyyy-MM-dd HH:mm:ss");
		// A missing start or end time closes the screen with a parameter-error toast instead of
		// filling the form.
		if (startTime == null || endTime == null) {
			showToast(getString(R.string.common_param_error_please_retry));
			getActivity().finish();
		} else {
			seekBar.setCurrentValue(days);
			// Both timestamps are cut to the date part for the day range, and to HH:mm for the
			// redeem hours.
			setChosenDays(days, DateUtil.transferFormat(startTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"),
					DateUtil.transferFormat(endTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
			setRedeemTime(DateUtil.transferFormat(startTime, "yyyy-MM-dd HH:mm:ss", "HH:mm"),
					DateUtil.transferFormat(endTime, "yyyy-MM-dd HH:mm:ss", "HH:mm"));
		}
	}

	@Override
	public int getFromCreateType() {
		return fromAuditError ? SpecialSalePreOrDetailActivity.FROM_AUDIT_ERROR_EDIT : SpecialSalePreOrDetailActivity.FROM_DETAIL_EDIT;
	}
}
