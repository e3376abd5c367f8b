/*
 * Holds the views of one trade row, filled by ButterKnife from the item view when the holder is
 * built. The adapter binds text and enabled state into them, swaps the pay-type logo, and toggles
 * the order-id row, discount row, status, divider and new dot per order.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import in.fenmevan.nearbymerchant.R;

class TradeListAdapter$ViewHolder extends RecyclerView.ViewHolder {
    @InjectView(R.id.iv_paytype_logo)
    ImageView ivPayTypeLogo;
    @InjectView(R.id.tv_paytype_name)
    TextView tvPayTypeName;
    @InjectView(R.id.tv_time)
    TextView tvTime;
    @InjectView(R.id.tv_pre_discount_info)
    TextView tvDiscountInfo;
    @InjectView(R.id.tv_amount)
    TextView tvAmount;
    @InjectView(R.id.ll_actualMoney)
    LinearLayout llActualMoney;
    @InjectView(R.id.tv_amount_origin)
    TextView tvAmountOrigin;
    @InjectView(R.id.ll_origin_money)
    LinearLayout llOriginMoney;
    @InjectView(R.id.tv_status)
    TextView tvStatus;
    @InjectView(R.id.tv_money_sign)
    TextView tvMoneySign;
    @InjectView(R.id.tv_order_id)
    TextView tvOrderId;
    @InjectView(R.id.tv_order_id_sign)
    TextView tvOrderIdSign;
    /**
     * Only visibility is changed on this row, so a plain View type is enough.
     */
    @InjectView(R.id.ll_order_id)
    View llOrderId;
    @InjectView(R.id.tv_trade_list_near_give)
    TextView tvTradeListNearGive;
    @InjectView(R.id.tv_trade_list_merchant_give)
    TextView tvTradeListMerchantGive;
    @InjectView(R.id.ll_trade_list_order_cheap_info)
    LinearLayout llTradeListOrderCheapInfo;
    /**
     * Its left margin is set on each bind to mark where a group ends.
     */
    @InjectView(R.id.v_divider)
    View vDivider;
    @InjectView(R.id.v_blank)
    View vBlank;
    /**
     * Click target of the row; the adapter sets its listener on every bind.
     */
    @InjectView(R.id.v_content)
    View vContent;
    @InjectView(R.id.iv_new_point)
    ImageView ivNewPoint;

    public TradeListAdapter$ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.inject(this, itemView);
    }
}
