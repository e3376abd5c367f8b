/*
 * Hosts NewCustomersFragment for a coupon activity id and coupon type passed in the launching
 * Intent. It also exposes the member component through HasComponent. getCallingIntent writes the
 * two extras under the keys that onCreate reads. onCreate builds the fragment, and
 * onCreateFragment returns it.
 */
package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.NewCustomersFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class NewCustomersActivity extends ComponentBaseActivity implements
    HasComponent<MemberComponent> {

  private NewCustomersFragment fragment = null;
  private String activityId;
  private String couponType;

  public static Intent getCallingIntent(Context context, String activityId, String couponType) {
    Intent intent = new Intent();
    intent.setClass(context, NewCustomersActivity.class);
    intent.putExtra("coupon_activity_id", activityId);
    intent.putExtra("coupon_type", couponType);
    return intent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Missing extras give null, which is passed on unchanged to newInstance.
    activityId = getIntent().getStringExtra("coupon_activity_id");
    couponType = getIntent().getStringExtra("coupon_type");
    fragment = NewCustomersFragment.newInstance(activityId, couponType);
  }

  @Override
  protected BaseFragment onCreateFragment() {
    return fragment;
  }

  @Override
  public MemberComponent getComponent() {
    // Returns the base activity's member component for fragments that ask via HasComponent.
    return getMemberComponent();
  }
}
