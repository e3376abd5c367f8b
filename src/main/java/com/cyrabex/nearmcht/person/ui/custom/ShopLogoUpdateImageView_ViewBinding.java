/*
 * Fills the seven view fields of ShopLogoUpdateImageView from a root view by resource id, and
 * nulls them on unbind. The one-argument form searches inside the widget itself, which matches
 * initView inflating its layout into the widget. After unbind the widget's state methods would
 * meet null fields, because they all use these views.
 */
package com.cyrabex.nearmcht.person.ui.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.person.R;

public class ShopLogoUpdateImageView_ViewBinding implements Unbinder {
    /**
     * The widget being bound. It is null after unbind, which marks the binding as spent.
     */
    private ShopLogoUpdateImageView target;

    @UiThread
    public ShopLogoUpdateImageView_ViewBinding(ShopLogoUpdateImageView shopLogoUpdateImageView) {
        // The widget is both the target and the root, because its children are inflated directly
        // into it.
        this(shopLogoUpdateImageView, shopLogoUpdateImageView);
    }

    @UiThread
    public ShopLogoUpdateImageView_ViewBinding(ShopLogoUpdateImageView shopLogoUpdateImageView,
            View view) {
        this.target = shopLogoUpdateImageView;
        // Each required lookup throws with the quoted field name if the id is missing or the view
        // has another class. The two labels use the logo layout's own ids.
        shopLogoUpdateImageView.sdvUploadImg = Utils.findRequiredViewAsType(view, R.id.upload_sdv_img, "field 'sdvUploadImg'", SimpleDraweeView.class);
        shopLogoUpdateImageView.vUploadAdd = Utils.findRequiredView(view, R.id.upload_v_add, "field 'vUploadAdd'");
        shopLogoUpdateImageView.vShadowUploadBg = Utils.findRequiredView(view, R.id.upload_v_shadowbg, "field 'vShadowUploadBg'");
        shopLogoUpdateImageView.pbUploadProgress = Utils.findRequiredViewAsType(view, R.id.upload_pb_progress, "field 'pbUploadProgress'", ProgressBar.class);
        shopLogoUpdateImageView.ivUploadError = Utils.findRequiredViewAsType(view, R.id.upload_iv_error, "field 'ivUploadError'", ImageView.class);
        shopLogoUpdateImageView.tvShopLogoUploadState = Utils.findRequiredViewAsType(view, R.id.tv_shop_logo_upload_state, "field 'tvShopLogoUploadState'", TextView.class);
        shopLogoUpdateImageView.tvLogoLabel = Utils.findRequiredViewAsType(view, R.id.tv_logo_label, "field 'tvLogoLabel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopLogoUpdateImageView shopLogoUpdateImageView = this.target;
        // A second unbind fails here instead of silently nulling fields again.
        if (shopLogoUpdateImageView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes the binding single-use before the fields are released.
        this.target = null;
        shopLogoUpdateImageView.sdvUploadImg = null;
        shopLogoUpdateImageView.vUploadAdd = null;
        shopLogoUpdateImageView.vShadowUploadBg = null;
        shopLogoUpdateImageView.pbUploadProgress = null;
        shopLogoUpdateImageView.ivUploadError = null;
        shopLogoUpdateImageView.tvShopLogoUploadState = null;
        shopLogoUpdateImageView.tvLogoLabel = null;
    }
}
