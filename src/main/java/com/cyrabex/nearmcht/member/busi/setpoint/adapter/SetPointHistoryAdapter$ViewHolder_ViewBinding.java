/*
 * Wires the seven text views of a set-point history row into the holder's fields, and clears them
 * again on unbind. The constructor looks each view up by id inside the row's root view and fails
 * at once if a view is missing or of the wrong type. unbind then nulls the same fields and may run
 * only once per binding.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SetPointHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private SetPointHistoryAdapter.ViewHolder holder;

  @UiThread
  public SetPointHistoryAdapter$ViewHolder_ViewBinding(SetPointHistoryAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView,
    // and names the quoted field in the message. A layout change therefore breaks when the holder
    // is built rather than at the first setText.
    holder.tvActDuration = Utils.findRequiredViewAsType(source, R.id.tv_act_duration, "field 'tvActDuration'", TextView.class);
    holder.tvActSendCardCount = Utils.findRequiredViewAsType(source, R.id.tv_act_send_card_count, "field 'tvActSendCardCount'", TextView.class);
    holder.tvMemberActCollectCount = Utils.findRequiredViewAsType(source, R.id.tv_member_act_collect_count, "field 'tvMemberActCollectCount'", TextView.class);
    holder.tvMemberActReachCount = Utils.findRequiredViewAsType(source, R.id.tv_member_act_reach_count, "field 'tvMemberActReachCount'", TextView.class);
    holder.tvCollectPointCondition = Utils.findRequiredViewAsType(source, R.id.tv_collect_point_condition, "field 'tvCollectPointCondition'", TextView.class);
    holder.tvActRewardGift = Utils.findRequiredViewAsType(source, R.id.tv_act_reward_gift, "field 'tvActRewardGift'", TextView.class);
    holder.tvGatherMorePointsHint = Utils.findRequiredViewAsType(source, R.id.tv_gather_more_points_hint, "field 'tvGatherMorePointsHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPointHistoryAdapter.ViewHolder holder = this.holder;
    // A second call finds null here and throws, so each binding is released exactly once.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so later calls take the throwing
    // branch above.
    this.holder = null;

    holder.tvActDuration = null;
    holder.tvActSendCardCount = null;
    holder.tvMemberActCollectCount = null;
    holder.tvMemberActReachCount = null;
    holder.tvCollectPointCondition = null;
    holder.tvActRewardGift = null;
    holder.tvGatherMorePointsHint = null;
  }
}
