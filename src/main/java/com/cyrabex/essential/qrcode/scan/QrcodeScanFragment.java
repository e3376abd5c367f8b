/*
 * Hosts a ScanSurfaceView in a fragment and turns its decode callbacks into a string result for
 * subclasses. The view is bound when the layout is inflated, given its scan-frame and scan-line
 * drawables once the activity exists, resumed and paused with the fragment, and unbound when the
 * fragment's view is destroyed. A decoded payload goes to onScanResult. An empty decode, or a
 * redeemFail call, restarts the preview after 200 ms instead.
 */
package com.cyrabex.essential.qrcode.scan;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.ui.BaseFragment;

/**
 * 扫一扫界面
 */

public abstract class QrcodeScanFragment<M extends BasePresenter> extends BaseFragment<M> implements QrcodeScanView, ScanSurfaceView.ScanSuccessListener {

    /**
     * Held from onCreateView until onDestroyView; unbinding sets scanSurface back to null, which
     * is what the null checks below guard against.
     */
    private Unbinder unbinder;

    @BindView(R2.id.scan_surface)
    ScanSurfaceView scanSurface;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.common_qrcode_scan, viewGroup, false);
        // Fills scanSurface, which every later lifecycle method uses without a null check except
        // onPause and the restart paths.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initScanner();
        // From here on, decode results from the view arrive in onScanSuccess below.
        scanSurface.setScanSuccessListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Either opens the camera at once or waits for the preview surface to be created,
        // depending on whether the surface already exists.
        scanSurface.onResume();
    }

    protected void setScanHint(@StringRes int hintResId) {
        scanSurface.setScanHint(hintResId);
    }

    private void initScanner() {
        scanSurface.setScanBackgroundResource(R.drawable.qr_scaner);
        scanSurface.setScanLineSource(R.drawable.qr_scan_line);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (scanSurface != null) {
            scanSurface.onPause();
            // Runs on every pause, so the view's inactivity timer is shut down each time the
            // fragment leaves the foreground, not only when it is destroyed.
            scanSurface.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onScanSuccess(Message message) {
        // message.obj carries the decoded payload, and toString() turns it into the code handed to
        // subclasses.
        if (message.obj != null) {
            onScanResult(message.obj.toString());
        } else {
            // 没有扫描结果，稍后重新预览
            if (scanSurface != null) {
                // Decoding resumes after 200 ms; if the view is paused and has no decode handler,
                // nothing happens.
                scanSurface.restartPreviewAfterDelay(200);
            }
        }
    }

    @Override
    public void redeemSuc() {

    }

    @Override
    public void redeemFail() {
        if (scanSurface != null) {
            // The preview restarts after a failed redeem, which lets the user scan again.
            scanSurface.restartPreviewAfterDelay(200);
        }
    }

    /**
     * Receives non-null decoded text; implementations decide whether to leave the screen or keep
     * scanning.
     */
    protected abstract void onScanResult(String code);
}
