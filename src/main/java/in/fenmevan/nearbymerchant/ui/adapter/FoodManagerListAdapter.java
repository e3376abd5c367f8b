/*
 * Lists food items in a RecyclerView, showing an image, title, price and id on each row, with a
 * hidden edit and delete menu. A row tap calls the listener's onItemClicked and then, when
 * sub-items are enabled, toggles that row's menu; the menu is hidden again whenever the row is
 * rebound. The edit and delete buttons report the bound position to the listener. setHaveSubItem
 * also controls whether the more button shows on rows bound after it is called.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FoodManagerListAdapter extends RecyclerView.Adapter<FoodManagerListAdapter$ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount works before any data is set.
     */
    private List<FoodInfo.Info> foodList = new ArrayList<>();

    private Context context;

    private FoodManagerListAdapter$OnRecycleViewListenner listener;

    /**
     * Read both at bind time and when a row is tapped, so a change takes effect on the next tap,
     * while the more button changes only on the next bind.
     */
    private boolean subItemEnabled = true;

    public void setHaveSubItem(boolean subItemEnabled) {
        this.subItemEnabled = subItemEnabled;
    }

    public FoodManagerListAdapter(Context context) {
        this.context = context;
    }

    public void setOnRecycleViewListenner(FoodManagerListAdapter$OnRecycleViewListenner listener) {
        this.listener = listener;
    }

    public FoodManagerListAdapter(List<FoodInfo.Info> list, Context context) {
        foodList = list;
        this.context = context;
    }

    /**
     * Only swaps the reference; the rows change on screen once the adapter is notified.
     */
    public void setData(List<FoodInfo.Info> list) {
        foodList = list;
    }

    @Override
    public FoodManagerListAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(2130968755, parent, false);
        FoodManagerListAdapter$ViewHolder vh = new FoodManagerListAdapter$ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(FoodManagerListAdapter$ViewHolder holder, int position) {
        try {
            Timber.i("food list positon--" + position);
            FoodInfo.Info info = foodList.get(position);
            // The suffix is appended to the raw image path, so a head_image of "a.jpg" is
            // requested as "a.jpg_320".
            Uri uri = Uri.parse(info.head_image + "_320");
            holder.dvFoodImg.setImageURI(uri);
            holder.tvFoodDescription.setText(info.title);
            holder.tvPrice.setText("￥" + info.price);
            holder.tvFoodId.setText("商品编号:" + info.id);
            holder.postion = position;
            holder.tvDeleteFood.setOnClickListener(v -> listener.onDeleteClicked(position));
            holder.tvEditFood.setOnClickListener(v -> listener.onEditClicked(position));
            // Hidden on every bind, because a recycled holder may still have its menu open from
            // another item.
            holder.rlFoodItemMenu.setVisibility(View.GONE);
            holder.rlFoodListItem.setOnClickListener(v -> {
                listener.onItemClicked(position, holder.rlFoodListItem);
                if (subItemEnabled) {
                    // isShown also checks the ancestor views, but since the tapped row is visible
                    // it reflects the menu's own visibility here.
                    if (holder.rlFoodItemMenu.isShown()) {
                        holder.rlFoodItemMenu.setVisibility(View.GONE);
                    } else {
                        holder.rlFoodItemMenu.setVisibility(View.VISIBLE);
                    }
                }
            });
            if (subItemEnabled) {
                holder.ivMoreBtn.setVisibility(View.VISIBLE);
            } else {
                holder.ivMoreBtn.setVisibility(View.GONE);
            }

        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return foodList.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }
}
