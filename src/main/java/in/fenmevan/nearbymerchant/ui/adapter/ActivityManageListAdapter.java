package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The type Activity manage list adapter.
 */
public class ActivityManageListAdapter extends RecyclerView.Adapter<ActivityManageListAdapter.ViewHolder> {

    /**
     * Must be set before any row is clicked, because every click handler calls it without a null
     * check.
     */
    private OnRecycleViewListenner listener;
    //商家提供的菜的
    private List<ActivityInfo.Info> items;
    private Context context;
    /**
     * Read on every bind and click: 1 hides the menu and the more icon and stops the menu
     * toggling, 2 offers put-down, 3 offers put-on.
     */
    private int dataType ;

    /**
     * Sets data type.
     *
     * @param dataType the data type
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up once the adapter is
     * notified.
     */
    public ActivityManageListAdapter(List<ActivityInfo.Info> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public ActivityManageListAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * Sets on recycle view listenner.
     *
     * @param listener the listener
     */
    public void setOnRecycleViewListenner(OnRecycleViewListenner listener) {
        this.listener = listener;
    }

    /**
     * Only swaps the reference. The caller must notify the adapter, and must not pass null, since
     * getItemCount reads its size unchecked.
     */
    public void setData(List<ActivityInfo.Info> infoList) {
        this.items = infoList;
    }

    @Override
    public ActivityManageListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_activity_manage, parent,
                false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ActivityManageListAdapter.ViewHolder holder, final int postion) {
        // An out-of-range position or a null field in the item is caught and printed, leaving the
        // holder only partly bound.
        try {
            Timber.i("food list positon--" + postion);
            ActivityInfo.Info info = items.get(postion);

            if (dataType == 2) {

                holder.ivViewHolderMore.setVisibility(View.VISIBLE);
                holder.tvActivityPutDown.setEnabled(true);
                holder.tvActivityPutDown.setText("下架");
                // The listeners capture the position at bind time. It stays correct only until the
                // list changes and the row is rebound.
                holder.tvActivityPutDown.setOnClickListener(v -> ActivityManageListAdapter.this.putDown(postion, v));

            } else if (dataType == 3) {
                //下架状态----可上架状态

                holder.ivViewHolderMore.setVisibility(View.VISIBLE);
                holder.tvActivityPutDown.setEnabled(true);
                holder.tvActivityPutDown.setText("上架");
                holder.tvActivityPutDown.setOnClickListener(v -> ActivityManageListAdapter.this.putOn(postion, v));

            } else if (dataType == 1) {
                //失效状态
                holder.ivViewHolderMore.setVisibility(View.GONE);
                holder.rlActivityItemMenu.setVisibility(View.GONE);
            }

            holder.postion = postion;

            holder.tvActivityDelete.setOnClickListener(v -> delete(postion, v));
            holder.tvActivityEdit.setOnClickListener(v -> edit(postion, v));

            // The menu is collapsed on every bind, so a recycled holder never carries an open menu
            // into another row.
            holder.rlActivityItemMenu.setVisibility(View.GONE);
            //item点击事件
            holder.llViewholderActivityManage.setOnClickListener(v -> {
                ActivityManageListAdapter.this.itemClick(postion, holder, v);
            });


            holder.tvTakeoutFoodName.setText(info.title);
            holder.tvTakeoutCheapPrice.setText("￥" + info.price);
            holder.tvTakeoutOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            holder.tvTakeoutOriginPrice.setText("￥" + info.origin_price);
            // A quantity of 0 means unlimited stock. INVISIBLE rather than GONE keeps the count's
            // space in the layout.
            if (info.quantity == 0) {
                holder.tvTextSurplus.setText("不限库存");
                holder.tvTakeoutSurplus.setVisibility(View.INVISIBLE);
            } else {
                holder.tvTextSurplus.setText("当日剩余:");
                holder.tvTakeoutSurplus.setVisibility(View.VISIBLE);
                holder.tvTakeoutSurplus.setText(info.quantity + "");
            }

            // available_time needs at least two entries. For example {"10:00", "14:00"} shows
            // "可售时间:10:00 - 14:00". A missing or shorter array leaves the sale time empty.
            if (info.available_time != null && info.available_time.length >= 2) {
                holder.tvSaleTime.setText("可售时间:" + info.available_time[0] + " - " + info.available_time[1]);
            } else {
                holder.tvSaleTime.setText("");
            }
            holder.dvFoodImg.setImageURI(Uri.parse(info.image + "_320"));
            holder.tvFoodSaled.setText(info.sales + "");

        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void putDown(int postion,View v){
        listener.onPutDownClicked(postion, v);
    }

    private void putOn(int postion,View v){
        listener.onPutOnClicked(postion, v);
    }

    private void delete(int postion,View v){
        listener.onDeleteClicked(postion, v);
    }

    private void edit(int postion,View v){
        listener.onEditClicked(postion, v);
    }

    /**
     * The listener gets the row's outer layout, not the clicked view. The menu toggles only when
     * dataType is not 1.
     */
    private void itemClick(int postion,ViewHolder holder, View v){

        listener.onItemClicked(postion, holder.rlActivityManageItem);

        if (dataType != 1){
            // isShown is also false while an ancestor is hidden, so in that case the menu is made
            // visible.
            if(holder.rlActivityItemMenu.isShown()){
                holder.rlActivityItemMenu.setVisibility(View.GONE);
            }else {
                holder.rlActivityItemMenu.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * The interface On recycle view listenner.
     */
    public interface OnRecycleViewListenner {
        /**
         * On put down clicked.
         *
         * @param position the position
         * @param view     the view
         */
        void onPutDownClicked(int position, View view);

        /**
         * On put on clicked.
         *
         * @param position the position
         * @param view     the view
         */
        void onPutOnClicked(int position, View view);

        /**
         * On delete clicked.
         *
         * @param position the position
         * @param view     the view
         */
        void onDeleteClicked(int position, View view);

        /**
         * On edit clicked.
         *
         * @param position the position
         * @param view     the view
         */
        void onEditClicked(int position, View view);

        /**
         * On item clicked.
         *
         * @param position the position
         * @param view     the view
         */
        void onItemClicked(int position, View view);

    }


    /**
     * The type View holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The Rl activity manage item.
         */
        @InjectView(R.id.rl_activity_manage_item)
        RelativeLayout rlActivityManageItem;
        /**
         * The Rl activity item menu.
         */
        @InjectView(R.id.rl_activity_item_menu)
        RelativeLayout rlActivityItemMenu;


        /**
         * The Tv activity preview.
         */
        @InjectView(R.id.tv_activity_preview)
        TextView tvActivityPreview;
        /**
         * The Tv activity edit.
         */
        @InjectView(R.id.tv_activity_edit)
        TextView tvActivityEdit;
        /**
         * The Tv activity delete.
         */
        @InjectView(R.id.tv_activity_delete)
        TextView tvActivityDelete;


        /**
         * The Tv text surplus.
         */
        @InjectView(R.id.tv_text_surplus)
        TextView tvTextSurplus;
        /**
         * The Tv saled.
         */
        @InjectView(R.id.tv_food_saled)
        TextView tvFoodSaled;
        /**
         * The Tv status.
         */
        @InjectView(R.id.tv_activtiy_status)
        TextView tvActivtiyStatus;
        /**
         * The Tv activity put down.
         */
        @InjectView(R.id.tv_activity_put_down)
        TextView tvActivityPutDown;
        /**
         * The Iv status icon.
         */
        @InjectView(R.id.iv_status_icon)
        ImageView ivStatusIcon;
        /**
         * The Iv view holder more.
         */
        @InjectView(R.id.iv_viewHolder_more)
        ImageView ivViewHolderMore;
        /**
         * The Tv takeout food name.
         */
        @InjectView(R.id.tv_takeout_food_name)
        TextView tvTakeoutFoodName;
        /**
         * The Tv takeout origin price.
         */
        @InjectView(R.id.tv_takeout_origin_price)
        TextView tvTakeoutOriginPrice;
        /**
         * The Tv takeout cheap price.
         */
        @InjectView(R.id.tv_takeout_cheap_price)
        TextView tvTakeoutCheapPrice;
        /**
         * The Dv food img.
         */
        @InjectView(R.id.dv_food_img)
        SimpleDraweeView dvFoodImg;
        /**
         * The Tv takeout surplus.
         */
        @InjectView(R.id.tv_takeout_surplus)
        TextView tvTakeoutSurplus;
        /**
         * The Tv sale time.
         */
        @InjectView(R.id.tv_sale_time)
        TextView tvSaleTime;

        /**
         * The Ll viewholder activity manage.
         */
        @InjectView(R.id.ll_viewholder_activity_manage)
        LinearLayout llViewholderActivityManage;
        /**
         * Overwritten on every bind with the adapter position this holder last showed.
         */
        public int postion;

        /**
         * Instantiates a new View holder.
         *
         * @param itemView the item view
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
        }
    }


}
