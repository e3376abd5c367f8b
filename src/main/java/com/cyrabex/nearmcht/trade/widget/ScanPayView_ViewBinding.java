/*
 * Connects a ScanPayView to its layout through ButterKnife. The constructor looks up each required
 * view by id under the source view, assigns the typed fields on the target, and attaches debounced
 * click handlers that call the target's flash, back and change methods. The three clickable views
 * are kept here so that unbind can detach their listeners. unbind nulls every bound field and
 * works once; a second call throws.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class ScanPayView_ViewBinding implements Unbinder {
    private ScanPayView target;

    /**
     * Same view object as target.ivOpenFlash; kept here so unbind can still reach it after the
     * target fields are nulled.
     */
    private View ivOpenFlashView;

    /**
     * The back button has no field on the target, so this reference is the only handle unbind has
     * on it.
     */
    private View navigationBackView;

    private View scanChangeView;

    @UiThread
    public ScanPayView_ViewBinding(ScanPayView target) {
        // Uses the target as the root for lookups, which fits when ScanPayView has already
        // inflated its own children.
        this(target, target);
    }

    @UiThread
    public ScanPayView_ViewBinding(final ScanPayView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is of another type; the
        // quoted description goes into that error message.
        target.tvNavigationTitle = Utils.findRequiredViewAsType(source, R.id.tv_naviation_title, "field 'tvNavigationTitle'", TextView.class);
        target.capturePreview = Utils.findRequiredViewAsType(source, R.id.capture_preview, "field 'capturePreview'", SurfaceView.class);
        target.captureScanLine = Utils.findRequiredViewAsType(source, R.id.capture_scan_line, "field 'captureScanLine'", ImageView.class);
        target.tvAmt = Utils.findRequiredViewAsType(source, R.id.tv_amt, "field 'tvAmt'", TextView.class);
        target.captureCropView = Utils.findRequiredViewAsType(source, R.id.capture_crop_view, "field 'captureCropView'", RelativeLayout.class);
        // One lookup serves both the field and the click method, so the listener and the field
        // always refer to the same view.
        view = Utils.findRequiredView(source, R.id.iv_open_flash, "field 'ivOpenFlash' and method 'onClickOpenFlash'");
        target.ivOpenFlash = Utils.castView(view, R.id.iv_open_flash, "field 'ivOpenFlash'", ImageView.class);
        ivOpenFlashView = view;
        // DebouncingOnClickListener drops further clicks that arrive before the current one has
        // been handled, so a double tap does not toggle the flash twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickOpenFlash();
            }
        });
        target.tvMoneySymbol = Utils.findRequiredViewAsType(source, R.id.tv_money_symbol, "field 'tvMoneySymbol'", TextView.class);
        // Bound only for its click method; the target gets no field for this view.
        view = Utils.findRequiredView(source, R.id.iv_navigation_header_left, "method 'onClickBack'");
        navigationBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_scan_change_to_qrcode, "method 'onClickChange'");
        scanChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickChange();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanPayView target = this.target;
        // A second call fails fast rather than dereferencing the listener views, which are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNavigationTitle = null;
        target.capturePreview = null;
        target.captureScanLine = null;
        target.tvAmt = null;
        target.captureCropView = null;
        target.ivOpenFlash = null;
        target.tvMoneySymbol = null;

        // Removing the listeners drops the anonymous classes that hold the target, so the views no
        // longer keep the ScanPayView reachable.
        ivOpenFlashView.setOnClickListener(null);
        ivOpenFlashView = null;
        navigationBackView.setOnClickListener(null);
        navigationBackView = null;
        scanChangeView.setOnClickListener(null);
        scanChangeView = null;
    }
}
