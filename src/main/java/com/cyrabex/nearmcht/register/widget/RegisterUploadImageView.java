/*
 * Provides an image upload tile for the registration screens, built on the shared
 * DefaultUploadView. Each constructor inflates the tile's layout into the tile itself and binds
 * its children, and a click anywhere on the tile is forwarded to the add listener. The overridden
 * hooks show the upload percentage, the finished image or a failure overlay. They also supply a
 * CropScale of 5 and 3, a crop-after-photo flag and the request parameter map, whose tag field
 * identifies which photo the tile holds.
 */
package com.cyrabex.nearmcht.register.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.widget.uploadimage.CropScale;
import com.cyrabex.essential.widget.uploadimage.DefaultUploadView;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.R2;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册上传图片view
 */
public class RegisterUploadImageView extends DefaultUploadView {

    public static final String TAG_ID_CARD_BACK = "idcardback"; //身份证反面

    public static final String TAG_ID_CARD_FRONT = "idcardfront"; //身份证正面

    public static final String TAG_ID_CARD_HAND_HOLD = "idcardinhand"; //身份证手持照

    public static final String TAG_ID_CARD_SHOP_OUTSIDE = "shopphoto";// 店外景

    public static final String TAG_ID_CARD_SHOP_INSIDE = "goodsphoto";// 店内景

    /**
     * Bound by ButterKnife in initView from the inflated layout, so these are set only after
     * construction and are nulled again by unbind.
     */
    @BindView(R2.id.sdv_register_upload)
    SimpleDraweeView sdvRegisterUpload;
    @BindView(R2.id.iv_upload_subscript)
    ImageView ivUploadSubscript;

    @BindView(R2.id.rl_upload_fail)
    RelativeLayout rlUploadFail;

    @BindView(R2.id.progress_register_upload_status)
    ProgressBar ivRegisterUploadStatus;

    @BindView(R2.id.tv_register_upload_alert)
    TextView tvRegisterUploadAlert;

    @BindView(R2.id.rl_register_upload_progress)
    RelativeLayout rlRegisterUploadProgress;
    @BindView(R2.id.tv_register_upload)
    TextView tvRegisterUpload;

    /**
     * Set through setOnAddClickListener; while it is null, clicks on the tile do nothing.
     */
    private UploadImageView.UploadImageViewAddListener addListener;
    private UploadImageView.UploadImageViewDeleteListener deleteListener;

    /**
     * Request parameters handed out by getUploadParams. It is filled in initView with fixed
     * category and source values, the user id as read at construction, and an empty tag that
     * setTag replaces.
     */
    private Map<String, String> uploadParams;

    /**
     * Each of the four constructors calls initView after super, so the child views are bound and
     * uploadParams exists once construction returns.
     */
    public RegisterUploadImageView(Context context) {
        super(context);
        initView(context);
    }

    public RegisterUploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RegisterUploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public RegisterUploadImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Sets the drawable the Fresco drawee shows before an image loads; it relies on initView
     * having already bound the drawee.
     */
    public void setPlaceHolderImage(@DrawableRes int drawable) {
        sdvRegisterUpload.getHierarchy().setPlaceholderImage(drawable);
    }

    /**
     * Inflates with this as the root, so the children attach to this view and ButterKnife finds
     * them there. The user id is read only here, so a later change in RegisterInfo does not reach
     * this instance's parameters.
     */
    private void initView(Context context) {
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(
                R.layout.view_uploadimageview_register,
                this
        ));
        // The listener is read at click time, so setOnAddClickListener may be called before or
        // after this line.
        this.setOnClickListener(this::notifyAddClick);
        uploadParams = new HashMap<>();
        uploadParams.put("category", "1");
        uploadParams.put("source", "2");
        uploadParams.put("userid", RegisterInfo.getInstance().getUploadImageUserId());
        uploadParams.put("tag", "");
    }

    private void notifyAddClick(View view) {
        if (this.addListener != null) {
            this.addListener.onClickAdd(view);
        }
    }

    /**
     * Overloads View.setTag(Object): a String argument resolves here and changes only the upload
     * tag, for example TAG_ID_CARD_FRONT, leaving the View tag untouched. A second call overwrites
     * the first value.
     */
    public void setTag(String tag) {
        uploadParams.put("tag", tag);
    }

    /**
     * Shows the value as given with a percent sign, so 42 renders as 42%; it does no clamping, so
     * values outside 0 to 100 also appear unchanged.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void renderUploadProgress(int progress) {
        NearLogger.v(getTaskId() + " register upload progress:" + progress);
        tvRegisterUploadAlert.setText(progress + "%");
    }

    /**
     * Resets the label to 0% each time the overlay appears, so a new upload never starts by
     * showing the previous run's last value.
     */
    @Override
    public void showProgress() {
        NearLogger.v(getTaskId() + " register upload show progress");
        rlRegisterUploadProgress.setVisibility(View.VISIBLE);
        tvRegisterUploadAlert.setText("0%");
    }

    @Override
    public void hideProgress() {
        NearLogger.v(getTaskId() + " register upload hide progress");
        rlRegisterUploadProgress.setVisibility(View.GONE);
    }

    /**
     * Parses media as a URI for the Fresco drawee, hides the corner subscript icon and relabels
     * the action text with the reupload string.
     */
    @Override
    public void showImage(String media) {
        ivUploadSubscript.setVisibility(View.GONE);
        Uri uri = Uri.parse(media);
        sdvRegisterUpload.setImageURI(uri);
        tvRegisterUpload.setText(R.string.reupload);
    }

    /**
     * Only the drawee image is cleared; the subscript icon and the action text set by showImage
     * stay as they are.
     */
    @Override
    public void hideImage() {
        sdvRegisterUpload.setImageURI("");
    }

    @Override
    public void showErrorView() {
        rlUploadFail.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        rlUploadFail.setVisibility(View.GONE);
    }

    /**
     * A new CropScale of 5 and 3 is built on every call; isTakePhotoWithCrop below returns true
     * for every instance.
     */
    @Override
    public CropScale getCropScale() {
        return new CropScale(5, 3);
    }

    @Override
    public boolean isTakePhotoWithCrop() {
        return true;
    }

    @Override
    public void setOnAddClickListener(UploadImageView.UploadImageViewAddListener listener) {
        this.addListener = listener;
    }

    @Override
    public void setDeleteClickListener(UploadImageView.UploadImageViewDeleteListener listener) {
        this.deleteListener = listener;
    }

    /**
     * Returns the live map rather than a copy, so a later setTag, or changes made by the caller,
     * show up in the same map.
     */
    @Override
    public Map<String, String> getUploadParams() {
        return this.uploadParams;
    }

}
