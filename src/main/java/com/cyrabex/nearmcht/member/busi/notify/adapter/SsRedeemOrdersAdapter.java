/*
 * Shows redeem orders as a RecyclerView list whose rows are grouped under sticky date headers.
 * setData() swaps in the list and refreshes all rows; each row and each header then reads its data
 * from the list item at its position. A row's header id is the header id of that item's group
 * model. Rows compare their header id with the next row's to decide divider inset and spacer
 * visibility, so items of one group must sit next to each other in the list.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderAdapter;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrderGroupViewModel;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrderViewModel;

import java.util.List;

public class SsRedeemOrdersAdapter extends RecyclerView.Adapter<SsRedeemOrdersAdapter.MyViewHolder> implements StickyHeaderAdapter<SsRedeemOrdersAdapter.HeaderViewHolder> {

    /**
     * Held by reference from setData(); null counts as an empty list.
     */
    private List<SsRedeemOrderViewModel> redeemOrders;
    private Context context;
    /**
     * Pixel inset for dividers between rows of the same group, truncated to int from the dimension
     * value.
     */
    private int dividerMargin;

    public SsRedeemOrdersAdapter(Context context) {
        this.context = context;
        this.dividerMargin = (int) context.getResources().getDimension(R.dimen.spacing_s15);
    }

    /**
     * notifyDataSetChanged rebinds every visible row and header, since no finer change information
     * is kept.
     */
    public void setData(List<SsRedeemOrderViewModel> redeemOrders) {
        this.redeemOrders = redeemOrders;
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and parent only supplies
        // layout params. viewType is ignored, so every row uses one layout.
        View v = LayoutInflater.from(context).inflate(R.layout.viewholder_special_sale_redeem, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Binds nothing when position is outside 0..getItemCount()-1. The row data is read at the
        // bound position.
        if (position > -1 && position < getItemCount()) {
            SsRedeemOrderViewModel ssRedeemOrderViewModel = redeemOrders.get(position);
            holder.tvGoodsName.setText(ssRedeemOrderViewModel.getGoodsName());
            holder.tvRedeemTime.setText(ssRedeemOrderViewModel.getRedeemTime());
            holder.tvRedeemCode.setText(ssRedeemOrderViewModel.getRedeemCode());
            holder.tvUserTel.setText(ssRedeemOrderViewModel.getContact());
            holder.tvOrderMoney.setText(ssRedeemOrderViewModel.getRedeemPrice());

            // The divider's parent must be a LinearLayout or this cast fails. Each branch below
            // sets both margin and spacer because recycled holders keep the previous row's values.
            // Example with header ids [1, 1, 2]: row 0 gets an inset divider and no spacer; row 1
            // ends its group and gets a full-width divider plus spacer; row 2 is last, so it gets
            // no spacer and a full-width divider.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.vDivider.getLayoutParams();
            if (getItemCount() > position + 1) {
                if (getHeaderId(position) != getHeaderId(position + 1)) {
                    // 去除分隔线
                    layoutParams.leftMargin = 0;
                    holder.vDivider.setLayoutParams(layoutParams);
                    holder.vBlank.setVisibility(View.VISIBLE);
                } else {
                    // 增加分隔线
                    layoutParams.leftMargin = dividerMargin;
                    holder.vDivider.setLayoutParams(layoutParams);
                    holder.vBlank.setVisibility(View.GONE);
                }
            } else {
                // 底部不显示
                layoutParams.leftMargin = dividerMargin;
                holder.vDivider.setLayoutParams(layoutParams);
                holder.vBlank.setVisibility(View.GONE);
            }

            // Overrides the inset set just above for the last row, leaving its divider full width.
            if (position == getItemCount() - 1) {
                layoutParams.leftMargin = 0;
                holder.vDivider.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public int getItemCount() {
        return redeemOrders == null ? 0 : redeemOrders.size();
    }

    @Override
    public long getHeaderId(int position) {
        // Needs non-null data and a non-null group model on the item; no range check is made here.
        return redeemOrders.get(position).getGroupViewModel().getHeaderId();
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.viewholder_special_sale_redeem_group, parent, false);
        return new HeaderViewHolder(v);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder holder, int position) {
        // The header's date, count and total come from the group model of the row at the given
        // position.
        SsRedeemOrderGroupViewModel ssRedeemOrderGroupViewModel = redeemOrders.get(position).getGroupViewModel();
        holder.tvDateStr.setText(ssRedeemOrderGroupViewModel.getRedeemDate());
        holder.todayDealCount.setText(ssRedeemOrderGroupViewModel.getRedeemTotalCount());
        holder.todayDealMoney.setText(ssRedeemOrderGroupViewModel.getRedeemTotalMoney());
    }


    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_dateStr)
        TextView tvDateStr;
        @BindView(R2.id.today_deal_count)
        TextView todayDealCount;
        @BindView(R2.id.today_deal_money)
        TextView todayDealMoney;

        HeaderViewHolder(View view) {
            super(view);
            // Binding in the constructor fills the three fields before onBindHeaderViewHolder uses
            // them.
            ButterKnife.bind(this, view);
        }
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R2.id.tv_redeem_time)
        TextView tvRedeemTime;
        @BindView(R2.id.tv_redeem_code)
        BoldTextView tvRedeemCode;
        @BindView(R2.id.tv_user_tel)
        TextView tvUserTel;
        @BindView(R2.id.tv_order_money)
        BoldTextView tvOrderMoney;
        @BindView(R2.id.record_v_blank)
        View vBlank;
        @BindView(R2.id.v_divider)
        View vDivider;
        @BindView(R2.id.tv_money_symbol)
        TextView tvMoneySymbol;

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The currency symbol is set once per holder from the application context and is not
            // touched in onBindViewHolder, so recycled rows keep it.
            Context context = view.getContext().getApplicationContext();
            tvMoneySymbol.setText(MoneyUtil.getCurrencySymbol(context));
        }
    }
}
