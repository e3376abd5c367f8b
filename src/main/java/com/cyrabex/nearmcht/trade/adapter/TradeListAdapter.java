/*
 * Feeds a RecyclerView list of trade records that is split into date groups under sticky headers.
 * Rows and headers read the same tradeModels list: each record carries a header id that groups it
 * and a stat item that serves as the group summary, so a header is drawn from whichever row
 * position the sticky-header widget passes in. onBindViewHolder fills a row through
 * bindTradeRecord and bindTradeDetails, sets the group divider and forwards clicks to an
 * OnItemClickListener. initData must be called with the list before binding, and the caller must
 * notify the adapter itself, since initData does not.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderAdapter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;
import com.cyrabex.nearmcht.trade.fragment.TradeListFragment;
import com.cyrabex.nearmcht.trade.model.NewTradeModel;
import com.cyrabex.nearmcht.trade.util.TradeUtil;

import java.util.ArrayList;
import java.util.List;

public class TradeListAdapter extends RecyclerView.Adapter<TradeListAdapter.ViewHolder>
        implements StickyHeaderAdapter<TradeListAdapter.HeaderViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private OnItemClickListener itemClickListener;
    /**
     * Saturation 0 filter, which renders an image in grayscale; built once in the constructor.
     */
    private ColorMatrixColorFilter grayFilter;
    /**
     * Saturation 1 filter, which leaves colors unchanged; bindTradeRecord applies it to the user
     * icon on every bind, replacing any filter a recycled row carried.
     */
    private ColorMatrixColorFilter normalFilter;
    /**
     * Stores the flag that stops the prepay dialog from opening again once it has been shown.
     */
    private SpManager spManager;
    /**
     * Left inset in pixels for a divider between rows of the same group, read from a dimension
     * resource once.
     */
    private int dividerMargin;
    /**
     * Source of the pending new-order id; onBindViewHolder reads it and clears it.
     */
    private TradeListFragment fragment;
    /**
     * initData stores the caller's list itself rather than a copy, so edits the caller makes to
     * that list reach the adapter.
     */
    private List<NewTradeModel> tradeModels = new ArrayList<>();
    /**
     * When false, no row shows the new-order dot and the first bound row clears the fragment's
     * pending id.
     */
    private boolean showNewPoint;

    public TradeListAdapter(Context context, TradeListFragment fragment) {
        this.fragment = fragment;
        this.inflater = LayoutInflater.from(context);
        // getDimension returns pixels as a float and the cast drops the fraction, e.g. 22.5
        // becomes 22.
        this.dividerMargin = (int) context.getResources().getDimension(R.dimen.spacing_s15);
        this.context = context;
        this.spManager = SpManager.getInstance(context);


        ColorMatrix grayColorMatrix = new ColorMatrix();
        grayColorMatrix.setSaturation(0);
        grayFilter = new ColorMatrixColorFilter(grayColorMatrix);

        ColorMatrix normalColorMatrix = new ColorMatrix();
        normalColorMatrix.setSaturation(1);
        normalFilter = new ColorMatrixColorFilter(normalColorMatrix);
    }

    public void setOnChildItemClickListener(final OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Swaps in the list and the dot flag without calling any notify method, so the RecyclerView
     * redraws only when the caller triggers it. A null list is tolerated: getItemCount then
     * reports 0 and the lookup helpers return their defaults.
     */
    public void initData(List<NewTradeModel> tradeModels, boolean showNewPoint) {
        this.showNewPoint = showNewPoint;
        this.tradeModels = tradeModels;
    }

    @Override
    public long getHeaderId(int position) {
        // A position past the end, or a null list, gives 0 instead of throwing. Rows with equal
        // ids form one group under one sticky header.
        if (tradeModels != null && tradeModels.size() > position) {
            return tradeModels.get(position).getHeaderId();
        }
        return 0;
    }

    private TradeListEntity.StatItem findStatItem(int position) {
        // Returns the summary attached to the record at this position, or null past the end, in
        // which case bindHeader hides the totals.
        if (tradeModels != null && tradeModels.size() > position) {
            return tradeModels.get(position).getStatItem();
        }
        return null;
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View headerView = inflater.inflate(R.layout.viewholder_tradelist_group, parent, false);
        HeaderViewHolder holder = new HeaderViewHolder(headerView);
        return holder;
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder holder, int position) {
        // The position is a row position; the header shows the summary stored on that row's model.
        bindHeader(holder, position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.viewholder_tradelist_record, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int pos) {
        // Uses the holder's current adapter position instead of pos, and the click lambdas below
        // capture this same value, so a click reports the position from bind time.
        final int position = holder.getAdapterPosition();
        // A position at or beyond the list size returns early and leaves the row as it was last
        // bound.
        if (tradeModels.size() <= position) {
            return;
        }

        final NewTradeModel tradeModel = tradeModels.get(position);
        if (tradeModel != null) {
            bindTradeRecord(tradeModel, holder);

            // Refund rows get a solid color and payment rows a selector background; any other type
            // keeps the background the recycled view already had.
            if(TextUtils.equals(tradeModel.getTradeType(), "refund"))
                holder.vContent.setBackgroundResource(R.color.palette_trade_refund);
            else if (TextUtils.equals(tradeModel.getTradeType(), "payment"))
                holder.vContent.setBackgroundResource(R.drawable.selector_common_bg);

            if (fragment != null) {
                // The dot is hidden, and the pending id cleared, when the feature is off, no id is
                // pending, or this row is the pending order; otherwise it shows. Because of the
                // clearing, once the matching order is bound every later bound row hides the dot,
                // e.g. rows bound before it show the dot and rows bound after it do not.
                if (!showNewPoint || TextUtils.isEmpty(fragment.getPreOrderId()) || fragment.getPreOrderId().equals(tradeModel.getTradeCode())) {
                    holder.ivNewPoint.setVisibility(View.GONE);
                    fragment.setPreOrderId("");
                } else {
                    holder.ivNewPoint.setVisibility(View.VISIBLE);
                }
            }

            // The first prepay row bound opens the dialog and saves the flag, so later binds skip
            // it.
            if (tradeModel.isPrepay() && !spManager.getBoolean("boolean_show_prepay_trade", false)) {
                itemClickListener.showPrepayDialog();
                spManager.save("boolean_show_prepay_trade", true);
            }

            if (tradeModel.isShowIcon()) {
                holder.rlPayTypeLogo.setVisibility(View.VISIBLE);
                holder.ivPayTypeLogo.setImageURI(tradeModel.getPayTypeLogo());
                // Without a user icon, sdvUserIcon shows the pay-type logo and ivPayTypeLogo is
                // hidden so the logo appears once; with one, both the user icon and the logo are
                // visible.
                if (tradeModel.getUserIcon() == null) {
                    holder.sdvUserIcon.setImageURI(tradeModel.getPayTypeLogo());
                    holder.ivPayTypeLogo.setVisibility(View.GONE);
                } else {
                    holder.ivPayTypeLogo.setVisibility(View.VISIBLE);
                    holder.sdvUserIcon.setImageURI(tradeModel.getUserIcon());
                }
            } else {
                holder.rlPayTypeLogo.setVisibility(View.GONE);
            }
            holder.sdvUserIcon.setOnClickListener(v -> notifyUserIconClick(position, v));
            holder.tvUserName.setText(tradeModel.getUserName());
        }

        // Row clicks are wired even when the model is null, in which case the row keeps its
        // earlier content.
        holder.vContent.setOnClickListener(v -> notifyChildClick(position, v));

        // 处理分隔线，当item属于不同的头的时候
        // 移除左边距
        RelativeLayout.LayoutParams dividerLp = (RelativeLayout.LayoutParams) holder.vDivider.getLayoutParams();
        // Compares this row's header id with the next row's: when they differ (e.g. 5 then 6) the
        // divider runs edge to edge and the blank spacer shows; when they match (5 then 5) the
        // divider is inset by dividerMargin and the spacer is hidden. The last row has no next row
        // and takes the inset branch. Both branches write margin and visibility because a recycled
        // row may carry the other state.
        if (getItemCount() > position + 1 && getHeaderId(position) != getHeaderId(position + 1)) {
            dividerLp.leftMargin = 0;
            holder.vDivider.setLayoutParams(dividerLp);

            holder.vBlank.setVisibility(View.VISIBLE);
        } else {
            dividerLp.leftMargin = dividerMargin;
            holder.vDivider.setLayoutParams(dividerLp);

            holder.vBlank.setVisibility(View.GONE);
        }
    }

    private void notifyUserIconClick(final int position, final View view) {
        // Forwards only when a listener is set, and the statistics event is logged only in that
        // case too.
        if (itemClickListener != null) {
            itemClickListener.clickUserIcon(position);
            NearStatistic.onSdkEvent(context, "ORDERLIST_AVATAR_COUNT");
        }
    }

    private void notifyChildClick(final int position, final View view) {
        if (itemClickListener != null) {
            itemClickListener.onChildClick(position, view);
        }
    }

    @Override
    public int getItemCount() {
        if (tradeModels != null) {
            return tradeModels.size();
        }
        return 0;
    }

    /**
     * Fills the row text, then on every bind resets the enabled state and the icon filter, so a
     * recycled row starts enabled with unchanged colors; only tvStatus visibility depends on the
     * record, shown for canceled trades.
     */
    private void bindTradeRecord(final NewTradeModel tradeModel, final ViewHolder holder) {
        bindTradeDetails(tradeModel, holder);

        holder.tvConfirmCode.setEnabled(true);
        holder.tvPayTypeName.setEnabled(true);
        holder.tvTime.setEnabled(true);
        holder.tvDealMoney.setEnabled(true);

        if (tradeModel.isTradeCanceled()) {
            holder.tvStatus.setVisibility(View.VISIBLE);
        } else {
            holder.tvStatus.setVisibility(View.GONE);
        }

        holder.tvOrderMoney.setEnabled(true);
        holder.tvPrepayDes.setEnabled(true);
        holder.tvUserName.setEnabled(true);
        holder.sdvUserIcon.setColorFilter(normalFilter);
    }

    @NonNull
    @SuppressLint("SetTextI18n")
    private ViewHolder bindTradeDetails(final NewTradeModel tradeModel, final ViewHolder holder) {
        // Currency symbol followed by the transaction amount as formatted by MoneyUtil from the
        // stored unit value.
        final SpannableString styledDealMoney = new SpannableString(MoneyUtil.getCurrencySymbol(context) + MoneyUtil.convertFromUnitPrice(tradeModel.getTxAmt(), context));
        // Span 0 to 2 draws exactly the first two characters at 0.7 of the text size, however long
        // the symbol is.
        styledDealMoney.setSpan(new RelativeSizeSpan(0.7f), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.tvDealMoney.setText(styledDealMoney);

        holder.tvTime.setText(tradeModel.getOrderTime());

        if (tradeModel.isShowPayTypeName()) {
            holder.tvPayTypeName.setVisibility(View.VISIBLE);
            holder.tvPayTypeName.setText(tradeModel.getDescription());
        } else {
            holder.tvPayTypeName.setVisibility(View.GONE);
        }

        if (tradeModel.isShowStaticCode()) {
            holder.tvConfirmCode.setVisibility(View.VISIBLE);
            holder.tvConfirmCode.setText(tradeModel.getStaticCode());
        } else {
            holder.tvConfirmCode.setVisibility(View.GONE);
        }

        // When the prepay amount equals the transaction amount the struck-through price is hidden;
        // otherwise the prepay amount is shown struck through.
        if (tradeModel.getPrepayAmt() == tradeModel.getTxAmt()) {
            holder.tvOrderMoney.setVisibility(View.GONE);
        } else {
            holder.tvOrderMoney.setVisibility(View.VISIBLE);
            // setFlags replaces all paint flags with strikethrough plus anti-aliasing, and the
            // strike stays on this view for later binds.
            holder.tvOrderMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            final SpannableString styledTxAmt = new SpannableString(MoneyUtil.getCurrencySymbol(context) + MoneyUtil.convertFromUnitPrice(tradeModel.getPrepayAmt(), context));
            holder.tvOrderMoney.setText(styledTxAmt);
        }

        if (tradeModel.getTags() != null && !tradeModel.getTags().isEmpty()) {
            // The tag container is reused between rows, so old tag views are removed first or tags
            // from earlier records would pile up.
            holder.llTradeListOrderCheapInfo.removeAllViews();
            holder.llTradeListOrderCheapInfo.setVisibility(View.VISIBLE);
            for (TradeListEntity.Tag tag : tradeModel.getTags()) {
                TextView textView = new TextView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each tag gets the same padding and margins, computed per tag with
                // ScreenUtil.dip2px from 4 and 5.
                textView.setPadding(ScreenUtil.dip2px(context, 4), 0, ScreenUtil.dip2px(context, 4), 0);
                layoutParams.topMargin = ScreenUtil.dip2px(context, 5);
                layoutParams.rightMargin = ScreenUtil.dip2px(context, 5);
                textView.setText(tag.getText());
                textView.setBackgroundResource(R.drawable.selector_shape_orange_corner_edge);
                textView.setEnabled(true);
                // The tag's color string is resolved by parseTagColor, with a fallback color when
                // it cannot be parsed.
                textView.setTextColor(parseTagColor(tag.getColor()));
                holder.llTradeListOrderCheapInfo.addView(textView, layoutParams);
            }
        } else {
            holder.llTradeListOrderCheapInfo.setVisibility(View.GONE);
        }
        // Same tag check as above: with tags the user name loses its vertical margins, without
        // tags it gets margins from 5 above and 10 below via dip2px. Both branches write the
        // params because rows are recycled.
        if (tradeModel.getTags() != null && !tradeModel.getTags().isEmpty()) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.tvUserName.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = 0;
            holder.tvUserName.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.tvUserName.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dip2px(context, 5);
            layoutParams.bottomMargin = ScreenUtil.dip2px(context, 10);
            holder.tvUserName.setLayoutParams(layoutParams);
        }
        return holder;
    }

    /**
     * Header content comes from the stat item of the row the header is drawn for. Without one, the
     * count and both amounts are hidden and the date text is not touched; rlTodayIncome is shown
     * in both cases.
     */
    private void bindHeader(final HeaderViewHolder holder, final int position) {
        final TradeListEntity.StatItem statItem = findStatItem(position);
        if (statItem != null) {
            holder.tvDateStr.setText(TradeUtil.getTradeListGroupDate(context, statItem.getDate()));
            holder.todayDealCount.setVisibility(View.VISIBLE);
            holder.tvDealMoney.setVisibility(View.VISIBLE);
            // The count is wrapped by FormatUtil.formatColorHtml in the orange color, placed
            // between the total and common_bi strings, and the result is parsed by Html.fromHtml.
            holder.todayDealCount.setText(Html.fromHtml(context.getString(R.string.total)
                    + FormatUtil.formatColorHtml(context, String.valueOf(statItem.getTotalNum()), R.color.palette_orange)
                    + context.getString(R.string.common_bi)));
            final SpannableString styledDealMoney = new SpannableString(MoneyUtil.getCurrencySymbol(context) + MoneyUtil.convertFromUnitPrice(statItem.getTotalAmt(), context));
            styledDealMoney.setSpan(new RelativeSizeSpan(0.7f), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvDealMoney.setText(styledDealMoney);

            // Mirrors the row logic: the struck-through order total shows only when it differs
            // from the collected total.
            if (statItem.getOrderAmt() == statItem.getTotalAmt()) {
                holder.tvOrderMoney.setVisibility(View.GONE);
            } else {
                holder.tvOrderMoney.setVisibility(View.VISIBLE);
                final SpannableString styledTxAmt = new SpannableString(MoneyUtil.getCurrencySymbol(context) + MoneyUtil.convertFromUnitPrice(statItem.getOrderAmt(), context));
                holder.tvOrderMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                holder.tvOrderMoney.setText(styledTxAmt);
            }
        } else {
            holder.todayDealCount.setVisibility(View.GONE);
            holder.tvDealMoney.setVisibility(View.GONE);
            holder.tvOrderMoney.setVisibility(View.GONE);
        }
        holder.rlTodayIncome.setVisibility(View.VISIBLE);
    }

    private int parseTagColor(final String colorHex) {
        // The keyword primary maps to the primary color resource. Anything else goes to
        // Color.parseColor, which accepts forms such as #RRGGBB or #AARRGGBB and some color names;
        // any parse failure, e.g. an unknown word, falls back to primary as well.
        switch (colorHex) {
            case "primary":
                return context.getResources().getColor(R.color.primary);
            default:
                try {
                    return Color.parseColor(colorHex);
                } catch (Exception e) {
                    return context.getResources().getColor(R.color.primary);
                }
        }
    }

    /**
     * Binds its five fields through ButterKnife when constructed, from the group header layout
     * inflated in onCreateHeaderViewHolder.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_dateStr)
        TextView tvDateStr;
        @BindView(R2.id.today_deal_count)
        TextView todayDealCount;
        @BindView(R2.id.tv_deal_money)
        TextView tvDealMoney;
        @BindView(R2.id.rl_today_income)
        RelativeLayout rlTodayIncome;
        @BindView(R2.id.tv_order_money)
        TextView tvOrderMoney;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_pay_type_logo)
        SimpleDraweeView ivPayTypeLogo;

        @BindView(R2.id.tv_pay_type_name)
        TextView tvPayTypeName;

        @BindView(R2.id.tv_time)
        TextView tvTime;

        @BindView(R2.id.tv_deal_money)
        TextView tvDealMoney;

        @BindView(R2.id.tv_order_money)
        TextView tvOrderMoney;

        @BindView(R2.id.tv_status)
        TextView tvStatus;

        @BindView(R2.id.ll_trade_list_order_cheap_info)
        LinearLayout llTradeListOrderCheapInfo;

        @BindView(R2.id.v_divider)
        View vDivider;
        @BindView(R2.id.record_v_blank)
        View vBlank;
        @BindView(R2.id.record_v_content)
        View vContent;
        @BindView(R2.id.iv_pay_point)
        ImageView ivNewPoint;
        @BindView(R2.id.trade_sdv_icon)
        SimpleDraweeView sdvUserIcon;
        @BindView(R2.id.trade_tv_name)
        TextView tvUserName;
        @BindView(R2.id.trade_tv_confirm_code)
        TextView tvConfirmCode;
        @BindView(R2.id.tv_prepay_des)
        TextView tvPrepayDes;
        @BindView(R2.id.rl_paytype_logo)
        RelativeLayout rlPayTypeLogo;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each callback gets the adapter position captured at bind time; showPrepayDialog is called
     * from inside onBindViewHolder, so it runs during binding.
     */
    public interface OnItemClickListener {
        void onChildClick(int position, View view);

        void clickUserIcon(int position);

        void showPrepayDialog();
    }
}
