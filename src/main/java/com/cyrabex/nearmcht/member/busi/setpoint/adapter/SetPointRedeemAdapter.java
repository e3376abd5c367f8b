/*
 * Shows one row per member with nickname, gender icon, avatar, current balance, total points and
 * exchange count. setViewModels replaces the list and redraws everything, and onBindViewHolder
 * fills one row from its model. The total and exchange lines are built by wrapping the value in
 * colored, bold HTML, inserting it into a string resource with String.format, and parsing the
 * result with Html.fromHtml so the value stands out inside the sentence. Every view is set on each
 * bind so recycled rows carry nothing over.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemModel;

import java.util.List;

public class SetPointRedeemAdapter extends RecyclerView.Adapter<SetPointRedeemAdapter.ViewHolder> {
    private Context context;
    /**
     * Null until setViewModels is called; getItemCount treats that as empty.
     */
    private List<SetPointRedeemModel> viewModels;
    private OnRecycleViewListener recycleViewListener;

    public SetPointRedeemAdapter(Context context) {
        this.context = context;
    }

    public void setOnRecycleViewListener(OnRecycleViewListener recycleViewListener) {
        this.recycleViewListener = recycleViewListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_member_redeem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (position > getItemCount()) {
            return;
        }
        SetPointRedeemModel data = viewModels.get(position);
        // A null or empty nickname clears the text, so a recycled row does not keep a previous
        // member's name.
        if (!TextUtils.isEmpty(data.getNickname())) {
            holder.tvNickname.setText(data.getNickname());
        } else {
            holder.tvNickname.setText("");
        }
        // Sex 1 places the boy icon and sex 2 the girl icon to the right of the nickname. Any
        // other value removes the icon, which a recycled row may still carry.
        if (data.getSex() == 1) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.icon_boy);
            if (drawable != null) {
                // setCompoundDrawables uses the drawable's own bounds, so they are set to its
                // minimum size first or the icon would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.tvNickname.setCompoundDrawables(null, null, drawable, null);
            }
        } else if (data.getSex() == 2) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.icon_girl);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.tvNickname.setCompoundDrawables(null, null, drawable, null);
            }
        } else {
            holder.tvNickname.setCompoundDrawables(null, null, null, null);
        }
        // 金额累积
        holder.tvTotalPoint.setText(Html.fromHtml(String.format(context.getString(R.string.member_total_point),
                FormatUtil.formatBoldHtml(FormatUtil.formatColorHtml(context, data.getTotalPoint(),
                        R.color.palette_purple_royal)))));
        // 累计次数
        holder.tvExchangeNum.setText(Html.fromHtml(String.format(context.getString(R.string.member_exchange_num),
                FormatUtil.formatBoldHtml(FormatUtil.formatColorHtml(context, data.getExchangeNum(),
                        R.color.palette_purple_royal)))));
        // 当前余额
        holder.tvCurPoint.setText(data.getCurPoint());
        // 头像
        if (!TextUtils.isEmpty(data.getAvatar())) {
            // Fresco loads the avatar from the parsed URI.
            holder.userAvator.setImageURI(Uri.parse(data.getAvatar()));
        } else {
            // An empty URI is still set rather than skipping the call, so the row's image is reset
            // for this member as well.
            holder.userAvator.setImageURI(Uri.parse(""));
        }
    }

    public void setViewModels(List<SetPointRedeemModel> viewModels) {
        this.viewModels = viewModels;
        // Full redraw; the list is kept by reference, not copied.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return viewModels == null ? 0 : viewModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_curr_point)
        TextView tvCurPoint;
        @BindView(R2.id.user_avator)
        SimpleDraweeView userAvator;
        @BindView(R2.id.tv_nickname)
        TextView tvNickname;
        @BindView(R2.id.tv_total_point)
        TextView tvTotalPoint;
        @BindView(R2.id.tv_exchange_num)
        TextView tvExchangeNum;
        @BindView(R2.id.root_view)
        View rootView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnRecycleViewListener {
        /**
         * Receives the adapter position of the clicked row.
         */
        void onItemClicked(int position);
    }
}
