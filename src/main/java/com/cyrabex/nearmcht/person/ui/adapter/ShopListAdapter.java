/*
 * Shows a list of ShopModel entries in a RecyclerView as cards with a logo, name, account,
 * audit-status badge and an optional error reason, and reports card taps by position. setData
 * replaces the list and redraws every row. onBindViewHolder reads the row at the holder's adapter
 * position, fills the views, and styles the badge through applyAuditStatus. A card tap goes
 * through notifyItemClick to the optional OnItemClickListener.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;

import java.util.List;

public class ShopListAdapter extends RecyclerView.Adapter<ShopListAdapter.ViewHolder> {
    /**
     * Null until setData is called; getItemCount and onBindViewHolder both treat null as an empty
     * list.
     */
    private List<ShopModel> shopList;
    private OnItemClickListener clickListener;
    private Context context;

    public ShopListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list only show after another notify
     * call.
     */
    public void setData(List<ShopModel> shopInfos) {
        this.shopList = shopInfos;
        notifyDataSetChanged();
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.viewholder_shop_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Uses the holder's current adapter position, not the position argument. An index past the
        // end, a null list, or NO_POSITION (-1) leaves the holder as it was.
        int pos = holder.getAdapterPosition();
        if (shopList == null || shopList.size() <= pos || pos < 0) return;

        final ShopModel shopModel = shopList.get(pos);
        Uri uri = shopModel.getShopLogoUri();
        // A null URI clears whatever image the holder already showed.
        if (uri != null) {
            holder.sdvShopLogo.setImageURI(uri);
        } else {
            holder.sdvShopLogo.setImageURI((Uri) null);
        }
        holder.tvShopName.setText(shopModel.getShopName());
        // The account is passed as the format argument of the string resource, which supplies the
        // text around it.
        holder.tvLoginAccount.setText(context.getString(R.string.shop_manager_shop_account_colon, shopModel.getShopAccount()));
        holder.tvStatus.setText(shopModel.getAuditStatusDesc());
        applyAuditStatus(holder.tvStatus, shopModel.getAuditStatus());
        // A null or empty reason hides the line, so a recycled holder never shows the reason of an
        // earlier shop.
        if (!TextUtils.isEmpty(shopModel.getErrorReason())) {
            holder.tvReason.setVisibility(View.VISIBLE);
            holder.tvReason.setText(shopModel.getErrorReason());
        }else {
            holder.tvReason.setVisibility(View.GONE);
        }

        // The lambda captures pos at bind time, so a tap reports the position the row had when it
        // was last bound.
        holder.cardView.setOnClickListener(v -> ShopListAdapter.this.notifyItemClick(pos, v));
    }

    /**
     * Only the position reaches the listener; the view is not passed on, and taps are dropped
     * while no listener is set.
     */
    private void notifyItemClick(int adapterPosition, View view) {
        if (clickListener != null) {
            clickListener.onClickItem(adapterPosition);
        }
    }

    @Override
    public int getItemCount() {
        return shopList == null ? 0 : shopList.size();
    }

    /**
     * ButterKnife.bind fills these fields through ShopListAdapter$ViewHolder_ViewBinding, which
     * writes them directly, so they must not be private.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.sdv_shop_logo) SimpleDraweeView sdvShopLogo;
        @BindView(R2.id.tv_shop_name) TextView tvShopName;
        @BindView(R2.id.tv_login_account) TextView tvLoginAccount;
        @BindView(R2.id.tv_status) TextView tvStatus;
        @BindView(R2.id.tv_reason) TextView tvReason;
        @BindView(R2.id.cv_root) CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Maps status codes to badge styles: "1" is orange, "3" is red, "2" uses palette_71D321, and
     * "0" or any other code hides the badge. A null status makes the string switch throw
     * NullPointerException.
     */
    private void applyAuditStatus(TextView txtView, String text){
        // recycled holders may have been hidden by an unknown status
        txtView.setVisibility(View.VISIBLE);
        switch (text){
            case "1":
                txtView.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_orange));
                txtView.setBackgroundResource(R.drawable.shape_orange_corner_edge);
                break;
            case "3":
                txtView.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_red));
                txtView.setBackgroundResource(R.drawable.shape_red_corner_edge);
                break;
            case "2":
                txtView.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_71D321));
                txtView.setBackgroundResource(R.drawable.shape_71d321_corner_edge);
                break;
            case "0":
            default:
                txtView.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * Called with the adapter position the tapped card had when it was bound.
     */
    public interface OnItemClickListener {
        void onClickItem(int position);
    }
}
