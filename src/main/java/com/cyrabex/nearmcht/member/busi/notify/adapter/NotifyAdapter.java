/*
 * Shows notify types in a RecyclerView, one row per NotifyTypeModel with icon, title and
 * description. setData replaces the whole list and redraws every row. Row taps go to an optional
 * OnItemClickListener as the tapped position. The divider image is hidden only under the last row.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyTypeModel;

import java.util.List;

public class NotifyAdapter extends RecyclerView.Adapter<NotifyAdapter.ViewHolder> {
    /**
     * Stays null until setData is called; getItemCount treats null as zero rows.
     */
    private List<NotifyTypeModel> data = null;
    private Context context;


    public NotifyAdapter(Context context) {
        this.context = context;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<NotifyTypeModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.viewholder_notify,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Skips binding for any position past the end of the list.
        if (position < data.size()) {
            NotifyTypeModel model = data.get(position);
            holder.sdvIcon.setImageURI(model.getIcon());
            holder.tvTitle.setText(model.getTitle());
            holder.tvDes.setText(model.getDes());

            // The position captured here is the one at bind time, not read again on click.
            holder.itemView.setOnClickListener(v -> dispatchItemClick(position, v));

            // Both branches are needed because holders are recycled. With 3 items, position 2
            // hides the divider, and positions 0 and 1 show it.
            if (position == data.size() - 1) {
                holder.ivDivide.setVisibility(View.GONE);
            } else {
                holder.ivDivide.setVisibility(View.VISIBLE);
            }
        }
    }

    private OnItemClickListener listener;

    /**
     * Taps are dropped when no listener is set.
     */
    private void dispatchItemClick(int position, View view) {
        if (listener != null) {
            listener.clickItem(position);
        }
    }

    public interface OnItemClickListener {
        void clickItem(int position);
    }



    @Override
    public int getItemCount() {
        return this.data == null ? 0 : this.data.size();
    }

    /**
     * Row views are bound by ButterKnife through NotifyAdapter$ViewHolder_ViewBinding. The
     * annotations use R2 ids because annotation values must be compile-time constants.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.member_notify_sdv_icon)
        SimpleDraweeView sdvIcon;
        @BindView(R2.id.notify_tv_title)
        TextView tvTitle;
        @BindView(R2.id.member_notify_tv_limitdes)
        TextView tvLimitDes;
        @BindView(R2.id.member_notify_tv_des)
        TextView tvDes;
        @BindView(R2.id.member_notify_iv_divide)
        ImageView ivDivide;
        /**
         * This field hides RecyclerView.ViewHolder.itemView, so clicks in onBindViewHolder go to
         * the notify_v_item view, not to the row root.
         */
        @BindView(R2.id.notify_v_item)
        View itemView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
