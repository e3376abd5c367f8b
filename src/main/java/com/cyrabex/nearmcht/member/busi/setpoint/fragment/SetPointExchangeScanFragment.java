/*
 * Scans a QR code and redeems it for an activity, using the same presenter contract as the
 * typed-code screen. The activity id comes from the arguments; if it is empty, the screen shows a
 * toast and finishes before the presenter gets this view. Each scan result is submitted as the
 * code. On failure a toast is followed by redeemFail, and on success the host activity finishes
 * with RESULT_OK, which the exchange list screen treats as a redemption.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cyrabex.essential.qrcode.scan.QrcodeScanFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeModel;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointExchangePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointExchangeView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class SetPointExchangeScanFragment extends QrcodeScanFragment<SetPointExchangePresenter> implements SetPointExchangeView {
    public static SetPointExchangeScanFragment newInstance(String activityId) {
        SetPointExchangeScanFragment fragment = new SetPointExchangeScanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activityId", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only injection happens here; the view is registered later in onActivityCreated, after
        // the id check.
        getComponent(MemberComponent.class).inject(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String activityId = getArguments().getString("activityId");
        // A null or empty id ends the screen at once and never reaches the presenter.
        if(TextUtils.isEmpty(activityId)) {
            showToast(getString(R.string.member_activity_not_exist));
            getActivity().finish();
            return;
        }
        presenter.setView(this);
        presenter.setActivityId(activityId);
    }

    @Override
    public void onScanResult(String result) {
        // The decoded text is passed as the exchange code, exactly as if it had been typed.
        presenter.clickExchangeButton(result);
    }

    /**
     * The list-related callbacks of the shared view contract are empty, so list refreshes from the
     * presenter have no visible effect on this screen.
     */
    @Override
    public void startRefresh() {

    }

    @Override
    public void stopRefresh() {

    }

    @Override
    public void renderList(List<SetPointExchangeModel> models) {

    }

    @Override
    public void setLoadingMoreVisibility(boolean visibility) {

    }

    @Override
    public void onExchangeError(String errMsg) {
        showToast(TextUtils.isEmpty(errMsg) ? getString(R.string.member_code_error) : errMsg);
        // After the toast, redeemFail hands the failure back to the scan base class.
        redeemFail();
    }

    @Override
    public void onExchangeStart() {
        this.showLoading();
    }

    @Override
    public void onExchangeEnd() {
        hideLoading();
    }

    @Override
    public void onExchangeSuccess() {
        // The intent carries no extras; the exchange screen checks only the result code and
        // REQUEST_CODE.
        Intent intent = new Intent();
        getActivity().setResult(Activity.RESULT_OK,intent);
        getActivity().finish();
    }
}
