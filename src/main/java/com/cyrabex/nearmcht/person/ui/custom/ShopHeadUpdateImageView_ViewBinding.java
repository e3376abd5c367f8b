/*
 * Looks up seven child views of a ShopHeadUpdateImageView by resource id, stores them in its
 * package-visible fields, and nulls them again on unbind. The one-argument constructor searches
 * inside the target itself, so the layout must already be inflated into it. unbind works once per
 * binding, and a second call throws because target has already been cleared.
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

public class ShopHeadUpdateImageView_ViewBinding implements Unbinder {
    /**
     * The instance whose fields are filled. It is nulled by unbind, which is how a repeated unbind
     * is detected.
     */
    private ShopHeadUpdateImageView target;

    @UiThread
    public ShopHeadUpdateImageView_ViewBinding(ShopHeadUpdateImageView shopHeadUpdateImageView) {
        // The same object serves as both target and search root because it is a View that holds
        // its own inflated children.
        this(shopHeadUpdateImageView, shopHeadUpdateImageView);
    }

    @UiThread
    public ShopHeadUpdateImageView_ViewBinding(ShopHeadUpdateImageView shopHeadUpdateImageView,
            View view) {
        this.target = shopHeadUpdateImageView;
        // ButterKnife's required lookups throw if the id is absent from the root. The AsType forms
        // also throw if the found view is not of the given class, and the quoted text names the
        // field in that error.
        shopHeadUpdateImageView.sdvUploadImg = Utils.findRequiredViewAsType(view, R.id.upload_sdv_img, "field 'sdvUploadImg'", SimpleDraweeView.class);
        shopHeadUpdateImageView.vUploadAdd = Utils.findRequiredView(view, R.id.upload_v_add, "field 'vUploadAdd'");
        shopHeadUpdateImageView.vShadowUploadBg = Utils.findRequiredView(view, R.id.upload_v_shadowbg, "field 'vShadowUploadBg'");
        shopHeadUpdateImageView.pbUploadProgress = Utils.findRequiredViewAsType(view, R.id.upload_pb_progress, "field 'pbUploadProgress'", ProgressBar.class);
        shopHeadUpdateImageView.ivUploadError = Utils.findRequiredViewAsType(view, R.id.upload_iv_error, "field 'ivUploadError'", ImageView.class);
        shopHeadUpdateImageView.tvShopHeadUploadState = Utils.findRequiredViewAsType(view, R.id.tv_shop_head_upload_state, "field 'tvShopHeadUploadState'", TextView.class);
        shopHeadUpdateImageView.tvBgImageLabel = Utils.findRequiredViewAsType(view, R.id.tv_background_image_label, "field 'tvBgImageLabel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopHeadUpdateImageView shopHeadUpdateImageView = this.target;
        if (shopHeadUpdateImageView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind stop at the check above.
        this.target = null;
        // Dropping the references lets the child views be collected even if the target object
        // outlives them.
        shopHeadUpdateImageView.sdvUploadImg = null;
        shopHeadUpdateImageView.vUploadAdd = null;
        shopHeadUpdateImageView.vShadowUploadBg = null;
        shopHeadUpdateImageView.pbUploadProgress = null;
        shopHeadUpdateImageView.ivUploadError = null;
        shopHeadUpdateImageView.tvShopHeadUploadState = null;
        shopHeadUpdateImageView.tvBgImageLabel = null;
    }
}
