/*
 * Extends the parent binding with the two extra labels of SpecialSaleEdit2Fragment. The parent
 * constructor binds all inherited fields first. unbind clears the two fields here, then hands over
 * to the parent. Each level keeps its own target, so a repeated unbind throws at this level before
 * the parent is reached.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SpecialSaleEdit2Fragment_ViewBinding extends SpecialSaleCreate2Fragment_ViewBinding {
	private SpecialSaleEdit2Fragment target;

	@UiThread
	public SpecialSaleEdit2Fragment_ViewBinding(SpecialSaleEdit2Fragment target, View source) {
		super(target, source);

		this.target = target;

		target.tvRedeemDaysDes = Utils.findRequiredViewAsType(source, R.id.tv_redeem_days_des, "field 'tvRedeemDaysDes'", TextView.class);
		target.tvMinDays = Utils.findRequiredViewAsType(source, R.id.tv_min_days, "field 'tvMinDays'", TextView.class);
	}

	@Override
	public void unbind() {
		SpecialSaleEdit2Fragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvRedeemDaysDes = null;
		target.tvMinDays = null;

		super.unbind();
	}
}
