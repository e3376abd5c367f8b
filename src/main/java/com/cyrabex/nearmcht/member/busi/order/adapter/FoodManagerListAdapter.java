/*
 * Shows a list of FoodInfo.Info entries in a RecyclerView. Each item has an image, a title, a
 * price prefixed with the currency symbol, and an id. Tapping an item reports its position to the
 * OnRecycleViewListener and, when sub-items are enabled, opens or closes an edit/delete menu
 * inside that item. The edit and delete buttons report the same position. The list, the
 * haveSubItem flag and the listener are shared by all items and are read at bind or click time, so
 * the listener is expected to be set before any item is clicked.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;

import java.util.ArrayList;
import java.util.List;

public class FoodManagerListAdapter extends RecyclerView.Adapter<FoodManagerListAdapter.ViewHolder> {
    public interface OnRecycleViewListener {
        void onItemClicked(int index, View view);

        void onEditClicked(int index);

        void onDeleteClicked(int index);
    }

    private OnRecycleViewListener listener;
    private Context context;
    /**
     * Starts empty, so getItemCount is 0 until data arrives. setData and the two-argument
     * constructor replace this reference and do not copy the list.
     */
    private List<FoodInfo.Info> foodInfos = new ArrayList<>();
    /**
     * When false, the more icon is hidden and a tap on an item only notifies the listener without
     * opening the menu.
     */
    private boolean haveSubItem = true;

    public void setHaveSubItem(boolean haveSubItem) {
        this.haveSubItem = haveSubItem;
    }

    public void setOnRecycleViewListener(OnRecycleViewListener listener) {
        this.listener = listener;
    }

    public FoodManagerListAdapter(Context context) {
        this.context = context;
    }

    public FoodManagerListAdapter(List<FoodInfo.Info> foodInfos, Context context) {
        this.foodInfos = foodInfos;
        this.context = context;
    }

    /**
     * Only swaps the list. The caller must refresh the RecyclerView for the new data to appear.
     */
    public void setData(List<FoodInfo.Info> foodInfos) {
        this.foodInfos = foodInfos;
    }

    @Override
    public FoodManagerListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_food_manage, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FoodManagerListAdapter.ViewHolder holder, final int position) {
        try {
            // Skips binding when the position is past the end of the list, for example position 3
            // in a list of 3. The holder then keeps whatever it showed before.
            if (foodInfos.size() <= position) {
                return;
            }

            FoodInfo.Info foodInfo = foodInfos.get(position);
            // The image URI is head_image with "_320" appended. String concatenation turns a null
            // head_image into "null_320".
            holder.dvFoodImg.setImageURI(Uri.parse((foodInfo.head_image) + "_320"));
            String description = foodInfo.title;
            holder.tvFoodDescription.setText(description);

            // The currency symbol is concatenated with the price field, with no further formatting
            // here.
            String price = MoneyUtil.getCurrencySymbol(context) + foodInfo.price;
            holder.tvPrice.setText(price);
            // The id is converted to a string and passed as the argument of the shop_num format
            // resource.
            holder.tvFoodId.setText(context.getString(R.string.shop_num, String.valueOf(foodInfo.id)));
            // These lambdas capture the position at bind time. The listener gets that value, which
            // stays correct only until the list changes without a rebind.
            holder.tvDeleteFood.setOnClickListener(view -> deleteFood(position, view));

            holder.tvEditFood.setOnClickListener(view -> editFood(position, view));


            // Each bind starts with the menu collapsed, so a recycled holder does not keep a menu
            // that was opened for another item.
            holder.rlFoodItemMenu.setVisibility(View.GONE);
            holder.rlFoodListItem.setOnClickListener(view -> toggleMenu(position, holder, view));

            if (haveSubItem) {
                holder.ivMoreBtn.setVisibility(View.VISIBLE);
            } else {
                holder.ivMoreBtn.setVisibility(View.GONE);
            }
        } catch (IndexOutOfBoundsException | NullPointerException ignore) {
            // Index and null-pointer errors during binding are logged and swallowed, which can
            // leave the item only partly bound.
            NearLogger.log(ignore);
        }
    }

    private void deleteFood(int position, View view) {
        listener.onDeleteClicked(position);
    }

    private void editFood(int position, View view) {
        listener.onEditClicked(position);
    }

    private void toggleMenu(int position, FoodManagerListAdapter.ViewHolder holder, View view) {
        // The listener is notified on every tap, before the haveSubItem check and regardless of
        // its value.
        listener.onItemClicked(position, holder.rlFoodListItem);
        if (!haveSubItem) {
            return;
        }
        // isShown is true only when the menu and all its ancestors are visible. In every other
        // case the tap makes the menu VISIBLE.
        if (holder.rlFoodItemMenu.isShown()) {
            holder.rlFoodItemMenu.setVisibility(View.GONE);
        } else {
            holder.rlFoodItemMenu.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        return foodInfos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_food_list_item)
        RelativeLayout rlFoodListItem;
        @BindView(R.id.dv_food_img)
        SimpleDraweeView dvFoodImg;
        @BindView(R.id.tv_food_description)
        TextView tvFoodDescription;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_food_id)
        TextView tvFoodId;
        @BindView(R.id.tv_edit_food)
        TextView tvEditFood;
        @BindView(R.id.tv_delete_food)
        TextView tvDeleteFood;
        @BindView(R.id.rl_food_item_menu)
        RelativeLayout rlFoodItemMenu;
        @BindView(R.id.iv_more_btn)
        ImageView ivMoreBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
