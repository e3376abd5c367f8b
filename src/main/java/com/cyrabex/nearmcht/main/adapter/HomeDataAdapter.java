/*
 * RecyclerView adapter for home statistics cards laid out side by side. Each item's card type
 * string picks either an activity card view or a plain data card view. Each card is sized to 85%
 * of the screen width when there are several cards, and to full width when there is only one. The
 * adapter holds the caller's list by reference, and insertData changes that list in place. A click
 * reports the holder's current adapter position to one listener.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.main.model.HomeActDataCardModelModel;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;
import com.cyrabex.nearmcht.main.widget.HomeActDataCardView;
import com.cyrabex.nearmcht.main.widget.HomeDataCardView;

import java.util.List;

public class HomeDataAdapter extends RecyclerView.Adapter {

    /**
     * Not copied: insertData adds to this same list, so the list given to setData must be mutable.
     * Otherwise addAll throws UnsupportedOperationException.
     */
    private List<HomeDataCardModel> data;
    private Context context;
    private int screenWidth;
    private int cardWidth;
    private OnItemClickListener itemClickListener;

    public HomeDataAdapter(Context context) {
        this.context = context;
        screenWidth = ScreenUtil.getScreenWidth(context);
        // For example, a screen 1080 px wide gives cards 918 px wide.
        cardWidth = (int) (screenWidth * 0.85f);
    }

    public void setData(List<HomeDataCardModel> data){
        this.data = data;
        notifyDataSetChanged();
    }

    public void insertData(List<HomeDataCardModel> data, int position){

        // Inserting before setData has supplied a list is silently ignored.
        if (this.data == null){
            return;
        }

        if (data == null){
            return;
        }

        // position must lie between 0 and the current size, or addAll throws
        // IndexOutOfBoundsException. For example, inserting 2 cards at 1 into a list of 3 gives 5
        // items, with items 1 and 2 reported as new.
        this.data.addAll(position, data);
        notifyItemRangeInserted(position, data.size());
    }

    public void setItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        Log.d("HomeDataAdapter", "onCreateViewHolder: viewType = " + viewType);

        RecyclerView.ViewHolder viewHolder = null;

        // viewType comes from getItemViewType: 0 is an activity card, 1 is a plain card, and -1
        // (unknown card type) falls to default.
        switch (viewType) {
            case 0:{

                HomeActDataCardView homeActDataCardView = new HomeActDataCardView(context);

                viewHolder = new ActDataCardViewHolder(homeActDataCardView);
                break;
            }
            case 1:{

                HomeDataCardView homeDataCardView = new HomeDataCardView(context);

                viewHolder = new DataCardViewHolder(homeDataCardView);
                break;
            }
            default:
                // An unknown type gets an empty placeholder view so the list still has a holder.
                // onBindViewHolder then binds no data to it.
                viewHolder = new RecyclerView.ViewHolder(new View(context)) {};
                break;
        }

        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder == null) {
            return;
        }

        // The bind position is used for the data lookup; the click handler reads the current
        // adapter position.
        Log.d("HomeDataAdapter", "onBindViewHolder: position = " + position);

        // Skips a bind whose position lies beyond the current list.
        if (position < this.getItemCount()) {

            if (holder instanceof ActDataCardViewHolder) {
                // Items with card type "actv" must be HomeActDataCardModelModel instances, or this
                // cast throws ClassCastException.
                HomeActDataCardModelModel homeActDataCardModel = (HomeActDataCardModelModel) data.get(position);
                ActDataCardViewHolder actDataCardViewHolder = (ActDataCardViewHolder) holder;
                actDataCardViewHolder.actDataCardView.setData(homeActDataCardModel);
            } else if (holder instanceof DataCardViewHolder) {

                HomeDataCardModel homeDataCardModel = data.get(position);

                DataCardViewHolder dataCardViewHolder = (DataCardViewHolder) holder;

                dataCardViewHolder.dataCardView.setData(homeDataCardModel);
            }

            if (holder != null){
                // The width is chosen again on every bind from the current count. So after the
                // count grows from 1 to 2, a rebound card shrinks from match-parent to cardWidth.
                if (this.getItemCount() > 1) {
                    holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(cardWidth, LinearLayout.LayoutParams.MATCH_PARENT));
                } else {
                    // 一张的时候
                    holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                }
            }

            // For example, a card bound at position 0 reports 2 once two items are inserted before
            // it. NO_POSITION, for a removed item or a pending layout, drops the click.
            holder.itemView.setOnClickListener(v -> {
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    handleItemClick(current, v);
                }
            });

        }
    }


    /**
     * The view is unused; only the position reaches the listener.
     */
    private void handleItemClick(int pos, View v){

        if (itemClickListener != null){
            itemClickListener.onItemClick(pos);
        }
    }


    @Override
    public int getItemCount() {

        return data == null ? 0 : data.size();
    }


    @Override
    public int getItemViewType(int position) {

        int viewType = -1;

        // Positions outside the list keep the value -1.
        if (getItemCount() > 0 && position < data.size()){
            // getCardType must not return null, because a switch on a null String throws
            // NullPointerException.
            String cardType = data.get(position).getCardType();

            // 0: 活动数据卡片, 1: 普通数据卡片
            switch (cardType) {
                case "census":
                    viewType = 1;
                    break;
                case "actv":
                    viewType = 0;
                    break;
                default:
                    break;
            }
        }

        return viewType;
    }


    class DataCardViewHolder extends RecyclerView.ViewHolder {

        HomeDataCardView dataCardView;

        DataCardViewHolder(@NonNull View itemView) {
            super(itemView);
            dataCardView = (HomeDataCardView) itemView;
        }
    }


    class ActDataCardViewHolder extends RecyclerView.ViewHolder {

        HomeActDataCardView actDataCardView;

        ActDataCardViewHolder(@NonNull View itemView) {
            super(itemView);
            actDataCardView = (HomeActDataCardView) itemView;
        }
    }


    public interface OnItemClickListener {

        void onItemClick(int pos);
    }
}
