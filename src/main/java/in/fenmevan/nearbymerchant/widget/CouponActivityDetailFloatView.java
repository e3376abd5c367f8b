/*
 * A LinearLayout that inflates its layout into itself and binds five child views through the
 * generated injector at construction. setData fills in three count texts, stores the coupon type,
 * colours the detail label by that type and then collapses the detail. isOpenCouponDetail swaps
 * the label text and arrow image according to the open state and the stored type. If
 * isOpenCouponDetail runs before setData, couponType is still null and it takes the
 * non-CONSUME_ABOVE images.
 */
package in.fenmevan.nearbymerchant.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;

public class CouponActivityDetailFloatView extends LinearLayout {

    @InjectView(R.id.tv_coupon_total_count)
    TextView tvCouponTotalCount;
    @InjectView(R.id.tv_coupon_receive_count)
    TextView tvCouponReceiveCount;
    @InjectView(R.id.tv_coupon_used_count)
    TextView tvCouponUsedCount;
    @InjectView(R.id.tv_check_coupon_detail)
    TextView tvCheckCouponDetail;
    @InjectView(R.id.iv_check_coupon_detail)
    ImageView ivCheckCouponDetail;
    private Context context;
    private CouponType couponType;

    public CouponActivityDetailFloatView(Context context) {
        super(context);
        initView(context);
    }

    public CouponActivityDetailFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CouponActivityDetailFloatView(Context context, AttributeSet attrs,
                                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(21)
    public CouponActivityDetailFloatView(Context context, AttributeSet attrs,
                                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflating with this as root attaches the layout's views as children, and injecting
        // against that tree fills the annotated fields; every constructor goes through here, so
        // the fields are set once construction ends.
        ButterKnife.inject(this, LayoutInflater.from(this.context).inflate(
                2130968738, this));
    }


    public void setData(String totalCount, String receiveCount, String usedCount, CouponType type) {
        this.couponType = type;
        tvCouponTotalCount.setText(totalCount);
        tvCouponReceiveCount.setText(receiveCount);
        tvCouponUsedCount.setText(usedCount);
        // CONSUME_ABOVE gets one colour resource, and every other type, null included, gets the
        // other.
        if (type == CouponType.CONSUME_ABOVE) {
            tvCheckCouponDetail.setTextColor(getResources().getColor(2131558515));

        } else {
            tvCheckCouponDetail.setTextColor(getResources().getColor(2131558512));
        }

        // Each setData call resets the detail to its closed label and image, whatever state it was
        // in before.
        isOpenCouponDetail(false);
    }

    public void isOpenCouponDetail(boolean isOpenDetail) {

        if (isOpenDetail) {
            tvCheckCouponDetail.setText(2131230828);
            // The open state uses its own image pair, again split only between CONSUME_ABOVE and
            // everything else.
            if (couponType == CouponType.CONSUME_ABOVE) {
                ivCheckCouponDetail.setImageResource(2130837630);
            } else {
                ivCheckCouponDetail.setImageResource(2130837629);
            }
        } else {
            tvCheckCouponDetail.setText(2131230831);
            if (couponType == CouponType.CONSUME_ABOVE) {
                ivCheckCouponDetail.setImageResource(2130837627);
            } else {
                ivCheckCouponDetail.setImageResource(2130837626);
            }
        }
    }
}
