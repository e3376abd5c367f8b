/*
 * Connects ChildShopDetailFragment's annotated fields and click handlers to views in the inflated
 * layout. The constructor looks up each required view by id and assigns it to the fragment's
 * package-private field. It then attaches debouncing click listeners to the sign-info row and the
 * QR code button. unbind reverses all of this and may run only once per instance.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;

/**
 * Holds the target fragment and the two clickable views so that unbind can later detach their
 * listeners.
 */
public class ChildShopDetailFragment_ViewBinding implements Unbinder {
	private ChildShopDetailFragment target;
	private View viewShopSignInfo;
	private View viewDownloadQrcode;

	@UiThread
	public ChildShopDetailFragment_ViewBinding(final ChildShopDetailFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is absent from the layout or the view has
		// another type; the quoted text names the field in that error.
		target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
		target.sdvShopLogo = Utils.findRequiredViewAsType(source, R.id.sdv_shop_logo, "field 'sdvShopLogo'", SimpleDraweeView.class);
		target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
		target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
		target.viewShopName = Utils.findRequiredViewAsType(source, R.id.view_shop_name, "field 'viewShopName'", CommonItemView.class);
		target.viewLoginAccount = Utils.findRequiredViewAsType(source, R.id.view_login_account, "field 'viewLoginAccount'", CommonItemView.class);
		target.viewRegisterTime = Utils.findRequiredViewAsType(source, R.id.view_register_time, "field 'viewRegisterTime'", CommonItemView.class);
		target.viewShopMobile = Utils.findRequiredViewAsType(source, R.id.view_shop_mobile, "field 'viewShopMobile'", CommonItemView.class);
		target.viewShopAddress = Utils.findRequiredViewAsType(source, R.id.view_shop_address, "field 'viewShopAddress'", CommonItemView.class);
		target.viewPayee = Utils.findRequiredViewAsType(source, R.id.view_payee, "field 'viewPayee'", CommonItemView.class);
		target.viewBankAccount = Utils.findRequiredViewAsType(source, R.id.view_bank_account, "field 'viewBankAccount'", CommonItemView.class);
		target.viewBankName = Utils.findRequiredViewAsType(source, R.id.view_bank_name, "field 'viewBankName'", CommonItemView.class);
		// This view is needed only for its click, so it is found as a plain View with no cast, and
		// the message names the handler method that needs it.
		viewShopSignInfo = Utils.findRequiredView(source, R.id.view_shop_sign_info, "method 'onClickShopSignInfo'");
		// DebouncingOnClickListener ignores further clicks until the main thread has run again
		// after a click, so a quick double tap calls the handler once.
		viewShopSignInfo.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onClickShopSignInfo();
			}
		});
		viewDownloadQrcode = Utils.findRequiredView(source, R.id.btn_download_qrcode, "method 'onClickDownloadQrcodeBtn'");
		viewDownloadQrcode.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onClickDownloadQrcodeBtn();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ChildShopDetailFragment target = this.target;
		// Calling unbind a second time throws instead of passing silently; the fragment calls it
		// once from onDestroyView.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing target first marks this binding as spent before the fragment's fields are
		// nulled.
		this.target = null;

		target.appBar = null;
		target.sdvShopLogo = null;
		target.tvStatus = null;
		target.tvReason = null;
		target.viewShopName = null;
		target.viewLoginAccount = null;
		target.viewRegisterTime = null;
		target.viewShopMobile = null;
		target.viewShopAddress = null;
		target.viewPayee = null;
		target.viewBankAccount = null;
		target.viewBankName = null;

		// Removing the listeners drops the anonymous classes' reference to the fragment, so the
		// view hierarchy no longer holds it.
		viewShopSignInfo.setOnClickListener(null);
		viewShopSignInfo = null;
		viewDownloadQrcode.setOnClickListener(null);
		viewDownloadQrcode = null;
	}
}
