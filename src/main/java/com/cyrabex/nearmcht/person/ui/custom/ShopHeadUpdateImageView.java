/*
 * A shop image-upload tile that inflates its layout into itself and implements the
 * DefaultUploadView callbacks. While an upload runs, renderUploadProgress disables the add view
 * and shows a shadow and a progress bar clamped to 0–100. hideProgress re-enables the add view and
 * hides both. showErrorView shows the shadow with an error icon and re-enables adding, and
 * hideErrorView hides them. showImage loads a non-empty URI, resized to a 35 dp square, through
 * FrescoUtil and changes the state label. Taps on the add view go to the listener from
 * setOnAddClickListener. The delete listener, hideImage and the initial-layout callbacks do
 * nothing here.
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
import com.cyrabex.nearmcht.person.R2;

public class ShopHeadUpdateImageView extends DefaultUploadView {

    @BindView(R2.id.sdv_upload_img)
    SimpleDraweeView sdvUploadImg;
    @BindView(R2.id.v_shadow_upload_bg)
    View vShadowUploadBg;
    @BindView(R2.id.v_upload_add)
    View vUploadAdd;
    @BindView(R2.id.iv_upload_error)
    ImageView ivUploadError;
    @BindView(R2.id.pb_upload_progress)
    ProgressBar pbUploadProgress;
    @BindView(R2.id.tv_shop_head_upload_state)
    TextView tvShopHeadUploadState;
    @BindView(R2.id.tv_bg_image_label)
    TextView tvBgImageLabel;

    private UploadImageView.UploadImageViewAddListener addListener;

    /**
     * Kept so showImage can look up the state string; it holds the same context passed to the
     * constructor.
     */
    private Context context;

    private Unbinder unbinder;


    public ShopHeadUpdateImageView(Context context) {
        super(context);
        init(context);
    }


    public ShopHeadUpdateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public ShopHeadUpdateImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * The four-argument View constructor exists only from API 21, so this constructor must not be
     * called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ShopHeadUpdateImageView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.view_uploadimageview_shophead2, this);
        // Binding runs before any field is used, so the click listener below can be set on
        // vUploadAdd.
        unbinder = ButterKnife.bind(this, layout);

        this.context = context;

        // Only the add view starts a pick; taps elsewhere on the tile do nothing.
        vUploadAdd.setOnClickListener(view -> onAddClick(view));

    }

    private void onAddClick(View view) {
        // Throws NullPointerException if the add view is tapped before setOnAddClickListener has
        // been called.
        addListener.onClickAdd(view);
    }

    @Override
    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void showInitialLayout() {
        //没有初始视图
    }

    @Override
    public void hideInitialLayout() {
        //没有初始视图
    }

    @Override
    public void renderUploadProgress(int progress) {
        // The add view stays disabled until hideProgress or showErrorView enables it again.
        vUploadAdd.setEnabled(false);
        vShadowUploadBg.setVisibility(VISIBLE);
        pbUploadProgress.setVisibility(VISIBLE);
        // Out-of-range values are clamped, so 130 shows 100 and -5 shows 0; only in-range values
        // are logged.
        if (progress > 100) {
            pbUploadProgress.setProgress(100);
        } else if (progress < 0) {
            pbUploadProgress.setProgress(0);
        } else {
            pbUploadProgress.setProgress(progress);
            NearLogger.v("====renderUploadProgress");
        }
    }

    @Override
    public void hideProgress() {
        vUploadAdd.setEnabled(true);
        vShadowUploadBg.setVisibility(GONE);
        pbUploadProgress.setVisibility(GONE);
    }

    @Override
    public void showImage(String imgUri) {
        // A null or empty URI leaves the current image and label unchanged.
        if (!TextUtils.isEmpty(imgUri)) {
            Uri uri = Uri.parse(imgUri);

            // 35 dp is converted to pixels by ScreenUtil and passed to FrescoUtil as both the
            // target width and the target height.
            int size = ScreenUtil.dip2px(getContext(), 35);
            FrescoUtil.resizeLoad(uri, sdvUploadImg, null, size, size, null);

            tvShopHeadUploadState.setText(context.getString(R.string.upload_already));
        }
    }


    @Override
    public void hideImage() {

    }

    @Override
    public void showErrorView() {
        // Enables the add view again after renderUploadProgress disabled it; the shadow stays
        // until hideErrorView or hideProgress hides it.
        vUploadAdd.setEnabled(true);
        vShadowUploadBg.setVisibility(VISIBLE);
        ivUploadError.setVisibility(VISIBLE);
    }

    @Override
    public void hideErrorView() {
        vShadowUploadBg.setVisibility(GONE);
        ivUploadError.setVisibility(GONE);
    }

    @Override
    public void setOnAddClickListener(UploadImageView.UploadImageViewAddListener listener) {
        this.addListener = listener;

    }

    @Override
    public void setDeleteClickListener(UploadImageView.UploadImageViewDeleteListener listener) {
    }

    public void setImageDesc(String desc) {
        // A null description keeps the label's current text.
        if (desc != null) {
            tvBgImageLabel.setText(desc);
        }
    }

    @Override
    public boolean isTakePhotoWithCrop() {
        // Reports that photos are taken without cropping, unlike CommonUploadImageView, which
        // returns true.
        return false;
    }
}
