/*
 * Shows place rows in a RecyclerView: name, an address line built from parts, and a gray icon on
 * rows marked as location. setViewModels replaces the list and redraws every row. A row click
 * passes its bind-time position to OnRecycleViewListener, and that position is the row's index in
 * the supplied list.
 */
package com.cyrabex.essential.map;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;
import com.cyrabex.essential.model.map.PoiSearchModel;

import java.util.List;

public class PoiSearchAdapter extends RecyclerView.Adapter<PoiSearchAdapter.ViewHolder> {

    /**
     * Its fields are filled by the matching ViewBinding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_location)
        ImageView imgLocation;
        @BindView(R2.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R2.id.tv_shop_address)
        TextView tvShopAddress;
        @BindView(R2.id.v_divider)
        View vDivider;
        @BindView(R2.id.root_view)
        LinearLayout rootView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnRecycleViewListener {
        void onItemClicked(int position);
    }

    private Context context;
    private OnRecycleViewListener recycleViewListener;
    /**
     * The list is kept by reference, so outside changes only show after a notify, for example from
     * setViewModels.
     */
    private List<PoiSearchModel> viewModels;

    public PoiSearchAdapter(Context context) {
        this.context = context;
    }

    public void setOnRecycleViewListener(OnRecycleViewListener recycleViewListener) {
        this.recycleViewListener = recycleViewListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_poi_searchitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        if (position > getItemCount()) {
            viewHolder.rootView.setVisibility(View.GONE);
            return;
        }

        PoiSearchModel viewModel = viewModels.get(position);
        // A null entry hides its row. A reused holder is made visible again below.
        if (viewModel == null) {
            viewHolder.rootView.setVisibility(View.GONE);
            return;
        }
        viewHolder.rootView.setVisibility(View.VISIBLE);
        // Both branches set the icon state, so a recycled holder never keeps the previous row's
        // icon.
        if (viewModel.isLocation()) {
            viewHolder.imgLocation.setVisibility(View.VISIBLE);
            viewHolder.imgLocation.setBackgroundResource(R.drawable.icon_location_gray);
        } else {
            viewHolder.imgLocation.setVisibility(View.GONE);
            viewHolder.imgLocation.setBackgroundDrawable(null);
        }

        String shopName = viewModel.getShopName();
        // An empty name still sets "", so a recycled view doesn't show the previous name.
        if (!TextUtils.isEmpty(shopName)) {
            viewHolder.tvShopName.setText(shopName);
        } else {
            viewHolder.tvShopName.setText("");
        }

        // The address is province + city + address, with city skipped when it equals the text so
        // far. Example: "Beijing", "Beijing", "No.1 Road" gives "BeijingNo.1 Road"; "Guangdong",
        // "Shenzhen", "X St" gives "GuangdongShenzhenX St".
        StringBuilder sb = new StringBuilder("");
        String province = viewModel.getProvince();
        if (!TextUtils.isEmpty(province)) {
            sb.append(province);
        }
        String city = viewModel.getCity();
        if (!TextUtils.isEmpty(city) && !sb.toString().equals(city)) {
            sb.append(city);
        }

        String shopAddress = viewModel.getShopAddress();
        if (!TextUtils.isEmpty(shopAddress)) {
            sb.append(shopAddress);
        }

        viewHolder.tvShopAddress.setText(sb.toString());

        // The lambda captures the position from bind time. It stays in step because setViewModels
        // triggers a full rebind.
        viewHolder.rootView.setOnClickListener(v -> notifyItemClicked(position, v));
    }

    private void notifyItemClicked(int position, View view) {
        if (recycleViewListener != null) {
            recycleViewListener.onItemClicked(position);
        }
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void setViewModels(List<PoiSearchModel> viewModels) {
        this.viewModels = viewModels;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return viewModels == null ? 0 : viewModels.size();
    }
}
