/*
 * Shows past point-collection activity records in a RecyclerView, one row per record. setData
 * swaps in the whole list and redraws every row. onCreateViewHolder inflates a row, and the
 * ViewHolder binds its text views through ButterKnife; onBindViewHolder then copies one record's
 * values into those views. The item count stays zero until setData receives a non-null list.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModel;

import java.util.List;

public class SetPointHistoryAdapter extends RecyclerView.Adapter<SetPointHistoryAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept by reference, so outside edits to the list appear only after the next notify; null
     * until setData is called.
     */
    private List<SetPointHistoryListModel.MemberActHistoryModel> data;

    public SetPointHistoryAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<SetPointHistoryListModel.MemberActHistoryModel> data) {
        this.data = data;
        // Full refresh with no per-item diff, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_member_setpoint, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binds only when position lies inside the current list, otherwise the row keeps whatever
        // it showed before.
        if (data.size() > position) {
            SetPointHistoryListModel.MemberActHistoryModel itemData = data.get(position);
            holder.tvActDuration.setText(itemData.getActDuration());
            holder.tvActSendCardCount.setText(itemData.getSendCardCount());
            holder.tvMemberActCollectCount.setText(itemData.getCollectPointCount());
            holder.tvMemberActReachCount.setText(itemData.getExchangedCount());
            holder.tvCollectPointCondition.setText(itemData.getCollectPointCondition());
            holder.tvActRewardGift.setText(itemData.getActGift());
            // Both branches set visibility because a recycled row keeps the previous record's
            // state. GONE rather than INVISIBLE means the hint takes no space when the record does
            // not gather multiple points.
            if (itemData.isGatherMultiplePoints()) {
                holder.tvGatherMorePointsHint.setVisibility(View.VISIBLE);
            } else {
                holder.tvGatherMorePointsHint.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_act_duration)
        TextView tvActDuration;
        @BindView(R2.id.tv_act_send_card_count)
        TextView tvActSendCardCount;
        @BindView(R2.id.tv_member_act_collect_count)
        TextView tvMemberActCollectCount;
        @BindView(R2.id.tv_member_act_reach_count)
        TextView tvMemberActReachCount;
        @BindView(R2.id.tv_collect_point_condition)
        TextView tvCollectPointCondition;
        @BindView(R2.id.tv_act_reward_gift)
        TextView tvActRewardGift;
        @BindView(R2.id.tv_gather_more_points_hint)
        TextView tvGatherMorePointsHint;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView before onBindViewHolder ever touches them.
            ButterKnife.bind(this, itemView);
        }
    }
}
