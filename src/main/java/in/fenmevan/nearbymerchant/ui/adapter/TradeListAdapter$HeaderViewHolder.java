/*
 * Holds one sticky date header's views: the date label, order count, money total, money sign and
 * income row.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import in.fenmevan.nearbymerchant.R;

class TradeListAdapter$HeaderViewHolder extends RecyclerView.ViewHolder{
    @InjectView(R.id.tv_date_str)
    TextView tvDateStr;
    @InjectView(R.id.today_deal_count)
    TextView todayDealCount;
    @InjectView(R.id.today_deal_money)
    TextView todayDealMoney;
    @InjectView(R.id.rl_today_income)
    RelativeLayout rlTodayIncome;
    @InjectView(R.id.tv_money_sign)
    TextView tvMoneySign;
    public TradeListAdapter$HeaderViewHolder(View itemView) {
        super(itemView);
        // Fills the annotated fields from itemView; each lookup is required, so a layout lacking
        // any of these ids fails here.
        ButterKnife.inject(this,itemView);
    }
}
