/*
 * Wires the views of a QrcodeCollectionBySDKDialog into its three view fields and six click
 * handlers, and removes that wiring again. The two panels are only found and typed. The WeChat
 * entry is both stored in a field and given a listener. The close, back, forward scan, reverse
 * scan and Alipay views only get debouncing listeners that call the matching dialog method. Every
 * clicked view is also kept here so unbind can detach its listener; unbind clears everything once
 * and throws on a second call.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class QrcodeCollectionBySDKDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private QrcodeCollectionBySDKDialog dialog;
    private View wechatView;
    private View closeView;
    private View backView;
    private View forwardScanView;
    private View reverseScanView;
    private View alipayView;

    @UiThread
    public QrcodeCollectionBySDKDialog_ViewBinding(QrcodeCollectionBySDKDialog QrcodeCollectionBySDKDialog) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs.
        this(QrcodeCollectionBySDKDialog, QrcodeCollectionBySDKDialog.getWindow().getDecorView());
    }

    @UiThread
    public QrcodeCollectionBySDKDialog_ViewBinding(final QrcodeCollectionBySDKDialog QrcodeCollectionBySDKDialog, View source) {
        this.dialog = QrcodeCollectionBySDKDialog;
        // findRequiredViewAsType finds and type-checks a view in one call; it is used for the
        // panels because they need no listener.
        QrcodeCollectionBySDKDialog.clPayMethodChoose = Utils.findRequiredViewAsType(source, R.id.cl_pay_method_choose, "field 'clPayMethodChoose'", ConstraintLayout.class);
        QrcodeCollectionBySDKDialog.clPayTypeChoose = Utils.findRequiredViewAsType(source, R.id.cl_pay_type_choose, "field 'clPayTypeChoose'", ConstraintLayout.class);
        View wechatLayout;
        // The WeChat entry needs both a field and a click handler, so it is found first and cast
        // separately, and the raw view is kept for unbind.
        wechatLayout = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onClickWechatBtn'");
        QrcodeCollectionBySDKDialog.llWechat = Utils.castView(wechatLayout, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
        wechatView = wechatLayout;
        wechatLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                QrcodeCollectionBySDKDialog.onClickWechatBtn();
            }
        });
        View closeLayout;
        // The close, back, scan and Alipay views are bound to methods only, so none of them is
        // cast or stored on the dialog.
        closeLayout = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickCloseBtn'");
        closeView = closeLayout;
        // Each listener ignores the clicked view and calls one dialog method.
        closeLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                QrcodeCollectionBySDKDialog.onClickCloseBtn();
            }
        });
        View backLayout;
        backLayout = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBackBtn'");
        backView = backLayout;
        backLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                QrcodeCollectionBySDKDialog.onClickBackBtn();
            }
        });
        View forwardLayout;
        forwardLayout = Utils.findRequiredView(source, R.id.ll_forward_scan, "method 'onClickForwardScanBtn'");
        forwardScanView = forwardLayout;
        forwardLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                QrcodeCollectionBySDKDialog.onClickForwardScanBtn();
            }
        });
        View reverseLayout;
        reverseLayout = Utils.findRequiredView(source, R.id.ll_reverse_scan, "method 'onClickReverseScan'");
        reverseScanView = reverseLayout;
        reverseLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                QrcodeCollectionBySDKDialog.onClickReverseScan();
            }
        });
        View aliPayLayout;
        aliPayLayout = Utils.findRequiredView(source, R.id.ll_alipay, "method 'onClickAlipayBtn'");
        alipayView = aliPayLayout;
        aliPayLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                QrcodeCollectionBySDKDialog.onClickAlipayBtn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        QrcodeCollectionBySDKDialog QrcodeCollectionBySDKDialog = this.dialog;
        // A second unbind lands here because the first one cleared dialog.
        if (QrcodeCollectionBySDKDialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.dialog = null;
            // Only fields this class set are cleared; the dialog's listener field and animators
            // are left as they are.
            QrcodeCollectionBySDKDialog.clPayMethodChoose = null;
            QrcodeCollectionBySDKDialog.clPayTypeChoose = null;
            QrcodeCollectionBySDKDialog.llWechat = null;
            // Every stored view has its listener removed before it is dropped, so no click can
            // reach the dialog after unbind.
            wechatView.setOnClickListener(null);
            wechatView = null;
            closeView.setOnClickListener(null);
            closeView = null;
            backView.setOnClickListener(null);
            backView = null;
            forwardScanView.setOnClickListener(null);
            forwardScanView = null;
            reverseScanView.setOnClickListener(null);
            reverseScanView = null;
            alipayView.setOnClickListener(null);
            alipayView = null;
        }
    }
}
