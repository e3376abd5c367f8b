/*
 * Shows announcements in a RecyclerView. The list arrives through setData for a full refresh, or
 * through addData, which prepends one item. Each row takes text from its AnnounceItemModel, and
 * the model's optional theme sets the icon, time colour, title background and status badge. Only
 * items whose state is STATUS_SEND show a delete button. Its clicks reach the OnItemClickListener
 * with the row's position at click time.
 */
package com.cyrabex.nearmcht.member.busi.announcement.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceItemModel;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceStatus;

import java.util.List;

public class AnnounceListAdapter extends RecyclerView.Adapter<AnnounceListAdapter.ViewHolder>{

    /**
     * Null until setData. The adapter keeps the caller's list reference, so addData changes that
     * same list, and the list must be mutable.
     */
    private List<AnnounceItemModel> data;
    private Context context;
    private AnnounceListAdapter.OnItemClickListener listener;

    public AnnounceListAdapter(Context context){
        data = null;
        this.context = context;
    }

    public void setData(List<AnnounceItemModel> data){
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Requires setData first, since this adds to the held list. The new item goes to index 0 and
     * only that row is announced, so earlier rows shift down by one: old position 0 becomes 1.
     */
    public void addData(AnnounceItemModel data){
        this.data.add(0, data);
        notifyItemInserted(0);
    }

    public void setListener(AnnounceListAdapter.OnItemClickListener listener){
        this.listener = listener;
    }

    @Override
    public AnnounceListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself; parent is passed only so
        // that layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_shop_notice_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AnnounceListAdapter.ViewHolder holder, int position) {

        // A position at or beyond the list size leaves the holder showing whatever it was last
        // bound with.
        if (position < data.size()) {
            AnnounceItemModel model = data.get(position);

            holder.tvNotifyTime.setText(model.getCreateTime());
            holder.tvNotifyContent.setText(model.getNotifyContent());
            holder.tvValidTime.setText(model.getValidTime());

            AnnounceItemModel.ItemTheme theme = model.getItemTheme();
            // Holders are recycled. If the theme is null, only the status view is hidden, and the
            // icon, time colour and title background keep values from an earlier binding.
            if (theme != null) {
                Resources resources = context.getResources();
                Drawable drawable = ResourceUtil.getDrawable(resources, theme.getNotifyIconId());
                // setCompoundDrawables uses the drawable's own bounds, so they are set to its
                // minimum size; with zero bounds nothing would show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.tvNotifyTime.setCompoundDrawables(drawable, null, null, null);
                holder.tvNotifyTime.setTextColor(ResourceUtil.getColor(resources, theme.getNotifyTimeColorId()));
                holder.vTitle.setBackgroundResource(theme.getNotifyTitleBgId());

                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.tvStatus.setText(theme.getStatusText());
                holder.tvStatus.setBackgroundResource(theme.getNotifyStatusTextBgId());
            }else {
                holder.tvStatus.setVisibility(View.GONE);
            }


            holder.tvMemberCount.setText(model.getMemberCount());
            holder.tvTradeCount.setText(model.getTradeCount());
            holder.tvPayCount.setText(model.getPayCount());

            if (model.getState() == AnnounceStatus.STATUS_SEND) {
                holder.tvDelete.setVisibility(View.VISIBLE);
                // The lambda captures the holder rather than the bind-time position, so prepends
                // made after binding still report the correct row.
                holder.tvDelete.setOnClickListener(view -> onDeleteClicked(holder, view));
            }else {
                holder.tvDelete.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Clicks are ignored without a listener. getAdapterPosition may return
     * RecyclerView.NO_POSITION (-1) for a row being removed, and that value is passed on as is.
     */
    private void onDeleteClicked(ViewHolder holder, View view) {
        if (listener != null) {
            listener.clickDelete(holder.getAdapterPosition());
        }
    }

    @Override
    public int getItemCount() {
        return null == data ? 0 : data.size();
    }


    /**
     * Its fields are filled by the generated ViewBinding when ButterKnife.bind runs in the
     * constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.market_tv_notify_time)
        TextView tvNotifyTime;
        @BindView(R2.id.market_tv_notify_status)
        TextView tvStatus;
        @BindView(R2.id.market_tv_notify_content)
        TextView tvNotifyContent;
        @BindView(R2.id.market_tv_valid_time)
        TextView tvValidTime;
        @BindView(R2.id.market_tv_member_count)
        TextView tvMemberCount;
        @BindView(R2.id.market_tv_trade_count)
        TextView tvTradeCount;
        @BindView(R2.id.market_tv_pay_count)
        TextView tvPayCount;
        @BindView(R2.id.market_tv_delete)
        TextView tvDelete;
        @BindView(R2.id.market_rl_title)
        View vTitle;
        @BindView(R2.id.notify_v_item)
        View itemView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The only callback, fired by delete clicks with the row's current adapter position.
     */
    public interface  OnItemClickListener {
        void clickDelete(int position);
    }
}
