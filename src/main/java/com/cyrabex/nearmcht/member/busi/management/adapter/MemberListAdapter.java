/*
 * Adapts a list of MemberModel rows for a RecyclerView; each row shows an avatar, a nickname with
 * a real-name badge, consume totals and a strip of benefit-tag icons. setData replaces the whole
 * list together with the map from tag to icon URI. renderMore appends a further page and reports
 * only the inserted range. Row taps go to a single MemberListClickListener as the bound position.
 */
package com.cyrabex.nearmcht.member.busi.management.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.ViewHolder> {
    /**
     * Created empty in the constructor and afterwards only cleared and refilled, so the same list
     * serves both setData and renderMore.
     */
    private List<MemberModel> members;

    private int rangeStart = 0;
    private Context context;
    private MemberListClickListener itemClickListener;
    /**
     * Maps a tag name to an icon URI and is replaced on each setData; rows look up their benefit
     * tags here.
     */
    private Map<String, String> tagIcons;

    public MemberListAdapter(Context context) {
        this.context = context;
        this.members = new ArrayList<>();
    }

    public void setData(List<MemberModel> data, Map<String, String> tagIcons) {
        this.tagIcons = tagIcons;
        rangeStart = 0;
        members.clear();
        members.addAll(data);
        notifyDataSetChanged();
    }

    public void renderMore(List<MemberModel> moreMembers) {
        // Example: with 20 members loaded and 10 more arriving, rangeStart becomes 20 and items 20
        // to 29 are announced as inserted, so existing rows are not rebound.
        rangeStart = members.size();
        members.addAll(moreMembers);
        notifyItemRangeInserted(rangeStart, moreMembers.size());
    }

    public void setItemClickListener(MemberListClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_member_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Skips binding if the position lies past the end of the list.
        if (members.size() > position) {
            MemberModel model = members.get(position);
            holder.memberAvatar.setImageURI(model.getMemberUri());
            holder.tvMemberNickname.setText(model.getMemberNickName());
            holder.tvMemberConsumeMoney.setText(model.getTotalConsumeMoneyDes());
            holder.tvMemberConsumeCount.setText(model.getTotalConsumeCountDes());

            Drawable drawableRight = null;
            if (model.isRealName()) {
                drawableRight = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_real_name);
            }
            // setCompoundDrawables draws nothing without bounds, so the bounds are set from the
            // drawable's minimum size; the else branch clears a badge left on a recycled row.
            if (drawableRight != null) {
                drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                holder.tvMemberNickname.setCompoundDrawables(null, null, drawableRight, null);
            } else {
                holder.tvMemberNickname.setCompoundDrawables(null, null, null, null);
            }

            // Recycled holders still carry icons from their previous row, so the strip is emptied
            // before it is refilled.
            holder.llMemberFlagIcon.removeAllViews();
            List<String> benefitTags = model.getBenefitTags();
            if (benefitTags != null && benefitTags.size() > 0) {
                // Each icon is a 15dp square with a 5dp left gap, converted to pixels once per
                // row.
                int iconWidth = ScreenUtil.dip2px(context, 15.0F);
                int iconMarginLeft = ScreenUtil.dip2px(context, 5.0F);
                for (String benefitTag : benefitTags) {
                    String tagIcon = tagIcons.get(benefitTag);
                    // Tags with no icon URI in tagIcons are skipped rather than shown blank.
                    if (!TextUtils.isEmpty(tagIcon)) {
                        SimpleDraweeView icon = new SimpleDraweeView(context);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(iconWidth, iconWidth);
                        lp.leftMargin = iconMarginLeft;
                        icon.setLayoutParams(lp);
                        icon.setImageURI(tagIcon);
                        holder.llMemberFlagIcon.addView(icon);
                    }
                }
            }

            // The listener captures the position as it was bound here, so the click reports that
            // value.
            holder.rlRoot.setOnClickListener((view) -> onItemClick(position, view));
        }
    }

    private void onItemClick(int position, View view) {
        if(itemClickListener != null) {
            itemClickListener.onClickItem(position);
        }
    }

    @Override
    public int getItemCount() {
        return members == null ? 0 : members.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_root)
        RelativeLayout rlRoot;
        @BindView(R.id.member_avatar)
        SimpleDraweeView memberAvatar;
        @BindView(R.id.tv_member_nickname)
        TextView tvMemberNickname;
        @BindView(R.id.tv_member_consume_money)
        TextView tvMemberConsumeMoney;
        @BindView(R.id.tv_member_consume_count)
        TextView tvMemberConsumeCount;
        @BindView(R.id.ll_member_flag_ic)
        LinearLayout llMemberFlagIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface MemberListClickListener {
        void onClickItem(int position);
    }
}
