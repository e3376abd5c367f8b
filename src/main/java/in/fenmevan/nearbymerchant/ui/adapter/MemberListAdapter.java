/*
 * Shows members in a RecyclerView, one row each with avatar, nickname, spending totals and a sex
 * icon. setData swaps in a new list and triggers a full rebind; until it is called the list is
 * null and the item count is 0. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder from the member at that position.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.Sex;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModel;

import java.util.List;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.ViewHolder> {

    private List<MemberViewModel> members;
    private Context context;

    public MemberListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<MemberViewModel> data) {
        // Stores the caller's list object itself, so later changes to that list show only after
        // another notify call.
        this.members = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the row's layout params for the
        // RecyclerView without adding the row, which RecyclerView does itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_member_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A position past the end of the list leaves the holder unchanged instead of throwing.
        if(members.size() <= position) {
            return;
        }
        MemberViewModel memberViewModel = members.get(position);
        holder.memberAvatar.setImageURI(memberViewModel.memberUri);
        holder.tvMemberNickname.setText(memberViewModel.memberNickName);
        holder.tvMemberConsumeMoney.setText(memberViewModel.totalConsumeMoney);
        holder.tvMemberConsumeCount.setText(memberViewModel.totalConsumeCount);
        // Visibility is reset before the checks because a reused holder may have hidden the icon
        // for an earlier member; any sex other than MALE or FEMALE hides it again.
        holder.ivMemberSex.setVisibility(View.VISIBLE);
        if (memberViewModel.sex == Sex.MALE) {
            holder.ivMemberSex.setImageResource(R.drawable.ic_sex_male);
        } else if (memberViewModel.sex == Sex.FEMALE) {
            holder.ivMemberSex.setImageResource(R.drawable.ic_sex_female);
        } else {
            holder.ivMemberSex.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return members == null ? 0 : members.size();
    }

    /**
     * Holds one row's views, bound by ButterKnife in the constructor after super stores itemView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.member_avatar)
        SimpleDraweeView memberAvatar;
        @InjectView(R.id.tv_member_nickname)
        TextView tvMemberNickname;
        @InjectView(R.id.iv_member_sex)
        ImageView ivMemberSex;
        @InjectView(R.id.tv_member_consume_money)
        TextView tvMemberConsumeMoney;
        @InjectView(R.id.tv_member_consume_count)
        TextView tvMemberConsumeCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
        }
    }
}
