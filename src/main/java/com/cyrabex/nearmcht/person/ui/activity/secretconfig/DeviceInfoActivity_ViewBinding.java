/*
 * Finds the seven CommonItemView rows of DeviceInfoActivity by id and assigns them to its fields,
 * and unbind sets them back to null. It is created by ButterKnife.bind(this) in the activity's
 * onCreate, so the rows are filled before showDeviceInfo can reach them.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
  private DeviceInfoActivity target;

  @UiThread
  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the full content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not a CommonItemView, naming the
    // field in the message.
    target.civDeviceName = Utils.findRequiredViewAsType(source, R.id.civ_device_name, "field 'civDeviceName'", CommonItemView.class);
    target.civDeviceCpu = Utils.findRequiredViewAsType(source, R.id.civ_device_cpu, "field 'civDeviceCpu'", CommonItemView.class);
    target.civOsVersion = Utils.findRequiredViewAsType(source, R.id.civ_os_version, "field 'civOsVersion'", CommonItemView.class);
    target.civTotalMem = Utils.findRequiredViewAsType(source, R.id.civ_total_mem, "field 'civTotalMem'", CommonItemView.class);
    target.civAvailableMem = Utils.findRequiredViewAsType(source, R.id.civ_available_mem, "field 'civAvailableMem'", CommonItemView.class);
    target.civTotalDisk = Utils.findRequiredViewAsType(source, R.id.civ_total_disk, "field 'civTotalDisk'", CommonItemView.class);
    target.civAvailableDisk = Utils.findRequiredViewAsType(source, R.id.civ_available_disk, "field 'civAvailableDisk'", CommonItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceInfoActivity target = this.target;
    // Calling unbind twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first keeps the binding from holding the activity after unbinding.
    this.target = null;

    // Nulling the fields releases the views from the activity. After this, showDeviceInfo would
    // hit null rows.
    target.civDeviceName = null;
    target.civDeviceCpu = null;
    target.civOsVersion = null;
    target.civTotalMem = null;
    target.civAvailableMem = null;
    target.civTotalDisk = null;
    target.civAvailableDisk = null;
  }
}
