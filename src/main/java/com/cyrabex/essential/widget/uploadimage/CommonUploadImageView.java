/*
 * Implements an upload tile: an add area shown before a picture is picked, then a Fresco image
 * with a progress bar, a half-transparent overlay, a delete button and an error icon. It inflates
 * its layout into itself, binds the child views through ButterKnife, and turns the no-op hooks of
 * DefaultUploadView into visibility and progress changes on those children. Taps on the add area
 * and the delete button go to listeners set from outside. A per-view crop scale can override the
 * parent's default, and the position value is only stored for callers.
 */
package com.cyrabex.essential.widget.uploadimage;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;

public class CommonUploadImageView extends DefaultUploadView {
    @BindView(R2.id.dv_upload_img)
    SimpleDraweeView dvUploadImg;
    @BindView(R2.id.progressbar_upload_progress)
    ProgressBar progressbarUploadProgress;
    @BindView(R2.id.iv_delete_upload)
    ImageView ivDeleteUpload;
    @BindView(R2.id.rl_upload_add)
    RelativeLayout rlUploadAdd;
    @BindView(R2.id.iv_error_upload)
    ImageView ivErrorUpload;
    @BindView(R2.id.rr_half_transparent)
    RelativeLayout rlHalfTransparent;
    @BindView(R2.id.iv_upload_add)
    ImageView ivUploadAdd;

    /**
     * An index held for callers; nothing in this class reads it.
     */
    private int position;
    private UploadImageView.UploadImageViewAddListener addListener;
    private UploadImageView.UploadImageViewDeleteListener deleteListener;
    /**
     * Stays null until setCropScale is called, and while it is null getCropScale falls back to the
     * parent's value.
     */
    private CropScale cropScale;

    public CommonUploadImageView(Context context) {
        super(context);
        init(context, null);
    }

    public CommonUploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommonUploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating with this as the root attaches the layout's children to this view, so the bind
        // call below can find them.
        View view = LayoutInflater.from(context).inflate(R.layout.view_image_upload, this);
        // Fills the @BindView fields, so it must run before the listener and placeholder setup
        // that follows, since those fields are null until then.
        ButterKnife.bind(view);
        rlUploadAdd.setOnClickListener(this::onAddClick);
        ivDeleteUpload.setOnClickListener(this::onDeleteClick);
        // set placeholder image for draweeView
        GenericDraweeHierarchy hierarchy = dvUploadImg.getHierarchy();
        hierarchy.setPlaceholderImage(R.drawable.ic_default_avatar);
        dvUploadImg.setHierarchy(hierarchy);
    }

    private void onAddClick(View v) {
        // Expects setOnAddClickListener to have been called before the first tap.
        addListener.onClickAdd(v);
    }

    private void onDeleteClick(View v) {
        // Expects setDeleteClickListener to have been called before the first tap.
        deleteListener.onClickDelete(v);
    }

    public void setInitialImg(int image) {
        // Sets the add icon's image, while setAddBtn below sets the same ImageView's background,
        // so the two can be layered.
        ivUploadAdd.setImageResource(image);
    }

    public void setInitialBackground(int bgRes) {
        rlUploadAdd.setBackgroundResource(bgRes);
    }

    public void setAddBtn(@DrawableRes int res) {
        ivUploadAdd.setBackgroundResource(res);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void setOnAddClickListener(UploadImageViewAddListener addListener) {
        this.addListener = addListener;
    }

    @Override
    public void setDeleteClickListener(UploadImageViewDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void showAddLayout(boolean show) {
        if (show) {
            rlUploadAdd.setVisibility(VISIBLE);
        } else {
            rlUploadAdd.setVisibility(GONE);
        }
    }

    public void showPicLayout(boolean show) {
        if (show) {
            dvUploadImg.setVisibility(VISIBLE);
            progressbarUploadProgress.setVisibility(VISIBLE);
            rlHalfTransparent.setVisibility(VISIBLE);
            ivDeleteUpload.setVisibility(VISIBLE);
        } else {
            dvUploadImg.setVisibility(GONE);
            progressbarUploadProgress.setVisibility(GONE);
            ivDeleteUpload.setVisibility(GONE);
            rlHalfTransparent.setVisibility(GONE);
        }
    }

    public void setImage(String uri) {
        // Switches the tile from the add area to the picture state, which also shows the progress
        // bar, the overlay and the delete button.
        showAddLayout(false);
        showPicLayout(true);
        dvUploadImg.setImageURI(Uri.parse(uri));
    }

    public void setProgress(int progress) {
        // Clamps to the 0 to 100 range, so 150 sets 100, -5 sets 0 and 40 sets 40.
        if (progress > 100) {
            progressbarUploadProgress.setProgress(100);
        } else if (progress < 0) {
            progressbarUploadProgress.setProgress(0);
        } else {
            progressbarUploadProgress.setProgress(progress);
        }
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
    public void renderUploadProgress(int progress) {
        // Unlike setProgress, this also makes the progress bar and overlay visible before applying
        // the same 0 to 100 clamp.
        progressbarUploadProgress.setVisibility(VISIBLE);
        rlHalfTransparent.setVisibility(VISIBLE);
        if (progress > 100) {
            progressbarUploadProgress.setProgress(100);
        } else if (progress < 0) {
            progressbarUploadProgress.setProgress(0);
        } else {
            progressbarUploadProgress.setProgress(progress);
        }
    }

    @Override
    public void hideProgress() {
        progressbarUploadProgress.setVisibility(GONE);
        rlHalfTransparent.setVisibility(GONE);
    }

    @Override
    public void showProgress() {
        progressbarUploadProgress.setVisibility(VISIBLE);
        rlHalfTransparent.setVisibility(VISIBLE);
    }


    @Override
    public void showInitialLayout() {
        rlUploadAdd.setVisibility(VISIBLE);
    }

    @Override
    public void hideInitialLayout() {
        rlUploadAdd.setVisibility(GONE);
    }

    @Override
    public void showImage(String url) {
        dvUploadImg.setVisibility(VISIBLE);
        dvUploadImg.setImageURI(Uri.parse(url));
    }

    @Override
    public void hideImage() {
        dvUploadImg.setVisibility(GONE);
    }

    @Override
    public void showErrorView() {
        ivErrorUpload.setVisibility(VISIBLE);
    }

    @Override
    public void hideErrorView() {
        ivErrorUpload.setVisibility(GONE);
    }

    @Override
    public void showDeleteButton() {
        ivDeleteUpload.setVisibility(VISIBLE);
    }

    @Override
    public void hideDeleteButton() {
        ivDeleteUpload.setVisibility(GONE);
    }

    @Override
    public CropScale getCropScale() {
        // Returns the value given to setCropScale, or the parent's default when none was set.
        return (cropScale != null ? cropScale : super.getCropScale());
    }

    public void setCropScale(CropScale cropScale) {
        this.cropScale = cropScale;
    }
}
