/*
 * Feeds a RecyclerView with coupon rows: setViewModels stores the list and refreshes,
 * onCreateViewHolder inflates one row layout per holder, and onBindViewHolder fills that row from
 * a CouponModel. The coupon type picks red or orange styling, and whether the coupon is under way
 * picks which counters, the operate buttons and the expiry tip are shown. A count passed to
 * setLoseCustomerCount replaces every model's own tip with one built by buildCouponTip. Click
 * handlers are attached during binding, so the OnRecycleViewListener must be set before rows are
 * bound to receive clicks.
 */
package com.cyrabex.nearmcht.member.busi.coupon.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;
import com.cyrabex.nearmcht.member.widget.StrokeSpan;

import java.util.List;

public class CouponListAdapter extends RecyclerView.Adapter<CouponListAdapter.ViewHolder> {
    private Context context;
    private List<CouponModel> couponModels;
    private OnRecycleViewListener listener;
    /**
     * -1 means no count was given and each model keeps its own tip; any other value, 0 included,
     * overrides the tip on every under-way row.
     */
    private int loseCustomerCount = -1;


    /**
     * Each callback receives the adapter position the row had when it was bound.
     */
    public interface OnRecycleViewListener{
        void onItemClicked(int pos);
        void onCheckDetailBtnClicked(int pos);
        void onDownLoadMaterialBtnClicked(int pos);
    }

    public CouponListAdapter (Context context){
        this.context = context;
    }

    public void setOnRecycleViewListener(OnRecycleViewListener listener){
        this.listener = listener;
    }

    /**
     * No refresh is triggered here, so only rows bound after this call show the new tip.
     */
    public void setLoseCustomerCount(int loseCustomerCount){
        this.loseCustomerCount = loseCustomerCount;
    }

    @Override
    public CouponListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the root's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_coupon_manager,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CouponListAdapter.ViewHolder holder, final int position) {

        // getItemCount is 0 for a null list, so this check also keeps a null list from being read.
        if (position >= getItemCount()){
            return;
        }
        final CouponModel couponModel = couponModels.get(position);
        holder.tvCouponMoney.setText(couponModel.getCouponMoneySpan());
        holder.tvCouponName.setText(couponModel.getCouponName());
        // The same used count goes into both used-count views; the under-way branch below decides
        // which of the two pairs is visible.
        holder.tvUsedCouponCount.setText(couponModel.getUsedCouponCount());
        holder.tvUsedCouponCount0.setText(couponModel.getUsedCouponCount());
        holder.tvCouponActivityStartAndEndDate.setText(couponModel.getActivityDate());
        holder.tvReceivedCouponCount.setText(couponModel.getCouponReceiveCount());
        holder.tvCouponTotalCount.setText(couponModel.getCouponTotalCount());
        holder.rlCouponMoney.setBackgroundResource(couponModel.getCouponImgResId());
        // Visibility is set before the type branch because that branch reads it to decide whether
        // to restyle the tag.
        holder.tvBigMchtCreate.setVisibility(couponModel.isBigMerchantCreate() ? View.VISIBLE : View.GONE);

        // Both branches set the same set of properties, so a recycled holder never keeps the
        // previous row's image, colours or backgrounds.
        if (CouponType.CONSUME_ABOVE.equals(couponModel.getCouponType())) {
            holder.tvCouponCategory.setImageResource(R.drawable.ic_re_type1);
            holder.tvCouponName.setTextColor(ResourceUtil.getColor(context.getResources(),R.color.palette_hb_red));
            holder.btnCouponDownloadMaterial.setBackgroundResource(R.drawable.shape_hb_red_corner_edge);
            holder.btnCouponDownloadMaterial.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_hb_red));
            holder.btnCouponDataDetail.setBackgroundResource(R.drawable.shape_hb_red_corner_edge);
            holder.btnCouponDataDetail.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_hb_red));

            // A hidden tag is left with whatever colours it last had; it is restyled only when
            // shown.
            if (holder.tvBigMchtCreate.getVisibility() == View.VISIBLE){
                holder.tvBigMchtCreate.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_hb_red));
                holder.tvBigMchtCreate.setBackgroundResource(R.drawable.shape_corner_big_merchant_tag_consume);
            }
        }else{
            holder.tvCouponCategory.setImageResource(R.drawable.ic_re_type2);
            holder.tvCouponName.setTextColor(ResourceUtil.getColor(context.getResources(),R.color.palette_hb_orange));
            holder.btnCouponDownloadMaterial.setBackgroundResource(R.drawable.shape_hb_orange_corner_edge);
            holder.btnCouponDownloadMaterial.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_hb_orange));
            holder.btnCouponDataDetail.setBackgroundResource(R.drawable.shape_hb_orange_corner_edge);
            holder.btnCouponDataDetail.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_hb_orange));
            if (holder.tvBigMchtCreate.getVisibility() == View.VISIBLE){
                holder.tvBigMchtCreate.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_hb_orange));
                holder.tvBigMchtCreate.setBackgroundResource(R.drawable.shape_corner_big_merchant_tag_share);
            }
        }

        // Every toggled view gets an explicit visibility in both branches, so nothing carries over
        // from the row a recycled holder showed before.
        if (couponModel.isUnderWay()) {
            holder.tvUsedCouponCount.setVisibility(View.GONE);
            holder.tvUsedCoupon.setVisibility(View.GONE);
            holder.tvCouponTotal.setVisibility(View.VISIBLE);
            holder.tvCouponTotalCount.setVisibility(View.VISIBLE);
            holder.tvUsedCouponCount0.setVisibility(View.VISIBLE);
            holder.tvUsedCoupon0.setVisibility(View.VISIBLE);
            holder.llCouponOperate.setVisibility(View.VISIBLE);
            holder.viewLine1.setVisibility(View.VISIBLE);

            // The model's own tip is the default; a set customer count replaces it.
            SpannableStringBuilder couponTip = couponModel.getCouponExpireTip();

            // For example, a count of 0 yields the plain "cannot get coupon" text, while 12 yields
            // the have/count/suffix text with the count highlighted.
            if(loseCustomerCount != -1) {
                couponTip = buildCouponTip(loseCustomerCount, couponModel.getCouponType());
            }

            // TextUtils.isEmpty is true for both null and zero-length text, and either case hides
            // the tip view.
            if(!TextUtils.isEmpty(couponTip)) {
                holder.tvExpireTip.setText(couponTip);
                holder.tvExpireTip.setVisibility(View.VISIBLE);
            }else {
                holder.tvExpireTip.setVisibility(View.GONE);
            }
        }else {
            holder.tvUsedCouponCount.setVisibility(View.VISIBLE);
            holder.tvUsedCoupon.setVisibility(View.VISIBLE);
            holder.tvExpireTip.setVisibility(View.GONE);
            holder.tvCouponTotal.setVisibility(View.GONE);
            holder.tvCouponTotalCount.setVisibility(View.GONE);
            holder.tvUsedCouponCount0.setVisibility(View.GONE);
            holder.tvUsedCoupon0.setVisibility(View.GONE);
            holder.llCouponOperate.setVisibility(View.GONE);
            holder.viewLine1.setVisibility(View.GONE);
        }

        // When no listener is set, binding attaches no click handlers to the row.
        if (listener != null) {
            holder.rlItem.setOnClickListener(view -> onItemClick(position,view));
            holder.btnCouponDataDetail.setOnClickListener(view -> onDetailClick(position,view));
            holder.btnCouponDownloadMaterial.setOnClickListener(view -> onMaterialClick(position,view));
        }
    }

    /**
     * Each of these three relays a click to the listener; they are only reached through handlers
     * attached while a listener was set.
     */
    private void onItemClick(int pos, View v) {
        listener.onItemClicked(pos);
    }

    private void onDetailClick(int pos, View v) {
        listener.onCheckDetailBtnClicked(pos);
    }

    private void onMaterialClick(int pos, View v) {
        listener.onDownLoadMaterialBtnClicked(pos);
    }

    /**
     * The given list reference is kept rather than copied, and notifyDataSetChanged rebinds every
     * visible row from it.
     */
    public void setViewModels(List<CouponModel> couponModels) {
        this.couponModels = couponModels;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return (couponModels == null)? 0 : couponModels.size();
    }

    /**
     * Fields are filled by ButterKnife from the R2 ids; as an inner class, each holder keeps a
     * reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R2.id.iv_coupon_category)
        ImageView tvCouponCategory;
        @BindView(R2.id.tv_coupon_category)
        TextView tvCouponName;
        @BindView(R2.id.tv_received_coupon_count)
        TextView tvReceivedCouponCount;
        @BindView(R2.id.tv_used_coupon0)
        TextView tvUsedCoupon0;
        @BindView(R2.id.tv_used_coupon_count0)
        TextView tvUsedCouponCount0;
        @BindView(R2.id.tv_used_coupon)
        TextView tvUsedCoupon;
        @BindView(R2.id.tv_used_coupon_count)
        TextView tvUsedCouponCount;
        @BindView(R2.id.tv_coupon_activity_start_and_end_date)
        TextView tvCouponActivityStartAndEndDate;
        @BindView(R2.id.rl_coupon_money)
        RelativeLayout rlCouponMoney;
        @BindView(R2.id.tv_coupon_total_count)
        TextView tvCouponTotalCount;
        @BindView(R2.id.tv_coupon_total)
        TextView tvCouponTotal;
        @BindView(R2.id.rl_item)
        RelativeLayout rlItem;
        @BindView(R2.id.ll_coupon_operate)
        LinearLayout llCouponOperate;
        @BindView(R2.id.btn_coupon_download_material)
        Button btnCouponDownloadMaterial;
        @BindView(R2.id.btn_coupon_data_detail)
        Button btnCouponDataDetail;
        @BindView(R2.id.view_line1)
        View viewLine1;
        @BindView(R2.id.tv_act_expire_tip)
        TextView tvExpireTip;
        @BindView(R2.id.tv_big_merchant_create)
        TextView tvBigMchtCreate;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills all annotated fields through the matching ViewBinding; onBindViewHolder
            // depends on every one being non-null.
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * A count of 0 returns the fixed message with no spans; any other count builds prefix, count
     * with unit, and suffix, and colours and strokes only the count part.
     */
    private SpannableStringBuilder buildCouponTip(int count, String couponType){
        StringBuilder stringBuilder = new StringBuilder();

        if(count == 0) {
            stringBuilder.append(context.getString(R.string.member_can_not_get_coupon_without_pay));
            SpannableStringBuilder ssb = new SpannableStringBuilder(stringBuilder);
            return ssb;
        }

        // The span runs from prefixText.length() to the total length minus suffixText.length(),
        // which is exactly countText. With a two-char "have", prefixText is 3 chars; count 12 with a
        // one-char unit makes countText 3 chars, so the span is [3, 6).
        String prefixText = context.getString(R.string.have) + " ";
        // The number and unit are joined with no space, e.g. 12 followed by the unit string.
        String countText = count + context.getString(R.string.count_unit);
        String suffixText = " " + context.getString(R.string.count_member_cannot_get_coupon_without_pay);
        stringBuilder.append(prefixText);
        stringBuilder.append(countText);
        stringBuilder.append(suffixText);

        SpannableStringBuilder ssb = new SpannableStringBuilder(stringBuilder);

        // The constant is compared first, so a null coupon type falls to the orange branch here too.
        if(CouponType.CONSUME_ABOVE.equals(couponType)) {
            // CONSUME_ABOVE counts use palette_hb_red, while other types use palette_orange, a
            // different resource from the palette_hb_orange applied to row text.
            ssb.setSpan(new ForegroundColorSpan(ResourceUtil.getColor(context.getResources(), R.color.palette_hb_red)), prefixText.length(), stringBuilder.length() - suffixText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StrokeSpan(context), prefixText.length(), stringBuilder.length() - suffixText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else {
            ssb.setSpan(new ForegroundColorSpan(ResourceUtil.getColor(context.getResources(), R.color.palette_orange)), prefixText.length(), stringBuilder.length() - suffixText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StrokeSpan(context), prefixText.length(), stringBuilder.length() - suffixText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ssb;
    }
}
