/*
 * Shows a list of coupon view models in a RecyclerView, with one inflated row per item.
 * setViewModels replaces the whole list and redraws it; until it is called the count is zero. Each
 * bind copies the model's text into the holder and picks the category icon and name color by
 * coupon type. It then switches between two sets of visible counters, and picks a background,
 * depending on whether the coupon is under way. A tap on the row goes to the listener with the
 * bound position, provided a listener was set before that row was bound.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponViewModel;

import java.util.List;

public class CouponListAdapter extends RecyclerView.Adapter<CouponListAdapter$ViewHolder> {
    /**
     * Used both to inflate rows and to look up color resources during binding.
     */
    private Context context;
    private List<CouponViewModel> viewModels;
    private CouponListAdapter$OnRecycleViewListener listener;

    public CouponListAdapter(Context context) {
        this.context = context;
    }

    public void setOnRecycleViewListener(CouponListAdapter$OnRecycleViewListener listener) {
        this.listener = listener;
    }

    @Override
    public CouponListAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent so it gets the parent's layout parameters, but it is
        // not attached, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(2130968753, parent, false);
        CouponListAdapter$ViewHolder holder = new CouponListAdapter$ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CouponListAdapter$ViewHolder holder, final int position) {
        if (position <= getItemCount()) {
            // getItemCount reports zero while viewModels is null, so RecyclerView asks for no rows
            // before setViewModels has run.
            CouponViewModel viewModel = viewModels.get(position);
            holder.tvCouponMoney.setNearText(viewModel.couponMoney);
            holder.tvCouponName.setText(viewModel.couponName);
            // The same used count goes into both used-count views; the isUnderWay branch below
            // decides which one is visible.
            holder.tvUsedCouponCount.setText(viewModel.usedCouponCount);
            holder.tvUsedCouponCount0.setText(viewModel.usedCouponCount);
            holder.tvCouponActivityStartAndEndDate.setText(viewModel.activityDate);
            holder.tvReceivedCouponCount.setText(viewModel.couponReceiveCount);
            holder.tvCouponTotalCount.setText(viewModel.couponTotalCount);
            //设置优惠券类型title
            if (viewModel.couponType == CouponType.CONSUME_ABOVE) {
                // CONSUME_ABOVE coupons get one icon and one name color; every other coupon type
                // gets the other pair.
                holder.tvCouponCategory.setImageResource(2130837684);
                holder.tvCouponName.setTextColor(context.getResources().getColor(2131558515));
            } else {
                holder.tvCouponCategory.setImageResource(2130837685);
                holder.tvCouponName.setTextColor(context.getResources().getColor(2131558512));
            }
            //是否进行中，使用不同背景
            if (viewModel.isUnderWay) {
                // The background depends on both flags: under-way coupons get one of two
                // backgrounds according to type, while other coupons keep whatever background the
                // row already had.
                if (viewModel.couponType == CouponType.CONSUME_ABOVE) {
                    holder.rlCouponMoney.setBackgroundResource(2130837753);
                } else {
                    holder.rlCouponMoney.setBackgroundResource(2130837758);
                }
                //设置文字显隐
                holder.tvUsedCouponCount.setVisibility(View.GONE);
                // Under way: the used counter and its label are hidden, and the total and the
                // second used counter are shown.
                holder.tvUsedCoupon.setVisibility(View.GONE);
                holder.tvCouponTotal.setVisibility(View.VISIBLE);
                holder.tvCouponTotalCount.setVisibility(View.VISIBLE);
                holder.tvUsedCouponCount0.setVisibility(View.VISIBLE);
                holder.tvUsedCoupon0.setVisibility(View.VISIBLE);
            } else {
                // Each branch sets all six views explicitly because holders are reused; without
                // this, a row last bound as under way would keep that layout.
                holder.tvUsedCouponCount.setVisibility(View.VISIBLE);
                holder.tvUsedCoupon.setVisibility(View.VISIBLE);
                holder.tvCouponTotal.setVisibility(View.GONE);
                holder.tvCouponTotalCount.setVisibility(View.GONE);
                holder.tvUsedCouponCount0.setVisibility(View.GONE);
                holder.tvUsedCoupon0.setVisibility(View.GONE);
            }
            // The listener is read at bind time, so a listener set after rows are bound reaches
            // those rows only when they are bound again.
            if (listener != null) {
                holder.rlItem.setOnClickListener(v -> listener.onItemClicked(position));
            }
        }

    }

    /**
     * Keeps the caller's list itself rather than a copy; notifyDataSetChanged then rebinds every
     * visible row.
     */
    public void setViewModels(List<CouponViewModel> viewModels) {
        this.viewModels = viewModels;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return viewModels == null ? 0 : viewModels.size();
    }

}
