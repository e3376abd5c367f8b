/*
 * Connects the views of one member-list row to the fields of MemberListAdapter.ViewHolder and
 * releases them again. The constructor looks up each view in the row by id and casts it to the
 * field's type. unbind drops the holder reference and nulls every field, and it can succeed only
 * once per binding.
 */
package com.cyrabex.nearmcht.member.busi.management.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class MemberListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberListAdapter.ViewHolder target;

  @UiThread
  public MemberListAdapter$ViewHolder_ViewBinding(MemberListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.memberAvatar = Utils.findRequiredViewAsType(source, R.id.member_avatar, "field 'memberAvatar'", SimpleDraweeView.class);
    target.tvMemberNickname = Utils.findRequiredViewAsType(source, R.id.tv_member_nickname, "field 'tvMemberNickname'", TextView.class);
    target.tvMemberConsumeMoney = Utils.findRequiredViewAsType(source, R.id.tv_member_consume_money, "field 'tvMemberConsumeMoney'", TextView.class);
    target.tvMemberConsumeCount = Utils.findRequiredViewAsType(source, R.id.tv_member_consume_count, "field 'tvMemberConsumeCount'", TextView.class);
    target.llMemberFlagIcon = Utils.findRequiredViewAsType(source, R.id.ll_member_flag_ic, "field 'llMemberFlagIcon'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberListAdapter.ViewHolder target = this.target;
    // Reading and clearing target first makes a second unbind call fail with IllegalStateException
    // instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.memberAvatar = null;
    target.tvMemberNickname = null;
    target.tvMemberConsumeMoney = null;
    target.tvMemberConsumeCount = null;
    target.llMemberFlagIcon = null;
  }
}
