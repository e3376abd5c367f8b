/*
 * Holds the views of one food row, which ButterKnife fills in the constructor, along with the
 * position the adapter last bound to the row.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;

public class FoodManagerListAdapter$ViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.rl_food_list_item)
        RelativeLayout rlFoodListItem;
        /**
         * An image view that loads from the URI the adapter builds out of the item's head image.
         */
        @InjectView(R.id.dv_food_img)
        SimpleDraweeView dvFoodImg;
        @InjectView(R.id.tv_food_description)
        TextView tvFoodDescription;
        @InjectView(R.id.tv_price)
        TextView tvPrice;
        @InjectView(R.id.tv_food_id)
        TextView tvFoodId;
        @InjectView(R.id.tv_edit_food)
        TextView tvEditFood;
        @InjectView(R.id.tv_delete_food)
        TextView tvDeleteFood;
        /**
         * The edit and delete menu; the adapter hides it on every bind, and a row tap toggles it.
         */
        @InjectView(R.id.rl_food_item_menu)
        RelativeLayout rlFoodItemMenu;
        @InjectView(R.id.iv_more_btn)
        ImageView ivMoreBtn;

        /**
         * Overwritten by the adapter with the position of each bind.
         */
        public int postion;

        public FoodManagerListAdapter$ViewHolder(View v) {
            super(v);
            ButterKnife.inject(this, v);
        }
    }
