/*
 * Runs a screen for adding or editing one food item. It restores an existing item from a saved
 * Bundle, keeps a gallery of its pictures, checks the text fields, and sends an add or an update
 * request through the repository. A removed picture is only recorded in deletedImages. It is
 * purged from uploadImages at the next picture result or at save, so visible counts are
 * uploadImages minus deletedImages. Call setView and initTakepicUtil before init,
 * handleActivityResult or the picture actions, because those use the view and the picture helper
 * without null checks.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;
import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;
import in.fenmevan.nearbymerchant.utils.TakePicUtils;
import in.fenmevan.nearbymerchant.utils.takepicUtils.PictureBean;
import in.fenmevan.nearbymerchant.utils.upload.BaseUploadManager;
import in.fenmevan.nearbymerchant.view.FoodEditView;
import in.fenmevan.nearbymerchant.viewmodel.manage.GoodsViewModel;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.GoodsImageUploadCallback;
import unnamed.ScheduledRefreshTask;
import unnamed.AddFoodSubscriber;
import unnamed.UpdateFoodSubscriber;

public class GoodsEditPresenter extends BasePresenter {

    private Context context;

    private FoodEditView view;

    private GoodsViewModel goodsModel;

    private boolean editMode = false;

    private int editPosition;

    /**
     * Pictures the user removed. They stay in uploadImages until the next purge, and every count
     * and upload check subtracts or skips them.
     */
    private ArrayList<UploadImageInfo> deletedImages = new ArrayList<>();

    /**
     * Every gallery picture in display order, including entries marked deleted but not yet purged.
     */
    private ArrayList<UploadImageInfo> uploadImages = new ArrayList<>();

    private ManageDataRepository dataRepository;

    private TakePicUtils takePicUtils;

    @Inject
    public GoodsEditPresenter(ManageDataRepository dataRepository,Context context) {
        this.dataRepository = dataRepository;
        this.context = context;
    }

    /**
     * Must run before handleActivityResult, paizhao or getMediaDatabase, which call the helper
     * without a null check.
     */
    public void initTakepicUtil(Fragment fragment, Context context) {
        takePicUtils = TakePicUtils.createFragmentInstance(fragment, context, 1);
    }

    public void setView(FoodEditView view) {
        this.view = view;
    }

    /**
     * A non-null "info" entry means edit mode. Its server image URLs become gallery entries with
     * status 2, so they are neither uploaded again nor counted as uploading. Without that entry
     * the screen starts as an empty add form.
     */
    public void init(Bundle savedInstanceState) {
        if(savedInstanceState != null && savedInstanceState.getSerializable("info") != null) {
            goodsModel = (GoodsViewModel)savedInstanceState.getSerializable("info");
            editMode = true;
            // The price is shown through String.valueOf, so a model price of 12.5 renders as
            // "12.5".
            view.renderGoodsTextInfo(String.valueOf(goodsModel.price),goodsModel.title,goodsModel.description);
            String[] images = goodsModel.images;
            if(images != null) {
                for(int i = 0;i < images.length;i ++) {
                    UploadImageInfo info = new UploadImageInfo();
                    info.uploadServerUrl = images[i];
                    // 2: already uploaded
                    info.uploadStatus = 2;
                    uploadImages.add(info);
                }
                updateAddPicButton();
                view.renderGoodsGallery(uploadImages);
                view.renderUploadPicNum(uploadImages.size());
            }
        } else {
            view.showAddPicBtn();
            view.resetGallery();
        }
    }

    /**
     * Checks run in order (pictures, title, description, price, upload state) and only the first
     * failing message is shown. The name argument is what gets sent; title is only checked for
     * emptiness.
     */
    public void confirm(final String name,
                        final String title,
                        final String price,
                        final String signature) {
        try {
            // Only pictures not marked deleted count: three pictures with all three marked deleted
            // gives 0 and blocks the save.
            if(uploadImages == null || uploadImages.size() - deletedImages.size() == 0) {
                view.showError("请至少上传一张食物图片");
                return;
            }


            if(TextUtils.isEmpty(title)) {
                view.showError("商品名称不能为空");
                return;
            }

            if(TextUtils.isEmpty(signature)) {
                view.showError("食物描述不能为空");
                return;
            }

            if(TextUtils.isEmpty(price)) {
                view.showError("食物价格不能为空");
                return;
            }

            // A price that cannot be parsed as a float throws here, and the catch below shows the
            // price message. For example, "0" and "-1" fail the check, while "abc" throws.
            if(TextUtils.isEmpty(price) || Float.valueOf(price) <= 0) {
                view.showError("食物价格最好是大于零");
                return;
            }

            if(hasUploadingImages()) {
                view.showError("您还有正在上传的图片,请先处理在保存");
                return;
            }
        } catch (NumberFormatException e) {
            view.showError("食物价格最好是大于零");
            return;
        } catch (Exception e) {
            // Any other exception ends the save with no message.
            return;
        }
        Timber.i("clickConfirm  clicked");
        view.showLoadToast("正在保存...");
        Timber.i("clickConfirm  clicked");


        // The same string already parsed during validation, so this parse succeeds.
        final Float floatPrice = Float.valueOf(price);
        // Deleted entries are purged before the URL list is built, so removed pictures are never
        // sent.
        uploadImages.removeAll(deletedImages);
        deletedImages.clear();
        final List<String> list = new ArrayList<>();
        for (int i = 0;i < uploadImages.size();i++)
        {
            // Entries with no server URL are left out. For example, a local picture whose upload
            // has not finished adds nothing to the list.
            if(!TextUtils.isEmpty(uploadImages.get(i).uploadServerUrl))
            {
                list.add(uploadImages.get(i).uploadServerUrl);
            }

        }
        // The URLs are sent as one JSON array string, for example ["a","b"] for two pictures.
        String json = new Gson().toJson(list);
        // A loaded goodsModel means an update keyed by its id; without one a new item is added.
        if(goodsModel != null) {
            addSubscription(ReactiveExecutor.asyc(
                    dataRepository.updateFoodInfo(goodsModel.id,
                            name,
                            signature,
                            floatPrice,
                            json)).subscribe(new UpdateFoodSubscriber(this)));
        } else {
            addSubscription(ReactiveExecutor.asyc(
                    dataRepository.addFoodInfo(name,
                            signature,
                            floatPrice,
                            json)).subscribe(new AddFoodSubscriber(this)));
        }

    }

    /**
     * A returned picture becomes a new entry holding only its local path, appended at the end.
     * Deleted entries are purged in the same step so the rendered gallery and the list line up
     * again.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        PictureBean pictureBean = takePicUtils.receivePics(requestCode, resultCode, data);
        if (pictureBean != null) {
            UploadImageInfo info = new UploadImageInfo();
            Timber.i("picture bean image url:" + pictureBean.getFileStr());
            info.imageUrl = pictureBean.getFileStr();
            uploadImages.add(info);
            uploadImages.removeAll(deletedImages);
            deletedImages.clear();
            view.renderGoodsGallery(uploadImages);
            view.renderUploadPicNum(uploadImages.size());
            updateAddPicButton();
        }
    }

    /**
     * Only marks the entry. It stays in uploadImages so gallery positions keep matching list
     * indexes until the next purge. With four pictures, removing one shows 3 and brings the add
     * button back.
     */
    public void removeUploadInfo(int position) {
        if(deletedImages != null) {
            deletedImages.add(uploadImages.get(position));
        }
        view.renderGalleryWhenDelete(position);
        view.renderUploadPicNum(uploadImages.size() - deletedImages.size());
        updateAddPicButton();
    }

    /**
     * At most four visible pictures: the add button hides once uploaded minus deleted reaches 4.
     */
    private void updateAddPicButton() {
        if(uploadImages.size() - deletedImages.size() >= 4) {
            view.hideAddPicBtn();
        } else {
            view.showAddPicBtn();
        }
    }

    /**
     * Always returns true, so the back key is consumed and the shown dialog decides what happens
     * next.
     */
    public boolean handleBackKeyClick() {
        if(hasUploadingImages()) {
            view.showUploadingAlertDialog();
        } else {
            view.showExitDialog();
        }
        return true;
    }

    /**
     * Deleted entries are skipped, so a removed picture whose upload is still running does not
     * block saving or leaving.
     */
    private boolean hasUploadingImages() {
        UploadImageInfo info;
        for (int i = 0;i < uploadImages.size();i ++) {
            info = uploadImages.get(i);
            if(deletedImages.contains(info)) {
                continue;
            }
            // 0: upload in progress
            if(info.uploadStatus == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the picture as in progress and resets its progress and error views before starting the
     * upload. If starting throws IOException, the earlier status comes back and the error view
     * shows, so the picture does not stay counted as uploading.
     */
    public void startUpload(File file, UploadImageView item, UploadImageInfo info) {
        int previousStatus = info.uploadStatus;
        try {
            info.uploadStatus = 0;
            item.getErrorUploadView().setVisibility(View.GONE);
            item.getProgressBar().setProgress(0);
            BaseUploadManager.getInstance(context).upload(file,new GoodsImageUploadCallback(this,item,info));
        } catch (IOException e) {
            e.printStackTrace();
            info.uploadStatus = previousStatus;
            item.getErrorUploadView().setVisibility(View.VISIBLE);
        }
    }

    private void scheduleRefresh() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one; the task is posted 1000 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new ScheduledRefreshTask(this), 1000);
    }

    public void paizhao()
    {
        takePicUtils.paizhao();
    }

    public void getMediaDatabase()
    {
        takePicUtils.getMediaDatabase();
    }
}
