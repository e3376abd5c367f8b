/*
 * Gives UploadImageView a FrameLayout base whose visual hooks do nothing, so subclasses override
 * only the hooks they draw. It shows and hides itself by changing its own visibility and stores
 * two task id strings for callers. It also supplies defaults: cropping is on, the crop scale is
 * 4:3, and the upload params are null.
 */
package com.cyrabex.essential.widget.uploadimage;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class DefaultUploadView extends FrameLayout implements UploadImageView {

    /**
     * Both ids are only stored and returned here, and their meaning comes from whoever sets them.
     */
    private String taskId;
    private String uploadTaskId;

    public DefaultUploadView(@NonNull Context context) {
        super(context);
    }

    public DefaultUploadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultUploadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21.
     */
    @TargetApi(21)
    public DefaultUploadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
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

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void setDeleteClickListener(UploadImageViewDeleteListener deleteClickListener) {

    }

    @Override
    public void setOnAddClickListener(UploadImageViewAddListener addClickListener) {

    }

    @Override
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public String getTaskId() {
        return taskId;
    }

    @Override
    public void setUploadTaskId(String uploadTaskId) {
        this.uploadTaskId = uploadTaskId;
    }

    @Override
    public String getUploadTaskId() {
        return uploadTaskId;
    }

    @Override
    public void showInitialLayout() {

    }

    @Override
    public void hideInitialLayout() {

    }

    @Override
    public void showImage(String url) {

    }

    @Override
    public void hideImage() {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void hideErrorView() {

    }

    @Override
    public void showDeleteButton() {

    }

    @Override
    public void hideDeleteButton() {

    }

    @Override
    public boolean isTakePhotoWithCrop() {
        return true;
    }

    @Override
    public CropScale getCropScale() {
        // Builds a new instance on each call, so a caller that changes the returned ratio does not
        // alter later results.
        return new CropScale(4, 3);
    }

    @Override
    public Map<String, String> getUploadParams() {
        // Returns null rather than an empty map.
        return null;
    }
}
