/*
 * Frame layout tile for one image-upload slot: it inflates view_upload_image into itself and binds
 * the children with ButterKnife. It switches between an add state and a picture state that shows
 * the image with a progress bar, a half-transparent overlay and a delete icon; setImage moves it
 * to the picture state and loads the URI into the Fresco drawee. Taps on the add area and the
 * delete icon are forwarded to listeners set by the host, and position lets the host tell which
 * slot fired.
 */
package in.fenmevan.nearbymerchant.ui.custom;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.Serializable;

import in.fenmevan.nearbymerchant.R;

/**
 * 自定义图片上传视图。
 */
public class UploadImageView extends FrameLayout implements Serializable {

    /**
     * These are invoked directly by onAddClick and onDeleteClick, so the matching setter must run
     * before the user can tap the add area or the delete icon.
     */
    private UploadImageViewAddListener addListener;
    private UploadImageViewDeleteListener deleteListener;

    @InjectView(R.id.dv_upload_img)
    SimpleDraweeView dvUploadImg;
    @InjectView(R.id.progressbar_upload_progress)
    ProgressBar progressbarUploadProgress;
    @InjectView(R.id.iv_delete_upload)
    ImageView ivDeleteUpload;
    @InjectView(R.id.rl_upload_add)
    RelativeLayout rlUploadAdd;
    @InjectView(R.id.rl_half_uransparent)
    RelativeLayout rlHalfTransparent;
    @InjectView(R.id.iv_error_upload)
    ImageView ivErrorUpload;

    /**
     * Slot index assigned and read by the host; nothing in this class uses it.
     */
    private int position;

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setOnAddclickListener(UploadImageViewAddListener listener) {
        addListener = listener;
    }

    public void setDeleteClickListener(UploadImageViewDeleteListener listener) {
        deleteListener = listener;
    }

    public UploadImageView(Context context) {
        super(context);
        initViews(context);
    }

    public UploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public UploadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public ImageView getErrorUploadView() {
        return ivErrorUpload;
    }

    /**
     * Every constructor runs this. Inflating with this view as root attaches the layout's children
     * here, which must happen before ButterKnife.inject can find the injected ids.
     */
    private void initViews(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_upload_image, this);
        ButterKnife.inject(this);
        rlUploadAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddClick(view);
            }
        });
        ivDeleteUpload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onDeleteClick(view);
            }
        });
    }

    private void onAddClick(View view) {

        addListener.onClickAdd(view);
    }

    private void onDeleteClick(View view) {
        deleteListener.onClickDelete(view);
    }

    /**
     * Toggles only the add area; the picture views are untouched, so callers pair this with
     * showPicLayout.
     */
    public void showAddLayout(boolean show) {
        if (show) {
            rlUploadAdd.setVisibility(VISIBLE);
        }
        else {
            rlUploadAdd.setVisibility(GONE);
        }
    }

    public void showPicLayout(boolean show) {
        // The picture state also shows the progress bar and overlay; setShowProgress(false) hides
        // them again once the upload ends.
        if (show) {
            dvUploadImg.setVisibility(VISIBLE);
            progressbarUploadProgress.setVisibility(VISIBLE);
            rlHalfTransparent.setVisibility(VISIBLE);
            ivDeleteUpload.setVisibility(VISIBLE);
        }
        else {
            dvUploadImg.setVisibility(GONE);
            progressbarUploadProgress.setVisibility(GONE);
            ivDeleteUpload.setVisibility(GONE);
            rlHalfTransparent.setVisibility(GONE);
        }
    }

    public void setImage(String picUrl) {
        // The add area is hidden before the picture views are shown, so both states never show at
        // once.
        showAddLayout(false);
        showPicLayout(true);
        dvUploadImg.setImageURI(Uri.parse(picUrl));
    }

    public void setProgress(int progress) {
        // Clamps to 0..100, e.g. 130 becomes 100 and -5 becomes 0.
        if (progress > 100)
            progressbarUploadProgress.setProgress(100);
        else if (progress < 0)
            progressbarUploadProgress.setProgress(0);
        else progressbarUploadProgress.setProgress(progress);
    }

    /**
     * The bar and overlay change together, while the image and the delete icon keep their
     * visibility.
     */
    public void setShowProgress(boolean show) {
        if (show) {
            progressbarUploadProgress.setVisibility(VISIBLE);
            rlHalfTransparent.setVisibility(VISIBLE);
        }
        else {
            progressbarUploadProgress.setVisibility(GONE);
            rlHalfTransparent.setVisibility(GONE);
        }
    }

    /**
     * Exposes the bar so the host can change it beyond what setProgress allows.
     */
    public ProgressBar getProgressBar() {
        return progressbarUploadProgress;
    }

    public interface UploadImageViewAddListener {
          void onClickAdd(View view);
    }

    public interface UploadImageViewDeleteListener {
        void onClickDelete(View view);
    }
}
