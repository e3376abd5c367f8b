/*
 * ButterKnife binding for MemberDetailFragment: the constructor looks up each annotated view by id
 * and assigns it to the fragment's field, and unbind clears those fields again. The constructor
 * runs when ButterKnife.bind is called in onCreateView, and unbind runs from onDestroyView, once
 * per binding.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.member.R;

public class MemberDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks the binding as already cleared.
   */
  private MemberDetailFragment target;

  @UiThread
  public MemberDetailFragment_ViewBinding(MemberDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type; the quoted field name appears in that error.
    target.sdvIcon = Utils.findRequiredViewAsType(source, R.id.detail_sdv_icon, "field 'sdvIcon'", SimpleDraweeView.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_member_service, "field 'llService'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.detail_tv_name, "field 'tvName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.detail_iv_sex, "field 'ivSex'", ImageView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.detail_tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.detail_tv_phone, "field 'tvPhone'", TextView.class);
    target.tabvName = Utils.findRequiredViewAsType(source, R.id.detail_tabv_name, "field 'tabvName'", MeTabView.class);
    target.tabvTime = Utils.findRequiredViewAsType(source, R.id.detail_tabv_time, "field 'tabvTime'", MeTabView.class);
    target.tabvCount = Utils.findRequiredViewAsType(source, R.id.detail_tabv_count, "field 'tabvCount'", MeTabView.class);
    target.tabvMoney = Utils.findRequiredViewAsType(source, R.id.detail_tabv_money, "field 'tabvMoney'", MeTabView.class);
    target.tabvMoneyTotal = Utils.findRequiredViewAsType(source, R.id.detail_tabv_money_total, "field 'tabvMoneyTotal'", MeTabView.class);
    // Looked up without a type, since the field is a plain View.
    target.rightsRitle = Utils.findRequiredView(source, R.id.detail_ll_title2, "field 'rightsRitle'");
    target.rightsView = Utils.findRequiredViewAsType(source, R.id.detail_ll_rights, "field 'rightsView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberDetailFragment target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding keeps no reference to the fragment afterwards.
    this.target = null;

    target.sdvIcon = null;
    target.llService = null;
    target.tvName = null;
    target.ivSex = null;
    target.tvBirthday = null;
    target.tvPhone = null;
    target.tabvName = null;
    target.tabvTime = null;
    target.tabvCount = null;
    target.tabvMoney = null;
    target.tabvMoneyTotal = null;
    target.rightsRitle = null;
    target.rightsView = null;
  }
}
