/*
 * Backs the screen that creates an outreach activity. init takes the server time from the
 * arguments, sets the start date and the latest selectable date, and loads any saved draft; both
 * date pickers are bounded by these dates. Pictures come from TakePicUtils and can be uploaded
 * with progress tracking, and preview validates the input and fills a draft. On leaving,
 * checkCacheIdNeed either clears the cache and closes, or asks the view to confirm saving, after
 * which cacheActMsg stores the draft as JSON. setView, init and initTakePicUtil must run before
 * the click and picture methods that use their state.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.OutreachActCache;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;
import in.fenmevan.nearbymerchant.utils.TakePicUtils;
import in.fenmevan.nearbymerchant.utils.takepicUtils.PictureBean;
import in.fenmevan.nearbymerchant.utils.upload.BaseUploadManager;
import in.fenmevan.nearbymerchant.view.outreachactivity.OutreachActCreateView;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

import timber.log.Timber;

/**
 * Description: 创建活动界面
 */

public class OutreachActCreatePresenter extends BasePresenter {
    private OutreachActCreateView view;
    private Date startDate;  //活动开始日期
    private Date endDate;    //活动结束日期
    private Date currentDate;   //当前日期
    private TakePicUtils takePicUtils;
    /**
     * 草稿对象
     */
    private OutreachActivityViewModel draft = null;
    /**
     * 选中的活动图片
     */
    private UploadImageInfo uploadImageInfo = null;

    /**
     * Last progress reported by the upload; 0 means none is running or the last one failed, and
     * values strictly between 0 and 100 block the preview.
     */
    private int uploadProgress;
    /**
     * Latest date either picker allows: init sets it to the last day of the server date's year.
     * It is parsed with DATE_FORMAT_TEMPLATE2.
     */
    private String defaultEndDateStr = "2016-12-31";

    private OutreachActivityManager activityManager;

    @Inject
    OutreachActCache cache;
    @Inject
    Context context;

    @Inject
    public OutreachActCreatePresenter(OutreachActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    public void setView(OutreachActCreateView view) {
        this.view = view;
    }

    /**
     * 初始化加载数据
     */
    public void init(Bundle arguments) {
        // With null arguments or a zero server time, currentDate stays null, and both date pickers
        // then only show the time toast.
        if (arguments != null) {
            long serverTime = arguments.getLong("current_time");
            if (serverTime == 0) {
                view.showToast(context.getString(R.string.not_obtain_accurate_time));
            } else {
                currentDate = new Date(serverTime);
                // The start date begins at the server time itself, not at midnight, and that time
                // is also the earliest selectable start.
                startDate = currentDate;
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(currentDate);
                // Example: a server time in year Y sets the latest selectable date to Y-12-31.
                defaultEndDateStr = calendar.get(Calendar.YEAR) + "-12-31";
                view.setStartDate(DateUtil.dateToStr(startDate, DateUtil.DATE_FORMAT_TEMPLATE3));
                // The draft is loaded only once a server time exists.
                loadCacheActMsg();
            }
        }
    }

    public void initTakePicUtil(Fragment fragment, Context context) {
        takePicUtils = TakePicUtils.createFragmentInstance(fragment, context, 1);
    }

    /**
     * 选中开始日期
     */
    public void clickStartDateView() {
        if (currentDate == null) {
            view.showToast(context.getString(R.string.not_obtain_accurate_time));
            return;
        }
        // The start picker allows dates from the server time up to the chosen end date, or up to
        // the year-end limit when no end date is chosen.
        long endTimeLimit = endDate == null ? DateUtil.strToLong(defaultEndDateStr, DateUtil.DATE_FORMAT_TEMPLATE2) : endDate.getTime();
        long startTimeLimit = currentDate.getTime();
        // Clamps the start so the picker's initial value is not past its upper limit.
        if (endDate != null && startDate.after(endDate)) {
            startDate = endDate;
        }
        view.showDatePick(startTimeLimit, endTimeLimit, startDate);
    }

    public void clickEndDateView() {
        if (currentDate == null) {
            view.showToast(context.getString(R.string.not_obtain_accurate_time));
            return;
        }
        long endMaxDatetime = DateUtil.strToLong(defaultEndDateStr, DateUtil.DATE_FORMAT_TEMPLATE2);
        // startDate is non-null here, because init sets it together with currentDate.
        long startTimeLimit = startDate.getTime();
        if (endDate == null) {
            // Without an end date, the picker opens at the current server date.
            view.showDatePick(startTimeLimit, endMaxDatetime, currentDate);
        } else {
            view.showDatePick(startTimeLimit, endMaxDatetime, endDate);
        }
        view.showToast(context.getString(R.string.act_date_tip));
    }

    public void onEndDateChosen(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, and the time of day is left at the current clock time,
        // unlike the start date.
        calendar.set(year, month, day);
        endDate = calendar.getTime();
        view.setEndDate(DateUtil.dateToStr(endDate, DateUtil.DATE_FORMAT_TEMPLATE3));
    }

    public void onStartDateChosen(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // The start is set to midnight, so a start and end on the same day still pass the
        // start-not-after-end check in validateActInput.
        calendar.set(year, month, day, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        startDate = calendar.getTime();
        view.setStartDate(DateUtil.dateToStr(startDate, DateUtil.DATE_FORMAT_TEMPLATE3));
    }

    public void openCamera() {
        takePicUtils.paizhao();
    }

    public void openGallery() {
        takePicUtils.getMediaDatabase();
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        PictureBean bean = takePicUtils.receivePics(requestCode, resultCode, data);
        // A null bean leaves the current picture unchanged.
        if (null != bean) {
            Timber.i("picture bean image url:" + bean.getFileStr());
            showChosenPic(bean.getFileStr());
        }
    }

    /**
     * 显示已选中的活动图片
     */
    private void showChosenPic(String fileStr) {
        if (!TextUtils.isEmpty(fileStr)) {
            uploadImageInfo = new UploadImageInfo();
            // A value starting with http is treated as already on the server, like a draft's saved
            // URL; anything else is treated as a local file path.
            if (fileStr.startsWith("http")) {
                uploadImageInfo.uploadServerUrl = fileStr;
            } else {
                uploadImageInfo.imageUrl = fileStr;
            }
            view.showChosenActPic(uploadImageInfo);
        }
    }

    public void startUpload(File file, final UploadImageView imageView, final UploadImageInfo data) {
        try {
            // The status, error view and progress bar are reset before a retry starts. An
            // IOException from upload is logged and marks the upload as failed.
            data.uploadStatus = 0;
            imageView.getErrorUploadView().setVisibility(View.GONE);
            imageView.getProgressBar().setProgress(0);
            BaseUploadManager.getInstance(context).upload(file, new BaseUploadManager.UploadProgressListener(context) {
                @Override
                public void uploadProgress(int progress) {
                    // Progress is kept on the presenter so validateActInput can block the preview
                    // while an upload is under way.
                    uploadProgress = progress;
                    imageView.getProgressBar().setProgress(uploadProgress);
                }

                @Override
                public void onSuccess(Object result) {
                    data.uploadStatus = UploadImageInfo.UPLOAD_SUCCESS;
                }

                @Override
                public void onError(Object result, Exception error) {
                    // Resetting progress to 0 lets the preview go ahead after a failed upload.
                    uploadProgress = 0;
                    data.uploadStatus = UploadImageInfo.UPLOAD_FAIL;
                    imageView.getErrorUploadView().setVisibility(View.VISIBLE);
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            data.uploadStatus = UploadImageInfo.UPLOAD_FAIL;
            imageView.getErrorUploadView().setVisibility(View.VISIBLE);
        }
    }

    public void clickPreviewBtn(String title, String extraContent) {
        // Validates the presenter's own dates and upload progress, not values the view passes in.
        if (validateActInput(title, startDate, endDate, uploadProgress)) {
            // A draft loaded at init is reused, so when no picture is selected it keeps its
            // previous image URL.
            if (draft == null) {
                draft = new OutreachActivityViewModel();
            }
            draft.actTitle = title;
            draft.startDate = DateUtil.dateToStr(startDate, DateUtil.DATE_FORMAT_TEMPLATE2);
            draft.endDate = DateUtil.dateToStr(endDate, DateUtil.DATE_FORMAT_TEMPLATE2);
            draft.actExtraContent = extraContent;
            if (uploadImageInfo != null) {
                draft.actImageUrl = uploadImageInfo.uploadServerUrl;
            }
            view.gotoPreviewPage(draft);
        }
    }

    public void deleteActPic() {
        uploadImageInfo = null;
    }

    public void checkCacheIdNeed(String title, String extraContent) {
        // With nothing entered and no picture, the saved draft is cleared and the screen closes
        // without a prompt.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(extraContent) && uploadImageInfo == null) {
            clearCache();
            view.close();
            return;
        }
        if (draft == null) {
            draft = new OutreachActivityViewModel();
        }
        draft.actTitle = title;
        draft.actExtraContent = extraContent;
        if (uploadImageInfo != null) {
            draft.actImageUrl = uploadImageInfo.uploadServerUrl;
        } else {
            // With no picture, the URL is stored as an empty string, so a reloaded draft shows
            // none.
            draft.actImageUrl = "";
        }
        view.showCacheConfirmDialog(draft);
    }


    /**
     * Checks run in order and stop at the first failure, showing its toast: title, end date, start
     * not after end, then an upload in progress. For example, progress 45 fails, while 0 or 100
     * passes.
     */
    private boolean validateActInput(String title, Date startDate, Date endDate, int uploadProgress) {
        if (TextUtils.isEmpty(title)) {
            view.showToast("请输入活动标题!");
            return false;
        } else if (endDate == null) {
            view.showToast("请选择活动结束日期!");
            return false;
        } else if (startDate == null || startDate.after(endDate)) {
            view.showToast("活动开始日期异常,请退出重试!");
            return false;
        } else if (uploadProgress < 100 && uploadProgress > 0) {
            view.showToast("图片正在上传,请稍后!");
            return false;
        } else {
            return true;
        }
    }


    @Override
    public void destroy() {
        super.destroy();
    }

    public void cacheActMsg(OutreachActivityViewModel draft) {
        // Serializing and saving run inside an Observable passed through
        // ReactiveExecutor.asycTransformer, and the outcome reaches showSaveResult as a toast.
        Observable.<Boolean>create(subscriber -> saveDraft(draft, subscriber))
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(this::showSaveResult);
    }

    private void saveDraft(OutreachActivityViewModel draft, Subscriber subscriber) {
        try {
            String json = new Gson().toJson(draft);
            Timber.i("缓存活动信息---->" + json);
            cache.save(json);
            subscriber.onNext(true);
        } catch (Exception e) {
            // Any exception becomes a false value rather than an error, so a failure reaches
            // showSaveResult as a toast.
            subscriber.onNext(false);
        }
    }

    private void showSaveResult(Boolean result) {
        if (result) {
            view.showToast("已保存 草稿信息!");
        } else {
            view.showToast("保存草稿信息失败!");
        }
    }

    public void loadCacheActMsg() {
        Observable.<OutreachActivityViewModel>create(this::loadDraft)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(this::showDraft);
    }

    private void loadDraft(Subscriber subscriber) {
        try {
            if (cache.isCached()) {
                OutreachActivityViewModel draft = new Gson().fromJson(cache.get(), OutreachActivityViewModel.class);
                Timber.i("加载缓存活动信息---->" + draft.toString());
                subscriber.onNext(draft);
            } else {
                // Null stands for no usable draft, whether nothing is cached or parsing fails;
                // showDraft ignores it.
                subscriber.onNext(null);
            }
        } catch (Exception e) {
            subscriber.onNext(null);
        }
    }

    private void showDraft(OutreachActivityViewModel data) {
        if (data != null) {
            view.showToast("已加载草稿信息!");
            // Only the picture, title and extra content are shown again; the draft's dates are not
            // put back into the pickers, though the object is kept for the next preview or save.
            draft = data;
            showChosenPic(draft.actImageUrl);
            view.setTitle(draft.actTitle);
            view.setExtraContent(draft.actExtraContent);
        }
    }

    /**
     * 清空草稿信息
     */
    public void clearCache() {
        cache.clear();
    }
}
