/*
 * Binds ChildShopEditFragment's three view fields and two click handlers to views in its layout,
 * and undoes this in unbind, which throws if called twice.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;

public class ChildShopEditFragment_ViewBinding implements Unbinder {
	/**
	 * The target and the two clickable views are kept so that unbind can clear the fields and
	 * detach the listeners.
	 */
	private ChildShopEditFragment target;
	private View viewLoginPw;
	private View viewDelShop;

	@UiThread
	public ChildShopEditFragment_ViewBinding(final ChildShopEditFragment target, View source) {
		this.target = target;

		target.itemViewShopName = Utils.findRequiredViewAsType(source, R.id.item_view_shop_name, "field 'itemViewShopName'", CommonItemView.class);
		// The password row is both a field and a click target, so it is found once as a View, cast
		// to CommonItemView for the field, and the same View receives the listener.
		viewLoginPw = Utils.findRequiredView(source, R.id.item_view_login_pw, "field 'itemViewLoginPw' and method 'onClickLoginPwView'");
		target.itemViewLoginPw = Utils.castView(viewLoginPw, R.id.item_view_login_pw, "field 'itemViewLoginPw'", CommonItemView.class);
		viewLoginPw.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onClickLoginPwView();
			}
		});
		target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
		viewDelShop = Utils.findRequiredView(source, R.id.btn_del_shop, "method 'onClickDelShopBtn'");
		viewDelShop.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onClickDelShopBtn();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ChildShopEditFragment target = this.target;
		// A second call throws because target was set to null on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.itemViewShopName = null;
		target.itemViewLoginPw = null;
		target.appBar = null;

		// Clearing the listeners removes the views' references back to the fragment through the
		// anonymous classes.
		viewLoginPw.setOnClickListener(null);
		viewLoginPw = null;
		viewDelShop.setOnClickListener(null);
		viewDelShop = null;
	}
}
