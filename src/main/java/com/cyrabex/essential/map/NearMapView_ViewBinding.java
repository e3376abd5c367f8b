/*
 * Connects a NearMapView to its layout. It finds the required map view by id and stores it in
 * target.mapView, and it routes the location button's clicks to onLocationClick through a
 * debouncing listener. unbind reverses both and works only once.
 */
package com.cyrabex.essential.map;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.cyrabex.essential.R;

public class NearMapView_ViewBinding implements Unbinder {
  private NearMapView target;

  private View locationView;

  @UiThread
  public NearMapView_ViewBinding(NearMapView target) {
    // Uses the target itself as the root for the view lookups.
    this(target, target);
  }

  @UiThread
  public NearMapView_ViewBinding(final NearMapView target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    // findRequiredView throws when the id is missing, so the layout must contain the location
    // button.
    view = Utils.findRequiredView(source, R.id.location, "method 'onLocationClick'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NearMapView target = this.target;
    // After the first unbind the target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;

    // Removing the listener stops clicks from reaching a view whose bindings were cleared.
    locationView.setOnClickListener(null);
    locationView = null;
  }
}
