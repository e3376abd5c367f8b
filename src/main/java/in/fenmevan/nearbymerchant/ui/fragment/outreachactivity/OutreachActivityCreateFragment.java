/*
 * Lets the user fill in a new outreach activity (title, start and end dates, content text and a
 * main picture) and acts as the view for OutreachActCreatePresenter. User actions go to the
 * presenter, which calls back through OutreachActCreateView to set dates, title and content, show
 * the date picker or the chosen picture, open the preview or close the page. Two flags shared
 * between the time click handlers and onDateSet let one picker callback serve both dates. Back
 * presses go to the presenter for a draft check, and a successful preview result finishes the host
 * activity.
 */
package in.fenmevan.nearbymerchant.ui.fragment.outreachactivity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreatePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.outreachactivity.OutreachActivityPreOrDetailActivity;
import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.outreachactivity.OutreachActCreateView;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

import unnamed.SaveCacheDialogListener;
import unnamed.PicSourceItemClickListener;

public class OutreachActivityCreateFragment extends BaseFragment<OutreachActCreatePresenter> implements DatePickerDialog.OnDateSetListener,
        UploadImageView.UploadImageViewDeleteListener, OutreachActCreateView {



    /**
     * This is the key for the time passed to newInstance; the presenter receives the whole bundle
     * in init.
     */
    public static final String ARG_CURRENT_TIME = "current_time";

    @InjectView(R.id.et_act_title)
    EditText etActTitle;
    @InjectView(R.id.tv_act_start_time)
    TextView tvActStartTime;
    @InjectView(R.id.tv_act_end_time)
    TextView tvActEndTime;
    @InjectView(R.id.et_act_content)
    EditText etActivityContent;
    @InjectView(R.id.iv_choose_pic)
    ImageView ivChoosePic;
    @InjectView(R.id.uploadImageView)
    UploadImageView uploadImageView;
    @InjectView(R.id.tv_content_word_num)
    TextView tvContentWordNum;
    @InjectView(R.id.tv_outreach_act_preview)
    TextView tvOutreachActPreview;
    @InjectView(R.id.tv_act_description)
    TextView tvActDesc;


    /**
     * These flags record which date the open picker is for. Each time click sets exactly one of
     * them true, and both start false, so onDateSet forwards nothing until one of the time views
     * has been tapped.
     */
    private boolean isStartTimePicking = false;
    private boolean isEndTimePicking = false;


    public static OutreachActivityCreateFragment newInstance(long currentTime) {
        OutreachActivityCreateFragment fragment = new OutreachActivityCreateFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ARG_CURRENT_TIME, currentTime);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_activity_create, container, false);
        ButterKnife.inject(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter gets this view before init reads the arguments, so any callback made
        // during init, such as setStartDate or setTitle, has a view to reach.
        getComponent(UserComponent.class).inject(this);

        presenter.create();
        presenter.setView(this);

        presenter.init(getArguments());

        presenter.initTakePicUtil(this, getContext());

        //更新剩余可以录入的字数
        onContentTextChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void setStartDate(String startDate) {
        //更新选择开始日期
        tvActStartTime.setText(startDate);
    }

    @Override
    public void showDatePick(long minDate, long maxDate, Date currentDateUI) {
        // The dialog opens on currentDateUI and is bounded by minDate and maxDate, given in epoch
        // milliseconds as DatePicker expects. Its result comes back to this fragment's onDateSet.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDateUI);

        //弹出日期选择框
        DatePickerDialog pickerDialog = new DatePickerDialog(getContext(), this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        pickerDialog.getDatePicker().setMinDate(minDate);
        pickerDialog.getDatePicker().setMaxDate(maxDate);
        pickerDialog.show();
    }

    @Override
    public void showChosenActPic(UploadImageInfo chosenPictureInfo) {
        //更新选择活动主图UI
        if (chosenPictureInfo.imageUrl == null && chosenPictureInfo.uploadServerUrl == null)
            return;

        // The preview replaces the pick button. ivChoosePic becomes INVISIBLE, so it keeps its
        // space, and onClickDelete makes it visible again.
        uploadImageView.setVisibility(View.VISIBLE);
        ivChoosePic.setVisibility(View.INVISIBLE);


        uploadImageView.showPicLayout(true);

        if (!TextUtils.isEmpty(chosenPictureInfo.uploadServerUrl)) {
            uploadImageView.setImage(chosenPictureInfo.uploadServerUrl + "_320");
            uploadImageView.setShowProgress(false);
        } else if (!TextUtils.isEmpty(chosenPictureInfo.imageUrl)) {
            uploadImageView.setImage("file://"+chosenPictureInfo.imageUrl);
            presenter.startUpload(new File(chosenPictureInfo.imageUrl), uploadImageView, chosenPictureInfo);
        }

        // The delete listener is set again on each call, so onClickDelete fires for whichever
        // picture is currently shown.
        uploadImageView.setDeleteClickListener(this);
    }

    @Override
    public void gotoPreviewPage(OutreachActivityViewModel viewModel) {
        NearStatistic.onEvent(getContext(), "MEMBER_PREVIEW_COUNT");
        //跳转活动预览页
        Intent intent = OutreachActivityPreOrDetailActivity.getCallingIntent(getContext(), viewModel, true);
        startActivityForResult(intent, 100);
    }

    @Override
    public void showCacheConfirmDialog(OutreachActivityViewModel cacheViewModel) {
        // The dialog's buttons are handled by SaveCacheDialogListener, which is built with this
        // fragment and the draft model.
        DialogFactory.getDoubleBtnDialogBuilder()
                .setMsg("是否保存草稿信息!")
                .setDoubleBtnClickListener(new SaveCacheDialogListener(this, cacheViewModel))
                .build(getContext())
                .show();
    }

    @Override
    public void close() {
        getActivity().finish();
    }

    @OnClick(R.id.tv_act_start_time)
    public void onStartTimeClick() {
        // Setting one flag and clearing the other means onDateSet forwards the chosen date to
        // exactly one presenter method.
        isStartTimePicking = true;
        isEndTimePicking = false;

        presenter.clickStartDateView();
    }

    @OnClick(R.id.tv_act_end_time)
    public void onEndTimeClick() {
        isStartTimePicking = false;
        isEndTimePicking = true;

        presenter.clickEndDateView();
    }

    @OnClick(R.id.iv_choose_pic)
    public void onChoosePicClick() {
        showPicSourceDialog();

    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, as DatePicker reports it, so a date in March logs as month 2;
        // the presenter receives the same raw values.
        Timber.i("选择的日期----->" + year + "-" + monthOfYear + "-" + dayOfMonth);
        // Both flags are checked independently. After a start click only onStartDateChosen runs,
        // and the flags stay set until the next time-view click.
        if (isStartTimePicking)
            presenter.onStartDateChosen(year, monthOfYear, dayOfMonth);
        if (isEndTimePicking)
            presenter.onEndDateChosen(year, monthOfYear, dayOfMonth);
    }

    @Override
    public void setEndDate(String endDateUI) {
        tvActEndTime.setText(endDateUI);
    }

    @Override
    public void setTitle(String actTitle) {
        etActTitle.setText(actTitle);
    }

    @Override
    public void setExtraContent(String actExtraContent) {
        etActivityContent.setText(actExtraContent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the preview page launched by gotoPreviewPage. On RESULT_OK the host
        // activity also finishes with RESULT_OK, passing success up one level, and any other
        // result code from the preview is dropped. Every other request code goes to the presenter.
        if (requestCode == 100) {
            //从预览界面跳转过来的
            if (resultCode == getActivity().RESULT_OK) {
                getActivity().setResult(getActivity().RESULT_OK);
                getActivity().finish();
            }
        } else {
            presenter.handleActivityResult(requestCode, resultCode, data);
        }
    }

    private void showPicSourceDialog() {
        // The two items are hj_txt_open_cam at position 0 and hj_txt_select_from_native at
        // position 1, and PicSourceItemClickListener is built with this fragment.
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.hj_title_set_img_local_or_cam))
                .setItems(new CharSequence[]{getString(R.string.hj_txt_open_cam), getString(R.string.hj_txt_select_from_native)}, new PicSourceItemClickListener(this))
                .create().show();
    }

    @Override
    public void onClickDelete(View v) {
        // GONE is used here, unlike the INVISIBLE used when showing a picture, so the removed
        // preview takes no space; the presenter is then told through deleteActPic.
        uploadImageView.setVisibility(View.GONE);
        ivChoosePic.setVisibility(View.VISIBLE);

        presenter.deleteActPic();
    }

    @OnClick(R.id.tv_outreach_act_preview)
    public void gotoActPreview() {
        // Trimmed text is sent, so a title made only of spaces reaches the presenter as an empty
        // string.
        String actTitle = etActTitle.getText().toString().trim();
        String actContent = etActivityContent.getText().toString().trim();

        presenter.clickPreviewBtn(actTitle, actContent);
    }

    @OnTextChanged(R.id.et_act_content)
    public void onContentTextChanged() {
        //更改剩余可以输入文字描述
        int typedTextLength = etActivityContent.getText().toString().trim().length();
        // Shows how many characters are left out of 150, counted after trimming. For example, 20
        // typed characters plus trailing spaces give 130, and text longer than 150 characters
        // gives a negative number. The method also runs once from onActivityCreated, so the label
        // is correct before any typing.
        tvContentWordNum.setText(getString(R.string.txt_outreach_content_limit, (150 - typedTextLength)));
    }


    /**
     * 返回键按下
     */
    @Override
    public boolean onFragmentBackPressed() {
        // The trimmed title and content go to checkCacheIdNeed, which decides what happens next;
        // this method never finishes the page itself, and returning true keeps the host from
        // handling the back press.
        String actTitle = etActTitle.getText().toString().trim();
        String actContent = etActivityContent.getText().toString().trim();

        presenter.checkCacheIdNeed(actTitle, actContent);

        //自己消费点击事件
        return true;
    }
}
