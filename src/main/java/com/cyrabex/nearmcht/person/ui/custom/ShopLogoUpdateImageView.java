/*
 * A small upload widget for a shop logo that inflates its own layout into itself, binds its
 * children with ButterKnife, and shows upload states pushed to it through the DefaultUploadView
 * contract. Taps on the add area go to the listener given to setOnAddClickListener.
 * renderUploadProgress disables that area and shows a shadow and progress bar, and hideProgress or
 * showErrorView enable it again. showImage loads a square thumbnail through Fresco and switches
 * the state label to the uploaded text. Several contract methods have empty bodies, so hiding or
 * showing the image or initial layout, and setting a delete listener, change nothing here.
 */
package com.cyrabex.nearmcht.person.ui.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.utils.FrescoUtil;
import com.cyrabex.essential.widget.uploadimage.DefaultUploadView;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.person.R;

public class ShopLogoUpdateImageView extends DefaultUploadView {
    /**
     * Receives taps on the add area. It stays null until setOnAddClickListener is called.
     */
    private UploadImageView.UploadImageViewAddListener addListener;
    /**
     * Kept from construction to resolve the uploaded-state string in showImage.
     */
    private Context context;
    /**
     * Holds the result of ButterKnife.bind from initView.
     */
    private Unbinder unbinder;
    @BindView(3511)
    ImageView ivUploadError;
    @BindView(3512)
    ProgressBar pbUploadProgress;
    @BindView(3513)
    SimpleDraweeView sdvUploadImg;
    @BindView(3433)
    TextView tvLogoLabel;
    @BindView(3473)
    TextView tvShopLogoUploadState;
    @BindView(3515)
    View vShadowUploadBg;
    @BindView(3514)
    View vUploadAdd;

    @Override
    public void hideImage() {
    }

    @Override
    public void hideInitialLayout() {
    }

    @Override
    public boolean isTakePhotoWithCrop() {
        // Always reports that photos taken for this view are not to be cropped.
        return false;
    }

    @Override
    public void setDeleteClickListener(UploadImageView.UploadImageViewDeleteListener uploadImageViewDeleteListener) {
    }

    @Override
    public void showInitialLayout() {
    }

    public ShopLogoUpdateImageView(Context context) {
        super(context);
        initView(context);
    }

    public ShopLogoUpdateImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public ShopLogoUpdateImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ShopLogoUpdateImageView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as the parent attaches the layout to this view and returns it, so
        // ButterKnife searches this view's own subtree. This must come before the listener setup
        // below, because vUploadAdd is null until bound.
        this.unbinder = ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.view_uploadimageview_shoplogo, this));
        this.context = context;
        // Every constructor goes through initView, so each way of creating the view wires the add
        // click.
        this.vUploadAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ShopLogoUpdateImageView.this.handleAddClick(view);
            }
        });
    }

    private void handleAddClick(View view) {
        this.addListener.onClickAdd(view);
    }

    @Override
    public void hide() {
        setVisibility(View.GONE);
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void renderUploadProgress(int progress) {
        // Disabling the add area stops a new pick from starting while an upload is shown in
        // progress. hideProgress and showErrorView enable it again.
        this.vUploadAdd.setEnabled(false);
        this.vShadowUploadBg.setVisibility(View.VISIBLE);
        this.pbUploadProgress.setVisibility(View.VISIBLE);
        // Clamps the value to 0..100. For example, 130 shows 100, -5 shows 0 and 42 shows 42. Only
        // in-range values are logged.
        if (progress > 100) {
            this.pbUploadProgress.setProgress(100);
        } else if (progress < 0) {
            this.pbUploadProgress.setProgress(0);
        } else {
            this.pbUploadProgress.setProgress(progress);
            NearLogger.v("====renderUploadProgress");
        }
    }

    @Override
    public void hideProgress() {
        this.vUploadAdd.setEnabled(true);
        this.vShadowUploadBg.setVisibility(View.GONE);
        this.pbUploadProgress.setVisibility(View.GONE);
    }

    @Override
    public void showImage(String imgUri) {
        // A null or empty URI leaves the previous image and the state label unchanged.
        if (!TextUtils.isEmpty(imgUri)) {
            // Converts 35dp to pixels for the current density, for example 105 px at density 3.0.
            // The same value is passed as both width and height, so the resized load is square.
            int size = ScreenUtil.dip2px(getContext(), 35.0f);
            FrescoUtil.resizeLoad(Uri.parse(imgUri), this.sdvUploadImg, null, size, size, null);
            this.tvShopLogoUploadState.setText(this.context.getString(R.string.upload_already));
        }
    }

    @Override
    public void showErrorView() {
        this.vUploadAdd.setEnabled(true);
        // The shadow stays visible behind the error icon. hideErrorView removes both again.
        this.vShadowUploadBg.setVisibility(View.VISIBLE);
        this.ivUploadError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        this.vShadowUploadBg.setVisibility(View.GONE);
        this.ivUploadError.setVisibility(View.GONE);
    }

    @Override
    public void setOnAddClickListener(UploadImageView.UploadImageViewAddListener uploadImageViewAddListener) {
        this.addListener = uploadImageViewAddListener;
    }

    public void setImageDesc(String desc) {
        // A null argument keeps the label text from the layout, while an empty string clears it.
        if (desc != null) {
            this.tvLogoLabel.setText(desc);
        }
    }
}
