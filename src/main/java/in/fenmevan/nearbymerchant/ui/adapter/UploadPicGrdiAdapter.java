/*
 * Adapter for a grid of picked images, each with a preview, an upload progress bar and a delete
 * button. getView inflates a fresh cell and injects its views into the adapter's own fields, so
 * showAddLayout, showPicLayout and those fields act on the cell bound most recently. Images not
 * yet uploaded start an upload through BaseUploadManager as their cell is drawn.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.utils.upload.BaseUploadManager;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

import unnamed.UploadProgressListener;

public class UploadPicGrdiAdapter extends BaseAdapter {
    private Context context;
    private List<UploadImageInfo> uploadImages;
    private static Map<String, View> viewCache = new HashMap<>();
    /**
     * These views are bound to the adapter itself, not to a holder per cell, and are replaced on
     * every getView call.
     */
    @InjectView(R.id.rl_photo_add)
    RelativeLayout rlUploadAdd;
    @InjectView(R.id.iv_upload_delete)
    ImageView ivDeleteUpload;
    @InjectView(R.id.sdv_upload_img)
    SimpleDraweeView dvUploadImg;
    @InjectView(R.id.pb_upload_progress)
    ProgressBar progressbarUploadProgress;
    private UploadPicGrdiAdapter$UploadPicAdaterListener listener;
    public int progressRefreshDelayCount = 0;
    public int currentProgress = 0;

    public UploadPicGrdiAdapter(Context context) {
        this.context = context;
        uploadImages = new ArrayList<>();
    }



    public void setUploadPicAdapterListener(UploadPicGrdiAdapter$UploadPicAdaterListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept, not copied, so removeItem also removes from the caller's list.
     */
    public void setData(List<UploadImageInfo> data) {
        uploadImages = data;
    }

    @Override
    public int getCount() {
        // Caps the grid at four cells: with six images only the first four are shown, and getItem
        // is never asked for the rest.
        return uploadImages.size() <= 4 ? uploadImages.size() : 4;
    }

    @Override
    public UploadImageInfo getItem(int position) {
        return uploadImages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Timber.i("position--" + position + " " + getItem(position).toString());
        // A new cell is inflated on each call and convertView is ignored, so the injected fields
        // always point at this new cell.
        convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_upload_pic, parent, false);
        ButterKnife.inject(this, convertView);
        final UploadImageInfo uploadImageInfo = uploadImages.get(position);
        Timber.i("show image and progress");
        showAddLayout(false);
        dvUploadImg.setVisibility(View.VISIBLE);
        // imageUrl is used as a local file path, hence the file scheme prefix.
        dvUploadImg.setImageURI(Uri.parse("file://" +  uploadImageInfo.imageUrl));
        // Three states: not yet uploaded starts the upload and shows the bar, uploaded hides it,
        // and anything else keeps it visible.
        if(uploadImageInfo.isNotUpload()){
            progressbarUploadProgress.setVisibility(View.VISIBLE);
            startUpload(new File(uploadImageInfo.imageUrl), progressbarUploadProgress, position);
        }else if(uploadImageInfo.isUploaded()){
            progressbarUploadProgress.setVisibility(View.GONE);
        }else {
            progressbarUploadProgress.setVisibility(View.VISIBLE);
        }
        // The lambda captures this cell's position, which is the index removeItem deletes.
        ivDeleteUpload.setOnClickListener(view -> removeItem(position, view));
       ivDeleteUpload.setVisibility(View.VISIBLE);
        return convertView;
    }




    /**
     * notifyDataSetChanged makes the grid call getView again, so the cells are rebuilt with
     * positions shifted down by one after the removed item.
     */
    private void removeItem(int position, final View view) {
        uploadImages.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Acts on the add layout of the most recently bound cell.
     */
    public void showAddLayout(boolean isShow) {
        if (isShow)
            rlUploadAdd.setVisibility(View.VISIBLE);
        else
            rlUploadAdd.setVisibility(View.GONE);
    }

    public void showPicLayout(boolean isShow) {
        if (isShow) {
            dvUploadImg.setVisibility(View.VISIBLE);
            progressbarUploadProgress.setVisibility(View.VISIBLE);
            ivDeleteUpload.setVisibility(View.VISIBLE);
        } else {
            dvUploadImg.setVisibility(View.GONE);
            progressbarUploadProgress.setVisibility(View.GONE);
            ivDeleteUpload.setVisibility(View.GONE);
        }
    }


    /**
     * An IOException from the upload manager is only printed; the progress bar keeps the
     * visibility getView gave it.
     */
    public void startUpload(File filePath, ProgressBar pgProgressBar, int position) {
        try {
            BaseUploadManager.getInstance(context).upload(filePath, new UploadProgressListener(this, pgProgressBar, position));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
