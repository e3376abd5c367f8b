/*
 * Displays a single shop's detail screen. The fragment gets a shop id through its arguments and
 * has its presenter injected when attached. It binds its views on creation, then, once the
 * activity exists, registers itself with the presenter and passes the arguments on so the
 * presenter can load the shop. The presenter calls back renderShopData with a ShopModel, which
 * fills in the logo, the audit status and its colour, an optional error reason, and the contact
 * and bank rows. The back button finishes the host activity directly, while edit, sign-info and QR
 * code download clicks are forwarded to the presenter.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopDetailPresenter;
import com.cyrabex.nearmcht.person.view.shopmanager.ShopDetailView;

public class ChildShopDetailFragment extends BaseFragment<ShopDetailPresenter> implements ShopDetailView {

	@BindView(R2.id.appbar)
	AppBar appBar;
	@BindView(R2.id.sdv_shop_logo)
	SimpleDraweeView sdvShopLogo;
	@BindView(R2.id.tv_status)
	TextView tvStatus;
	@BindView(R2.id.tv_reason)
	TextView tvReason;
	@BindView(R2.id.view_shop_name)
	CommonItemView viewShopName;
	@BindView(R2.id.view_login_account)
	CommonItemView viewLoginAccount;
	@BindView(R2.id.view_register_time)
	CommonItemView viewRegisterTime;
	@BindView(R2.id.view_shop_mobile)
	CommonItemView viewShopMobile;
	@BindView(R2.id.view_shop_address)
	CommonItemView viewShopAddress;
	@BindView(R2.id.view_payee)
	CommonItemView viewPayee;
	@BindView(R2.id.view_bank_account)
	CommonItemView viewBankAccount;
	@BindView(R2.id.view_bank_name)
	CommonItemView viewBankName;
	private Unbinder mUnbinder;

	/**
	 * The shop id is stored under "arg_shop_id", and presenter.init later receives this whole
	 * Bundle, so the presenter reads the id from that key.
	 */
	public static ChildShopDetailFragment getInstance(String shopId) {
		ChildShopDetailFragment childShopDetailFragment = new ChildShopDetailFragment();
		Bundle args = new Bundle();
		args.putString("arg_shop_id", shopId);
		childShopDetailFragment.setArguments(args);
		return childShopDetailFragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Injection happens here so the presenter field is already set by the time
		// onActivityCreated uses it.
		getComponent(PersonApplicationComponent.class).inject(this);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_shop_detail, container, false);
		// The Unbinder is kept so onDestroyView can clear the view references; the bound fields
		// are null before this call and again after unbind.
		mUnbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
		appBar.setTitle(getString(R.string.shop_manager_shop_detail));
		appBar.setRightNavigation(getString(R.string.edit), view -> onEditClick(view));
		// setView comes before init because init may load data and call renderShopData on this
		// view straight away.
		presenter.setView(this);
		presenter.init(getArguments());
	}

	private void onBackClick(View view) {
		// Back closes the whole host activity rather than popping only this fragment.
		getActivity().finish();
	}

	private void onEditClick(View view) {
		presenter.clickEditBtn();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		mUnbinder.unbind();
	}

	@Override
	public void renderShopData(ShopModel shopModel) {
		// A null logo URI leaves the drawee view showing whatever it already had, such as the
		// layout's image or a logo from an earlier render.
		Uri shopLogoUri = shopModel.getShopLogoUri();
		if (shopLogoUri != null) {
			sdvShopLogo.setImageURI(shopLogoUri);
		}
		tvStatus.setText(shopModel.getAuditStatusDesc());
		setAuditStatusColor(tvStatus, shopModel.getAuditStatus());

		String errorReason = shopModel.getErrorReason();
		// TextUtils.isEmpty already returns true for null, so both null and "" hide the reason
		// row; any other text shows the row with that text.
		if (errorReason == null || TextUtils.isEmpty(errorReason)) {
			tvReason.setVisibility(View.GONE);
		}else{
			tvReason.setVisibility(View.VISIBLE);
			tvReason.setText(errorReason);
		}
		// Each row's right-hand text is set straight from the model, with no formatting or
		// fallback.
		viewShopName.setRightTvText(shopModel.getShopName());
		viewLoginAccount.setRightTvText(shopModel.getShopAccount());
		viewRegisterTime.setRightTvText(shopModel.getRegisterTime());
		viewShopMobile.setRightTvText(shopModel.getShopMobile());
		viewShopAddress.setRightTvText(shopModel.getShopAddress());
		viewPayee.setRightTvText(shopModel.getPayee());
		viewBankAccount.setRightTvText(shopModel.getBankAccount());
		viewBankName.setRightTvText(shopModel.getBankName());
	}

	/**
	 * Maps the audit status code to a text colour: "1" gives orange, "2" gives palette_71D321 and
	 * "3" gives red. Any other code leaves the colour unchanged, so a view re-rendered from "3" to
	 * another code stays red.
	 */
	private void setAuditStatusColor(TextView tvStatus, String auditStatus) {
		switch (auditStatus) {
			case "2":
				tvStatus.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_71D321));
				break;
			case "3":
				tvStatus.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_red));
				break;
			case "1":
				tvStatus.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_orange));
				break;
			default:
				break;
		}
	}

	@OnClick(R2.id.view_shop_sign_info)
	public void onClickShopSignInfo() {
		presenter.clickShopSignInfo();
	}

	@OnClick(R2.id.btn_download_qrcode)
	public void onClickDownloadQrcodeBtn() {
		presenter.downloadQrcode();
	}
}
