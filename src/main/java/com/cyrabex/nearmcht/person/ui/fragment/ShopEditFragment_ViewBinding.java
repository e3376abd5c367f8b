/*
 * Connects ShopEditFragment's annotated fields to views of an inflated layout by id, and routes
 * clicks on three rows to the fragment's handler methods. The constructor runs at bind time and
 * fills every field. unbind reverses it by nulling those fields and removing the click listeners.
 * Each is meant to run once, in that order, since a second unbind throws.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.ui.custom.ShopHeadUpdateImageView;
import com.cyrabex.nearmcht.person.ui.custom.ShopLogoUpdateImageView;

public class ShopEditFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null state is what marks the bindings as already released.
     */
    private ShopEditFragment target;

    /**
     * Rows carrying click listeners, kept only so unbind can detach them.
     */
    private View viewShopAddress;
    private View viewShopName;
    private View viewMerchantName;

    @UiThread
    public ShopEditFragment_ViewBinding(final ShopEditFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the quoted field, when the id is missing from the
        // layout or the view has another type. Layout and field declarations must therefore stay
        // in step.
        target.vShopEditLogo = Utils.findRequiredViewAsType(source, R.id.shopedit_v_logo, "field 'vShopEditLogo'", ShopLogoUpdateImageView.class);
        target.vShopEditHead = Utils.findRequiredViewAsType(source, R.id.shopedit_v_head, "field 'vShopEditHead'", ShopHeadUpdateImageView.class);
        target.etShopMobile = Utils.findRequiredViewAsType(source, R.id.et_shop_mobile, "field 'etShopMobile'", EditText.class);
        target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
        target.etShopAddDetail = Utils.findRequiredViewAsType(source, R.id.et_shop_add_detail, "field 'etShopAddDetail'", EditText.class);
        target.rlAddDetail = Utils.findRequiredViewAsType(source, R.id.rl_add_detail, "field 'rlAddDetail'", RelativeLayout.class);
        target.ivAddDetailLine = Utils.findRequiredViewAsType(source, R.id.iv_add_detail_line, "field 'ivAddDetailLine'", ImageView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        target.llMerchantInfo = Utils.findRequiredViewAsType(source, R.id.ll_merchant_info, "field 'llMerchantInfo'", LinearLayout.class);
        target.llBigMerchantInfo = Utils.findRequiredViewAsType(source, R.id.ll_big_merchant_info, "field 'llBigMerchantInfo'", LinearLayout.class);
        target.tvMerchantNameAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status_merchant, "field 'tvMerchantNameAuditStatus'", TextView.class);
        target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'tvMerchantName'", TextView.class);
        target.viewAccountMobile = Utils.findRequiredViewAsType(source, R.id.view_account_mobile, "field 'viewAccountMobile'", CommonItemView.class);
        // rootView is declared as plain View, so only its presence is checked, not its type.
        target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
        target.tvShopNameAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'tvShopNameAuditStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_shop_address, "method 'onClickShopAddress'");
        viewShopAddress = view;
        // ButterKnife's debouncing listener ignores further clicks until its reset runs on the
        // main thread, so a rapid double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickShopAddress();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_shop_name, "method 'clickShopName'");
        // The local view variable is reused for each row, so every row is also copied into its own
        // field for unbind.
        viewShopName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickShopName();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_merchant_name, "method 'clickMerchantName'");
        viewMerchantName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickMerchantName();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopEditFragment target = this.target;
        // A second call throws, so unbind must run at most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these lets the destroyed view tree be collected while the fragment instance
        // lives on. It also means the fragment must not use these fields after onDestroyView.
        target.vShopEditLogo = null;
        target.vShopEditHead = null;
        target.etShopMobile = null;
        target.tvShopAddress = null;
        target.etShopAddDetail = null;
        target.rlAddDetail = null;
        target.ivAddDetailLine = null;
        target.tvShopName = null;
        target.llMerchantInfo = null;
        target.llBigMerchantInfo = null;
        target.tvMerchantNameAuditStatus = null;
        target.tvMerchantName = null;
        target.viewAccountMobile = null;
        target.rootView = null;
        target.tvShopNameAuditStatus = null;

        // Listeners are removed so the views stop holding the anonymous classes that reference the
        // fragment.
        viewShopAddress.setOnClickListener(null);
        viewShopAddress = null;
        viewShopName.setOnClickListener(null);
        viewShopName = null;
        viewMerchantName.setOnClickListener(null);
        viewMerchantName = null;
    }
}
