/*
 * Binds a list of UploadImageView slots to an ordered map of UploadImageInfo entries keyed by task
 * id. Each slot can get a picture from the camera or the gallery, which is uploaded through the
 * FileUploader, and each entry's state is mirrored onto its view. A click on a slot records its
 * task id in currentTaskId and opens the source dialog. The host must then forward its activity
 * result to handleOnActivityResult, which updates or adds an entry, re-renders through
 * notifyDataChange and starts the upload. ImageUploadCallback writes progress, success or failure
 * back into the entry and its view, and release cancels the uploads of bound views.
 */
package com.cyrabex.essential.widget.uploadimage;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.base.lib.utils.UriUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.R;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.upload.FileUploader;
import com.cyrabex.essential.upload.UploadManager;
import com.cyrabex.essential.upload.takepicUtils.PicChooseHelper;
import com.cyrabex.essential.upload.takepicUtils.PictureBean;
import com.cyrabex.essential.voice.AppKeepAliveSet;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UploadImageHelper {
    private PicChooseHelper picChooseHelper;
    private BaseActivity activity;
    UploadManager uploadManager;
    private FileUploader fileUploader;
    /**
     * 多图情况下 会存在图片Views和当前已上传图片数目对不上的情况，隐藏掉多余的
     */
    private boolean hideUnusedViews = false;
    /**
     * 是否在末尾自动加一个空的预留位置
     */
    private boolean autoAddEmpty = true;
    /**
     * 拍照后是否剪切，view 的 isTakePhotoWithCrop 也为真时才剪切
     */
    private boolean takePhotoWithCrop = true;
    /**
     * 是否总是采用原图上传
     */
    private boolean alwaysUploadOriginPic = false;

    /**
     * 当前点击的UploadImageView的唯一标示
     * 用于在拍照回调时，定位是否是这个View 的图
     */
    private String currentTaskId;
    /**
     * Static, so one subscriber is shared by every helper instance: subscribe on any instance
     * replaces it, and unSubscribe or release on any instance clears it.
     */
    private static UploadSubscriber subscriber = null;
    private SingleUploadListener singleUploadListener;
    private ImageChangeListener changeListener;
    /**
     * Slots in binding order; notifyDataChange fills them front to back from uploadInfos.
     */
    private List<UploadImageView> views;
    /**
     * LinkedHashMap keeps insertion order, and that order decides which view shows which entry;
     * keys are random UUIDs that become the views' task ids.
     */
    private Map<String/*taskId*/, UploadImageInfo> uploadInfos;

    /**
     * Needs an attached fragment: init casts its activity to BaseActivity, and getContext() is
     * dereferenced for the application context.
     */
    UploadImageHelper(BaseFragment fragment, FileUploader fileUploader) {
        init(fragment);
        Context appContext = fragment.getContext().getApplicationContext();
        uploadManager = new UploadManager(appContext);
        this.fileUploader = fileUploader;
    }

    public static SingleUploadHelperBuilder uploadSingleImg() {
        return new SingleUploadHelperBuilder();
    }

    public static MultipleUploadHelperBuilder uploadMultipleImg() {
        return new MultipleUploadHelperBuilder();
    }

    /**
     * 当某张图片的地址改变时 监听
     */
    public void setChangeListener(ImageChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setSingleUploadListener(SingleUploadListener singleUploadListener) {
        this.singleUploadListener = singleUploadListener;
    }

    SingleUploadListener getSingleUploadListener() {
        return this.singleUploadListener;
    }

    /**
     * 如果 不使用前面的 SingleUploadListener 可以用这个
     *
     * @param subscriber
     */
    public void subscribe(UploadSubscriber subscriber) {
        UploadImageHelper.subscriber = subscriber;
    }

    /**
     * 不使用之后及时反注册
     */
    public void unSubscribe() {
        UploadImageHelper.subscriber = null;
    }

    void setHideUnusedViews(boolean hideUnusedViews) {
        this.hideUnusedViews = hideUnusedViews;
    }

    void setAutoAddEmpty(boolean autoAddEmpty) {
        this.autoAddEmpty = autoAddEmpty;
    }

    void setTakePhotoWithCrop(boolean takePhotoWithCrop) {
        this.takePhotoWithCrop = takePhotoWithCrop;
    }

    public void setAlwaysUploadOriginPic(boolean alwaysUploadOriginPic) {
        this.alwaysUploadOriginPic = alwaysUploadOriginPic;
    }

    private void init(BaseFragment fragment) {
        this.activity = (BaseActivity) fragment.getActivity();
        this.picChooseHelper = PicChooseHelper.createInstance(fragment, 1);
        // Ten is only the initial capacity; both collections grow as views and entries are added.
        views = new ArrayList<>(10);
        uploadInfos = new LinkedHashMap<>(10);
    }

    /**
     * @param view 一个 顶层 View 需要实现 UploadImgeView 接口， 绑定数据之后 put uploadinfos 之后 调用这个接口
     */
    void bindView(UploadImageView view) {
        // Binding the same view again keeps its task id and does not add it twice, but it is reset
        // and its click listeners are replaced.
        if (!views.contains(view)) {
            view.setTaskId(SecurityUtil.nextUUID());
            views.add(view);
        }
        // With placeholders in use, each bind puts an empty entry under the view's id, replacing
        // any entry already there; with hideUnusedViews, no entry is created and the slot only
        // shows data added later.
        if (!hideUnusedViews) {
            uploadInfos.put(view.getTaskId(), UploadImageInfo.empty());
        }
        resetView(view);
        // The lambdas read the view's task id at click time, so they follow whatever id
        // notifyDataChange last assigned.
        view.setOnAddClickListener(v -> onAddClick(view, v));
        view.setDeleteClickListener(clickedView -> onDeleteClick(view, clickedView));
    }

    private void onAddClick(UploadImageView view, View clickedView) {
        // handleOnActivityResult uses this id to tell whether the returned picture replaces this
        // slot's entry or adds a new one.
        currentTaskId = view.getTaskId();
        if (subscriber != null) {
            subscriber.onClickAdd(view.getTaskId());
        }
        if (singleUploadListener != null) {
            singleUploadListener.onClickAdd();
        }
        // picChooseHelper is shared by all slots, so the crop ratio and take mode are set again on
        // every click from the clicked view.
        CropScale cropScale = view.getCropScale();
        picChooseHelper.setAspectX(cropScale.getAspectX());
        picChooseHelper.setAspectY(cropScale.getAspectY());
        // Cropping happens only when both the helper flag and the view's own flag are true.
        if (takePhotoWithCrop && view.isTakePhotoWithCrop()) {
            picChooseHelper.setCurrentTakePicType(PicChooseHelper.TAKE_PIC_MODE_CROP);
        } else {
            picChooseHelper.setCurrentTakePicType(PicChooseHelper.TAKE_PIC_MODE_ONLY);
        }
        showPickDialog();
    }

    private void onDeleteClick(UploadImageView view, View clickedView) {
        String taskId = view.getTaskId();
        resetView(view);
        if (fileUploader != null) {
            fileUploader.cancelUpload(view.getUploadTaskId());
        }
        // Removing the entry and, with placeholders, appending a fresh empty one keeps the entry
        // count steady, so the later images shift forward one slot and the last slot becomes
        // empty. Example: entries A, B, C on three views, deleting B gives A, C, empty.
        if (uploadInfos != null) {
            uploadInfos.remove(taskId);
            if (!hideUnusedViews) {
                uploadInfos.put(SecurityUtil.nextUUID(), UploadImageInfo.empty());
            }
        }
        notifyDataChange();
        if (subscriber != null) {
            // Receives the removed entry's id, which no view holds after the re-render above.
            subscriber.onDelete(taskId);
        }
        if (singleUploadListener != null) {
            singleUploadListener.onClickDelete();
        }
    }

    /**
     * 选择是从拍照还是从 相册取
     */
    private void showPickDialog() {
        new AlertDialog.Builder(activity).setTitle(R.string.dialog_select).setItems
                (new CharSequence[]{activity.getString(R.string.camera), activity.getString
                        (R.string.gallary)}, (dialog, which) -> onPickDialogItemClick(dialog,
                which)).create().show();
    }

    private void onPickDialogItemClick(DialogInterface dialog, int which) {
        // Index 0 and 1 match the camera and gallery items, in the order showPickDialog lists
        // them.
        if (which == 0) {
            boolean hasCameraPermission = (ActivityCompat.checkSelfPermission(activity,
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
            NearLogger.d("showPicChoseDialog(): hasCameraPerm = %s", hasCameraPermission);
            if (hasCameraPermission) {
                picChooseHelper.takePicture();
            } else {
                requestCameraPermission(activity);
            }
        } else if (which == 1) {
            picChooseHelper.chooseFromGallery();
        }
    }

    private void requestCameraPermission(BaseActivity baseActivity) {
        // On grant, takePicture runs with currentTaskId unchanged, so the result still lands on
        // the clicked slot. On denial, a dialog offers to open the app's detail screen.
        baseActivity.requestPermission(1, new String[]{Manifest.permission
                .CAMERA}, new Interaction.RequestPermissionCallback() {
            @Override
            public void onPermissionGranted(int requestCode) {
                picChooseHelper.takePicture();
            }

            @Override
            public void onPermissionDeny(int requestCode) {
                baseActivity.showNormalDialog(baseActivity.getString(R.string.common_dialog_title)
                        , baseActivity.getString(R.string.permission_explain_msg, baseActivity
                        .getString(R.string.camera_permission)), baseActivity.getString(R.string
                        .go_setting), baseActivity.getString(R.string.text_cancel), new
                        DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        AppKeepAliveSet.startAppDetail(baseActivity);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });
    }

    /**
     * Puts a view into its empty add state. This is the same as renderState's INITIAL branch,
     * except that the view's overall visibility is left as it is.
     */
    private void resetView(UploadImageView view) {
        view.showInitialLayout();
        view.hideDeleteButton();
        view.hideProgress();
        view.hideImage();
        view.hideErrorView();
    }

    /**
     * Replaces every entry with a single one: an empty url gives an empty slot, any other url an
     * UPLOADED entry with progress 100 and no local path.
     */
    public void loadUrl(String url) {
        if (uploadInfos != null) {
            uploadInfos.clear();
        }
        UploadImageInfo info;
        if (TextUtils.isEmpty(url)) {
            info = UploadImageInfo.empty();
        } else {
            info = UploadImageInfo.createUploaded(url);
        }
        uploadInfos.put(SecurityUtil.nextUUID(), info);
        notifyDataChange();
    }

    /**
     * One entry per url, in list order; an empty or null url becomes an empty slot.
     */
    public void loadUrls(List<String> urls) {
        uploadInfos.clear();
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            UploadImageInfo info;
            if (TextUtils.isEmpty(url)) {
                info = UploadImageInfo.empty();
            } else {
                info = UploadImageInfo.createUploaded(url);
            }
            uploadInfos.put(SecurityUtil.nextUUID(), info);
        }
        notifyDataChange();
    }

    /**
     * @param urls
     * @param uploadImageTags 常用于已上传图片的业务Id
     */
    public void loadUrls(List<String> urls, List<String> uploadImageTags) {
        uploadInfos.clear();
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            UploadImageInfo info;
            if (TextUtils.isEmpty(url)) {
                info = UploadImageInfo.empty();
            } else {
                info = UploadImageInfo.createUploaded(url);
                info.setUploadImageTag(uploadImageTags.get(i));
            }
            uploadInfos.put(SecurityUtil.nextUUID(), info);
        }
        notifyDataChange();
    }

    /**
     * Returns early on a null or empty PictureBean, which includes the case where receivePics
     * threw FileNotFoundException.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        PictureBean pb = null;
        try {
            pb = picChooseHelper.receivePics(requestCode, resultCode, data);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (pb == null || pb.isEmpty()) {
            return;
        }
        String taskId;
        UploadImageInfo info;
        // An existing entry for the clicked slot is reused: the view's previous upload is
        // cancelled, the view is reset and the same info object is set back to UPLOADING.
        // Otherwise a new entry is appended under a fresh id.
        if (uploadInfos.containsKey(this.currentTaskId)) {
            // 修改
            taskId = this.currentTaskId;
            UploadImageView view = findViewByTaskId(taskId);
            if (view != null) {
                fileUploader.cancelUpload(view.getUploadTaskId());
                resetView(view);
            }
            info = uploadInfos.get(currentTaskId);
            info.setUploadStatus(UploadImageInfo.UploadStatus.UPLOADING);
        } else {
            // 新增
            taskId = SecurityUtil.nextUUID();
            info = new UploadImageInfo();
            info.setUploadStatus(UploadImageInfo.UploadStatus.UPLOADING);
            uploadInfos.put(taskId, info);
        }
        // The preview prefers the cropped file, while getUploadPath may pick the original.
        info.setLocalImageUrl(UriUtil.fileUri(getPreferredPath(pb)));
        // Must run before uploadFile: for a new entry, notifyDataChange is what gives a view the
        // new task id, and the upload looks the view up by that id to store its upload id.
        notifyDataChange();
        uploadFile(getUploadPath(pb), taskId, info);
        if (changeListener != null) {
            changeListener.onChanged(taskId);
        }
    }

    private String getPreferredPath(PictureBean pb) {
        if (!TextUtils.isEmpty(pb.getCropImgPath())) {
            return pb.getCropImgPath();
        } else {
            return pb.getOriginImgPath();
        }
    }

    /**
     * Example: with crop and origin paths both set, the crop path is uploaded unless
     * alwaysUploadOriginPic is set; an empty preferred path falls back to the other one.
     */
    private String getUploadPath(PictureBean pb) {
        if (alwaysUploadOriginPic) {
            if (!TextUtils.isEmpty(pb.getOriginImgPath())) {
                return pb.getOriginImgPath();
            } else {
                return pb.getCropImgPath();
            }
        } else {
            if (!TextUtils.isEmpty(pb.getCropImgPath())) {
                return pb.getCropImgPath();
            } else {
                return pb.getOriginImgPath();
            }
        }
    }

    /**
     * Gives the nth entry to the nth view and overwrites that view's task id, so ids follow
     * entries, not views. Entries beyond the number of views stay in the map but are not shown.
     */
    public void notifyDataChange() {
        Set<Map.Entry<String, UploadImageInfo>> entries = uploadInfos.entrySet();
        Iterator<Map.Entry<String, UploadImageInfo>> iterator = entries.iterator();
        Map.Entry<String, UploadImageInfo> entry;
        int index = 0;
        while (iterator.hasNext()) {
            entry = iterator.next();
            UploadImageInfo imageInfo = entry.getValue();

            String taskId = entry.getKey();
            if (index <= views.size() - 1) {
                UploadImageView view = views.get(index);
                view.setTaskId(taskId);
                renderState(imageInfo, view);
                // 按照uploadInfo的顺便分配view
                index++;
            }
        }

        // Every unused view gets a fresh id. The first unused one is shown empty as the add slot
        // when autoAddEmpty is set, and the rest are hidden. Example: 3 views and 1 entry gives
        // view0 rendered, view1 as the add slot, and view2 hidden. When every view is used, the
        // loop does not run.
        if (hideUnusedViews) {
            for (int i = views.size() - 1; i >= index; i--) {
                UploadImageView v = views.get(i);
                v.setTaskId(SecurityUtil.nextUUID());
                if (i == index && autoAddEmpty) {
                    v.show();
                    resetView(v);
                    //最后一个时显示添加，其余隐藏
                } else {
                    v.hide();
                }
            }
        }
    }

    /**
     * UPLOADED shows the local preview if present, otherwise the server url, as entries from
     * loadUrl have an empty local url. A status outside the four constants hides the view.
     */
    private void renderState(UploadImageInfo imageInfo, UploadImageView view) {
        view.show();
        if (imageInfo.isUploaded()) {
            view.showImage(!TextUtils.isEmpty
                    (imageInfo.getLocalImageUrl()) ? imageInfo
                    .getLocalImageUrl() : imageInfo.getUploadServerUrl());
            view.showDeleteButton();
            view.hideInitialLayout();
            view.hideProgress();
            view.hideErrorView();
        } else if (imageInfo.isUploading()) {
            view.showImage(imageInfo.getLocalImageUrl());
            view.showDeleteButton();
            view.showProgress();
            view.renderUploadProgress(imageInfo.getProgress());
            view.hideInitialLayout();
            view.hideErrorView();
        } else if (imageInfo.isInitialStatus()) {
            view.showInitialLayout();
            view.hideImage();
            view.hideDeleteButton();
            view.hideProgress();
            view.hideErrorView();
        } else if (imageInfo.isUploadError()) {
            view.showImage(imageInfo.getLocalImageUrl());
            view.showDeleteButton();
            view.showErrorView();
            view.hideProgress();
            view.hideInitialLayout();
        } else {
            view.hide();
        }
    }

    private void uploadFileWithParams(String path, Map<String, String> extraParams, String
            taskId, UploadImageInfo info) {
        try {
            UploadImageView view = findViewByTaskId(taskId);
            // A null extraParams means the view's own upload params are used; if no view holds
            // taskId, null is passed on.
            if (extraParams == null) {
                if (view != null) {
                    extraParams = view.getUploadParams();
                }
            }
            // The returned id is stored on the view so that delete, a new pick for the same slot
            // and release can cancel this upload.
            String uploadTaskId = fileUploader.upload(new File(path), extraParams, new
                    ImageUploadCallback(info, taskId));
            if (view != null) {
                view.setUploadTaskId(uploadTaskId);
            }
        } catch (Exception e) {
            NearLogger.log(e);
            info.setUploadStatus(UploadImageInfo.UploadStatus.UPLOADED_EROOR);
            onUploadFailed(taskId);
        }
    }

    private void uploadFile(String path, String taskId, UploadImageInfo info) {
        uploadFileWithParams(path, null, taskId, info);
    }

    /**
     * Only updates the view and shows the toast; callers set the entry's status first.
     */
    private void onUploadFailed(String taskId) {
        UploadImageView view = findViewByTaskId(taskId);
        if (view != null) {
            view.showErrorView();
            view.hideProgress();
        }
        showRetryToast();
    }

    /**
     * True while any entry is UPLOADING, including entries no view is showing.
     */
    public boolean isImageUploading() {
        Set<Map.Entry<String, UploadImageInfo>> entries = uploadInfos.entrySet();
        Iterator<Map.Entry<String, UploadImageInfo>> iterator = entries.iterator();
        Map.Entry<String, UploadImageInfo> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            UploadImageInfo imageInfo = entry.getValue();
            if (imageInfo.isUploading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty string for a view with no entry; otherwise the server url, which stays the empty
     * string until the upload completes.
     */
    public String getUploadUrl(UploadImageView view) {
        UploadImageInfo info = uploadInfos.get(view.getTaskId());
        if (info == null) {
            return "";
        }
        return info.getUploadServerUrl();
    }

    /**
     * 用户最常使用的获取图片的方式
     */
    public List<String> getUploadUrlList() {
        List<String> uploadUrls = new ArrayList<>(uploadInfos.size());
        List<UploadImgModel> uploadImgInfo = getUploadImgInfo();
        for (UploadImgModel info : uploadImgInfo) {
            uploadUrls.add(info.getServerUrl());
        }
        return uploadUrls;
    }

    public List<UploadImgModel> getUploadImgInfo() {
        List<UploadImgModel> uploadImgModels = new ArrayList<>(uploadInfos.size());
        Set<Map.Entry<String, UploadImageInfo>> entries = uploadInfos.entrySet();
        Iterator<Map.Entry<String, UploadImageInfo>> iterator = entries.iterator();
        Map.Entry<String, UploadImageInfo> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            UploadImageInfo imageInfo = entry.getValue();

            UploadImgModel info = new UploadImgModel();
            // The same filter as getUploadUrlList; the tag is the loaded tag or the key returned
            // by the uploader.
            if (imageInfo.isUploaded() && !TextUtils.isEmpty(imageInfo.getUploadServerUrl())) {
                info.setServerUrl(imageInfo.getUploadServerUrl());
                info.setTag(imageInfo.getUploadImageTag());
                info.setLocalFilePath(imageInfo.getLocalImageUrl());
                uploadImgModels.add(info);
            }
        }
        return uploadImgModels;
    }

    public int getUploadImageSize() {
        Set<Map.Entry<String, UploadImageInfo>> entries = uploadInfos.entrySet();
        Iterator<Map.Entry<String, UploadImageInfo>> iterator = entries.iterator();
        Map.Entry<String, UploadImageInfo> entry;
        int i = 0;
        while (iterator.hasNext()) {
            entry = iterator.next();
            UploadImageInfo imageInfo = entry.getValue();
            // Counts uploaded and uploading entries, not failed or empty ones. Example: one
            // uploaded, one uploading, one failed and one empty gives 2.
            if (imageInfo.isUploaded() || imageInfo.isUploading()) {
                i++;
            }
        }
        return i;
    }

    /**
     * 每次 无论是 override 还是 finish 都 release 一下
     */
    public void release() {
        Set<Map.Entry<String, UploadImageInfo>> entries = uploadInfos.entrySet();
        Iterator<Map.Entry<String, UploadImageInfo>> iterator = entries.iterator();
        Map.Entry<String, UploadImageInfo> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            String taskId = entry.getKey();
            UploadImageView view = findViewByTaskId(taskId);
            if (fileUploader != null && view != null) {
                fileUploader.cancelUpload(view.getUploadTaskId());
            }
        }
        activity = null;
        unSubscribe();
    }

    @Nullable
    private UploadImageView findViewByTaskId(String taskId) {
        for (int i = 0; i < views.size(); i++) {
            UploadImageView view = views.get(i);
            // Case-insensitive match; bindView gives every bound view a non-null id. Returns null
            // when no view holds the id.
            if (view.getTaskId().equalsIgnoreCase(taskId)) {
                return view;
            }
        }
        return null;
    }

    private void showRetryToast() {
        // Skipped once release has cleared activity.
        if (activity != null) {
            ToastUtil.showToastOnUiThread(activity, activity.getString(R.string
                    .upload_image_fail_please_retry));
        }
    }

    public interface ImageChangeListener {
        void onChanged(String taskId);
    }

    /**
     * 不使用 QfImageUploader 或 不使用创建时指定 FileUploader 但是 又需要监听多图上传的成功失败
     */
    public interface UploadSubscriber {
        /**
         * 点击外部的添加按钮
         *
         * @param taskId 返回参数 区分点击的是哪一个图片
         */
        void onClickAdd(String taskId);

        /**
         * 点击外部的删除按钮
         *
         * @param taskId 返回参数 区分点击的是哪一个图片
         */
        void onDelete(String taskId);

        /**
         * 传了 fileUploader 的也可以 改用这个
         */
        void onUploadSuccess();
    }

    /**
     * 不使用 QfImageUploader 或 不使用创建时指定 FileUploader
     * 只是单个 ImageView 时可以用这个比较方便
     */
    public interface SingleUploadListener {
        /**
         * 点击外部的添加按钮
         */
        void onClickAdd();

        /**
         * 点击外部的删除按钮
         */
        void onClickDelete();

        /**
         * 传了 fileUploader 的也可以 改用这个
         */
        void onUploadSuccess(String uploadUrl);

        /**
         * 传了 fileUploader 的也可以 改用这个
         */
        void onUploadFail(String reason);
    }

    /**
     * Keeps the entry and the view that held its task id when the upload started; the existing
     * note on taskId gives the reason for passing it in.
     */
    class ImageUploadCallback implements FileUploader.UploadProgressListener {

        private UploadImageInfo info;
        private UploadImageView view;
        private String taskId;//需要传进来，如果在运行时查询的话，如果已经换掉了，则会提前移除 progressView

        ImageUploadCallback(UploadImageInfo info, String taskId) {
            this.info = info;
            this.taskId = taskId;
            // Built after notifyDataChange, so this is the view showing the entry at upload start;
            // progress is drawn on this view even if a later re-render moves the entry.
            view = findViewByTaskId(taskId);
        }

        @Override
        public void onStart(String originFilePath) {

        }

        @Override
        public void onProgress(double percent) {
            if (info == null) {
                return;
            }
            // percent is treated as a fraction: 0.427 becomes 42 after truncation.
            int progress = (int) (percent * 100);
            info.setProgress(progress);
            if (view != null) {
                view.renderUploadProgress(progress);
            }
        }

        @Override
        public void onComplete(String key, String imgServerUrl, String response) {
            Log.d("UploadImageHelper", "onComplete() called with: key = [" + key + "], " +
                    "imgServerUrl " + "= [" + imgServerUrl + "], response = [" + response + "]");
            if (info == null) {
                return;
            }
            // Only the progress bar is hidden here; the image, delete button and other parts are
            // re-rendered from the updated entry on the next notifyDataChange.
            if (view != null) {
                view.hideProgress();
            }
            info.setUploadStatus(UploadImageInfo.UploadStatus.UPLOADED);
            info.setUploadServerUrl(imgServerUrl);
            // The uploader's key overwrites any tag set by loadUrls for this entry.
            info.setUploadImageTag(key);//不一定是业务 ID 外部自己处理
            if (subscriber != null) {
                subscriber.onUploadSuccess();
            }
            SingleUploadListener listener = getSingleUploadListener();
            if (listener != null) {
                listener.onUploadSuccess(imgServerUrl);
            }
        }

        @Override
        public void onError(Throwable e) {
            info.setUploadStatus(UploadImageInfo.UploadStatus.UPLOADED_EROOR);
            // The view is looked up by the task id held at upload start; if no view holds it any
            // longer, only the toast appears.
            onUploadFailed(taskId);
        }
    }
}
