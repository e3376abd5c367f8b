/*
 * Shows outreach activities as cards with an image, title, count sent to customers, expiry date
 * and a status label. setData replaces the list and redraws all cards. A caller can register one
 * OnRecycleViewClickListener, which gets the card's root view and its position when the card is
 * tapped. The status label's text, colour and visibility are chosen from each item's state on
 * every bind.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import java.util.List;

public class OutreachActListAdapter extends RecyclerView.Adapter<OutreachActListAdapter.ViewHolder> {
    private Context context;
    private List<OutreachActivityViewModel> activities;
    /**
     * Optional; stays null until setOnRecycleViewClickListener is called, and taps are dropped
     * while it is null.
     */
    private OnRecycleViewClickListener clickListener;

    public OutreachActListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<OutreachActivityViewModel> list) {
        activities = list;
        notifyDataSetChanged();
    }

    /**
     * Setting a new listener replaces the old one, and passing null turns tap reporting off.
     */
    public void setOnRecycleViewClickListener(OnRecycleViewClickListener listener) {
        clickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(2130968764, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions beyond the current list leave the holder unbound instead of throwing.
        if (activities.size() > position) {
            OutreachActivityViewModel item = activities.get(position);
            holder.dvActImg.setImageURI(Uri.parse(item.actImageUrl));
            holder.tvActTitle.setText(item.actTitle);
            holder.tvSendToCustomer.setText(item.sendToCustomerCount);
            holder.tvExpirationDate.setText(item.expireDate);

            // Visibility is reset first because the deleted state hides the label, and a recycled
            // holder would otherwise keep it hidden.
            holder.tvActStatus.setVisibility(View.VISIBLE);
            // The under-way and expired states share one colour, and a failed audit uses another.
            // A deleted item shows no label, and any other state changes neither text nor colour.
            switch (item.state) {
                case STATE_UNDER_WAY: {
                    holder.tvActStatus.setText("进行中");
                    holder.tvActStatus.setTextColor(context.getResources().getColor(2131558493));
                    break;
                }
                case STATE_EXPIRE: {
                    holder.tvActStatus.setText("已结束");
                    holder.tvActStatus.setTextColor(context.getResources().getColor(2131558493));
                    break;
                }
                case STATE_AUDITING_FAIL: {
                    holder.tvActStatus.setText("审核失败");
                    holder.tvActStatus.setTextColor(context.getResources().getColor(2131558515));
                    break;
                }
                case STATE_DELETED: {
                    holder.tvActStatus.setVisibility(View.GONE);
                    break;
                }
                default:
                    break;
            }

            // The lambda captures this bind's holder and position, and it is replaced on each bind
            // of the holder.
            holder.cvRoot.setOnClickListener(v -> notifyRowClick(holder, position, v));
        }
    }

    private void notifyRowClick(ViewHolder holder, int position, View v) {
        // The null check lets the adapter work without a listener; taps are then ignored.
        if (clickListener != null) {
            // Passes the stored item view, which is the same view as holder.itemView, not the
            // tapped card view v.
            clickListener.onClick(holder.view, position);
        }
    }

    @Override
    public int getItemCount() {
        return activities == null ? 0 : activities.size();
    }

    /**
     * Callback for card taps. It receives the row's item view and the adapter position captured
     * when the row was bound.
     */
    public abstract interface OnRecycleViewClickListener {
        public abstract void onClick(View view, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.cv_root)
        CardView cvRoot;

        @InjectView(R.id.dv_act_img)
        SimpleDraweeView dvActImg;

        @InjectView(R.id.tv_expiration_date)
        TextView tvExpirationDate;

        @InjectView(R.id.tv_check_detail)
        TextView tvCheckDetail;

        @InjectView(R.id.tv_act_title)
        TextView tvActTitle;

        @InjectView(R.id.tv_act_status)
        TextView tvActStatus;

        @InjectView(R.id.tv_send_to_customer)
        TextView tvSendToCustomer;

        /**
         * Keeps the inflated item view so the click callback can hand it to the listener.
         */
        public View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            ButterKnife.inject(this, itemView);
        }
    }
}
