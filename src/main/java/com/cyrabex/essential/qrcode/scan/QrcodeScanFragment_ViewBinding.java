/*
 * Connects the fragment's scanSurface field to the view with id scan_surface and clears it again
 * on unbind; ButterKnife.bind finds this class from the fragment's class name.
 */
package com.cyrabex.essential.qrcode.scan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class QrcodeScanFragment_ViewBinding implements Unbinder {
  private QrcodeScanFragment fragment;

  @UiThread
  public QrcodeScanFragment_ViewBinding(QrcodeScanFragment fragment, View source) {
    this.fragment = fragment;

    fragment.scanSurface = Utils.findRequiredViewAsType(source, R.id.scan_surface, "field 'scanSurface'", ScanSurfaceView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrcodeScanFragment fragment = this.fragment;
    // unbind can run only once; a second call throws.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.scanSurface = null;
  }
}
