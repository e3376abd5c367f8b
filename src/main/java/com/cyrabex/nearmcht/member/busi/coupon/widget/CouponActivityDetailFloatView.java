/*
 * A LinearLayout that shows three coupon counts (total, received, used) plus a show/hide detail
 * label and arrow. Every constructor runs initView, which inflates the layout into this view and
 * binds the five child fields, so the setters work right after construction. The stored coupon
 * type picks the colours and arrow art: CONSUME_ABOVE gives red, any other value gives orange.
 * Both setters end by resetting the toggle to the closed state.
 */
package com.cyrabex.nearmcht.member.busi.coupon.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;

public class CouponActivityDetailFloatView extends LinearLayout {
    @BindView(R.id.tv_coupon_total_count)
    TextView tvCouponTotalCount;
    @BindView(R.id.tv_coupon_receive_count)
    TextView tvCouponReceiveCount;
    @BindView(R.id.tv_coupon_used_count)
    TextView tvCouponUsedCount;
    @BindView(R.id.tv_check_coupon_detail)
    TextView tvCheckCouponDetail;
    @BindView(R.id.iv_check_coupon_detail)
    ImageView ivCheckCouponDetail;
    private Unbinder unbinder;
    private Context context;
    /**
     * Holds the last type passed to setData or setDataV2, and isOpenCouponDetail reads it. Calling
     * isOpenCouponDetail before either setter compares against null, and equals then returns
     * false, so the orange branch runs.
     */
    private String couponType;

    public CouponActivityDetailFloatView(Context context) {
        super(context);
        initView(context);
    }

    public CouponActivityDetailFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CouponActivityDetailFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the TargetApi
     * marker.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CouponActivityDetailFloatView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // With this as root and no attach flag, the layout's contents become children of this view
        // and the returned view is this, so ButterKnife finds the annotated ids inside it.
        View view = LayoutInflater.from(this.context).inflate(R.layout.view_coupon_activity_apart, this);
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Sets the three counts as given, with no formatting, and tints only the toggle label; the
     * count labels keep the colours from the layout.
     */
    public void setData(String couponTotalCount, String couponReceiveCount, String couponUsedCount, String couponType) {
        this.couponType = couponType;
        tvCouponTotalCount.setText(couponTotalCount);
        tvCouponReceiveCount.setText(couponReceiveCount);
        tvCouponUsedCount.setText(couponUsedCount);
        if (CouponType.CONSUME_ABOVE.equals(couponType)) {
            tvCheckCouponDetail.setTextColor(getResources().getColor(R.color.palette_hb_red));
        } else {
            tvCheckCouponDetail.setTextColor(getResources().getColor(R.color.palette_hb_orange));
        }
        isOpenCouponDetail(false);
    }

    /**
     * Same as setData, but it also tints the three count labels. For example, CONSUME_ABOVE turns
     * all four labels red.
     */
    public void setDataV2(String couponTotalCount, String couponReceiveCount, String couponUsedCount, String couponType) {
        this.couponType = couponType;
        tvCouponTotalCount.setText(couponTotalCount);
        tvCouponReceiveCount.setText(couponReceiveCount);
        tvCouponUsedCount.setText(couponUsedCount);
        if (CouponType.CONSUME_ABOVE.equals(couponType)) {
            tvCheckCouponDetail.setTextColor(getResources().getColor(R.color.palette_hb_red));
            tvCouponTotalCount.setTextColor(getResources().getColor(R.color.palette_hb_red));
            tvCouponReceiveCount.setTextColor(getResources().getColor(R.color.palette_hb_red));
            tvCouponUsedCount.setTextColor(getResources().getColor(R.color.palette_hb_red));
        } else {
            tvCheckCouponDetail.setTextColor(getResources().getColor(R.color.palette_hb_orange));
            tvCouponTotalCount.setTextColor(getResources().getColor(R.color.palette_hb_orange));
            tvCouponReceiveCount.setTextColor(getResources().getColor(R.color.palette_hb_orange));
            tvCouponUsedCount.setTextColor(getResources().getColor(R.color.palette_hb_orange));
        }
        isOpenCouponDetail(false);
    }

    public void isOpenCouponDetail(boolean isOpen) {
        if (isOpen) {
            tvCheckCouponDetail.setText(R.string.coupon_detail_tv_hide_coupon_detail);
            if (CouponType.CONSUME_ABOVE.equals(couponType)) {
                ivCheckCouponDetail.setImageResource(R.drawable.ic_arrow_up_red);
            } else {
                ivCheckCouponDetail.setImageResource(R.drawable.ic_arrow_down_hb_orange);
            }
        } else {
            tvCheckCouponDetail.setText(R.string.coupon_detail_tv_show_coupon_detail);
            if (CouponType.CONSUME_ABOVE.equals(couponType)) {
                ivCheckCouponDetail.setImageResource(R.drawable.ic_arrow_down_red);
            } else {
                ivCheckCouponDetail.setImageResource(R.drawable.ic_arrow_down_hb_orange);
            }
        }
        // For non-CONSUME_ABOVE types the same orange down arrow is used in both states and turned
        // 180 degrees when open. CONSUME_ABOVE swaps to a separate up drawable and keeps rotation
        // at 0. Setting 0 when closed undoes an earlier open rotation.
        ivCheckCouponDetail.setRotation(isOpen && !CouponType.CONSUME_ABOVE.equals(couponType) ? 180f : 0f);
    }
}
