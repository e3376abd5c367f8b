/*
 * Lists coupon notifications in a RecyclerView, one row per CouponNotifyItemModel. Each row shows
 * the notify time, the member and usage counts, and a status. The model's CouponTheme supplies the
 * status text, the time icon and colour, and the title and status backgrounds. setData replaces
 * the list, and addItem inserts one row with an animated insert. Taps on a row's detail link reach
 * an optional listener with the row's current position.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyItemModel;

import java.util.List;

public class NotifyCouponsAdapter extends RecyclerView.Adapter<NotifyCouponsAdapter.ViewHolder> {
    /**
     * Null until setData is called; getItemCount reports zero rows while it is null.
     */
    private List<CouponNotifyItemModel> data = null;
    private Context context;


    public NotifyCouponsAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<CouponNotifyItemModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Needs setData to have been called first with a list that supports add. position must lie
     * between 0 and size. For example, with 2 rows, position 2 appends at the end.
     */
    public void addItem(CouponNotifyItemModel item, int position) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.viewholder_member_notify_coupon_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions past the end of the list are left unbound.
        if (position < data.size()) {
            CouponNotifyItemModel model = data.get(position);

            holder.tvNotifyTime.setText(model.getNotifyTime());
            holder.tvNotifiedMemberCount.setText(model.getNotifyMemberCount());
            holder.tvCouponUsedCount.setText(model.getCouponUsedCount());
            holder.tvStimulateConsumer.setText(model.getStimulateConsume());
            holder.tvReturnMemberCount.setText(model.getReturnMemberCount());

            // The theme decides every state-dependent look below, so a recycled row takes on the
            // new row's look.
            CouponNotifyItemModel.CouponTheme couponTheme = model.getCouponTheme();
            Resources resources = context.getResources();

            holder.tvStatus.setText(couponTheme.getStatusText());

            Drawable notifyTimeDrawable = ResourceUtil.getDrawable(resources, couponTheme.getNotifyIconId());
            // setCompoundDrawables draws with the bounds the drawable already has. Here the bounds
            // are set to its minimum size so the icon is visible.
            notifyTimeDrawable.setBounds(0, 0, notifyTimeDrawable.getMinimumWidth(), notifyTimeDrawable.getMinimumHeight());
            // The icon goes on the left of the time text, and the other three sides are cleared.
            holder.tvNotifyTime.setCompoundDrawables(notifyTimeDrawable, null, null, null);
            holder.tvNotifyTime.setTextColor(ResourceUtil.getColor(resources,
                    couponTheme.getNotifyTimeColorId()));

            holder.rlCouponItemTitle.setBackgroundResource(couponTheme.getNotifyTitleBgId());
            holder.tvStatus.setBackgroundResource(couponTheme.getNotifyStatusTextBgId());

            // The position is read from the holder when the detail link is clicked, so rows that
            // have moved since binding report where they are now.
            holder.tvCheckCouponDetail.setOnClickListener(v -> {
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition != RecyclerView.NO_POSITION) {
                    dispatchCheckDetailClick(currentPosition, v);
                }
            });
        }
    }

    private OnItemClickListener listener;

    /**
     * Clicks are ignored when no listener is set.
     */
    private void dispatchCheckDetailClick(int position, View view) {
        if (listener != null) {
            listener.clickCheckDetail(position);
        }
    }

    public interface OnItemClickListener {
        void clickCheckDetail(int position);
    }


    @Override
    public int getItemCount() {
        return this.data == null ? 0 : this.data.size();
    }

    /**
     * Row 0 gets view type 0 and every other row gets 1. onCreateViewHolder ignores the type and
     * inflates the same layout for both. The effect is that RecyclerView keeps the first row's
     * holders in a separate recycle pool.
     */
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    /**
     * Fields are filled by ButterKnife through NotifyCouponsAdapter$ViewHolder_ViewBinding, using
     * R2 ids as compile-time constants.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_notify_time)
        TextView tvNotifyTime;
        @BindView(R2.id.tv_status)
        TextView tvStatus;
        @BindView(R2.id.tv_notified_member_count)
        TextView tvNotifiedMemberCount;
        @BindView(R2.id.tv_coupon_used_count)
        TextView tvCouponUsedCount;
        @BindView(R2.id.tv_stimulate_consumer)
        TextView tvStimulateConsumer;
        @BindView(R2.id.tv_return_member_count)
        TextView tvReturnMemberCount;
        @BindView(R2.id.tv_check_coupon_detail)
        TextView tvCheckCouponDetail;
        @BindView(R2.id.rl_coupon_item_title)
        RelativeLayout rlCouponItemTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
