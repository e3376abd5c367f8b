/*
 * Lists special-sale goods in a RecyclerView, one row per SpecialSaleItemModel. Each row shows the
 * image, name, counts, consumption and exchange time. The model's shop state picks the status
 * image and the detail link's text, colour and arrow. setData replaces the list, and addData puts
 * a new item at the top. Clicks on the detail link and the see-count area reach an optional
 * listener with the row's position, read at click time.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleItemModel;

import java.util.List;

public class SpecialSaleListAdapter extends RecyclerView.Adapter<SpecialSaleListAdapter.ViewHolder> {
    /**
     * Null until setData is called; getItemCount returns zero while it is null.
     */
    private List<SpecialSaleItemModel> data = null;
    private Context context;


    public SpecialSaleListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<SpecialSaleItemModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Needs a list already set by setData that supports add. Existing rows move down one place;
     * for example, the old row 0 becomes row 1.
     */
    public void addData(SpecialSaleItemModel item) {
        data.add(0, item);
        notifyItemInserted(0);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.viewholder_specialsale_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads the holder's adapter position instead of the position argument. Binding is skipped
        // when that position is NO_POSITION or past the list's end.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition < data.size() && adapterPosition != RecyclerView.NO_POSITION) {
            SpecialSaleItemModel model = data.get(adapterPosition);

            if (model.getShopImage() != null) {
                holder.sdvImg.setImageURI(model.getShopImage());
            } else {
                // Setting a null URI clears the image a recycled row may still show.
                holder.sdvImg.setImageURI((String) null);
            }
            // An empty or null see count hides its whole area. The click listener is attached only
            // when the area is shown.
            if (TextUtils.isEmpty(model.getSeeCount())) {
                holder.vSeeCount.setVisibility(View.GONE);
            } else {
                holder.vSeeCount.setVisibility(View.VISIBLE);
                holder.tvSeeCount.setText(model.getSeeCount());
                holder.vSeeCount.setOnClickListener(view -> dispatchSeeStatisticClick(holder, view));
            }
            holder.tvGoodsName.setText(model.getGoodsName());

            // The purchase area follows the same rule: hidden when its text is empty or null.
            if (TextUtils.isEmpty(model.getPurchaseCount())) {
                holder.vPurchaseCount.setVisibility(View.GONE);
            } else {
                holder.vPurchaseCount.setVisibility(View.VISIBLE);
                holder.tvPurchaseCount.setText(model.getPurchaseCount());
            }

            holder.tvExchangeCount.setText(model.getExchangeCount());
            holder.tvConsume.setText(model.getConsume());
            holder.tvExchangeTime.setText(model.getExchangeTime());

            // All four detail-link looks come from the shop state, so rows in different states
            // look different.
            holder.ivGoodStatus.setImageResource(model.getShopState().getShopStatusResourceId());
            holder.tvDetail.setText(model.getShopState().getItemDetailText());
            holder.tvDetail.setTextColor(model.getShopState().getItemDetailTextColorResId());
            // Puts only a right-hand arrow, sized to its intrinsic bounds, and clears the other
            // sides.
            holder.tvDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    model.getShopState().getItemDetailArrowResId(), 0);
            holder.tvDetail.setOnClickListener(v -> dispatchDetailClick(holder, v));
        }
    }

    /**
     * The position is read when the tap happens, so it reflects any moves since binding.
     */
    private void dispatchSeeStatisticClick(ViewHolder holder, View view) {
        if (listener != null) {
            listener.clickSeeStatistic(holder.getAdapterPosition());
        }
    }

    private OnItemClickListener listener;

    /**
     * Detail taps are dropped when no listener is set, like see-count taps.
     */
    private void dispatchDetailClick(ViewHolder holder, View view) {
        if (listener != null) {
            listener.clickDetail(holder.getAdapterPosition());
        }
    }

    public interface OnItemClickListener {
        void clickDetail(int position);

        void clickSeeStatistic(int position);
    }


    @Override
    public int getItemCount() {
        return this.data == null ? 0 : this.data.size();
    }

    /**
     * Fields are bound by ButterKnife through SpecialSaleListAdapter$ViewHolder_ViewBinding, using
     * R2 ids as compile-time constants.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.special_sdv_img)
        SimpleDraweeView sdvImg;
        @BindView(R2.id.special_v_see_count)
        View vSeeCount;
        @BindView(R2.id.special_tv_see_count)
        TextView tvSeeCount;
        @BindView(R2.id.special_tv_goods_name)
        TextView tvGoodsName;
        @BindView(R2.id.special_v_purchase_count)
        View vPurchaseCount;
        @BindView(R2.id.special_tv_purchase_count)
        TextView tvPurchaseCount;
        @BindView(R2.id.special_tv_exchange_count)
        TextView tvExchangeCount;
        @BindView(R2.id.special_tv_consume)
        TextView tvConsume;
        @BindView(R2.id.special_tv_exchange_time)
        TextView tvExchangeTime;
        @BindView(R2.id.special_tv_detail)
        TextView tvDetail;
        @BindView(R2.id.special_tv_goods_status)
        ImageView ivGoodStatus;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
