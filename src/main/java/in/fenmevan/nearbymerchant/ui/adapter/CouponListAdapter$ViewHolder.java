/*
 * Holds the views of one coupon row so that CouponListAdapter can fill them on each bind without
 * looking them up again. The constructor hands itemView to ButterKnife, which fills every
 * @InjectView field from its matching id. The fields are package-private so that the injector in
 * the same package can assign them.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.widget.MoneyTextView;

class CouponListAdapter$ViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_coupon_money)
        MoneyTextView tvCouponMoney;
        @InjectView(R.id.tv_coupon_category)
        ImageView tvCouponCategory;
        @InjectView(R.id.tv_coupon_name)
        TextView tvCouponName;
        @InjectView(R.id.tv_Received_coupon_count)
        TextView tvReceivedCouponCount;
        @InjectView(R.id.tv_used_coupon_0)
        TextView tvUsedCoupon0;
        @InjectView(R.id.tv_used_coupon_count_0)
        TextView tvUsedCouponCount0;
        @InjectView(R.id.tv_used_coupon)
        TextView tvUsedCoupon;
        @InjectView(R.id.tv_used_coupon_count)
        TextView tvUsedCouponCount;
        @InjectView(R.id.tv_coupon_activity_start_and_end_date)
        TextView tvCouponActivityStartAndEndDate;
        @InjectView(R.id.rl_coupon_money)
        RelativeLayout rlCouponMoney;
        @InjectView(R.id.tv_coupon_total_count)
        TextView tvCouponTotalCount;
        @InjectView(R.id.tv_coupon_total)
        TextView tvCouponTotal;
        @InjectView(R.id.rl_item)
        RelativeLayout rlItem;

        public CouponListAdapter$ViewHolder(View itemView) {
            super(itemView);
            // Without this call every field stays null, and the adapter's first bind throws.
            ButterKnife.inject(this, itemView);
        }
    }
