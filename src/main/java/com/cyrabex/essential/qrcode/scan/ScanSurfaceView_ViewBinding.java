/*
 * Looks up the four child views of the scan layout by id and assigns them to ScanSurfaceView's
 * bound fields, then sets them to null on unbind. ButterKnife.bind(this, view) in initView passes
 * the inflated view as the source. The one-argument constructor searches from the target view
 * itself.
 */
package com.cyrabex.essential.qrcode.scan;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class ScanSurfaceView_ViewBinding implements Unbinder {
  private ScanSurfaceView target;

  @UiThread
  public ScanSurfaceView_ViewBinding(ScanSurfaceView target) {
    this(target, target);
  }

  @UiThread
  public ScanSurfaceView_ViewBinding(ScanSurfaceView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or the wrong view type throws at bind time, with the
    // field name in the message.
    target.scanPreview = Utils.findRequiredViewAsType(source, R.id.capture_preview, "field 'scanPreview'", SurfaceView.class);
    target.scanLine = Utils.findRequiredViewAsType(source, R.id.capture_scan_line, "field 'scanLine'", ImageView.class);
    target.captureCropView = Utils.findRequiredView(source, R.id.capture_crop_view, "field 'captureCropView'");
    target.tvScanHint = Utils.findRequiredViewAsType(source, R.id.tv_scan_hint, "field 'tvScanHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanSurfaceView target = this.target;
    // Like the fragment binding, unbind can run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanPreview = null;
    target.scanLine = null;
    target.captureCropView = null;
    target.tvScanHint = null;
  }
}
