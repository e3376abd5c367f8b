/*
 * Concrete scan screen that hands the first decoded code back to the calling activity and closes.
 * It also styles the app bar with a title, colours and a back button that finishes the activity.
 */
package com.cyrabex.essential.qrcode.scan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cyrabex.essential.R;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.widget.AppBar;

public class ScanFragment<T extends BasePresenter> extends QrcodeScanFragment<T>  {

    /**
     * Key of the intent extra that holds the decoded string returned with RESULT_OK.
     */
    public static final String ARG_SCAN_RESULT = "scan_result";

    public static ScanFragment newInstance() {
        return new ScanFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.qr_code));
        appBar.setTitleColor(getResources().getColor(R.color.palette_black));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appBar.setBackgroundResourceX(R.color.palette_white);
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    @Override
    protected void onScanResult(String code) {
        Intent intent = new Intent();
        intent.putExtra(ARG_SCAN_RESULT, code);
        // The result is set before finish() so that the caller receives it.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
