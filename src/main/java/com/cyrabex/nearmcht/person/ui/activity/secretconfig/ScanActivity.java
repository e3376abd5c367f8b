/*
 * Hosts a QR code ScanFragment in an activity with a white status bar that keeps the screen on.
 * onCreate builds the fragment, and onCreateFragment hands that same instance to the base class.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.qrcode.scan.ScanFragment;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;

public class ScanActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {
  public static Intent getCallingIntent(Context context) {
    return new Intent(context, ScanActivity.class);
  }

  private BaseFragment scanFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Colors the status bar with the palette_white resource.
    StatusBarUtil.setColor(this, getResources().getColor(R.color.palette_white));
    // The screen stays on while this window is visible, so it does not dim during scanning.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // A new fragment is created on every onCreate, including after recreation.
    scanFragment = ScanFragment.newInstance();
  }

  @Override
  protected BaseFragment onCreateFragment() {
    // Returns whatever onCreate last stored, which is null until onCreate has set it.
    return scanFragment;
  }

}
