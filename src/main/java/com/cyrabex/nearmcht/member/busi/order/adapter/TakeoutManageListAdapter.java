/*
 * Shows takeout activities as rows with title, current and struck-through original price,
 * remaining stock, sales, image and available time. One status code set through setDataType
 * applies to every row. It decides the put-down action and whether the expandable menu and more
 * icon appear. Every click is forwarded to an OnRecycleViewListener with the row position, and
 * tapping a row also toggles its menu unless the status is waiting audit. setData only swaps the
 * list, so a notify call is needed before the change appears.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfoList;

import java.util.ArrayList;
import java.util.List;

public class TakeoutManageListAdapter extends RecyclerView.Adapter<TakeoutManageListAdapter.ViewHolder> {

    private Context          context;
    private List<ActivityInfo.Info> infos;

    private OnRecycleViewListener listener;

    /**
     * This is not RecyclerView's per-row view type but a status code, compared with the
     * ActivityInfoList.Status constants and applied to all rows alike.
     */
    private int viewType;

    public void setDataType(int viewType){
        this.viewType = viewType;
    }

    /**
     * Uses the given list as is. getItemCount reads its size directly, so it needs to be non-null.
     */
    public TakeoutManageListAdapter(List<ActivityInfo.Info> infos, Context context) {
        this.infos = infos;
        this.context = context;
    }

    public TakeoutManageListAdapter(Context context) {
        this.context = context;
        // Starts with an empty list so getItemCount returns 0 until setData supplies rows.
        this.infos = new ArrayList<>();
    }

    public void setOnRecycleViewListener(OnRecycleViewListener listener) {
        this.listener = listener;
    }

    public void setData(List<ActivityInfo.Info> models){
        infos = models;
    }


    @Override
    public TakeoutManageListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflates with the parent's context; the stored context is used only for strings and
        // currency symbols.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.viewholder_activity_manage, viewGroup, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final TakeoutManageListAdapter.ViewHolder viewHolder, final int position) {

        // The catch turns an out-of-range index or a null value into a log entry. Binding stops at
        // the failing step, so the views after it keep whatever the recycled holder last showed.
        try {

            if(infos.size()<=position){
                return;
            }

            ActivityInfo.Info info = infos.get(position);
            switch (viewType){
                // Online rows offer the sale-out action, and its click is reported through
                // onPutDownClicked.
                case ActivityInfoList.Status.ON_LINE:
                    viewHolder.ivViewHolderMore.setVisibility(View.VISIBLE);
                    viewHolder.tvActivityPutDown.setEnabled(true);
                    viewHolder.tvActivityPutDown.setText(context.getString(R.string.sale_out));
                    viewHolder.tvActivityPutDown.setOnClickListener(view -> onPutDownClick(position, view));
                    break;
                // Offline rows offer the sale-on action, and its click is reported through
                // onPutOnClicked.
                case ActivityInfoList.Status.OFF_LINE:
                    viewHolder.ivViewHolderMore.setVisibility(View.VISIBLE);
                    viewHolder.tvActivityPutDown.setEnabled(true);
                    viewHolder.tvActivityPutDown.setText(R.string.sale_on);
                    viewHolder.tvActivityPutDown.setOnClickListener(view -> onPutOnClick(position, view));
                    break;
                // Rows awaiting audit hide the more icon and the menu, and onItemMenuClick later
                // refuses to open the menu for them.
                case ActivityInfoList.Status.WAITING_AUDIT:
                    viewHolder.ivViewHolderMore.setVisibility(View.GONE);
                    viewHolder.rlActivityItemMenu.setVisibility(View.GONE);
                    break;
            }
            viewHolder.tvActivityDelete.setOnClickListener(view -> onDeleteClick(position, view));
            viewHolder.tvActivityEdit.setOnClickListener(view -> onEditClick(position, view));

            // Each bind starts with the menu collapsed, so a recycled holder never shows a menu
            // that was opened on another row.
            viewHolder.rlActivityItemMenu.setVisibility(View.GONE);
            viewHolder.llActivityManage.setOnClickListener(view -> onItemMenuClick(position, viewHolder, view));
            viewHolder.tvTakeoutFoodName.setText(info.title);

            // The currency symbol is prefixed to the raw price value: a symbol "$" and a price of
            // 12.5 give "$12.5".
            String cheapPrice = MoneyUtil.getCurrencySymbol(context)+info.price;
            viewHolder.tvTakeoutCheapPrice.setText(cheapPrice);
            // Strike-through is added to the paint's existing flags.
            viewHolder.tvTakeoutOriginPrice.getPaint().setFlags(viewHolder.tvTakeoutOriginPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            String originPrice = MoneyUtil.getCurrencySymbol(context)+info.origin_price;
            viewHolder.tvTakeoutOriginPrice.setText(originPrice);
            // A quantity of 0 switches the label to the no-limit text and makes the count
            // INVISIBLE, which keeps its space so the layout does not shift. Quantity 5 instead
            // shows the remaining-today label followed by 5.
            if (info.quantity==0){
                viewHolder.tvTextSurplus.setText(R.string.available_no_limit);
                viewHolder.tvTakeoutSurplus.setVisibility(View.INVISIBLE);
            }else {
                viewHolder.tvTextSurplus.setText(R.string.today_surplus);
                viewHolder.tvTakeoutSurplus.setVisibility(View.VISIBLE);
                viewHolder.tvTakeoutSurplus.setText(String.valueOf(info.quantity));
            }
            // The suffix _320 is appended to the stored image address before it is parsed.
            viewHolder.dvFoodImg.setImageURI(Uri.parse(info.image+"_320"));
            viewHolder.tvFoodSaled.setText(String.valueOf(info.sales));
            // available_time needs at least two entries. With fewer it throws, and the sale time
            // is then left blank.
            viewHolder.tvSaleTime.setText("");
            viewHolder.tvSaleTime.setText(context.getString(R.string.avaliable_time_placeholder, info.available_time[0], info.available_time[1]));


        }catch (IndexOutOfBoundsException | NullPointerException e){
            NearLogger.log(e);
        }
    }

    /**
     * Each click handler forwards straight to the listener, so setOnRecycleViewListener has to be
     * called before rows can be tapped.
     */
    private void onPutDownClick(int position, View v){
        listener.onPutDownClicked(position, v);
    }

    private void onPutOnClick(int position, View v){
        listener.onPutOnClicked(position, v);
    }

    private void onDeleteClick(int position, View v){
        listener.onDeleteClicked(position, v);
    }

    private void onEditClick(int position, View v){
        listener.onEditClicked(position, v);
    }


    private void onItemMenuClick(int position, ViewHolder viewHolder, View view) {

        // The listener hears every row tap, including taps on waiting-audit rows, and receives the
        // row area rather than the tapped view.
        listener.onItemClicked(position, viewHolder.rlActivityManageItem);

        if (viewType==ActivityInfoList.Status.WAITING_AUDIT){
            return;
        }
        // isShown also requires the ancestors to be visible. On a visible row it reflects the
        // menu's own state, so successive taps alternate between open and closed.
        if (viewHolder.rlActivityItemMenu.isShown()){
            viewHolder.rlActivityItemMenu.setVisibility(View.GONE);
        }else {
            viewHolder.rlActivityItemMenu.setVisibility(View.VISIBLE);
        }

    }



    @Override
    public int getItemCount() {
        // The row count follows the list last passed to the constructor or to setData.
        return infos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_takeout_food_name)
        TextView       tvTakeoutFoodName;
        @BindView(R2.id.tv_takeout_origin_price)
        TextView       tvTakeoutOriginPrice;
        @BindView(R2.id.tv_takeout_cheap_price)
        TextView       tvTakeoutCheapPrice;
        @BindView(R2.id.dv_food_img)
        SimpleDraweeView dvFoodImg;
        @BindView(R2.id.tv_takeout_surplus)
        TextView       tvTakeoutSurplus;
        @BindView(R2.id.tv_food_saled)
        TextView       tvFoodSaled;
        @BindView(R2.id.tv_sale_time)
        TextView       tvSaleTime;
        @BindView(R2.id.tv_activtiy_status)
        TextView       tvActivityStatus;
        @BindView(R2.id.tv_activity_edit)
        TextView       tvActivityEdit;
        @BindView(R2.id.tv_activity_preview)
        TextView       tvActivityPreview;
        @BindView(R2.id.tv_activity_delete)
        TextView       tvActivityDelete;
        @BindView(R2.id.iv_status_icon)
        ImageView      ivStatusIcon;
        @BindView(R2.id.tv_activity_put_down)
        TextView       tvActivityPutDown;
        @BindView(R2.id.rl_activity_item_menu)
        RelativeLayout rlActivityItemMenu;
        @BindView(R2.id.rl_activity_manage_item)
        RelativeLayout rlActivityManageItem;
        @BindView(R2.id.ll_viewholder_activity_manage)
        LinearLayout   llActivityManage;
        @BindView(R2.id.tv_text_surplus)
        TextView       tvTextSurplus;
        @BindView(R2.id.iv_view_holder_more)
        ImageView      ivViewHolderMore;

        public ViewHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Each callback's itemId is the row's position in the list, not an identifier taken from the
     * data.
     */
    public interface OnRecycleViewListener {
        void onItemClicked(int itemId, View v);
        void onDeleteClicked(int itemId, View v);
        void onEditClicked(int itemId, View v);
        void onPutDownClicked(int itemId, View v);
        void onPutOnClicked(int itemId, View v);
    }

}
