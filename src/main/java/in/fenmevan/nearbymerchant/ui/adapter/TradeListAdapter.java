/*
 * Feeds a RecyclerView list of trades grouped under sticky date headers, with both rows and
 * headers drawn from one list of child view models. Each child carries its header id and its
 * group, so getHeaderId and getGroup read straight from the row at a position, and a header shows
 * that group's date, count and money total. Rows are bound through bindActiveItem or
 * bindCanceledItem, both of which call bindCommonFields first. A new-point dot per row depends on
 * state kept in the owning fragment, which the adapter reads and clears while binding.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import in.fenmevan.nearbymerchant.data.utils.Utils;
import in.fenmevan.nearbymerchant.ui.fragment.pay.TradeListFragment;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.viewmodel.TradeGroupViewModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TradeListAdapter extends RecyclerView.Adapter<TradeListAdapter$ViewHolder>
        implements StickyHeaderAdapter<TradeListAdapter$HeaderViewHolder> {
    /**
     * Replaced wholesale by initData; a null list is tolerated by getItemCount, getHeaderId and
     * getGroup.
     */
    private List<TradeListChildViewModel> childViewModels = new ArrayList<>();
    private TradeListAdapter$OnItemClickListener onItemClickListener;
    private boolean showNewPoint;
    /**
     * Source and sink of the previous order id that decides the new-point dot.
     */
    private TradeListFragment fragment;
    private LayoutInflater inflater;
    /**
     * Inset used for dividers inside a group; group ends use zero.
     */
    private int dividerLeftMargin;
    /**
     * Logos for pay types 1 to 5, decoded once in the constructor and reused by every bind.
     */
    private Bitmap logoType1;
    private Bitmap logoType2;
    private Bitmap logoType3;
    private Bitmap logoType4;
    private Bitmap logoType5;
    /**
     * Counterparts of the logos above, used for canceled trades of the same pay type.
     */
    private Bitmap canceledLogoType1;
    private Bitmap canceledLogoType2;
    private Bitmap canceledLogoType3;
    private Bitmap canceledLogoType4;
    private Bitmap canceledLogoType5;
    private Context context;

    public TradeListAdapter(Context context, TradeListFragment fragment) {
        this.fragment = fragment;
        inflater = LayoutInflater.from(context);
        // getDimension returns pixels as a float, truncated here to whole pixels.
        dividerLeftMargin = (int) context.getResources().getDimension(2131361965);
        logoType1 = BitmapFactory.decodeResource(context.getResources(), 2130837718);
        logoType2 = BitmapFactory.decodeResource(context.getResources(), 2130837708);
        logoType3 = BitmapFactory.decodeResource(context.getResources(), 2130837636);
        logoType4 = BitmapFactory.decodeResource(context.getResources(), 2130837632);
        logoType5 = BitmapFactory.decodeResource(context.getResources(), 2130837664);
        canceledLogoType1 = BitmapFactory.decodeResource(context.getResources(), 2130837719);
        canceledLogoType2 = BitmapFactory.decodeResource(context.getResources(), 2130837709);
        canceledLogoType3 = BitmapFactory.decodeResource(context.getResources(), 2130837637);
        canceledLogoType4 = BitmapFactory.decodeResource(context.getResources(), 2130837635);
        canceledLogoType5 = BitmapFactory.decodeResource(context.getResources(), 2130837665);
        this.context = context;
    }

    public void setOnChildItemClickListener(TradeListAdapter$OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only swaps the list reference and the flag; no notify call is made here, so the caller has
     * to refresh the RecyclerView afterwards.
     */
    public void initData(List<TradeListChildViewModel> childViewModels, boolean showNewPoint) {
        this.showNewPoint = showNewPoint;
        this.childViewModels = childViewModels;
    }

    @Override
    public long getHeaderId(int position) {
        // Positions past the end, or a null list, map to header id 0.
        return childViewModels != null && childViewModels.size() > position ? childViewModels.get(position).getHeaderId() : 0;
    }

    public TradeGroupViewModel getGroup(int position) {
        // Returns null in the same cases where getHeaderId falls back to 0; setHeaderData handles
        // that null.
        return childViewModels != null && childViewModels.size() > position ? childViewModels.get(position).groupViewModel : null;
    }

    @Override
    public TradeListAdapter$HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = inflater.inflate(2130968768, parent, false);
        return new TradeListAdapter$HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(TradeListAdapter$HeaderViewHolder viewHolder, int position) {
        setHeaderData(viewHolder, position);
    }

    @Override
    public TradeListAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(2130968769, parent, false);
        return new TradeListAdapter$ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TradeListAdapter$ViewHolder holder, final int position) {

        TradeListChildViewModel model = childViewModels.get(position);
        if (childViewModels != null && model != null) {

            // Both branches run bindCommonFields first, then differ only in logos, enabled state
            // and the status label.
            if (model.isTradeCanceled) {
                bindCanceledItem(model, holder);
            } else {
                bindActiveItem(model, holder);
            }

            // The dot shows only when the flag is on and the fragment's previous order id is
            // non-empty and differs from this row's id; otherwise the dot hides and that id is
            // cleared. With previous id A and rows B, C, A bound in that order, B and C get the
            // dot, A clears it, and every row bound afterwards gets none.
            if (showNewPoint && (!TextUtils.isEmpty(fragment.getPreOrderId()) && !fragment.getPreOrderId().equals(model.getOrderId()))) {
                holder.ivNewPoint.setVisibility(View.VISIBLE);
            } else {
                holder.ivNewPoint.setVisibility(View.GONE);
                fragment.setPreOrderId("");
            }
        }

        // The lambda captures the position at bind time, and the listener is replaced on each bind
        // so a recycled holder reports its new position.
        holder.vContent.setOnClickListener(v -> {
            handleChildClick(position, v);
        });

        // The last item of a group gets a full-width divider followed by a blank gap
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.vDivider.getLayoutParams();
        // The final row counts as inside a group and keeps the inset. With header ids 7, 7, 8:
        // position 0 matches its next row and is inset, position 1 differs from position 2 and
        // gets the full-width divider plus blank, and position 2 is last and inset.
        if (getItemCount() > position + 1) {
            if (getHeaderId(position) != getHeaderId(position + 1)) {
                layoutParams.leftMargin = 0;
                holder.vDivider.setLayoutParams(layoutParams);
                holder.vBlank.setVisibility(View.VISIBLE);
            } else {
                // Margin and blank are set in every branch, since a recycled holder keeps whatever
                // the last bind left.
                layoutParams.leftMargin = dividerLeftMargin;
                holder.vDivider.setLayoutParams(layoutParams);
                holder.vBlank.setVisibility(View.GONE);
            }
        } else {
            layoutParams.leftMargin = dividerLeftMargin;
            holder.vDivider.setLayoutParams(layoutParams);
            holder.vBlank.setVisibility(View.GONE);
        }
    }

    private void handleChildClick(int position, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onChildClick(position, v);
        }

        // The statistics event is sent on every tap, whether or not a listener is set.
        NearStatistic.onEvent(context, "CLICK_LOOKOVER_DETAIL");
    }

    @Override
    public int getItemCount() {
        return childViewModels != null ? childViewModels.size() : 0;
    }

    /**
     * Type 1 hides the order-id row and types 2 to 5 show it; any other pay type matches no case,
     * so the logo and order-id row keep whatever the recycled holder last showed.
     */
    private void bindActiveItem(TradeListChildViewModel model, TradeListAdapter$ViewHolder holder) {
        bindCommonFields(model, holder);
        switch (model.payType) {
            case 1:
                holder.ivPayTypeLogo.setImageBitmap(logoType1);
                holder.llOrderId.setVisibility(View.GONE);
                break;
            case 2:
                holder.ivPayTypeLogo.setImageBitmap(logoType2);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
            case 3:
                holder.ivPayTypeLogo.setImageBitmap(logoType3);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.ivPayTypeLogo.setImageBitmap(logoType4);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
            case 5:
                holder.ivPayTypeLogo.setImageBitmap(logoType5);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
        }
        // Every text view is re-enabled because a recycled holder may come from a canceled row
        // that disabled them.
        holder.tvOrderId.setEnabled(true);
        holder.tvOrderIdSign.setEnabled(true);
        holder.tvTradeListNearGive.setEnabled(true);
        holder.tvTradeListMerchantGive.setEnabled(true);
        holder.tvMoneySign.setEnabled(true);
        holder.tvPayTypeName.setEnabled(true);
        holder.tvTime.setEnabled(true);
        holder.tvAmount.setEnabled(true);
        holder.tvStatus.setVisibility(View.GONE);
        holder.tvTime.setEnabled(true);
        holder.tvAmountOrigin.setEnabled(true);
        holder.tvDiscountInfo.setEnabled(true);
    }

    /**
     * Mirrors bindActiveItem with the canceled logo set, disabled text views and a visible status
     * label whose text comes from a string resource.
     */
    private void bindCanceledItem(TradeListChildViewModel model, TradeListAdapter$ViewHolder holder) {
        bindCommonFields(model, holder);
        switch (model.payType) {
            case 1:
                holder.ivPayTypeLogo.setImageBitmap(canceledLogoType1);
                holder.llOrderId.setVisibility(View.GONE);
                break;
            case 2:
                holder.ivPayTypeLogo.setImageBitmap(canceledLogoType2);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
            case 3:
                holder.ivPayTypeLogo.setImageBitmap(canceledLogoType3);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.ivPayTypeLogo.setImageBitmap(canceledLogoType4);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
            case 5:
                holder.ivPayTypeLogo.setImageBitmap(canceledLogoType5);
                holder.llOrderId.setVisibility(View.VISIBLE);
                break;
        }
        holder.tvOrderId.setEnabled(false);
        holder.tvOrderIdSign.setEnabled(false);
        holder.tvTradeListNearGive.setEnabled(false);
        holder.tvTradeListMerchantGive.setEnabled(false);
        holder.tvMoneySign.setEnabled(false);
        holder.tvPayTypeName.setEnabled(false);
        holder.tvTime.setEnabled(false);
        holder.tvAmount.setEnabled(false);
        holder.tvStatus.setVisibility(View.VISIBLE);
        holder.tvStatus.setText(context.getString(2131231119));
        holder.tvTime.setEnabled(false);
        holder.tvAmountOrigin.setEnabled(false);
        holder.tvDiscountInfo.setEnabled(false);
    }

    @NonNull
    private TradeListAdapter$ViewHolder bindCommonFields(TradeListChildViewModel model, TradeListAdapter$ViewHolder holder) {
        holder.tvAmount.setText(Utils.getDotNumber(model.getActualMoney()));

        // The order id must have at least four characters; only its last four are shown, so
        // 12345678 becomes 5678.
        String id = model.getOrderId();
        id = id.substring(id.length() - 4, id.length());
        holder.tvOrderId.setText(id);

        String timeStr = "";

        try {
            // Only the part after the first space of the order time is shown; a time with no
            // space, or any other failure, is caught and leaves the label empty.
            timeStr = model.getOrderTime().split(" ")[1];
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        holder.tvTime.setText(timeStr);

        // A non-empty discount is shown with the suffix 折 appended.
        if (TextUtils.isEmpty(model.getDiscountInfo())) {
            holder.tvDiscountInfo.setVisibility(View.GONE);
        } else {
            holder.tvDiscountInfo.setVisibility(View.VISIBLE);
            holder.tvDiscountInfo.setText(model.getDiscountInfo() + "折");
        }

        // The struck-through original amount appears when there is a discount or a merchant
        // coupon.
        if (TextUtils.isEmpty(model.getDiscountInfo()) && MoneyUtil.isEmpty(model.getMerchantCoupon())) {
            holder.llOriginMoney.setVisibility(View.GONE);
        } else {
            holder.llOriginMoney.setVisibility(View.VISIBLE);

            // setFlags replaces all paint flags, so only strike-through and anti-aliasing remain
            // on this text.
            holder.tvAmountOrigin.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if (!TextUtils.isEmpty(model.getOriginMoney())) {
                holder.tvAmountOrigin.setText("￥" + Utils.getDotNumber(model.getOriginMoney()));
            } else {
                holder.tvAmountOrigin.setText("");
            }
        }

        holder.tvPayTypeName.setText(model.payTypeName);

        if (MoneyUtil.isEmpty(model.merchantCoupon)) {
            holder.tvTradeListMerchantGive.setVisibility(View.GONE);
        } else {
            holder.tvTradeListMerchantGive.setVisibility(View.VISIBLE);
        }

        if (MoneyUtil.isEmpty(model.nearSubsidy)) {
            holder.tvTradeListNearGive.setVisibility(View.GONE);
        } else {
            holder.tvTradeListNearGive.setVisibility(View.VISIBLE);
        }

        // This reads the visibilities set just above, so those three blocks must stay before it;
        // the offer row shows if any of the three is visible.
        if (holder.tvTradeListMerchantGive.getVisibility() == View.VISIBLE
                || holder.tvTradeListNearGive.getVisibility() == View.VISIBLE
                || holder.tvDiscountInfo.getVisibility() == View.VISIBLE) {
            holder.llTradeListOrderCheapInfo.setVisibility(View.VISIBLE);
        } else {
            holder.llTradeListOrderCheapInfo.setVisibility(View.GONE);
        }
        return holder;
    }

    /**
     * A null group still gets a formatted empty date and a visible income row, but its count,
     * money and sign views are hidden.
     */
    public void setHeaderData(TradeListAdapter$HeaderViewHolder holder, int position) {
        TradeGroupViewModel groupViewModel = getGroup(position);
        String dateStr = groupViewModel != null ? groupViewModel.date : "";

        dateStr = formatHeaderDate(dateStr);

        holder.tvDateStr.setText(dateStr);

        if (groupViewModel != null) {
            // The count is wrapped as 共 count 笔, with the number coloured through an HTML font
            // tag.
            Spanned spanned = Html.fromHtml("共<font color='#FD5359'>" + groupViewModel.orderCountSum + "</font>笔");
            holder.todayDealCount.setText(spanned);

            String moneyStr = "" + groupViewModel.orderMoneySum;
            moneyStr = Utils.getDotNumber(moneyStr);
            holder.todayDealMoney.setText(moneyStr);
        } else {
            holder.todayDealCount.setVisibility(View.GONE);
            holder.todayDealMoney.setVisibility(View.GONE);
            holder.tvMoneySign.setVisibility(View.GONE);
        }

        holder.rlTodayIncome.setVisibility(View.VISIBLE);
    }

    /**
     * Appends the weekday name in Chinese after the date; both formats are shared instances and
     * SimpleDateFormat is not thread-safe, so binds must stay on one thread.
     */
    private SimpleDateFormat dayWeekDateFormat = new SimpleDateFormat("yyyy-MM-dd E", Locale.CHINA);

    /**
     * Parses the incoming yyyy-MM-dd date using the device's default locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private String formatHeaderDate(String dateStr) {
        if (dateStr == null || dateStr.equals("")) {
            dateStr = "";
        } else if (!dateStr.contains("今天") && !dateStr.contains("昨天")) {

            try {
                Date date = dateFormat.parse(dateStr);
                dateStr = dayWeekDateFormat.format(date);
                // replaceAll treats the first resource string as a regular expression and
                // substitutes the second for every match.
                dateStr = dateStr.replaceAll(context.getString(2131231120), context.getString(2131231121));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return dateStr;
    }

}
