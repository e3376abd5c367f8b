/*
 * An image-upload tile that inflates its layout into itself, binds the child views, and implements
 * the DefaultUploadView callbacks. These callbacks show upload progress as a percent label, the
 * chosen image, and a failure overlay. A tap anywhere on the tile goes to the listener set through
 * setOnAddClickListener, if one is set. The tile also builds the parameter map returned by
 * getUploadParams. That map holds fixed category and source values, the user id read from
 * UserCache when the view is created, and a tag that setTag can change. The tile reports a 5 by 3
 * crop scale and asks for photos to be taken with crop.
 */
package com.cyrabex.nearmcht.person.ui.custom;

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
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.widget.uploadimage.CropScale;
import com.cyrabex.essential.widget.uploadimage.DefaultUploadView;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;

import java.util.HashMap;
import java.util.Map;

public class CommonUploadImageView extends DefaultUploadView {
    public static final String TAG_OPEN_LICENCE = "openlicence";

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

    private UploadImageView.UploadImageViewAddListener addClickListener;

    /**
     * One map per view, created in initView; getUploadParams returns this same map, so callers see
     * later setTag changes.
     */
    private Map<String, String> uploadParams;

    public CommonUploadImageView(Context context) {
        super(context);
        initView(context);
    }

    public CommonUploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonUploadImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public CommonUploadImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public void setPlaceHolderImage(@DrawableRes int resId) {
        sdvRegisterUpload.getHierarchy().setPlaceholderImage(resId);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated views to this view, so bind finds them
        // inside the returned layout.
        View layout = LayoutInflater.from(context).inflate(R.layout.view_uploadimageview_register, this);
        ButterKnife.bind(this, layout);

        // The listener sits on the whole tile, not on a child, so a tap anywhere on it counts as
        // an add click.
        setOnClickListener(view -> onAddClick(view));


        uploadParams = new HashMap<>();
        uploadParams.put("category", "1");
        uploadParams.put("source", "2");
        // The user id is read once when the view is built; a user change afterwards does not
        // update it.
        uploadParams.put("userid", UserCache.getInstance(context).getUserId());
        // The tag starts empty until setTag supplies one.
        uploadParams.put("tag", "");
    }

    private void onAddClick(View view) {
        if (addClickListener != null) {
            addClickListener.onClickAdd(view);
        }
    }

    /**
     * This overloads View.setTag(Object), and Java picks the overload from the static type. Only
     * an argument typed as String lands here; any other type sets the View's own tag instead.
     */
    public void setTag(String tag) {
        uploadParams.put("tag", tag);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void renderUploadProgress(int progress) {
        NearLogger.v(getTaskId() + " register upload progress:" + progress);
        // Shows the raw value with a percent sign, for example 42 becomes "42%"; the value is not
        // clamped.
        tvRegisterUploadAlert.setText(progress + "%");
    }

    @Override
    public void showProgress() {
        NearLogger.v(getTaskId() + " register upload show progress");
        rlRegisterUploadProgress.setVisibility(VISIBLE);
        // Resets the label when progress starts, so the previous upload's percentage does not
        // show.
        tvRegisterUploadAlert.setText("0%");
    }

    @Override
    public void hideProgress() {
        NearLogger.v(getTaskId() + " register upload hide progress");
        rlRegisterUploadProgress.setVisibility(GONE);
    }

    @Override
    public void showImage(String imgUri) {
        ivUploadSubscript.setVisibility(GONE);
        // Uri.parse throws on a null imgUri. After an image is shown, the subscript icon is hidden
        // and the button text changes to the re-upload string.
        sdvRegisterUpload.setImageURI(Uri.parse(imgUri));
        tvRegisterUpload.setText(R.string.reupload);
    }

    @Override
    public void hideImage() {
        sdvRegisterUpload.setImageURI("");
    }

    @Override
    public void showErrorView() {
        rlUploadFail.setVisibility(VISIBLE);
    }

    @Override
    public void hideErrorView() {
        rlUploadFail.setVisibility(GONE);
    }

    @Override
    public CropScale getCropScale() {
        return new CropScale(5, 3);
    }

    @Override
    public void setOnAddClickListener(UploadImageView.UploadImageViewAddListener listener) {
        this.addClickListener = listener;
    }

    @Override
    public Map<String, String> getUploadParams() {
        // Returns the live map, so a caller that edits it changes what later uploads send.
        return uploadParams;
    }

    @Override
    public boolean isTakePhotoWithCrop() {
        return true;
    }
}
